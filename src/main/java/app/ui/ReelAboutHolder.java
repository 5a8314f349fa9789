package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentResultListener;

/**
 * A story item's about sheet: the item, the screen it is over, and the listener and keys under
 * which its branded content sheet answers.
 */
public final class ReelAboutHolder {
    public final Context context;
    public final FragmentActivity activity;
    public final FragmentManager fragmentManager;
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final ReelItem reelItem;
    public final Bundle arguments;
    public FragmentResultListener dismissListener;
    public String key;
    public EventCallback listenerKey;

    public ReelAboutHolder(FragmentActivity activity, FragmentManager fragmentManager, UserSession userSession,
                           AnalyticsModule analyticsModule, ReelItem reelItem, Bundle arguments) {
        this.context = activity;
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.reelItem = reelItem;
        this.arguments = arguments;
    }
}
