/*
 * Hosts BugReportSendFragment. On a fresh start it copies the session token, the report and the
 * composer's state from the launching intent into the fragment's arguments, under the fragment's
 * own keys, and adds the fragment to the main container.
 */
package com.dalnera.bugreporter;

import android.os.Bundle;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BugReportSendFragment;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.instathunder.app.R;

/** Sends a prepared bug report: the report and the composer's state come in the intent, with the session's token. */
public class BugReporterActivity extends BaseFragmentActivity {
    public static final String INTENT_EXTRA_BUGREPORT = "BugReporterActivity.INTENT_EXTRA_BUGREPORT";
    public static final String INTENT_EXTRA_VIEWMODEL = "BugReporterActivity.INTENT_EXTRA_VIEWMODEL";

    @Override
    public ActionSource getSession() {
        return ArgsHelper.getSession(getIntent().getExtras());
    }

    @Override
    public void initFragment(Bundle bundle) {
        // A non-null bundle means the activity is being recreated, and the fragment manager
        // restores the fragment it already added, so adding it again would stack a second copy.
        if (bundle != null) {
            return;
        }
        Bundle arguments = new Bundle();
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, getIntent().getStringExtra(ArgsHelper.SESSION_TOKEN_KEY));
        // The intent keys and the argument keys differ, so each extra is copied across by hand; a
        // missing extra is put as null.
        arguments.putParcelable("BugReportSendFragment.ARGUMENT_BUGREPORT", getIntent().getParcelableExtra(INTENT_EXTRA_BUGREPORT));
        arguments.putParcelable("BugReportSendFragment.ARGUMENT_COMPOSER_VIEWMODEL", getIntent().getParcelableExtra(INTENT_EXTRA_VIEWMODEL));
        BugReportSendFragment fragment = new BugReportSendFragment();
        fragment.setArguments(arguments);
        getSupportFragmentManager().beginTransaction().add(R.id.layout_container_main, fragment).commit();
    }
}
