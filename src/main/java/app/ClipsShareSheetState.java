package app;

import androidx.lifecycle.MutableLiveData;

import app.ui.ShareTargetList;
import app.ui.UserSession;

/**
 * The share sheet's prompt on leaving it: accepting drops the targets picked and closes the sheet;
 * rejecting closes it and keeps them for the next time it opens.
 */
public final class ClipsShareSheetState {
    public final UserSession session;
    public final ShareTargetList shareList = new ShareTargetList();
    /** Set once the prompt is answered: true when the picked targets were dropped. */
    public final MutableLiveData<Boolean> exitAnswer = new MutableLiveData<>();

    public ClipsShareSheetState(UserSession session) {
        this.session = session;
    }

    public static void onAccept(ClipsShareSheetState state) {
        state.shareList.items.clear();
        state.exitAnswer.setValue(true);
    }

    public static void onReject(ClipsShareSheetState state) {
        state.exitAnswer.setValue(false);
    }
}
