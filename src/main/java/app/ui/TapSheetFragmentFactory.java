/*
 * Packs a people sheet's arguments into a Bundle and attaches it to a new TapSheetFragment, which
 * reads user_id and user_ids when it builds its rows.
 */
package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

public final class TapSheetFragmentFactory {
    /** The people sheet of a broadcast's user with the users and branded partners it lists. */
    public static TapSheetFragment create(String userId, ArrayList userIds, Set selected, ArrayList tagIds, boolean dismissable, boolean showAll) {
        TapSheetFragment fragment = new TapSheetFragment();
        fragment.setArguments(arguments(userId, userIds, selected, tagIds, dismissable, showAll));
        return fragment;
    }

    static Bundle arguments(String userId, ArrayList userIds, Set selected, ArrayList tagIds, boolean dismissable, boolean showAll) {
        Bundle arguments = new Bundle();
        arguments.putString("user_id", userId);
        arguments.putStringArrayList("user_ids", userIds);
        // The selected set is copied into a list in the set's iteration order, because a Bundle
        // stores string lists, not sets; a null set throws here.
        arguments.putStringArrayList("selected_ids", new ArrayList<String>(selected));
        arguments.putStringArrayList("tag_ids", tagIds);
        arguments.putBoolean("dismissable", dismissable);
        arguments.putBoolean("show_all", showAll);
        return arguments;
    }
}
