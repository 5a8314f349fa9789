/*
 * Activity that shows the osversionblock layout and wires its os_version_blocking_nav_button to an
 * OsVersionBlockNavClickListener built with this activity. onCreate stores the current session
 * before setting the content, and getSession returns it, so getSession succeeds only after
 * onCreate has run. PerfTracer start and end markers bracket the whole setup.
 */
package com.dalnera.osversionblock;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.OsVersionBlockNavClickListener;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.ViewUtil;

import android.os.Bundle;

import com.dalnera.base.activity.IgFragmentActivity;
import com.instathunder.app.R;

public final class OsVersionBlockingActivity extends IgFragmentActivity {
    public ActionSource session;

    @Override
    public final ActionSource getSession() {
        ActionSource actionSource = this.session;
        if (actionSource != null) {
            return actionSource;
        }
        // Reached only before onCreate has stored a session, and the call ends here with an
        // exception.
        Preconditions.throwUninitialized("session");
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int i;
        int marker = PerfTracer.start(-1936183618);
        super.onCreate(bundle);
        this.session = ArgsHelper.currentSession();
        setContentView(R.layout.osversionblock);
        ViewUtil.requireViewById(this, R.id.os_version_blocking_nav_button).setOnClickListener(new OsVersionBlockNavClickListener(this));
        i = -853442433;
        PerfTracer.end(i, marker);
    }
}
