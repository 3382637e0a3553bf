/*
 * Units for a reminder's before and after offsets, each with a fixed Chinese label; nothing here
 * converts between units.
 */
package com.zalmevel.calendar.remind;

/**
 * 日程提醒前后类型
 *
 */
public enum CalendarRemindTimeType {
	/**
	 * 分钟
	 */
	minute("分钟"),
	/**
	 * 小时
	 */
	hour("小时"),
	/**
	 * 天
	 */
	day("天");

	private String desciption;

	CalendarRemindTimeType(String desciption) {
		this.desciption = desciption;
	}

	public String getDesciption() {
		return desciption;
	}
}
