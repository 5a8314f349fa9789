/*
 * Builds an ItemChangeNotifier whose arguments carry the role, titles, highlight flag and user
 * lists.
 */
package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

public final class ViewerSheetFragmentFactory {
    /** The people sheet a viewer of the broadcast sees, titled and told of by the delegate. */
    public static ItemChangeNotifier create(LiveUserRole role, ViewerSheetDelegate delegate, String title, String userId, String subtitle, ArrayList userIds, Set selected, ArrayList tagIds, boolean highlighted, boolean showAll) {
        ItemChangeNotifier fragment = new ItemChangeNotifier();
        Bundle arguments = TapSheetFragmentFactory.arguments(userId, userIds, selected, tagIds, true, showAll);
        // The role goes in by its enum name, so a reader must map it back to LiveUserRole by name.
        arguments.putString("role", role.name());
        arguments.putString("title", title);
        arguments.putString("subtitle", subtitle);
        arguments.putBoolean("highlighted", highlighted);
        fragment.setArguments(arguments);
        // The delegate is an object, not a Bundle value, so it is set on the fragment's field
        // instead.
        fragment.delegate = delegate;
        return fragment;
    }
}
