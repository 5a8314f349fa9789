package com.dalnera.survey.structuredsurvey.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/** A survey answer the user writes in: a radio button and the text field that holds the answer. */
public class SurveyWriteInListItemView extends LinearLayout {
    public final RadioButton radioButton;
    public final EditText writeInText;

    public SurveyWriteInListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        radioButton = new RadioButton(context);
        writeInText = new EditText(context);
        addView(radioButton);
        addView(writeInText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    /** Checking the answer puts the cursor in its text, so the user can write it. */
    public void setChecked(boolean checked) {
        radioButton.setChecked(checked);
        if (checked) {
            writeInText.requestFocus();
        }
    }
}
