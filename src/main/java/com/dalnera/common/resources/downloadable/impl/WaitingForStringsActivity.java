package com.dalnera.common.resources.downloadable.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ui.AnalyticsModule;
import app.ui.ArgsHelper;
import app.ui.CsomLogger;
import app.ui.FeedDataSource;
import app.ui.FontDownloadManager;
import app.ui.IntentLauncher;
import app.ui.UserSession;

import com.facebook.redex.AnonCListenerShape99S0100000_I1_68;
import com.instathunder.app.R;

/**
 * Shown while the app's text in the device's language loads; a failed load offers to try again or to
 * use English. Once the text is ready, the screen it was started for (the intent in EXTRA_NEXT) opens.
 */
public class WaitingForStringsActivity extends Activity implements AnalyticsModule {
    public static final String EXTRA_NEXT = "WaitingForStringsActivity.EXTRA_NEXT";

    public final FontDownloadManager downloadManager = FontDownloadManager.getInstance();
    public CsomLogger analytics;
    public boolean loadFailed;
    private UserSession session;
    private ProgressBar spinner;
    private TextView message;
    private View retryButtons;

    @Override
    public String getModuleName() {
        return "waiting_for_strings";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = ArgsHelper.currentSession();
        analytics = new CsomLogger(FeedDataSource.forModule(this, session));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        spinner = new ProgressBar(this);
        message = new TextView(this);
        LinearLayout buttons = new LinearLayout(this);
        Button retry = new Button(this);
        retry.setText(R.string.fbresources_retry);
        retry.setOnClickListener(new AnonCListenerShape99S0100000_I1_68(this, 3));
        Button useEnglish = new Button(this);
        useEnglish.setText(R.string.fbresources_use_english);
        useEnglish.setOnClickListener(new AnonCListenerShape99S0100000_I1_68(this, 4));
        buttons.addView(retry);
        buttons.addView(useEnglish);
        retryButtons = buttons;
        root.addView(spinner);
        root.addView(message);
        root.addView(buttons);
        setContentView(root);
        if (downloadManager.isReady()) {
            proceed(this);
        } else {
            retryLoad(this);
        }
    }

    /** Loads the text again; its end either opens the next screen or offers the retry again. */
    public static void retryLoad(WaitingForStringsActivity activity) {
        activity.spinner.setVisibility(View.VISIBLE);
        activity.retryButtons.setVisibility(View.GONE);
        activity.message.setText(R.string.fbresources_loading);
        activity.downloadManager.load(activity.session, succeeded -> {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (succeeded) {
                proceed(activity);
                return;
            }
            activity.loadFailed = true;
            activity.spinner.setVisibility(View.GONE);
            activity.message.setText(R.string.fbresources_load_failed);
            activity.retryButtons.setVisibility(View.VISIBLE);
        });
    }

    /** The text is ready (or English is used): the screen this one waited for opens, and this one closes. */
    public static void proceed(WaitingForStringsActivity activity) {
        Intent next = activity.getIntent().getParcelableExtra(EXTRA_NEXT);
        if (next != null) {
            IntentLauncher.launch(activity, next);
        }
        activity.finish();
    }
}
