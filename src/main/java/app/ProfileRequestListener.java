package app;

import app.ui.AbstractAsyncCallback;
import app.ui.BottomSheetController;
import app.ui.FollowStatus;
import app.ui.UserProfile2;

import com.facebook.redex.AnonCListenerShape4S0300000_I1_1;

/**
 * Hears the answer to a follow request sent from a follow list row's sheet: the row's user shows as
 * requested and the sheet closes.
 */
public final class ProfileRequestListener extends AbstractAsyncCallback {
    /** The row's listener: its follow list (first) and user (second). */
    public final AnonCListenerShape4S0300000_I1_1 row;
    public final BottomSheetController sheet;

    public ProfileRequestListener(AnonCListenerShape4S0300000_I1_1 row, BottomSheetController sheet) {
        this.row = row;
        this.sheet = sheet;
    }

    @Override
    public void onSuccess(Object result) {
        ((UserProfile2) row.second).followStatus = FollowStatus.FollowStatusRequested;
        sheet.dismiss();
    }
}
