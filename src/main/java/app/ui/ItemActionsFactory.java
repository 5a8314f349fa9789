package app.ui;

import android.content.Context;

import com.dalnera.direct.capabilities.Capabilities;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

/** The actions a long press on a message row offers, by their labels. */
public final class ItemActionsFactory {
    private ItemActionsFactory() {
    }

    /**
     * None while the thread allows no row actions or the row is still pending; else reply and
     * forward, then unsend for the viewer's own message or report for another's where the thread
     * allows reports.
     */
    public static List<String> buildActions(Context context, Capabilities capabilities, boolean enabled, boolean pending,
            boolean fromViewer) {
        List<String> actions = new ArrayList<>();
        if (!enabled || pending) {
            return actions;
        }
        actions.add(context.getString(R.string.direct_item_action_reply));
        actions.add(context.getString(R.string.direct_item_action_forward));
        if (fromViewer) {
            actions.add(context.getString(R.string.direct_item_action_unsend));
        } else if (capabilities.has(Capability.REPORT)) {
            actions.add(context.getString(R.string.direct_item_action_report));
        }
        return actions;
    }
}
