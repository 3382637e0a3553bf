/*
 * Reminder settings for one calendar entity: lead times in minutes, which channels are switched
 * on, and which groups of people are reminded. Every accessor for its own fields overrides the
 * CalendarEntityRemind accessor, so values set through these setters are read back from this
 * class's fields. The type and simple-type setters pass only non-null values to the parent, so a
 * null coming from a form or a deserializer keeps the parent's current value.
 */
package com.zalmevel.calendar.entity;

import com.zalmevel.calendar.remind.CalendarEntityRemind;
import com.zalmevel.calendar.remind.CalendarRemindTimeType;
import com.zalmevel.calendar.remind.CalendarRemindedType;
import com.zalmevel.teams.domain.EntityType;

public class SimpleCalendarEntityRemind extends CalendarEntityRemind{
	private static final long serialVersionUID = -8750162947536099968L;
	private Long entityId;

	private EntityType module;
	/**
	 * The lead time before the start, in minutes. For example, 15 means fifteen minutes.
	 */
	private Integer time;//minute
	/**
	 * The lead time for the end, in minutes. It is paired with endType.
	 */
	private Integer endTime;//minute
	private CalendarRemindTimeType endType;

	/**
	 * A channel switch, 0 or 1 according to the field comment. email and mobile have the same
	 * Integer type and can also be null.
	 */
	private Integer im;//0  1
	private Integer email;
	private Integer mobile;
	
	/**
	 * The reminded setting for the creator. primary and participants hold the same setting for
	 * their own groups.
	 */
	private CalendarRemindedType creater;
	private CalendarRemindedType primary;
	private CalendarRemindedType participants;
	/**
	 * A Boolean, so it can be null as well as true or false.
	 */
	private Boolean remindNow;
	@Override
	public Boolean getRemindNow() {
		return remindNow;
	}
	@Override
	public void setRemindNow(Boolean remindNow) {
		this.remindNow = remindNow;
	}
	@Override
	public void setSimpleType(CalendarRemindTimeType simpleType) {
		if(simpleType != null) {
			super.setSimpleType(simpleType);
		}
	}
	@Override
	public void setType(CalendarRemindTimeType type) {
		if(type != null) {
			super.setType(type);
		}
	}
	@Override
	public Long getEntityId() {
		return entityId;
	}
	@Override
	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}
	@Override
	public EntityType getModule() {
		return module;
	}
	@Override
	public void setModule(EntityType module) {
		this.module = module;
	}
	@Override
	public Integer getTime() {
		return time;
	}
	@Override
	public void setTime(Integer time) {
		this.time = time;
	}
	@Override
	public CalendarRemindedType getCreater() {
		return creater;
	}
	@Override
	public void setCreater(CalendarRemindedType creater) {
		this.creater = creater;
	}
	@Override
	public CalendarRemindedType getPrimary() {
		return primary;
	}
	@Override
	public void setPrimary(CalendarRemindedType primary) {
		this.primary = primary;
	}
	@Override
	public CalendarRemindedType getParticipants() {
		return participants;
	}
	@Override
	public void setParticipants(CalendarRemindedType participants) {
		this.participants = participants;
	}
	@Override
	public Integer getEndTime() {
		return endTime;
	}
	@Override
	public void setEndTime(Integer endTime) {
		this.endTime = endTime;
	}
	@Override
	public CalendarRemindTimeType getEndType() {
		return endType;
	}
	@Override
	public void setEndType(CalendarRemindTimeType endType) {
		this.endType = endType;
	}

	@Override
	public Integer getIm() {
		return im;
	}
	@Override
	public void setIm(Integer im) {
		this.im = im;
	}
	@Override
	public Integer getEmail() {
		return email;
	}
	@Override
	public void setEmail(Integer email) {
		this.email = email;
	}
	@Override
	public Integer getMobile() {
		return mobile;
	}
	@Override
	public void setMobile(Integer mobile) {
		this.mobile = mobile;
	}
}
