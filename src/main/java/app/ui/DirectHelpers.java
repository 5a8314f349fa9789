package app.ui;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

import java.util.List;

/** Steps of the direct threads' requests: the users they are for, and their events. */
public final class DirectHelpers {
    private DirectHelpers() {
    }

    /** Adds the user, by id, to the recipients of a request. */
    /** Closes the screen as the back key would. */
    public static void triggerBackPress(androidx.fragment.app.Fragment fragment) {
        fragment.requireActivity().onBackPressed();
    }

    /** The person of the id from the account's recipient cache, or null when it holds none. */
    public static com.dalnera.pendingmedia.model.PendingRecipient getCachedItemByKey(UserSession session, String userId) {
        for (Object item : CallRecipientsRepository.getInstance(session).getCache("direct_inbox_active_now").items) {
            if (item instanceof com.dalnera.pendingmedia.model.PendingRecipient
                    && userId.equals(((com.dalnera.pendingmedia.model.PendingRecipient) item).userId)) {
                return (com.dalnera.pendingmedia.model.PendingRecipient) item;
            }
        }
        return null;
    }

    public static void addRecipient(String userId, List recipients) {
        recipients.add(userId);
    }

    /** Logs the approval of the thread's requests from the source screen. */
    public static void logApproveRequest(USLEBaseShape0S0000000 event, String source, String threadId, List recipients) {
        event.setSource(source);
        event.setThreadId(threadId);
        event.put("recipient_ids", String.join(",", recipients));
        event.log();
    }

    /** The user a profile's source stands for, as the fragment's session has it loaded. */
    public static UserProfile2 getUser(ProfileSource source, Fragment fragment) {
        return MediaCacheManager.forSession(ArgsHelper.getSession(fragment.requireArguments())).get(source.userId);
    }
}
