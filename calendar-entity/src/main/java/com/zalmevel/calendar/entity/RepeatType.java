/*
 * Units a repeat rule steps in, from daily up to yearly.
 */
package com.zalmevel.calendar.entity;

/**
 * 重复类型（按周重复时见 weekCycles）
 */
public enum RepeatType {
	day, week, month, year
}
