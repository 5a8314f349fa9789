package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

/** Keeps the lead form's name as it is typed; the form can be created once it has a name. */
public final class FormNameWatcher implements TextWatcher {
    public final LeadGenCreateFormFragment fragment;

    public FormNameWatcher(LeadGenCreateFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        fragment.setFormName(editable.toString());
        ActionBarHelper helper = fragment.getActionBarHelper();
        if (helper != null) {
            helper.builder.setActionEnabled(0, editable.length() > 0);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
