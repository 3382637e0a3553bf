/*
 * Checks that new calendar entities copy the calling thread's tenant key from TenantContext unless
 * a key is passed in. It also checks that deleteType reads back 0 when it is unset or null. The
 * tenant key is cleared after each test.
 */
package com.zalmevel.calendar.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalmevel.teams.security.context.TenantContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CalendarBaseEntityTest {

	@AfterEach
	void clearTenant() {
		// The key lives in a ThreadLocal, so without this reset tenant-a would leak into
		// noTenantSetLeavesTheKeyNull whenever it runs on the same thread.
		TenantContext.setCurrentTenantKey(null);
	}

	@Test
	void newEntitiesTakeTheThreadsTenantKey() {
		TenantContext.setCurrentTenantKey("tenant-a");

		CalendarBaseEntity entity = new CalendarBaseEntity();
		assertEquals("tenant-a", entity.getTenantKey());
		assertEquals(0, entity.getDeleteType());

		CalendarBaseEntity byId = new CalendarBaseEntity(7L);
		assertEquals(7L, byId.getId());
		assertEquals("tenant-a", byId.getTenantKey());

		// The explicit-key constructor wins over the thread's tenant-a.
		assertEquals("tenant-b", new CalendarBaseEntity("tenant-b").getTenantKey());
	}

	@Test
	void noTenantSetLeavesTheKeyNull() {
		assertNull(new CalendarBaseEntity().getTenantKey());
		assertNull(new CalendarBaseEntity(7L).getTenantKey());
	}

	@Test
	void nullDeleteTypeReadsBackZero() {
		CalendarBaseEntity entity = new CalendarBaseEntity(7L);
		assertEquals(0, entity.getDeleteType());
		entity.setDeleteType(1);
		entity.setDeleteType(null);
		assertEquals(0, entity.getDeleteType());
	}
}
