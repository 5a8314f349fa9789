package com.facebook.redex;

import android.view.View;

import app.ui.EntryPointNames;
import app.ui.FormEventLogger;
import app.ui.LeadGenCreateFormFragment;
import app.ui.LoggingHelpers;
import app.ui.MediaViewUtils3;

/** Click listeners of the lead form screens merged into one class; kind selects what a click does with target. */
public class LeadGenClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public LeadGenClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 1: {
                // "Add a question": the questions screen opens on a new question after the last one.
                LeadGenCreateFormFragment fragment = (LeadGenCreateFormFragment) target;
                LeadGenCreateFormFragment.openCustomQuestion(fragment, fragment.leadGenFormData.questions.size());
                return;
            }
            case 2: {
                // The discard sheet's option: the form is dropped and its screen closes.
                LeadGenCreateFormFragment fragment = (LeadGenCreateFormFragment) target;
                FormEventLogger.logEvent(fragment.logger, fragment.getAnalyticsId(), "lead_gen_create_form", "discard",
                        LoggingHelpers.toLowercaseRoot(EntryPointNames.getName(fragment.getEntryPoint())));
                MediaViewUtils3.createFragmentController(fragment.getActivity(), fragment.userSession).popBackStack(null, 0);
                return;
            }
            default:
                return;
        }
    }
}
