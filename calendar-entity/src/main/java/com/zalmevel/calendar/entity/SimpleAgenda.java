/*
 * Agenda type that adds no fields to the calendar base entity.
 */
package com.zalmevel.calendar.entity;

public class SimpleAgenda extends CalendarBaseEntity {

	private static final long serialVersionUID = 1L;
}
