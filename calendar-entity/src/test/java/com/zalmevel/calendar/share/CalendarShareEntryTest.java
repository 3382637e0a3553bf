/*
 * Checks how a share entry turns its comma-separated permission codes into a bit mask, through
 * both the constructors and setPermission. It also checks that clone gives a separate object with
 * the same fields.
 */
package com.zalmevel.calendar.share;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.zalmevel.teams.domain.EntityType;

import org.junit.jupiter.api.Test;

class CalendarShareEntryTest {

    @Test
    void permissionStringGivesTheMask() {
        // The mask adds each code's bit, R 1, W 2 and D 8, so "R,W,D" gives 11 with either
        // constructor.
        assertEquals(11, new CalendarShareEntry(CalendarShareType.sharer, "R,W,D", EntityType.workplan).getMask());
        CalendarShareEntry byId = new CalendarShareEntry(1L, 2L, 3L, "R,W,D", CalendarEntryType.user,
                EntityType.workplan, CalendarShareType.participants);
        assertEquals(11, byId.getMask());
        assertEquals(1L, byId.getId());
    }

    @Test
    void everyCodeTogetherIsTheAdminMask() {
        CalendarShareEntry entry = new CalendarShareEntry();
        entry.setPermission("R,W,C,D,A");
        // R, W and D give 11, so C and A together add the remaining 20 to reach 31, the same value
        // getAdminMask reports.
        assertEquals(31, entry.getMask());
        assertEquals(31, CalendarPermission.getAdminMask());
    }

    @Test
    void unknownCodeAddsNothingAndNullLeavesTheMask() {
        CalendarShareEntry entry = new CalendarShareEntry();
        entry.setPermission("R,X");
        assertEquals(1, entry.getMask());
        // A null permission string is ignored rather than clearing the mask, so R's 1 remains.
        entry.setPermission(null);
        assertEquals(1, entry.getMask());
    }

    @Test
    void cloneCopiesTheEntry() throws CloneNotSupportedException {
        CalendarShareEntry entry = new CalendarShareEntry("tenant-a", CalendarShareType.sharer, "W", EntityType.task);
        entry.setSid(9L);

        CalendarShareEntry copy = (CalendarShareEntry) entry.clone();

        assertNotSame(entry, copy);
        assertEquals(2, copy.getMask());
        assertEquals(9L, copy.getSid());
        assertEquals("tenant-a", copy.getTenantKey());
        assertEquals(CalendarShareType.sharer, copy.getShareType());
    }
}
