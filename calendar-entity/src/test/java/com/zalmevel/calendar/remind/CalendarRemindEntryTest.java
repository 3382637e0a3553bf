/*
 * Checks that a remind entry's type and remind each have a simple alias that reads the same value.
 * It also checks that simple() returns a plain CalendarRemindEntry copy carrying the id, tenant
 * key, entity id and type, plus the eid when called on the subclass.
 */
package com.zalmevel.calendar.remind;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalmevel.calendar.entity.SimpleCalendarRemindEntry;

import org.junit.jupiter.api.Test;

class CalendarRemindEntryTest {

	@Test
	void typeAndRemindStayInStepWithTheirAliases() {
		CalendarRemindEntry entry = new CalendarRemindEntry();
		entry.setSimpleType(CalendarRemindEntryType.personal);
		entry.setSimpleRemind(CalendarRemindedType.primary);
		assertEquals(CalendarRemindEntryType.personal, entry.getType());
		assertEquals(CalendarRemindedType.primary, entry.getRemind());

		entry.setType(CalendarRemindEntryType.entity);
		entry.setRemind(CalendarRemindedType.user);
		assertEquals(CalendarRemindEntryType.entity, entry.getSimpleType());
		assertEquals(CalendarRemindedType.user, entry.getSimpleRemind());
	}

	@Test
	void simpleGivesAPlainCopyWithTheTenantKey() {
		CalendarRemindEntry entry = new CalendarRemindEntry();
		entry.setId(9L);
		entry.setTenantKey("tenant-a");
		entry.setEntityId(3L);
		entry.setType(CalendarRemindEntryType.personal);

		CalendarRemindEntry copy = entry.simple();

		// Comparing exact classes rather than using instanceof shows the copy is a plain
		// CalendarRemindEntry.
		assertEquals(CalendarRemindEntry.class, copy.getClass());
		assertEquals(9L, copy.getId());
		assertEquals("tenant-a", copy.getTenantKey());
		assertEquals(3L, copy.getEntityId());
		assertEquals(CalendarRemindEntryType.personal, copy.getSimpleType());
	}

	@Test
	void simpleEntryCopyCarriesItsOwnEntityIdAndEid() {
		SimpleCalendarRemindEntry entry = new SimpleCalendarRemindEntry();
		entry.setTenantKey("tenant-b");
		entry.setEntityId(4L);
		entry.setEid(5L);

		CalendarRemindEntry copy = entry.simple();

		// Even when called on SimpleCalendarRemindEntry, simple() gives the base class, yet the
		// subclass's entityId 4 and eid 5 survive the copy.
		assertEquals(CalendarRemindEntry.class, copy.getClass());
		assertEquals("tenant-b", copy.getTenantKey());
		assertEquals(4L, copy.getEntityId());
		assertEquals(5L, copy.getEid());
	}
}
