package app.ui;

import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.dalnera.igtv.widget.TitleDescriptionEditor;

/** The upload flow's title and description step: the text being entered, submitted when done. */
public class IgtvTitleDescriptionFragment extends Fragment {
    public boolean editing;
    public TitleDescriptionEditor titleDescriptionEditor;
    public EditText entryField;
    public String submittedText;

    public String getEnteredText() {
        return entryField == null ? "" : entryField.getText().toString();
    }

    /** Keeps the entered text and ends the editing. */
    public void submit() {
        submittedText = getEnteredText();
        editing = false;
    }
}
