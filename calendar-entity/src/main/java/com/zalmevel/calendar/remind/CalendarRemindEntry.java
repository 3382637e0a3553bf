/*
 * A reminder record for an entity, with two pairs of alias fields, simpleType/type and
 * simpleRemind/remind. Each pair stays equal because every setter of either pair writes both
 * fields. Jackson writes entityId as a JSON string through ToStringSerializer, so clients that
 * parse JSON numbers as doubles still get the full value. simple() builds a property copy of the
 * record that includes the inherited tenant key.
 */
package com.zalmevel.calendar.remind;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.calendar.entity.CalendarBaseEntity;

import org.springframework.beans.BeanUtils;

public class CalendarRemindEntry extends CalendarBaseEntity {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 提醒实体主键
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	private Long entityId;

	/**
	 * 别名 提醒类型
	 */
	private CalendarRemindEntryType simpleType;

	/**
	 * 提醒类型
	 */
	private CalendarRemindEntryType type;

	/**
	 * 别名 企业相关提醒对象
	 */
	private CalendarRemindedType simpleRemind;
	
	/**
	 * 企业相关提醒对象
	 */
	private CalendarRemindedType remind;
	
	/**
	 * 针对企业相关提醒对象需要提醒到人的eid
	 */
	private Long eid;

	/**
	 * 提醒创建人
	 */
	private Long creator;

	public Long getEntityId() {
		return entityId;
	}

	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}
	public Long getEid() {
		return eid;
	}

	public void setEid(Long eid) {
		this.eid = eid;
	}

	public Long getCreator() {
		return creator;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}
	
	public CalendarRemindEntryType getSimpleType() {
		return simpleType;
	}

	public void setSimpleType(CalendarRemindEntryType simpleType) {
		this.simpleType = simpleType;
		this.type = simpleType;
	}

	public CalendarRemindedType getSimpleRemind() {
		return simpleRemind;
	}

	public void setSimpleRemind(CalendarRemindedType simpleRemind) {
		this.simpleRemind = simpleRemind;
		this.remind = simpleRemind;
	}

	public CalendarRemindEntryType getType() {
		return type;
	}

	public void setType(CalendarRemindEntryType type) {
		this.type = type;
		this.simpleType = type;
	}

	public CalendarRemindedType getRemind() {
		return remind;
	}

	public void setRemind(CalendarRemindedType remind) {
		this.remind = remind;
		this.simpleRemind = remind;
	}

	/**
	 * Spring BeanUtils copies every property whose getter and setter match by name. The source
	 * keeps each alias pair equal, so the order in which the copy's alias setters run makes no
	 * difference.
	 */
	public CalendarRemindEntry simple() {
		CalendarRemindEntry simple = new CalendarRemindEntry();
		BeanUtils.copyProperties(this, simple);
		// Assigns tenantKey explicitly from the inherited field after the bean copy, overwriting
		// whatever the copy step set for it.
		simple.setTenantKey(tenantKey);
		return simple;
	}
}
