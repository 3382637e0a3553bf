/*
 * Two kinds of reminder entry, each with a fixed Chinese label read through getDesciption.
 */
package com.zalmevel.calendar.remind;

/**
 * 日程提醒实体类型
 *
 */
public enum CalendarRemindEntryType {
	/**
	 * 事项
	 */
	entity("事项"),
	/**
	 * 个人提醒
	 */
	personal("个人");

	private String desciption;

	CalendarRemindEntryType(String desciption) {
		this.desciption = desciption;
	}

	public String getDesciption() {
		return desciption;
	}
}
