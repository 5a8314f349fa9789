package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Hears the answer to claiming a page for the account, asked from the entry point it names: the
 * claimed page becomes the session's linked page, and a failure is shown.
 */
public class ClaimCallback extends AbstractAsyncCallback {
    public final Context context;
    public final Fragment parentFragment;
    public final UserSession session;
    public final String entryPoint;

    public ClaimCallback(Context context, Fragment parentFragment, UserSession session, String entryPoint) {
        this.context = context;
        this.parentFragment = parentFragment;
        this.session = session;
        this.entryPoint = entryPoint;
    }

    @Override
    public void onSuccess(Object result) {
        onResult((ClaimResult) result);
    }

    public void onResult(ClaimResult result) {
        ClaimingStateWriter.storePageInfo(session, result.page);
        ClaimingStateWriter.update(session, true, false);
    }

    @Override
    public void onFail(ApiError error) {
        ToastHelper2.show(context, error);
    }
}
