/*
 * Keeps a toggle in step with a request that set it to the value in checked. On success the toggle
 * takes that value. On failure it takes the opposite value and the error is shown as a toast.
 */
package app.ui;

import androidx.fragment.app.FragmentManager;

public final class CheckedStateCallback extends FragmentRequestCallback {
    public final boolean checked;
    public final ToggleController fragment;

    public CheckedStateCallback(FragmentManager fragmentManagerCompat, ToggleController toggleController, boolean checked) {
        super(fragmentManagerCompat);
        this.fragment = toggleController;
        this.checked = checked;
    }

    @Override
    public final void onFail(ApiError apiError) {
        int trace = PerfTracer.start(1542950557);
        // checked holds the requested state, so negating it puts the switch back where it was
        // before the change.
        this.fragment.toggle.setChecked(!this.checked);
        ToastHelper2.show(this.fragment.requireActivity(), apiError);
        PerfTracer.end(69483958, trace);
    }

    @Override
    public final void onSuccess(Object obj) {
        int trace = PerfTracer.start(1969305173);
        int trace2 = PerfTracer.start(499403078);
        this.fragment.toggle.setChecked(this.checked);
        PerfTracer.end(-2096988267, trace2);
        PerfTracer.end(1134065829, trace);
    }
}
