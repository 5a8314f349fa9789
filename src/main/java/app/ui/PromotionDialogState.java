package app.ui;

import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

/** A confirmation about a promotion, waiting to be shown: where, for whom, and what its button and closing do. */
public final class PromotionDialogState {
    public Context context;
    public Fragment fragment;
    public UserSession session;
    public DialogInterface.OnClickListener positiveListener;
    public DialogInterface.OnDismissListener dismissListener;
}
