package X;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** A payment sheet whose content is the screen named in its tag, shown with the caller's arguments. */
public class BlankBottomSheetFragment extends DialogFragment {
    public Object result;

    /** Shows the sheet under the tag; result is what the sheet hands back when it closes (null for nothing). */
    public void showWithArguments(Bundle arguments, FragmentManager fragmentManager, String tag, Object result) {
        setArguments(arguments);
        this.result = result;
        show(fragmentManager, tag);
    }
}
