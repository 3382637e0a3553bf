/*
 * Checks that a remind's type and simpleType are two views of one unit. It also checks that the
 * simple remind subclass keeps its unit when given null.
 */
package com.zalmevel.calendar.remind;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalmevel.calendar.entity.SimpleCalendarEntityRemind;

import org.junit.jupiter.api.Test;

class CalendarEntityRemindTest {

	@Test
	void typeAndSimpleTypeStayInStep() {
		CalendarEntityRemind remind = new CalendarEntityRemind();
		remind.setSimpleType(CalendarRemindTimeType.hour);
		assertEquals(CalendarRemindTimeType.hour, remind.getType());
		remind.setType(CalendarRemindTimeType.day);
		assertEquals(CalendarRemindTimeType.day, remind.getSimpleType());
	}

	@Test
	void simpleRemindIgnoresANullUnit() {
		CalendarEntityRemind remind = new SimpleCalendarEntityRemind();
		remind.setType(CalendarRemindTimeType.minute);
		// Both null setters are ignored, so the earlier minute stays visible through either
		// getter.
		remind.setType(null);
		remind.setSimpleType(null);
		assertEquals(CalendarRemindTimeType.minute, remind.getType());
		assertEquals(CalendarRemindTimeType.minute, remind.getSimpleType());
	}
}
