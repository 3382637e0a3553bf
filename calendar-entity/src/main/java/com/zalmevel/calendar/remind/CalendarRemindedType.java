/*
 * Groups a reminder can be aimed at, each with a fixed Chinese label; the reminder entities use it
 * for their group fields.
 */
package com.zalmevel.calendar.remind;

public enum CalendarRemindedType {
	/**
	 * 创建
	 */
	create("创建"),
	/**
	 * 参与者
	 */
	participants("参与"),
	/**
	 * 负责人
	 */
	primary("负责"),
	/**
	 * 用户
	 */
	user("用户");

	private String desciption;

	CalendarRemindedType(String desciption) {
		this.desciption = desciption;
	}

	public String getDesciption() {
		return desciption;
	}
}
