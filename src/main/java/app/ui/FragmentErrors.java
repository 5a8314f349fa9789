package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

/** The errors a screen tells of. */
public final class FragmentErrors {
    private FragmentErrors() {
    }

    /** A request of the screen could not reach the server; nothing shows once the screen is gone. */
    public static void showNetworkError(Fragment fragment) {
        Context context = fragment.getContext();
        if (context != null) {
            ToastHelper.show(context, R.string.network_error);
        }
    }
}
