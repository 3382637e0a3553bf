package com.zalmevel.calendar.entity;

/**
 * 结束重复类型：从不、重复 repeatCount 次后、到 endDate 为止
 */
public enum EndRepeatType {
	/**
	 * Reordering constants changes ordinal() values, and renaming one changes its name() text.
	 */
	never, count, date
}
