/*
 * Mutable holder for one worker's reserved schedule entry, with a memo.
 */
package com.fenvelin.schedule.service.workerschedule.vo;

public class WorkerReserveScheduleVO {

	public String id;
	public String workerId;
	public String scheduleDate;
	public String memo;

}
