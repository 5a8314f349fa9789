/*
 * Opens the direct external fragment for a link, passing the intent's "entry_point" extra through
 * as a fragment argument. The session comes from the URL bundle via ArgsHelper.fromBundle and is
 * kept in a field for getSession. Logged-in users get the fragment in a sheet that replaces
 * existing content and stays off the back stack; others go to ReshareController with the same
 * bundle. No "original_url" check is made.
 */
package com.dalnera.urlhandler;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BottomSheetBuilder2;
import app.ui.DirectExternalFragment;
import app.ui.MediaViewUtils;
import app.ui.MediaViewUtils3;
import app.ui.PerfTracer;
import app.ui.ReshareController;
import app.ui.Resolver;
import app.ui.UserSession;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.base.activity.BaseFragmentActivity;

public class DirectExternalUrlHandlerActivity extends BaseFragmentActivity {
    public ActionSource session;

    @Override
    public final ActionSource getSession() {
        return this.session;
    }

    @Override
    public final void initFragment(Bundle bundle) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Starts false and becomes true only when the session reports it is logged in.
        boolean loggedIn = false;
        int traceToken = PerfTracer.start(-779699902);
        super.onCreate(bundle);
        Intent intent = getIntent();
        Bundle bundleExtra = intent.getBundleExtra("com.dalnera.url.extra.BUNDLE");
        this.session = ArgsHelper.fromBundle(bundleExtra);
        if (this.session.isLoggedIn()) {
            loggedIn = true;
        }
        if (loggedIn) {
            UserSession resolve = Resolver.resolve(this.session);
            Bundle arguments = MediaViewUtils.newBundle();
            // Read from the intent itself rather than from the URL bundle; when the extra is
            // absent, null is stored under the key.
            arguments.putString("entry_point", intent.getStringExtra("entry_point"));
            Fragment directExternalFragment = new DirectExternalFragment();
            directExternalFragment.setArguments(arguments);
            // Arguments are attached to the fragment before the controller shows it.
            BottomSheetBuilder2 createFragmentController = MediaViewUtils3.createFragmentController(this, resolve);
            createFragmentController.replaceExisting = true;
            createFragmentController.addToBackStack = false;
            createFragmentController.fragment = directExternalFragment;
            createFragmentController.show();
        } else {
            ReshareController.INSTANCE.handleLoggedOut(this, bundleExtra, this.session);
        }
        PerfTracer.end(-179346286, traceToken);
    }
}
