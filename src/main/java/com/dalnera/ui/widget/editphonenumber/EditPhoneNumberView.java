/*
 * A LinearLayout that creates its own single EditText for phone input, stretched to the full
 * width; callers reach the field through phoneNumberField.
 */
package com.dalnera.ui.widget.editphonenumber;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

public class EditPhoneNumberView extends LinearLayout {
    public final EditText phoneNumberField;

    public EditPhoneNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        phoneNumberField = new EditText(context);
        // TYPE_CLASS_PHONE makes the keyboard offer a phone keypad.
        phoneNumberField.setInputType(InputType.TYPE_CLASS_PHONE);
        addView(phoneNumberField, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
