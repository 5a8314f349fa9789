/*
 * Applies a status response to a toggle screen. On success a set showBanner reveals the label and
 * gives it a clickable span. A set showToggle copies toggleChecked into the controller, reveals
 * the container and divider, checks the switch and installs a ToggleCheckedListener. On failure
 * only a toast with the error is shown.
 */
package app.ui;

import android.view.View;
import androidx.fragment.app.FragmentManager;

import android.widget.TextView;

import com.instathunder.app.R;

public final class VisibilityUpdateCallback extends FragmentRequestCallback {
    public final ToggleController fragment;

    public VisibilityUpdateCallback(FragmentManager fragmentManagerCompat, ToggleController toggleController) {
        super(fragmentManagerCompat);
        this.fragment = toggleController;
    }

    @Override
    public final void onFail(ApiError apiError) {
        int trace = PerfTracer.start(58341807);
        ToastHelper2.show(this.fragment.getContext(), apiError);
        PerfTracer.end(-27678484, trace);
    }

    @Override
    public final void onSuccess(Object obj) {
        int trace = PerfTracer.start(-631329532);
        RoundedStatusResponse roundedStatusResponse = (RoundedStatusResponse) obj;
        int trace2 = PerfTracer.start(703637788);
        // The banner and toggle flags are checked independently, so a response can reveal either,
        // both or neither.
        if (roundedStatusResponse.showBanner) {
            this.fragment.label.setVisibility(View.VISIBLE);
            TextView textView = this.fragment.label;
            String string = this.fragment.getString(R.string.APKTOOL_DUMMY_35f8);
            String string2 = this.fragment.getString(R.string.APKTOOL_DUMMY_35f7);
            int accountTypeValue = FragmentHelper.getAccountTypeValue(this.fragment.getActivity());
            // The two strings, the label and a click listener holding the response, this callback
            // and the activity's account type value are passed to SpanApplier together.
            SpanApplier.applySpan(new SpanClickListener(roundedStatusResponse, this, accountTypeValue), textView, string, string2);
        }
        ToggleController toggleController = this.fragment;
        if (roundedStatusResponse.showToggle) {
            // The controller's checked field is set first and then drives the switch, so both hold
            // the response's value.
            toggleController.checked = roundedStatusResponse.toggleChecked;
            toggleController.container.setVisibility(View.VISIBLE);
            toggleController.divider.setVisibility(View.VISIBLE);
            toggleController.toggle.setChecked(toggleController.checked);
            toggleController.toggle.checkedStateCallback = new ToggleCheckedListener(this);
        }
        PerfTracer.end(1045613557, trace2);
        PerfTracer.end(2025419401, trace);
    }
}
