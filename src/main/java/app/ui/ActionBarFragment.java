package app.ui;

import android.widget.EditText;

import androidx.fragment.app.Fragment;

/** A screen with a text field in its action bar, focused on a tap with the keyboard up. */
public class ActionBarFragment extends Fragment {
    public ActionBarService actionBarService;
    public UserSession userSession;

    public static void bindEditText(EditText editText, ActionBarFragment fragment) {
        editText.requestFocus();
        editText.setSelection(editText.getText().length());
        FragmentHelper.getInputMethodManager(fragment.requireActivity()).showSoftInput(editText, 0);
    }
}
