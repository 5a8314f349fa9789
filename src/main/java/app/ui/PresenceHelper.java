package app.ui;

import android.content.res.Resources;

import com.dalnera.pendingmedia.model.PendingRecipient;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

/** Who of some users is active now: those the session's active-now list holds. */
public final class PresenceHelper {
    /** The users among ids that the session's active-now list holds, in its order. */
    public static List<PendingRecipient> createPresenceList(ThreadPermissions permissions, List<String> ids) {
        List<PendingRecipient> present = new ArrayList<>();
        for (Object item : CallRecipientsRepository.getInstance(permissions.session).getCache("direct_inbox_active_now").items) {
            if (item instanceof PendingRecipient && ids.contains(((PendingRecipient) item).userId)) {
                present.add((PendingRecipient) item);
            }
        }
        return present;
    }

    public boolean isPresent(List<PendingRecipient> presenceList) {
        return !presenceList.isEmpty();
    }

    /** "Active now" while any of the list is present, else null. */
    public String getPresenceLabel(Resources resources, List<PendingRecipient> presenceList) {
        return isPresent(presenceList) ? resources.getString(R.string.context_modal_active_now) : null;
    }
}
