/*
 * Base entity for calendar records that fills in the current tenant key from TenantContext when
 * one is set and marks new instances as not deleted. Jackson leaves null fields out of its output
 * and never writes the tenant key. Subclasses inherit the id from IdEntity and the MybatisType
 * marker.
 */
package com.zalmevel.calendar.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.base.MoreObjects;
import com.zalmevel.teams.core.entity.IdEntity;
import com.zalmevel.teams.core.orm.mybatis.MybatisType;
import com.zalmevel.teams.security.context.TenantContext;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CalendarBaseEntity extends IdEntity implements MybatisType {
	private static final long serialVersionUID = 9071309727314398599L;
	@JsonIgnore
	protected String tenantKey;//租户key，id唯一性
	protected Integer deleteType;//0正常 1删除
	protected Date updateTime;
	/**
	 * The tenant key is read only when it is non-null, so outside a tenant context the field stays
	 * null. The delete flag starts at 0.
	 */
	public CalendarBaseEntity() {
		if (TenantContext.getCurrentTenantKey() != null){
			this.tenantKey = TenantContext.getCurrentTenantKey();
		}
		setDeleteType(0);
	}
	/**
	 * This constructor does not set deleteType, so the field stays null; getDeleteType still
	 * reports 0.
	 */
	public CalendarBaseEntity(Long id) {
		this.id=id;
		if (TenantContext.getCurrentTenantKey() != null){
			this.tenantKey = TenantContext.getCurrentTenantKey();
		}
	}
	public CalendarBaseEntity(String tenantKey) {
		this.tenantKey = tenantKey;
		setDeleteType(0);
	}
	
	public String getTenantKey() {
		return tenantKey;
	}

	public void setTenantKey(String tenantKey) {
		this.tenantKey = tenantKey;
	}
	
	/**
	 * A null delete flag reads as 0, meaning normal.
	 */
	public Integer getDeleteType() {
		return null == deleteType ? 0 : deleteType;
	}

	public void setDeleteType(Integer deleteType) {
		this.deleteType = null == deleteType ? 0 : deleteType;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public String toString() {
		// No fields are added to the helper, so the output is just the simple class name with
		// empty braces, for example "CalendarFilterFormData{}".
		return MoreObjects.toStringHelper(this).toString();
	}
}
