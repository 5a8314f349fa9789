package app.ui;

import android.app.Activity;

import com.dalnera.ui.widget.radiogroup.IgRadioGroup;

import java.util.List;

/** The rows of the list of available lead forms, one a form, and the form that is chosen. */
public final class FormListAdapter {
    public final Activity context;
    public final ActionBarHelper actionBarHelper;
    public final UserSession session;
    public final IgRadioGroup radioGroup;
    public final List<LeadForm> formEntries;
    public String selectedFormId;
    public boolean noFormSelected;

    public FormListAdapter(Activity context, ActionBarHelper actionBarHelper, UserSession session, IgRadioGroup radioGroup, List<LeadForm> formEntries) {
        this.context = context;
        this.actionBarHelper = actionBarHelper;
        this.session = session;
        this.radioGroup = radioGroup;
        this.formEntries = formEntries;
    }
}
