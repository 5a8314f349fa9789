/*
 * Finishes a share request by passing a message to ShareHelper.shareWithMessage and logging the
 * outcome with ShareAnalytics. On success the name comes from the response; on failure it falls
 * back to the user's display name. All share inputs are fixed at construction, and flag is always
 * true.
 */
package app.ui;

import android.app.Activity;

public final class ShareCallback extends AbstractShareCallback {
    public final Activity activity;
    public final String caption;
    public final String extra;
    public final boolean flag;
    public final LiveBroadcastApi host;
    public final String label;
    public final Runnable onDone;
    public final String prefix;
    public final String source;
    public final UserSession session;
    public final ListItem user;

    /**
     * The fragment manager is passed only to the base class, and every other argument is kept for
     * the share call.
     */
    public ShareCallback(Activity activity, FragmentManagerWrapper fragmentManager, LiveBroadcastApi host, UserSession session, ListItem user, Runnable runnable, String prefix, String label, String caption, String extra, String source) {
        super(fragmentManager);
        this.prefix = prefix;
        this.activity = activity;
        this.user = user;
        this.session = session;
        this.flag = true;
        this.label = label;
        this.host = host;
        this.caption = caption;
        this.extra = extra;
        this.onDone = runnable;
        this.source = source;
    }

    @Override
    public final void onFail(ApiError apiError) {
        int traceToken = PerfTracer.start(-41288867);
        ListItem user = this.user;
        Activity activity = this.activity;
        UserSession session = this.session;
        boolean flag = this.flag;
        String label = this.label;
        LiveBroadcastApi host = this.host;
        String caption = this.caption;
        String extra = this.extra;
        Runnable runnable = this.onDone;
        String prefix = this.prefix;
        String source = this.source;
        Throwable cause = apiError.cause;
        String displayName = ShareHelper.getDisplayName(user);
        // With a prefix, the message is the prefix, a space, then the name: prefix P and name N
        // give "P N". Without a prefix it is the name alone. The bare name is also passed as the
        // next argument.
        ShareHelper.shareWithMessage(activity, host, session, user, runnable, prefix != null ? StringUtils.concat(prefix, " ", displayName) : displayName, displayName, label, caption, extra, flag);
        // The failure's cause is logged, and the share above still goes ahead after a failure.
        ShareAnalytics.logFailure(host, session, user.userId, label, source, cause);
        PerfTracer.end(1284942245, traceToken);
    }

    @Override
    public final void onSuccess(Object obj) {
        int traceToken = PerfTracer.start(-2070572189);
        ShareResponse response = (ShareResponse) obj;
        int innerToken = PerfTracer.start(765577528);
        String message = response.name;
        String prefix = this.prefix;
        // Applies the same prefix rule as onFail, here to the name from the response.
        if (prefix != null) {
            message = StringUtils.concat(prefix, " ", message);
        }
        ShareHelper.shareWithMessage(this.activity, this.host, this.session, this.user, this.onDone, message, response.name, this.label, this.caption, this.extra, this.flag);
        ShareAnalytics.logSuccess(this.host, this.session, this.user.userId, this.label, this.source, response.name);
        PerfTracer.end(1096176504, innerToken);
        PerfTracer.end(-825219717, traceToken);
    }
}
