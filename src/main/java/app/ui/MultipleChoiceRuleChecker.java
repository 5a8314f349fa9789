/*
 * Checks one multiple-choice answer field of LeadGenCustomQuestionFragment on each call. It stores
 * the trimmed text in the fragment's answer slot, refreshes the next button, and marks the field
 * as a duplicate when another slot holds the same text. Non-empty text without a match is marked
 * confirmed.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class MultipleChoiceRuleChecker implements RuleChecker {
    public final LeadGenCustomQuestionFragment fragment;
    public final int answerIndex;

    public MultipleChoiceRuleChecker(LeadGenCustomQuestionFragment leadGenCustomQuestionFragment, int i) {
        this.fragment = leadGenCustomQuestionFragment;
        this.answerIndex = i;
    }

    @Override
    public final FormRuleState getState(FormRuleState formRuleState, CharSequence charSequence, boolean z) {
        ViewUtils.requireNonNullPair(formRuleState, charSequence);
        String trimToString = ClassUtils.trimToString(charSequence);
        LeadGenCustomQuestionFragment leadGenCustomQuestionFragment = this.fragment;
        List list = leadGenCustomQuestionFragment.multipleChoiceAnswers;
        int i = this.answerIndex;
        // The slot is updated before isFormValid runs, so both the button state and the duplicate
        // scan see the new text.
        list.set(i, trimToString);
        ActionBarHelper leadFormListener = leadGenCustomQuestionFragment.actionBarHelper;
        if (leadFormListener != null) {
            leadFormListener.setNextEnabled(LeadGenCustomQuestionFragment.isFormValid(leadGenCustomQuestionFragment));
        }
        int length = trimToString.length();
        if (length > 0) {
            // Collect other answers with the same text
            ArrayList newArrayList = ViewUtils.newArrayList();
            int i2 = 0;
            for (Object str : list) {
                int i3 = i2 + 1;
                if (i2 >= 0) {
                    // Skips its own slot and compares against the stored trimmed text of the
                    // others. For example, slots "Yes", "No", "Yes" with this checker at index 2
                    // match slot 0, so the field is marked as a duplicate and returned without
                    // being confirmed.
                    if (i2 != i && Preconditions.areEqual(str, trimToString)) {
                        newArrayList.add(str);
                    }
                    i2 = i3;
                } else {
                    IndexOverflowThrower.throwIndexOverflow();
                    throw null;
                }
            }
            if (MiscHelpers.isCollectionNotEmpty(newArrayList)) {
                formRuleState.markDuplicate();
                return formRuleState;
            }
        }
        // Empty trimmed text is neither a duplicate nor confirmed, so the state comes back as it
        // was passed in.
        if (length > 0) {
            formRuleState.status = "confirmed";
        }
        return formRuleState;
    }
}
