package app.ui;

import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/**
 * A screen with a text field in its action bar, focused on a tap with the keyboard up; while it is
 * edited the bar shows a close and a check button, and the edit is kept or dropped. The text it
 * shares is handed on once made.
 */
public class ActionBarFragment extends Fragment {
    public ActionBarService actionBarService;
    public UserSession userSession;
    public final MutableLiveData<Boolean> editing = new MutableLiveData<>(false);
    public EditText editText;
    /** The field's text as last kept. */
    public String savedText = "";
    public final MutableLiveData<String> sharedText = new MutableLiveData<>();

    public static void bindEditText(EditText editText, ActionBarFragment fragment) {
        fragment.editText = editText;
        editText.requestFocus();
        editText.setSelection(editText.getText().length());
        FragmentHelper.getInputMethodManager(fragment.requireActivity()).showSoftInput(editText, 0);
        fragment.editing.setValue(true);
    }

    /** Ends the edit: the field's text is kept, or goes back to the text last kept. */
    public static void endEditing(ActionBarFragment fragment, boolean keep) {
        EditText editText = fragment.editText;
        if (editText != null) {
            if (keep) {
                fragment.savedText = editText.getText().toString();
            } else {
                editText.setText(fragment.savedText);
            }
            FragmentHelper.getInputMethodManager(fragment.requireActivity()).hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
        fragment.editing.setValue(false);
    }

    /** Shares the text the screen holds: the action bar shows it loading until the text is handed on. */
    public void share() {
        actionBarService.setIsLoading(true);
        sharedText.setValue(savedText);
    }
}
