/*
 * Builds a vertical stack of a switch, an email field and a phone label in its constructor and
 * exposes them as final fields. The phone is set only through setPhoneContact, which keeps
 * phoneContact and the label in step, and hasMissingFields reads both the trimmed email and that
 * contact to tell whether any contact detail is present.
 */
package com.dalnera.business.ui;

import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.dalnera.model.business.PublicPhoneContact;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.dalnera.igds.components.switchbutton.IgSwitch;

/** A section of a business's contact details, shown on the profile while its switch is on. */
public class BusinessInfoSectionView extends LinearLayout {
    public final IgSwitch toggleSwitch;
    public final EditText emailInput;
    public final TextView phoneView;
    /** The phone shown, or null before one is set. */
    public PublicPhoneContact phoneContact;

    public BusinessInfoSectionView(Context context) {
        this(context, null);
    }

    public BusinessInfoSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        toggleSwitch = new IgSwitch(context);
        addView(toggleSwitch);
        emailInput = new EditText(context);
        emailInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        addView(emailInput);
        phoneView = new TextView(context);
        addView(phoneView);
    }

    public String getEmail() {
        // Trimmed, so an email of only spaces counts as empty.
        return emailInput.getText().toString().trim();
    }

    /** Neither an email nor a phone is given. */
    public boolean hasMissingFields() {
        // TextUtils.isEmpty treats null as empty, so a contact whose number is null counts as no
        // phone.
        boolean noPhone = phoneContact == null || TextUtils.isEmpty(phoneContact.phoneNumber);
        // True only when both are absent; an email alone or a phone alone is enough.
        return TextUtils.isEmpty(getEmail()) && noPhone;
    }

    public void setPhoneContact(Context context, PublicPhoneContact contact) {
        this.phoneContact = contact;
        // A null contact clears both the label's text and its content description.
        phoneView.setText(contact == null ? null : contact.phoneNumber);
        phoneView.setContentDescription(contact == null ? null : contact.contactLabel);
    }
}
