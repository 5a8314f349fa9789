/*
 * Checks LayoutComparator on room rows: case 12 sorts by soonest start, case 13 sorts by newest
 * creation, and case 99 keeps the existing order. The helpers build a ranked row around a room
 * link with a given id, creation time and start time, and read the row order back as a string of
 * ids.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;

import app.ui.Ranked;
import com.dalnera.direct.rooms.model.RoomsLinkModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LayoutComparatorTest {
    private static Ranked room(String id, long created, long starts) {
        // Only the id, creation time and start time differ between rooms, and every other field is
        // null, false or 1.
        RoomsLinkModel link = new RoomsLinkModel(null, null, id, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, 1, created, starts, false, false, false, false, false, false, false, false, false, false, false);
        return new Ranked(null, link, 0, null, null, null, null, null, null, null, null, false);
    }

    private static String order(List<Ranked> rows) {
        StringBuilder ids = new StringBuilder();
        for (Ranked row : rows) {
            ids.append(row.linkModel.roomId);
        }
        return ids.toString();
    }

    @Test
    public void upcomingRoomsSortBySoonestStartAndOthersByNewest() {
        List<Ranked> rows = new ArrayList<>(Arrays.asList(room("a", 30, 300), room("b", 10, 100), room("c", 20, 200)));
        rows.sort(new LayoutComparator(12));
        // Starts of 100, 200 and 300 give b, c, a.
        assertEquals("bca", order(rows));
        rows.sort(new LayoutComparator(13));
        // Creation times 30, 20 and 10, newest first, give a, c, b.
        assertEquals("acb", order(rows));
        rows.sort(new LayoutComparator(99));
        // Case 99 keeps the previous order, acb.
        assertEquals("acb", order(rows));
    }
}
