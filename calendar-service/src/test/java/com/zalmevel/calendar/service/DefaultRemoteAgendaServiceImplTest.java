/*
 * Checks that the default remote agenda service answers calls with an empty default instead of
 * doing work. Lookups give null, counts give 0, and share and WeChat calls give false. The names
 * query gives an empty result, and each WeChat call also writes a fallback line to standard error.
 */
package com.zalmevel.calendar.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmevel.calendar.entity.SimpleAgenda;
import com.zalmevel.calendar.search.CalendarFilter;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class DefaultRemoteAgendaServiceImplTest {

	private final RemoteAgendaService service = new DefaultRemoteAgendaServiceImpl();

	@Test
	void answersEveryCallWithTheEmptyDefault() throws Exception {
		assertNull(service.createAgenda(new SimpleAgenda(), new SimpleEmployee()));
		assertNull(service.getSimpleByIds(List.of(1L)));
		assertNull(service.queryAgengdaStatus(List.of(1L), "tenant-a"));
		assertEquals(0, service.countByTag(new CalendarFilter(), 1L, 2L, "tenant-a"));
		assertEquals(0, service.countCalendar(1L, "tenant-a"));
		assertFalse(service.applyShare("share", 1L, 2L, "tenant-a"));
		assertTrue(service.queryNamesByTypeIds(List.of(1L)).isEmpty());
	}

	@Test
	void weChatCallsLogTheFallbackAndAnswerFalse() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Standard error is swapped for an in-memory stream so the fallback lines can be counted,
		// and the finally block restores it even if an assertion fails.
		System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
		try {
			assertFalse(service.openWeChat("tenant-a"));
			assertFalse(service.closeWeChat("tenant-a"));
		} finally {
			System.setErr(err);
		}
		String lines = log.toString(StandardCharsets.UTF_8);
		// Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one equals
		// how many times the marker text appears, once per WeChat call, giving 2.
		assertEquals(2, lines.split("企微同步降级类", -1).length - 1, lines);
	}
}
