package app.ui;

import java.util.List;

/** Refreshes the picker's action bar when the threads of its selection change. */
public final class ThreadControllerListener {
    public final DirectVideoCallRecipientsPickerFragment fragment;

    public ThreadControllerListener(DirectVideoCallRecipientsPickerFragment fragment) {
        this.fragment = fragment;
    }

    public void onThreadsChanged(List<String> threadKeys) {
        if (fragment.getView() != null) {
            ActionBarService.refreshState(fragment.getActionBarService());
        }
    }
}
