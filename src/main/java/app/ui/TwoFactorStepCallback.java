package app.ui;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import com.instathunder.app.R;

/**
 * Hears how a two-factor setup step sent from a dialog went: done, its screen closes; failed, the user is
 * told, and the dialog's click can send it again.
 */
public final class TwoFactorStepCallback extends AbstractAsyncCallback {
    public final FragmentManager fragmentManager;
    public final DialogInterface.OnClickListener click;

    public TwoFactorStepCallback(FragmentManager fragmentManager, DialogInterface.OnClickListener click) {
        this.fragmentManager = fragmentManager;
        this.click = click;
    }

    @Override
    public void onSuccess(Object result) {
        fragmentManager.popBackStack();
    }

    @Override
    public void onFail(ApiError error) {
        ToastHelper.show(R.string.error_generic);
    }
}
