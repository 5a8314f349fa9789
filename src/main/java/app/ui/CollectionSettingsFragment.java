package app.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.save.model.SavedCollection;
import com.instathunder.app.R;

/**
 * The settings of a saved collection: its save button and action button, which can't be tapped
 * while the change is being saved, and the action bar that shows the save going on.
 */
public class CollectionSettingsFragment extends Fragment {
    public SavedCollection collection;
    public boolean loading;
    public ActivityStore actionBar;
    public View rootView;
    public View saveButton;
    public View actionButton;
    /** What a tap on the action button does. */
    public View.OnClickListener actionListener;

    /** The change could not be saved: the buttons work again and a toast says so. */
    public static void onRequestFailed(CollectionSettingsFragment fragment) {
        fragment.loading = false;
        if (fragment.actionBar != null) {
            fragment.actionBar.setIsLoading(false);
            fragment.actionBar.setActionEnabled(true);
        }
        if (fragment.saveButton != null) {
            fragment.saveButton.setEnabled(true);
        }
        if (fragment.actionButton != null) {
            fragment.actionButton.setOnClickListener(fragment.actionListener);
        }
        Context context = fragment.getContext();
        if (context != null) {
            ToastHelper.show(context, R.string.error_toast_message);
        }
    }
}
