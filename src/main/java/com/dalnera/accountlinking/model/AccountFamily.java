package com.dalnera.accountlinking.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.AccountFamilyRole;

import com.dalnera.user.model.MicroUser;
import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The accounts linked under one id: the main accounts, the accounts linked to them, and the owner among them. */
public final class AccountFamily implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(42);
    public final String id;
    public MicroUser owner;
    public AccountFamilyRole role;
    public final List<MicroUser> firstUsers = new ArrayList<>();
    public final List<MicroUser> secondUsers = new ArrayList<>();
    /** Every account of the family, the main ones first. */
    public final AbstractCollection<MicroUser> members = new AbstractCollection<MicroUser>() {
        @Override
        public Iterator<MicroUser> iterator() {
            List<MicroUser> all = new ArrayList<>(firstUsers);
            all.addAll(secondUsers);
            return all.iterator();
        }

        @Override
        public int size() {
            return firstUsers.size() + secondUsers.size();
        }
    };

    public AccountFamily(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The order creator shape 0 reads back: the id, the role, the main accounts, the linked ones. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeSerializable(role);
        parcel.writeTypedList(firstUsers);
        parcel.writeTypedList(secondUsers);
    }
}
