/*
 * Checks how CalendarFilter derives search inputs from what the caller sets. Keywords are trimmed
 * and split into an array with an and/or condition. A commentType name either sets one
 * comment-time bound some days back or asks for items with no comment. The view enums read back as
 * their names.
 */
package com.zalmevel.calendar.search;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CalendarFilterTest {

	private static CalendarFilter keywords(String keywords) {
		CalendarFilter filter = new CalendarFilter();
		filter.setKeywords(keywords);
		return filter;
	}

	@Test
	void plusSplitsTrimmedKeywordsWithAnd() {
		// A plus joins terms with and: " plan + review " splits on the plus and trims each part to
		// plan and review.
		CalendarFilter filter = keywords(" plan + review ");
		assertArrayEquals(new String[] {"plan", "review"}, filter.getKeywordArray());
		assertEquals("and", filter.getKeywordCondition());
	}

	@Test
	void spaceSplitsKeywordsWithOr() {
		// With no plus, a space separates terms and the condition becomes or.
		CalendarFilter filter = keywords("plan review");
		assertArrayEquals(new String[] {"plan", "review"}, filter.getKeywordArray());
		assertEquals("or", filter.getKeywordCondition());
	}

	@Test
	void singleKeywordHasNoCondition() {
		CalendarFilter filter = keywords("plan");
		assertArrayEquals(new String[] {"plan"}, filter.getKeywordArray());
		assertNull(filter.getKeywordCondition());
	}

	@Test
	void blankKeywordsReadBackNull() {
		// Blank input counts as no keywords, so both the text and the array are null.
		CalendarFilter filter = keywords("   ");
		assertNull(filter.getKeywords());
		assertNull(filter.getKeywordArray());
	}

	@ParameterizedTest
	@CsvSource({"one_day_no, 1, lt", "three_day_no, 3, lt", "one_weak_no, 7, lt", "one_mounth_no, 30, lt",
			"one_weak_yes, 7, gt", "one_mounth_yes, 30, gt"})
	void commentTypeSetsItsCommentTimeDaysBack(String commentType, int days, String bound) {
		CalendarFilter filter = new CalendarFilter();
		filter.setCommentType(commentType);

		Date set = "lt".equals(bound) ? filter.getLtCommentTime() : filter.getGtCommentTime();
		Date other = "lt".equals(bound) ? filter.getGtCommentTime() : filter.getLtCommentTime();
		Calendar expected = Calendar.getInstance();
		expected.add(Calendar.DATE, -days);
		// The bound comes from the clock when setCommentType runs, so a minute of slack covers the
		// gap to this later Calendar.getInstance; one_weak_no must land within 60 s of now minus 7
		// days.
		assertTrue(Math.abs(expected.getTimeInMillis() - set.getTime()) < 60_000, commentType);
		assertNull(other);
		assertFalse(filter.isNoComment());
	}

	@Test
	void noneCommentTypeAsksForNoComment() {
		CalendarFilter filter = new CalendarFilter();
		filter.setCommentType("none");
		assertTrue(filter.isNoComment());
		assertNull(filter.getLtCommentTime());
		assertNull(filter.getGtCommentTime());
	}

	@Test
	void viewsReadBackTheChosenNameOrNull() {
		CalendarFilter filter = new CalendarFilter();
		assertNull(filter.getType());
		assertNull(filter.getSubordinateType());
		assertNull(filter.getMinePrtTaskType());

		filter.setType(CalendarFilter.TypeFilter.shareToMe);
		filter.setSubordinateType(CalendarFilter.SubordinateType.othersenior);
		filter.setMinePrtTaskType(CalendarFilter.MinePrtTaskTypeFilter.mineCreate);
		assertEquals("shareToMe", filter.getType());
		assertEquals("othersenior", filter.getSubordinateType());
		assertEquals("mineCreate", filter.getMinePrtTaskType());
	}
}
