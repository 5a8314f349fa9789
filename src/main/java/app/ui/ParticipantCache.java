package app.ui;

import android.app.Activity;

import com.facebook.redex.AnonCListenerShape3S0400000_I1;
import com.instathunder.app.R;

/** A session's own account settings that other accounts see: it asks before the account is made public, then sends the change. */
public final class ParticipantCache {
    public final UserSession userSession;
    public final ClientContext clientContext;

    private ParticipantCache(UserSession userSession) {
        this.userSession = userSession;
        this.clientContext = new ClientContext() {
            @Override
            public void schedule(ApiRequest request) {
                ApiExecutor.schedule(request);
            }
        };
    }

    public static ParticipantCache getInstance(UserSession session) {
        synchronized (session) {
            ParticipantCache cache = (ParticipantCache) session.getScoped(ParticipantCache.class);
            if (cache == null) {
                cache = new ParticipantCache(session);
                session.putScoped(cache, ParticipantCache.class);
            }
            return cache;
        }
    }

    /** Asks the server how the session follows the user; the user holds the answer once it comes. */
    public void requestFollowStatus(UserProfile2 user) {
        FriendshipStatusFetcher.getInstance(userSession).fetch(user);
    }

    /** Asks whether the account is to be made public; the callback hears the answer once it is. */
    public void updatePrivacy(Activity activity, AbstractAsyncCallback callback, UserSession session, UserProfile2 user) {
        DialogBuilder builder = DialogFactory.createContextHelper(activity);
        builder.setTitle(R.string.account_public_title);
        builder.setMessage(R.string.account_public_message);
        builder.setPositiveButton(new AnonCListenerShape3S0400000_I1(18, this, activity, callback, user), R.string.account_public_confirm);
        builder.setNegativeButton(null, R.string.account_public_cancel);
        ViewUtils.showDialog(builder);
    }
}
