package com.facebook.redex;

import android.view.View;

import app.ui.ClassUtils;
import app.ui.LeadGenCustomQuestionFragment;
import app.ui.LeadGenQuestion;

import com.dalnera.business.promote.model.PromoteData;

import java.util.ArrayList;
import java.util.List;

/** Click listeners merged into one class; kind selects what a click on a view does with target. */
public class AnonCListenerShape80S0100000_I1_49 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public AnonCListenerShape80S0100000_I1_49(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 1: {
                // Done: the question (with its filled answers when multiple choice) replaces the
                // one being edited, or is added after the others, and the screen goes back.
                LeadGenCustomQuestionFragment fragment = (LeadGenCustomQuestionFragment) target;
                LeadGenQuestion question = new LeadGenQuestion();
                question.text = fragment.questionText;
                question.answers = fragment.isMultipleChoice ? LeadGenCustomQuestionFragment.getFilledAnswers(fragment) : null;
                PromoteData promoteData = fragment.promoteData;
                if (promoteData.leadGenQuestions == null) {
                    promoteData.leadGenQuestions = new ArrayList();
                }
                List questions = promoteData.leadGenQuestions;
                if (fragment.questionIndex >= 0 && fragment.questionIndex < questions.size()) {
                    questions.set(fragment.questionIndex, question);
                } else {
                    questions.add(question);
                }
                ClassUtils.triggerBackPress(fragment);
                return;
            }
            case 2: {
                // Delete, shown only when editing: the question leaves the list and the screen
                // goes back.
                LeadGenCustomQuestionFragment fragment = (LeadGenCustomQuestionFragment) target;
                fragment.promoteData.leadGenQuestions.remove(fragment.questionIndex);
                ClassUtils.triggerBackPress(fragment);
                return;
            }
            default:
                return;
        }
    }
}
