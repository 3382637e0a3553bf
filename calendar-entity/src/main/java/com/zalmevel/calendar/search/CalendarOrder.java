/*
 * Serializable type that holds only its serialization version id.
 */
package com.zalmevel.calendar.search;

import java.io.Serializable;

public class CalendarOrder implements Serializable {

	private static final long serialVersionUID = 1L;
}
