/*
 * Shows the creator settings fragment in a sheet for a settings link. The session is read from the
 * URL bundle and stored in a field that getSession returns, so getSession gives null until
 * onCreate reaches that assignment, and also after an early exit. There is no logged-in check
 * here: any bundle with an "original_url" leads to the sheet.
 */
package com.dalnera.urlhandler;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BottomSheetBuilder2;
import app.ui.CreatorSettingsFragment;
import app.ui.PerfTracer;
import app.ui.Resolver;
import app.ui.SharedStateHolder;
import app.ui.UserSession;

import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

public class CreatorSettingsUrlHandlerActivity extends BaseFragmentActivity {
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
        int traceToken = PerfTracer.start(749461306);
        super.onCreate(bundle);
        Bundle bundleExtra = getIntent().getBundleExtra("com.dalnera.url.extra.BUNDLE");
        if (bundleExtra == null) {
            finish();
            PerfTracer.end(-1345011408, traceToken);
            return;
        } else if (bundleExtra.getString("original_url") == null) {
            finish();
            PerfTracer.end(-275317327, traceToken);
            return;
        } else {
            // Must be set before Resolver and the builder use it; the two early-exit paths above
            // leave the field null.
            this.session = ArgsHelper.getSession(bundleExtra);
            UserSession resolve = Resolver.resolve(this.session);
            BottomSheetBuilder2 bottomSheetBuilder2 = new BottomSheetBuilder2(this, resolve);
            bottomSheetBuilder2.addToBackStack = false;
            // Shared state is initialised before the fragment is built and shown, in the same
            // order as the direct message options handler uses.
            SharedStateHolder.INSTANCE.init();
            bottomSheetBuilder2.fragment = new CreatorSettingsFragment();
            bottomSheetBuilder2.show();
        }
        PerfTracer.end(-1529991591, traceToken);
    }
}
