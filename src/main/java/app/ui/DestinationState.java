package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0500000;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * What the shopping destination shows: its items, the ids the shopper picked (products, collections,
 * reels, shops), the save states of what it shows, the reminders on its upcoming events, and how its
 * loading stands.
 */
public final class DestinationState {
    public final List<?> items;
    /** Sets of ids: A00 products, A01 collections, A03 reels, A04 shops (A02 none of these). */
    public final DataClassGroupingCSuperShape0S0500000 selectionSets;
    public final Boolean loading;
    /** Maps of id to SaveState: A00 as save events tell them, A02 products (A01 neither). */
    public final DataClassGroupingCSuperShape0S0300000 saveStates;
    public final String nextMaxId;
    /** Event id to ReminderState. */
    public final Map<?, ?> reminderStates;
    public final Throwable error;
    public final long fetchedAtMs;

    public DestinationState(List<?> items, DataClassGroupingCSuperShape0S0500000 selectionSets, Boolean loading,
            DataClassGroupingCSuperShape0S0300000 saveStates, String nextMaxId, Map<?, ?> reminderStates, Throwable error,
            long fetchedAtMs) {
        this.items = items;
        this.selectionSets = selectionSets;
        this.loading = loading;
        this.saveStates = saveStates;
        this.nextMaxId = nextMaxId;
        this.reminderStates = reminderStates;
        this.error = error;
        this.fetchedAtMs = fetchedAtMs;
    }

    /** Nothing loaded or picked yet. */
    public static DestinationState initial() {
        return new DestinationState(Collections.emptyList(),
                new DataClassGroupingCSuperShape0S0500000(Collections.emptySet(), Collections.emptySet(), Collections.emptySet(),
                        Collections.emptySet(), Collections.emptySet()),
                false,
                new DataClassGroupingCSuperShape0S0300000(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap()),
                null, Collections.emptyMap(), null, 0L);
    }

    /**
     * A copy of source with the values given; bit i of keepMask keeps source's value of the i-th field
     * (items, selectionSets, loading, saveStates, nextMaxId, reminderStates, error, fetchedAtMs) instead.
     */
    public static DestinationState copy(List<?> items, Boolean loading, DataClassGroupingCSuperShape0S0300000 saveStates,
            DataClassGroupingCSuperShape0S0500000 selectionSets, String nextMaxId, DestinationState source, Map<?, ?> reminderStates,
            Throwable error, int keepMask, long fetchedAtMs) {
        return new DestinationState(
                (keepMask & 1) != 0 ? source.items : items,
                (keepMask & 2) != 0 ? source.selectionSets : selectionSets,
                (keepMask & 4) != 0 ? source.loading : loading,
                (keepMask & 8) != 0 ? source.saveStates : saveStates,
                (keepMask & 16) != 0 ? source.nextMaxId : nextMaxId,
                (keepMask & 32) != 0 ? source.reminderStates : reminderStates,
                (keepMask & 64) != 0 ? source.error : error,
                (keepMask & 128) != 0 ? source.fetchedAtMs : fetchedAtMs);
    }
}
