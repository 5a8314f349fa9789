/*
 * Two helpers: one fetches a view model of a given class from a provider, and one sets a view's
 * text from a fragment's string resource.
 */
package app.ui;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Small helpers for a screen's views and view models. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static ViewModel getViewModel(ViewModelProvider provider, Class<? extends ViewModel> type) {
        return provider.get(type);
    }

    public static void setTextFromFragment(TextView view, Fragment fragment, int resId) {
        // Fragment.getString needs the fragment to be attached to a context and throws otherwise.
        view.setText(fragment.getString(resId));
    }
}
