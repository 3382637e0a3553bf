/*
 * Serializable type that holds only its serialization version id.
 */
package com.zalmevel.calendar.entity;

import java.io.Serializable;

public class MiniSearchAgendaComments implements Serializable {

	private static final long serialVersionUID = 1L;
}
