package app.ui;

import com.dalnera.model.direct.DirectShareTarget;

import java.util.List;

/** Puts the ranked recipients at the top of the video call picker's list. */
public final class RankingCallback {
    public final DirectVideoCallRecipientsPickerFragment fragment;

    public RankingCallback(DirectVideoCallRecipientsPickerFragment fragment) {
        this.fragment = fragment;
    }

    public void onRanked(List<DirectShareTarget> ranked) {
        if (fragment.getAdapter() instanceof RecipientsAdapter) {
            ((RecipientsAdapter) fragment.getAdapter()).applyRanking(ranked);
        }
    }
}
