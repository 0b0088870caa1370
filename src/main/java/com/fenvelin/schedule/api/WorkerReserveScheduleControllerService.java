/*
 * Declares a Spring Cloud Feign client, which Spring implements at runtime. Each method becomes an
 * HTTP POST to the schedule service, letting callers create, query by date range, update and
 * delete worker reserve schedule entries. Every argument is sent as a required request parameter.
 */
package com.fenvelin.schedule.api;

import com.fenvelin.schedule.service.workerschedule.vo.WorkerReserveScheduleVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value is the service id that Feign uses to choose the target instance.
 */
@FeignClient("IZHAOWOSCHEDULESERVICE")
public interface WorkerReserveScheduleControllerService {

	@RequestMapping(value = "/v1/createWorkerReserveSchedule", method = RequestMethod.POST)
	boolean createWorkerReserveSchedule(@RequestParam(value = "workerId",required = true) String workerId,
										@RequestParam(value = "scheduleDate",required = true) String scheduleDate,
										@RequestParam(value = "memo",required = true) String memo);
	
	/**
	 * Dates travel as plain strings, so their format must match what the server parses. The
	 * returned list is deserialized from the response body.
	 */
	@RequestMapping(value = "/v1/queryWorkerReserveSchedule", method = RequestMethod.POST)
	List<WorkerReserveScheduleVO> queryWorkerReserveSchedule(@RequestParam(value = "workerId",required = true) String workerId,
															 @RequestParam(value = "startDate",required = true) String startDate,
															 @RequestParam(value = "endDate",required = true) String endDate);

	/**
	 * Only the memo can be changed. The entry is addressed by its id, not by worker and date.
	 */
	@RequestMapping(value = "/v1/updateWorkerReserveSchedule", method = RequestMethod.POST)
	boolean updateWorkerReserveSchedule(@RequestParam(value = "id",required = true) String id,
										@RequestParam(value = "memo",required = true) String memo);


	/**
	 * The boolean carries the server's answer. A non-success HTTP response surfaces as an
	 * exception from Feign's default error handling rather than as false.
	 */
	@RequestMapping(value = "/v1/deleteWorkerReserveSchedule", method = RequestMethod.POST)
	boolean deleteWorkerReserveSchedule(@RequestParam(value = "id",required = true) String id);

}
