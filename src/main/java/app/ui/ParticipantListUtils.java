/*
 * Appends a list item's id to the given id list, with no duplicate check.
 */
package app.ui;

import java.util.List;

public final class ParticipantListUtils {
    public static void addId(ListItem participant, List ids) {
        ids.add(participant.id);
    }
}
