package app.ui;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.instathunder.app.R;

/**
 * A share's link request answered: the link goes out the callback's way (textFor picks it from the
 * answer), then the share is done; a failure, or an answer with no link, shows an error.
 */
public abstract class LinkShareCallback extends AbstractAsyncCallback {
    public final Activity activity;
    public final FragmentManager fragmentManager;
    public final AnalyticsModule2 module;
    public final UserSession session;
    public final Runnable onDone;
    public final String sessionId;

    public LinkShareCallback(Activity activity, FragmentManager fragmentManager, AnalyticsModule2 module, UserSession session, Runnable onDone, String sessionId) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.module = module;
        this.session = session;
        this.onDone = onDone;
        this.sessionId = sessionId;
    }

    /** The text to share: the link that the answer holds. */
    public String textFor(Object result) {
        return result instanceof PermalinkResponse ? ((PermalinkResponse) result).permalink : null;
    }

    public abstract void deliver(String text);

    @Override
    public void onSuccess(Object result) {
        String text = textFor(result);
        if (text == null) {
            onFail(null);
            return;
        }
        deliver(text);
        if (onDone != null) {
            onDone.run();
        }
    }

    @Override
    public void onFail(ApiError error) {
        ToastHelper.show(activity, R.string.error_generic);
    }
}
