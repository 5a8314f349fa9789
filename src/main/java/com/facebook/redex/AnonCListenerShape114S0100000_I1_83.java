package com.facebook.redex;

import android.view.View;

import java.util.List;

import app.ui.ClassUtils;
import app.ui.EntryPointNames;
import app.ui.FormEventLogger;
import app.ui.LeadGenAvailableFormsFragment;
import app.ui.LeadGenCustomQuestionsFragment;
import app.ui.LoggingHelpers;

/** Click listeners merged into one class; kind selects what a click on a view does with target. */
public class AnonCListenerShape114S0100000_I1_83 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public AnonCListenerShape114S0100000_I1_83(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // The "create form" row opens a new form over the list of forms.
                LeadGenAvailableFormsFragment.Companion.openCreateFormScreen((LeadGenAvailableFormsFragment) target, false);
                return;
            case 3: {
                // Delete: the question being edited leaves the form, and the screen goes back.
                LeadGenCustomQuestionsFragment fragment = (LeadGenCustomQuestionsFragment) target;
                List questions = fragment.getFormData().questions;
                if (fragment.getQuestionIndex() < questions.size()) {
                    questions.remove(fragment.getQuestionIndex());
                }
                FormEventLogger.logEvent(fragment.getLogger(), fragment.getUserId(), "lead_gen_custom_question", "delete", LoggingHelpers.toLowercaseRoot(EntryPointNames.getName(fragment.getFormData().formType)));
                ClassUtils.triggerBackPress(fragment);
                return;
            }
            default:
                return;
        }
    }
}
