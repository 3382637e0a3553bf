/*
 * Serializes share and remind entries with a default Jackson ObjectMapper and checks the JSON
 * shape. Long ids are written as strings, so that must come from the entity classes themselves.
 * The share entry's permission string becomes a numeric mask and its module is written by enum
 * name. The tenant key and the unset name, id and eid are left out.
 */
package com.zalmevel.calendar.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.calendar.remind.CalendarRemindEntry;
import com.zalmevel.calendar.share.CalendarShareEntry;
import com.zalmevel.calendar.share.CalendarShareType;
import com.zalmevel.teams.domain.EntityType;

import org.junit.jupiter.api.Test;

class EntityJsonTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void shareEntryWritesIdsAsStringsAndHidesTenantAndNulls() {
		CalendarShareEntry entry = new CalendarShareEntry("tenant-a", CalendarShareType.sharer, "R,W", EntityType.task);
		entry.setEntityId(12L);
		entry.setSid(34L);
		entry.setAppId(56L);

		JsonNode json = mapper.valueToTree(entry);

		assertTrue(json.get("entityId").isTextual());
		assertEquals("12", json.get("entityId").asText());
		assertEquals("34", json.get("sid").asText());
		assertEquals("56", json.get("appId").asText());
		// "R,W" yields mask 3 because R contributes 1 and W contributes 2, as
		// CalendarShareEntryTest also shows.
		assertEquals(3, json.get("mask").asInt());
		assertEquals("task", json.get("module").asText());
		assertFalse(json.has("tenantKey"));
		assertFalse(json.has("name"));
		assertFalse(json.has("id"));
	}

	@Test
	void remindEntryWritesEntityIdAsString() {
		CalendarRemindEntry remind = new CalendarRemindEntry();
		remind.setEntityId(7L);

		JsonNode json = mapper.valueToTree(remind);

		assertTrue(json.get("entityId").isTextual());
		assertEquals("7", json.get("entityId").asText());
		// eid is left unset here, so this only checks that a null eid is not written.
		assertFalse(json.has("eid"));
	}
}
