/*
 * Turns three named arrays of a room's JSON into lists of wrappers: participants become
 * ParticipantRow, page_participants become ParticipantItem and raw_participants become
 * RawParticipantData. Each getter reads its array again on every call and keeps the JSON's order.
 * The wrappers read their fields later from the same objects.
 */
package app.ui;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.AbstractCollection;
import java.util.ArrayList;

/** Reads a room's participant lists from the query's JSON: user rows, pages and raw entries. */
public final class ParticipantParser {
    public final JSONObject json;

    public ParticipantParser(JSONObject json) {
        this.json = json;
    }

    public AbstractCollection<ParticipantRow> getParticipantRows() {
        JSONArray array = json.optJSONArray("participants");
        // A missing or non-array field gives null rather than an empty list, so callers can tell
        // an absent list from an empty one.
        if (array == null) {
            return null;
        }
        ArrayList<ParticipantRow> rows = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // optJSONObject yields null for an element that is not an object, and that null is
            // wrapped unchanged.
            rows.add(new ParticipantRow(array.optJSONObject(i)));
        }
        return rows;
    }

    public AbstractCollection<ParticipantItem> getParticipantItems() {
        JSONArray array = json.optJSONArray("page_participants");
        if (array == null) {
            return null;
        }
        ArrayList<ParticipantItem> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            items.add(new ParticipantItem(array.optJSONObject(i)));
        }
        return items;
    }

    public AbstractCollection<RawParticipantData> getRawParticipants() {
        JSONArray array = json.optJSONArray("raw_participants");
        if (array == null) {
            return null;
        }
        ArrayList<RawParticipantData> participants = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            participants.add(new RawParticipantData(array.optJSONObject(i)));
        }
        return participants;
    }
}
