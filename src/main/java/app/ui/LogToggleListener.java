package app.ui;

import android.widget.CompoundButton;

/** The bug report send screen's log toggle: whether the report's log files go with it. */
public final class LogToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final BugReportSendFragment fragment;

    public LogToggleListener(BugReportSendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        ((BugReportSendViewModel) fragment.getViewModelDelegate().getValue()).setIncludeLogs(isChecked);
    }
}
