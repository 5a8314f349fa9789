package com.facebook.redex;

import android.view.View;

import app.ui.AnalyticsEvent;
import app.ui.ClipsThumbnailAdapter;
import app.ui.DirectThreadDetailController;
import app.ui.LeadGenCreateFormFragment;
import app.ui.MiscOps;

import kotlin.jvm.functions.Function1;

/** Shared click listener: caseId picks the handler; target and value are what it works on. */
public class AnonCListenerShape0S0101000_I1 implements View.OnClickListener {
    public final int caseId;
    public Object target;
    public int value;

    public AnonCListenerShape0S0101000_I1(Object target, int value, int caseId) {
        this.target = target;
        this.value = value;
        this.caseId = caseId;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 4: {
                // The delete button of a tray row: the row's clip goes to the adapter's callback.
                ClipsThumbnailAdapter adapter = (ClipsThumbnailAdapter) target;
                Function1 callback = adapter.getOnBindCallback();
                if (callback != null) {
                    callback.invoke(adapter.items.get(value));
                }
                return;
            }
            case 6: {
                // Ignore a cross-network request: the thread is left and the screen closes; value
                // is the folder it was in (1 primary, 0 general, -1 unknown), kept in the log.
                DirectThreadDetailController controller = (DirectThreadDetailController) target;
                AnalyticsEvent event = AnalyticsEvent.obtain(controller, "direct_thread_ignore_request");
                event.put("folder", value);
                event.log();
                MiscOps.subscribeQuiet(controller.dataSource.getMutations()
                        .leaveThread(DirectThreadDetailController.getThreadKey(controller)), controller.disposables, 0);
                DirectThreadDetailController.finishIfLastScreen(controller);
                return;
            }
            case 14:
                // A question row of a new lead form: the questions screen opens on that question.
                LeadGenCreateFormFragment.openCustomQuestion((LeadGenCreateFormFragment) target, value);
                return;
            default:
                return;
        }
    }
}
