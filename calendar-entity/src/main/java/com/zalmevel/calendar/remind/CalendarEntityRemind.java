/*
 * Holds the reminder settings for one calendar entity: an offset before it (time with a unit) and
 * an offset after it (endTime with endType), the im, email and mobile Integer flags, and which
 * groups are reminded (creater, primary, participants). simpleType and type are aliases for the
 * same unit. Each of their setters writes both fields, so either getter returns the last value set
 * through either setter. The class is a plain mutable bean with no validation or defaults.
 */
package com.zalmevel.calendar.remind;

import com.zalmevel.calendar.entity.CalendarBaseEntity;
import com.zalmevel.teams.domain.EntityType;

public class CalendarEntityRemind extends CalendarBaseEntity {

	private static final long serialVersionUID = 1L;

	// 提醒实体主键
	private Long entityId;

	// 提醒实体模块类型
	private EntityType module;
	
	// 前时长
	private Integer time;
	
	// 前时长单位，simpleType 与 type 互为别名
	private CalendarRemindTimeType simpleType;
	private CalendarRemindTimeType type;
	
	// 后时长
	private Integer endTime;
	
	// 后时长单位
	private CalendarRemindTimeType endType;
	
	// im提醒
	private Integer im;
	// 邮件提醒
	private Integer email;
	// 手机提醒
	private Integer mobile;
	
	/**
	 * Holds the creator as a Long id. Do not confuse it with creater, which holds a
	 * CalendarRemindedType group and has its own accessors.
	 */
	private Long creator;

	// 企业相关提醒对象，create,participants,primary,user
	private CalendarRemindedType creater;
	
	/**
	 * A group target of the same CalendarRemindedType as creater and participants; each of the
	 * three is set on its own.
	 */
	private CalendarRemindedType primary;
	
	// 参与者
	private CalendarRemindedType participants;
	
	/**
	 * Because this is a Boolean wrapper, null is a third state besides true and false. Nothing in
	 * this class reads it or gives it a default.
	 */
	private Boolean remindNow;
	
	public CalendarRemindTimeType getSimpleType() {
		return simpleType;
	}

	/**
	 * Writes both alias fields, so getType and getSimpleType return the same unit whichever setter
	 * a caller or deserializer uses last.
	 */
	public void setSimpleType(CalendarRemindTimeType simpleType) {
		this.simpleType = simpleType;
		this.type = simpleType;
	}

	public CalendarRemindTimeType getType() {
		return type;
	}

	public void setType(CalendarRemindTimeType type) {
		this.type = type;
		this.simpleType = type;
	}

	public Long getEntityId() {
		return entityId;
	}

	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}

	public EntityType getModule() {
		return module;
	}

	public void setModule(EntityType module) {
		this.module = module;
	}

	public Integer getTime() {
		return time;
	}

	public void setTime(Integer time) {
		this.time = time;
	}

	public Integer getEndTime() {
		return endTime;
	}

	public void setEndTime(Integer endTime) {
		this.endTime = endTime;
	}

	public CalendarRemindTimeType getEndType() {
		return endType;
	}

	public void setEndType(CalendarRemindTimeType endType) {
		this.endType = endType;
	}

	public Integer getIm() {
		return im;
	}

	public void setIm(Integer im) {
		this.im = im;
	}

	public Integer getEmail() {
		return email;
	}

	public void setEmail(Integer email) {
		this.email = email;
	}

	public Integer getMobile() {
		return mobile;
	}

	public void setMobile(Integer mobile) {
		this.mobile = mobile;
	}

	public CalendarRemindedType getCreater() {
		return creater;
	}

	public void setCreater(CalendarRemindedType creater) {
		this.creater = creater;
	}

	public CalendarRemindedType getPrimary() {
		return primary;
	}

	public void setPrimary(CalendarRemindedType primary) {
		this.primary = primary;
	}

	public CalendarRemindedType getParticipants() {
		return participants;
	}

	public void setParticipants(CalendarRemindedType participants) {
		this.participants = participants;
	}

	public Boolean getRemindNow() {
		return remindNow;
	}

	public void setRemindNow(Boolean remindNow) {
		this.remindNow = remindNow;
	}

	public Long getCreator() {
		return creator;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}
}
