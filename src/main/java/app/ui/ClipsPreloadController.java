package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Opens a trend's clips from its row's preload button, for the page's fragment and account, and
 * keeps the values (such as the action source) its events carry.
 */
public final class ClipsPreloadController {
    public final Map<String, String> extras = new LinkedHashMap<>();
    public Context context;
    public AccountSwitcher account;
    public Fragment fragment;
    public ClipsTrendsItem lastPreloaded;

    public void onCreate(Context context, AccountSwitcher account, Fragment fragment) {
        this.context = context;
        this.account = account;
        this.fragment = fragment;
    }

    public void put(String key, String value) {
        extras.put(key, value);
    }

    public void preload(ClipsTrendsItem trend, ClipsTrendsPreloadHelper helper) {
        lastPreloaded = trend;
        helper.onTrendClicked(trend);
    }
}
