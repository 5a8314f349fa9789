package app.ui;

import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/**
 * A screen with a text field in its action bar, focused on a tap with the keyboard up. In its edit mode the field's
 * text is edited, then kept or dropped; the text it shares is handed on once made.
 */
public class ActionBarFragment extends Fragment {
    public ActionBarService actionBarService;
    public UserSession userSession;
    public EditText editText;
    /** The text the screen holds, as last kept. */
    public String text;
    public final MutableLiveData<Boolean> editing = new MutableLiveData<>(false);
    public final MutableLiveData<String> sharedText = new MutableLiveData<>();

    public static void bindEditText(EditText editText, ActionBarFragment fragment) {
        editText.requestFocus();
        editText.setSelection(editText.getText().length());
        FragmentHelper.getInputMethodManager(fragment.requireActivity()).showSoftInput(editText, 0);
    }

    /** Leaves the edit mode, keeping the field's text or putting back the text last kept. */
    public void endEditing(boolean keep) {
        if (editText != null) {
            if (keep) {
                text = editText.getText().toString();
            } else {
                editText.setText(text);
            }
        }
        editing.setValue(false);
    }

    /** Shares the text the screen holds: the action bar shows it loading until the text is handed on. */
    public void share() {
        actionBarService.setIsLoading(true);
        sharedText.setValue(text != null ? text : "");
    }
}
