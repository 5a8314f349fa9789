/*
 * A horizontal row of two phone-type text fields, a narrow country code and a phone field that
 * fills the rest, whose getters trim the typed text and join it into one international number
 * string.
 */
package app.ui;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

/** A phone number field: the country code and the phone as typed. */
public final class PhoneInputView extends LinearLayout {
    public final EditText countryCodeInput;
    public final EditText phoneInput;

    public PhoneInputView(Context context) {
        this(context, null);
    }

    public PhoneInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        countryCodeInput = new EditText(context);
        countryCodeInput.setInputType(InputType.TYPE_CLASS_PHONE);
        phoneInput = new EditText(context);
        phoneInput.setInputType(InputType.TYPE_CLASS_PHONE);
        addView(countryCodeInput);
        // Width 0 with weight 1 makes the phone field take all the width the country code field
        // leaves.
        addView(phoneInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f));
    }

    public String getPhone() {
        return phoneInput.getText().toString().trim();
    }

    public String getCountryCodeWithoutPlus() {
        String code = countryCodeInput.getText().toString().trim();
        // Only one leading plus is stripped: "+1" gives "1", "++1" gives "+1".
        return code.startsWith("+") ? code.substring(1) : code;
    }

    /** The full number: plus, country code and the phone's digits. */
    public String getPhoneNumber() {
        // Only the phone part loses its non-digits: code "+1" and phone "(555) 010-0000" give
        // "+15550100000"; with both fields empty the result is "+".
        return "+" + getCountryCodeWithoutPlus() + getPhone().replaceAll("[^0-9]", "");
    }
}
