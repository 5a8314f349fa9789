package app.ui;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

/** Shows and hides the loading dialog of a screen while a request of its runs. */
public final class LoadingDialogHelper {
    static final String TAG = "loading_dialog";

    private LoadingDialogHelper() {
    }

    public static void show(FragmentManagerWrapper manager) {
        new LoadingDialog().show(manager.fragmentManager, TAG);
    }

    public static void hide(FragmentManagerWrapper manager) {
        Fragment dialog = manager.fragmentManager.findFragmentByTag(TAG);
        if (dialog instanceof DialogFragment) {
            ((DialogFragment) dialog).dismissAllowingStateLoss();
        }
    }

    /** The spinner, under the loading title. */
    public static final class LoadingDialog extends BaseDialogFragment {
        @Override
        public String getDialogTitle() {
            return getString(R.string.loading_title);
        }
    }
}
