/*
 * Web agenda type that adds no fields to the calendar base entity.
 */
package com.zalmevel.calendar.entity;

public class SimpleWebAgenda extends CalendarBaseEntity {

	private static final long serialVersionUID = 1L;
}
