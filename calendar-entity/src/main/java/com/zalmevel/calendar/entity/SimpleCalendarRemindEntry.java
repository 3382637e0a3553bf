/*
 * A reminder entry that keeps its own entityId and eid fields, overriding the parent's accessors.
 * simple() builds a plain CalendarRemindEntry from it.
 */
package com.zalmevel.calendar.entity;

import com.zalmevel.calendar.remind.CalendarRemindEntry;

import org.springframework.beans.BeanUtils;

public class SimpleCalendarRemindEntry extends CalendarRemindEntry {

    private static final long serialVersionUID = -8329888678598172127L;
    private Long entityId;

	private Long eid;

	@Override
	public Long getEntityId() {
		return entityId;
	}
	@Override
	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}
	@Override
	public Long getEid() {
		return eid;
	}
	@Override
	public void setEid(Long eid) {
		this.eid = eid;
	}
	@Override
	public CalendarRemindEntry simple() {
		
		CalendarRemindEntry simple = new CalendarRemindEntry();

		// Spring copies every property readable here and writable on the target through the
		// getters and setters. This carries entityId and eid from this class's fields into the
		// parent's setters.
		BeanUtils.copyProperties(this, simple);
		simple.setTenantKey(tenantKey);
		
		return simple;
	}
}
