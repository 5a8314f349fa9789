/*
 * Handles the response to a setting check. When the response is eligible and its status is still
 * UNSET, it shows the setting prompt and schedules a request that sets the viewer's entity to ON.
 * Both outcomes only add trace sections around this work.
 */
package app.ui;

import android.content.Context;

public final class RecommendedBudgetCallback extends AbstractAsyncCallback {
    public final ControllerHolder provider;
    public final ResultListener listener;
    public final EventLogger logger;
    public final Context context;

    public RecommendedBudgetCallback(Context context, ControllerHolder provider, EventLogger logger, ResultListener listener) {
        this.provider = provider;
        this.listener = listener;
        this.logger = logger;
        this.context = context;
    }

    @Override
    public final void onSuccess(Object result) {
        // Two nested trace sections are opened here; the inner one (j) is closed before the outer
        // one (i).
        int i = PerfTracer.start(-1622142854);
        SettingResponse response = (SettingResponse) result;
        int j = PerfTracer.start(-1578500075);
        // An ineligible response, or one whose status is already set, skips the prompt and the
        // request.
        if (response.eligible && response.status == TriState.UNSET) {
            ResultListener resultListener = this.listener;
            EventLogger eventLogger = this.logger;
            Context ctx = this.context;
            ViewerController state = this.provider.controller;
            BaseFragment fragment = state.fragment;
            SettingPrompt.show(ctx, fragment, eventLogger, resultListener);
            // The ON request is scheduled on the same fragment right after the prompt is shown,
            // using the controller's entity id.
            fragment.schedule(ReelRequestFactory.create(null, null, state.entityId, TriState.ON));
        }
        PerfTracer.end(-1978436005, j);
        PerfTracer.end(752759598, i);

    }

    @Override
    public final void onFail(ApiError error) {
        // A failure only opens and closes a trace section, and the listener is not called.
        PerfTracer.end(727848646, PerfTracer.start(-1486476695));

    }
}
