/*
 * Checks that CalendarFilterFormData joins its id list into a comma-separated string, recomputed
 * from the current list, and that it gives null when there are no ids.
 */
package com.zalmevel.calendar.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class CalendarFilterFormDataTest {

	@Test
	void advancedFilterIdsAreJoinedWithCommas() {
		CalendarFilterFormData managers = new CalendarFilterFormData();
		managers.setIds(List.of("11", "12", "13"));
		SimpleAdvFilter filter = new SimpleAdvFilter();
		filter.setManagers(List.of(managers));

		assertEquals("11,12,13", filter.getManagers().get(0).getIdsStr());

		// Setting new ids after the first read shows that getIdsStr follows the list rather than a
		// join stored earlier.
		managers.setIds(List.of("21", "22"));
		assertEquals("21,22", managers.getIdsStr());
	}

	@Test
	void noIdsGiveNull() {
		CalendarFilterFormData data = new CalendarFilterFormData();
		assertNull(data.getIdsStr());
		// An empty list gets the same null as no list at all.
		data.setIds(Collections.emptyList());
		assertNull(data.getIdsStr());
	}
}
