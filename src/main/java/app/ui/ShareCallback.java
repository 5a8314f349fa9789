package app.ui;

import android.app.Activity;

/**
 * Both outcomes share with a message and then log the result. Success uses the response name;
 * failure falls back to the user's display name.
 */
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

    public ShareCallback(Activity activity, FragmentManagerWrapper fragmentManager, LiveBroadcastApi host, UserSession session, ListItem user, Runnable runnable, String str, String str2, String str3, String str4, String str5) {
        super(fragmentManager);
        this.prefix = str;
        this.activity = activity;
        this.user = user;
        this.session = session;
        // flag is always true for this callback.
        this.flag = true;
        this.label = str2;
        this.host = host;
        this.caption = str3;
        this.extra = str4;
        this.onDone = runnable;
        this.source = str5;
    }

    @Override
    public final void onFail(ApiError request) {
        int traceToken = PerfTracer.start(-41288867);
        ListItem user = this.user;
        Activity activity = this.activity;
        UserSession session = this.session;
        boolean z = this.flag;
        String str = this.label;
        LiveBroadcastApi host = this.host;
        String str2 = this.caption;
        String str3 = this.extra;
        Runnable runnable = this.onDone;
        String str4 = this.prefix;
        String str5 = this.source;
        Throwable th = request.cause;
        String displayName = ShareHelper.getDisplayName(user);
        // When prefix is set it is joined before the name with a space as the message. The bare
        // name is passed separately.
        ShareHelper.shareWithMessage(activity, host, session, user, runnable, str4 != null ? StringUtils.concat(str4, " ", displayName) : displayName, displayName, str, str2, str3, z);
        // The failure is logged with the request's error and the user's id.
        ShareAnalytics.logFailure(host, session, user.userId, str, str5, th);
        PerfTracer.end(1284942245, traceToken);
    }

    @Override
    public final void onSuccess(Object obj) {
        int traceToken = PerfTracer.start(-2070572189);
        ShareResponse response = (ShareResponse) obj;
        int i = PerfTracer.start(765577528);
        String str = response.name;
        // Same prefix rule as the failure path, so both outcomes build the message the same way.
        String str2 = this.prefix;
        if (str2 != null) {
            str = StringUtils.concat(str2, " ", str);
        }
        String str3 = str;
        ShareHelper.shareWithMessage(this.activity, this.host, this.session, this.user, this.onDone, str3, response.name, this.label, this.caption, this.extra, this.flag);
        ShareAnalytics.logSuccess(this.host, this.session, this.user.userId, this.label, this.source, response.name);
        PerfTracer.end(1096176504, i);
        PerfTracer.end(-825219717, traceToken);
    }
}
