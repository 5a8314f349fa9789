package com.dalnera.leadgen.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

import java.util.List;

import app.ui.EntryPointNames;

/**
 * A lead form being made: where it is made from (see EntryPointNames), its name, its custom
 * questions and the contact fields it asks for.
 */
public final class LeadGenFormData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(26);
    public Integer formType;
    public String formName;
    public List<String> questions;
    public boolean isNewForm;
    public boolean zipEnabled;
    public boolean phoneEnabled;
    public boolean emailEnabled;

    public LeadGenFormData(Integer formType, String formName, List questions, boolean isNewForm, boolean zipEnabled, boolean phoneEnabled, boolean emailEnabled) {
        this.formType = formType;
        this.formName = formName;
        this.questions = questions;
        this.isNewForm = isNewForm;
        this.zipEnabled = zipEnabled;
        this.phoneEnabled = phoneEnabled;
        this.emailEnabled = emailEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order the creator reads it back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(EntryPointNames.getName(formType));
        parcel.writeString(formName);
        parcel.writeInt(isNewForm ? 1 : 0);
        parcel.writeInt(zipEnabled ? 1 : 0);
        parcel.writeInt(phoneEnabled ? 1 : 0);
        parcel.writeInt(emailEnabled ? 1 : 0);
        parcel.writeStringList(questions);
    }
}
