/*
 * Stacks a label, an edit box and a status line, with the status line hidden until there is
 * something to show. Each edit, refresh() and validate() runs check, which passes the previous
 * rule state, the current text and a submitting flag to the rule checker. The state it returns
 * replaces the stored one and supplies the status text. showError and clearError set the status
 * line directly, but the next check overwrites it. Only the typed text survives a configuration
 * change.
 */
package com.dalnera.igds.components.form;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

import app.ui.FormRuleState;
import app.ui.RuleChecker;

/**
 * A labelled text field of a form. Its rule checker judges the text on each change, on refresh
 * and on validate; the status it gives is shown under the field.
 */
public class IgFormField extends LinearLayout {
    /**
     * Public so callers can reach the edit box directly; text set on it still fires the watcher
     * and so runs a check.
     */
    public final EditText editText;
    private final TextView label;
    private final TextView status;
    private RuleChecker ruleChecker;
    /**
     * Starts as a fresh state and is replaced by each check's result, so the checker always
     * receives what it returned last time.
     */
    private FormRuleState ruleState = new FormRuleState();

    public IgFormField(Context context) {
        this(context, null);
    }

    public IgFormField(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IgFormField(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        label = new TextView(context);
        editText = new EditText(context);
        status = new TextView(context);
        status.setVisibility(GONE);
        addView(label);
        addView(editText);
        addView(status);
        // Any change to the text, whether typed, set through setText or restored, runs a
        // non-submitting check once the edit is applied.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                check(false);
            }
        });
    }

    public void setLabelText(String text) {
        label.setText(text);
    }

    public void setText(CharSequence text) {
        editText.setText(text);
    }

    public void setInputType(int inputType) {
        editText.setInputType(inputType);
    }

    public void setMaxLength(int maxLength) {
        // This replaces every input filter on the edit box with a single length filter, so any
        // filters set earlier are dropped.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void setRuleChecker(RuleChecker ruleChecker) {
        this.ruleChecker = ruleChecker;
    }

    /** The field shows its text and takes no typing. */
    public void disableInput() {
        editText.setEnabled(false);
        editText.setFocusable(false);
    }

    /** Shows a message under the field, as a check that failed would. */
    public void showError(CharSequence message) {
        status.setText(message);
        // A null message hides the line, the same as clearError.
        status.setVisibility(message == null ? GONE : VISIBLE);
    }

    /** Hides the message the last check gave. */
    public void clearError() {
        status.setText(null);
        status.setVisibility(GONE);
    }

    /** Judges the current text again, as a change would. */
    public void refresh() {
        check(false);
    }

    /** Judges the current text as the form is submitted. */
    public void validate() {
        check(true);
    }

    private void check(boolean submitting) {
        // With no rule checker set, edits, refresh and validate leave the status line as it is.
        if (ruleChecker == null) {
            return;
        }
        ruleState = ruleChecker.getState(ruleState, editText.getText(), submitting);
        String text = ruleState.status;
        status.setText(text);
        // A null status or "confirmed" hides the line; any other text shows it, whether the field
        // is submitting or not.
        status.setVisibility(text == null || "confirmed".equals(text) ? GONE : VISIBLE);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        // Only the text is saved; the rule state and any shown error are rebuilt by the check the
        // restore triggers.
        state.text = editText.getText().toString();
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // A state from another source goes straight to the superclass and leaves the text
        // untouched.
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState saved = (SavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        // Setting the text fires the watcher, so the restored text is checked against the current
        // rule checker at once.
        editText.setText(saved.text);
    }

    /** The field's text across a configuration change. */
    public static class SavedState extends View.BaseSavedState {
        public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(11);

        public String text;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * Reads the superclass fields first and the text last, the same order writeToParcel writes
         * them; changing one order without the other would misread the parcel.
         */
        public SavedState(Parcel parcel) {
            super(parcel);
            text = parcel.readString();
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            super.writeToParcel(parcel, flags);
            parcel.writeString(text);
        }
    }
}
