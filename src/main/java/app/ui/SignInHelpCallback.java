package app.ui;

import com.instathunder.app.R;
import android.widget.Toast;

/** Tells the account asking for sign-in help that the link was sent again, or why it was not. */
public final class SignInHelpCallback extends AbstractAsyncCallback {
    public final SignInHelpHolder holder;

    public SignInHelpCallback(SignInHelpHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onSuccess(Object result) {
        ToastHelper.show(this.holder.activity, R.string.share_sheet_sent, Toast.LENGTH_SHORT);
    }

    @Override
    public void onFail(ApiError error) {
        ToastHelper.show(this.holder.activity, R.string.error_generic, Toast.LENGTH_SHORT);
    }
}
