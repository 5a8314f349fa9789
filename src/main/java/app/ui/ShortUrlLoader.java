package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.facebook.redex.AnonCListenerShape31S0100000_I1;
import com.instathunder.app.R;

/**
 * Resolves a short link for a screen and opens the link it stands for; when that fails, a tap on
 * the screen asks again.
 */
public final class ShortUrlLoader extends AbstractAsyncCallback {
    /** The screen: a fragment that sends its requests. */
    public final RequestHost fragment;
    public final String shortUrl;

    public ShortUrlLoader(RequestHost fragment, String shortUrl) {
        this.fragment = fragment;
        this.shortUrl = shortUrl;
    }

    @Override
    public void onSuccess(Object result) {
        Fragment screen = (Fragment) fragment;
        if (screen.isAdded()) {
            screen.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((PermalinkResponse) result).permalink)));
        }
    }

    @Override
    public void onFail(ApiError error) {
        Fragment screen = (Fragment) fragment;
        if (screen.isAdded()) {
            ToastHelper.show(screen.requireContext(), R.string.error_generic, Toast.LENGTH_SHORT);
            screen.requireView().setOnClickListener(new AnonCListenerShape31S0100000_I1(this, 18));
        }
    }
}
