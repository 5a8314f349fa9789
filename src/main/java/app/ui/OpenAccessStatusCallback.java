package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

/**
 * Hears the open-access monetization status request of a link: the holder keeps the answer, whose
 * message (the review status) shows; a failure shows its message; the link's activity closes at the end unless it shows a screen.
 */
public final class OpenAccessStatusCallback extends AbstractAsyncCallback {
    public final Context context;
    public final OpenAccessStatusHolder holder;
    public final FragmentActivity activity;

    public OpenAccessStatusCallback(Context context, OpenAccessStatusHolder holder, FragmentActivity activity) {
        this.context = context;
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        holder.status = result;
        String message = ((ApiSuccessType) result).getErrorMessage();
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFail(ApiError error) {
        Toast.makeText(context, ErrorMessages.getErrorMessageOrDefault(error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFinish() {
        if (activity.getSupportFragmentManager().getBackStackEntryCount() == 0) {
            activity.finish();
        }
    }
}
