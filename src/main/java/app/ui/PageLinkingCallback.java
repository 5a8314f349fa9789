package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

/**
 * Hears the answer to claiming a page: an account that may link a page hands the claimed page to
 * the claim callback, which links it; any other account is told that its page can't be linked.
 */
public final class PageLinkingCallback extends AbstractAsyncCallback {
    public final Context context;
    public final Fragment fragment;
    public final ClaimCallback claimCallback;
    public final UserSession session;
    public final boolean canLinkPage;

    public PageLinkingCallback(Context context, Fragment fragment, ClaimCallback claimCallback, UserSession session, boolean canLinkPage) {
        this.context = context;
        this.fragment = fragment;
        this.claimCallback = claimCallback;
        this.session = session;
        this.canLinkPage = canLinkPage;
    }

    @Override
    public void onSuccess(Object result) {
        if (canLinkPage) {
            claimCallback.onSuccess(result);
        } else {
            Toast.makeText(context, R.string.page_linking_unavailable, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFail(ApiError error) {
        claimCallback.onFail(error);
    }
}
