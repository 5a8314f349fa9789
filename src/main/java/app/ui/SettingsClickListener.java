/*
 * On the first click, starts an async settings load. It syncs the session, sets a flag, and shows
 * loading on the UI thread. It then schedules a request with entrypoint "app_settings" through the
 * host's owner and registers a lifecycle remover for the loader id. Later clicks only close the
 * perf trace.
 */
package app.ui;

import android.view.View;

public final class SettingsClickListener implements View.OnClickListener {
    public final SettingsFragment host;
    public boolean started;

    public SettingsClickListener(SettingsFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        int token = PerfTracer.start(1592893223);
        int i;
        // started is set only in this listener and is never cleared here, so every click after the
        // first just ends the trace.
        if (this.started) {
            i = 405998111;
        } else {
            SettingsFragment fragment = this.host;
            UserSession session = fragment.session;
            SessionSync.sync(session);
            PrefsStore.setFlag(session, true);
            fragment.activity.runOnUiThread(new SetLoadingRunnable(fragment, true));
            this.started = true;
            ActivityOwner m = fragment.owner;
            ProgressEventSource eventSource = AccountTypeUtils.getEventSource(m, session);
            BloksParams p = BloksParams.DEFAULT;
            StringLength stringLength = new StringLength(p);
            stringLength.put("entrypoint", "app_settings");
            StringLength params = BloksParamsUtils.addServerParams(stringLength, p, stringLength, session);
            BloksRequest create = BloksRequestFactory.create(session, "com.bloks.www.fxcal.settings.async", new BloksCallback(params, fragment));
            create.callback = new EventSourceListener(eventSource, this);
            int loaderId = m.scheduleAndGetLoaderId(create);
            m.registerLifecycleListener(new LifecycleRemover(this, loaderId));
            i = -2004280276;
        }
        PerfTracer.end(i, token);
    }
}
