/*
 * Shows DirectMessagesOptionsFragment for a message-options link. The session from the URL bundle
 * is stored in a field that getSession returns. A missing bundle or a null session ends onCreate
 * early with nothing shown, logged-out sessions go to ReshareController, and logged-in ones get a
 * sheet that replaces existing content and stays off the back stack. Unlike most handlers here, it
 * does not read "original_url".
 */
package com.dalnera.urlhandler;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BottomSheetBuilder2;
import app.ui.PerfTracer;
import app.ui.ReshareController;
import app.ui.Resolver;
import app.ui.SharedStateHolder;
import app.ui.UserSession;

import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.settings.privacy.messages.DirectMessagesOptionsFragment;

public class DirectMessageOptionsUrlHandlerActivity extends BaseFragmentActivity {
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
        int traceToken = PerfTracer.start(794810254);
        super.onCreate(bundle);
        Bundle bundleExtra = getIntent().getBundleExtra("com.dalnera.url.extra.BUNDLE");
        if (bundleExtra == null) {
            PerfTracer.end(1212083806, traceToken);
            return;
        }
        this.session = ArgsHelper.fromBundle(bundleExtra);
        // Checked before isLoggedIn is called on it on the next line.
        if (this.session == null) {
            PerfTracer.end(-1558817816, traceToken);
            return;
        }
        if (!this.session.isLoggedIn()) {
            ReshareController.INSTANCE.handleLoggedOut(this, bundleExtra, this.session);
        } else {
            UserSession resolve = Resolver.resolve(this.session);
            BottomSheetBuilder2 bottomSheetBuilder2 = new BottomSheetBuilder2(this, resolve);
            bottomSheetBuilder2.addToBackStack = false;
            bottomSheetBuilder2.replaceExisting = true;
            // Shared state is initialised before the fragment is constructed and shown.
            SharedStateHolder.INSTANCE.init();
            bottomSheetBuilder2.fragment = new DirectMessagesOptionsFragment();
            bottomSheetBuilder2.show();
        }
        PerfTracer.end(-59038134, traceToken);
    }
}
