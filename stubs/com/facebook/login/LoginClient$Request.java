// Stand-in for the sign-in service's login request, which can't be had here: the app, the nonce, the session's token,
// the permissions asked for and where in the app the login started, parcelled into the login screen's intent.
package com.facebook.login;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.LoginEntryPoint;

import com.facebook.redex.ParcelableDispatchCreator;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class LoginClient$Request implements Parcelable {
    public static final Parcelable.Creator<LoginClient$Request> CREATOR = new ParcelableDispatchCreator(20);

    public final String applicationId;
    public final String nonce;
    public final String sessionToken;
    public final Set<String> permissions;
    public final boolean clientTokenManaged;
    /** Where in the app the login started. */
    public LoginEntryPoint entryPoint;
    /** The name the login is logged under. */
    public String A01;
    /** Whether the login may skip asking for consent. */
    public boolean A02;

    public LoginClient$Request(String applicationId, String nonce, String sessionToken, Set<String> permissions, boolean clientTokenManaged) {
        this.applicationId = applicationId;
        this.nonce = nonce;
        this.sessionToken = sessionToken;
        this.permissions = permissions == null ? new HashSet<>() : new HashSet<>(permissions);
        this.clientTokenManaged = clientTokenManaged;
    }

    public LoginClient$Request(Parcel in) {
        this(in.readString(), in.readString(), in.readString(), new HashSet<>(in.createStringArrayList()), in.readInt() != 0);
        String entryPoint = in.readString();
        this.entryPoint = entryPoint == null ? null : LoginEntryPoint.valueOf(entryPoint);
        this.A01 = in.readString();
        this.A02 = in.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(applicationId);
        out.writeString(nonce);
        out.writeString(sessionToken);
        out.writeStringList(new ArrayList<>(permissions));
        out.writeInt(clientTokenManaged ? 1 : 0);
        out.writeString(entryPoint == null ? null : entryPoint.name());
        out.writeString(A01);
        out.writeInt(A02 ? 1 : 0);
    }
}
