/*
 * Runs a small command-line demo that builds a share entry from a permission string, splits a
 * keyword string and queries a remote agenda service, printing each result. The first two
 * arguments override the defaults, and any further arguments are ignored.
 */
import com.zalmevel.calendar.search.CalendarFilter;
import com.zalmevel.calendar.service.DefaultRemoteAgendaServiceImpl;
import com.zalmevel.calendar.service.RemoteAgendaService;
import com.zalmevel.calendar.share.CalendarShareEntry;
import com.zalmevel.calendar.share.CalendarShareType;
import com.zalmevel.teams.domain.EntityType;
import com.zalmevel.teams.security.context.TenantContext;

import java.util.Arrays;
import java.util.Map;

public class CalendarExample {
	public static void main(String[] args) {
		// With no arguments both defaults apply, and with one argument only the permission comes
		// from it.
		String permission = args.length > 0 ? args[0] : "R,W,D";
		String keywords = args.length > 1 ? args[1] : "plan+review";

		TenantContext.setCurrentTenantKey("tenant-a");
		CalendarShareEntry entry = new CalendarShareEntry(CalendarShareType.sharer, permission, EntityType.workplan);
		System.out.println("mask of " + permission + ": " + entry.getMask() + ", tenant: " + entry.getTenantKey());

		Map<String, Object> split = CalendarFilter.splitKeywords(keywords);
		// The cast expects a String array under "str", and any other type stored there throws
		// ClassCastException.
		System.out.println("keywords " + keywords + ": " + Arrays.toString((String[]) split.get("str"))
				+ ", condition: " + split.get("type"));

		RemoteAgendaService service = new DefaultRemoteAgendaServiceImpl();
		System.out.println("openWeChat: " + service.openWeChat("tenant-a"));
	}
}
