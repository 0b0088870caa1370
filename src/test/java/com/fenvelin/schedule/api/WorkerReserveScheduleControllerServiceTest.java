/*
 * Starts the Spring application with Feign clients enabled, takes the schedule service bean, and
 * runs one reservation for worker w1 through create, query, update and delete.
 */
package com.fenvelin.schedule.api;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.feign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
public class WorkerReserveScheduleControllerServiceTest {

	public void testJobs() {
		WorkerReserveScheduleControllerService service = SpringApplication.run(getClass()).getBean(WorkerReserveScheduleControllerService.class);
		assert service.createWorkerReserveSchedule("w1", "2026-12-11", "a");
		// The queried range ends on the created date, and the id of the first result is reused
		// below.
		String id = service.queryWorkerReserveSchedule("w1", "2026-12-01", "2026-12-11").get(0).id;
		assert service.updateWorkerReserveSchedule(id, "b");
		// A range starting on that date must now show memo b.
		assert service.queryWorkerReserveSchedule("w1", "2026-12-11", "2026-12-31").get(0).memo.equals("b");
		assert service.deleteWorkerReserveSchedule(id);
	}

}
