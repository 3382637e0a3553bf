/*
 * Checks reqeatEquals, which treats two repeat settings as alike only when they share class, id
 * and rule; changing just the week cycles is enough to make them differ.
 */
package com.zalmevel.calendar.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SimpleRepeatSettingTest {

	private static SimpleRepeatSetting weekly(Long id) {
		SimpleRepeatSetting setting = new SimpleRepeatSetting();
		setting.setId(id);
		setting.setRepeatType(RepeatType.week);
		setting.setFrequency(1);
		setting.setWeekCycles("1,3");
		setting.setEndRepeatType(EndRepeatType.count);
		setting.setRepeatCount(4);
		return setting;
	}

	@Test
	void sameIdAndSameRuleRepeatEqually() {
		assertTrue(weekly(1L).reqeatEquals(weekly(1L)));
	}

	@Test
	void anotherIdClassOrRuleDoesNot() {
		assertFalse(weekly(1L).reqeatEquals(weekly(2L)));
		// A CalendarBaseEntity with the same id 1 still fails, so the class must match too.
		assertFalse(weekly(1L).reqeatEquals(new CalendarBaseEntity(1L)));

		SimpleRepeatSetting otherDays = weekly(1L);
		otherDays.setWeekCycles("1,5");
		assertFalse(weekly(1L).reqeatEquals(otherDays));
	}
}
