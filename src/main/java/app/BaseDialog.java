package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A dialog shown as a fragment, titled by its arguments. When it was added with a back stack entry
 * (backStackId), dismissing it pops that entry; its state flags tell whether it was dismissed, shown by
 * its owner and whether its view is gone.
 */
public class BaseDialog extends DialogFragment {
    public static final String ARG_TITLE = "BaseDialog.ARG_TITLE";
    public static final String ARG_MESSAGE = "BaseDialog.ARG_MESSAGE";

    public boolean dismissed;
    public boolean shownByMe;
    public boolean viewDestroyed;
    public int backStackId = -1;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getString(ARG_TITLE))
                .setMessage(args.getString(ARG_MESSAGE))
                .create();
    }

    @Override
    public void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        shownByMe = false;
        if (backStackId >= 0) {
            getParentFragmentManager().popBackStack(backStackId, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            backStackId = -1;
        } else {
            super.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewDestroyed = true;
    }
}
