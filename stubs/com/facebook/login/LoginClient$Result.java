// Stand-in for the sign-in service's login result, which can't be had here: a login that ended with a token or with
// an error message, with the request it answers, parcelled back into the login screen's intent.
package com.facebook.login;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;
import com.facebook.AccessToken;

public final class LoginClient$Result implements Parcelable {
    public static final Parcelable.Creator<LoginClient$Result> CREATOR = new ParcelableDispatchCreator(21);

    public final String code;
    public final AccessToken token;
    public final String errorMessage;
    public final LoginClient$Request request;

    public LoginClient$Result(LoginClient$Request request, String code, AccessToken token, String errorMessage) {
        this.request = request;
        this.code = code;
        this.token = token;
        this.errorMessage = errorMessage;
    }

    public LoginClient$Result(Parcel in) {
        this.code = in.readString();
        this.token = in.readInt() != 0 ? new AccessToken(in) : null;
        this.errorMessage = in.readString();
        this.request = in.readInt() != 0 ? new LoginClient$Request(in) : null;
    }

    /** A login that ended with the token. */
    public static LoginClient$Result createTokenResult(AccessToken token, LoginClient$Request request) {
        return new LoginClient$Result(request, "success", token, null);
    }

    /** A login that ended with the error message. */
    public static LoginClient$Result createErrorResult(LoginClient$Request request, String errorMessage) {
        return new LoginClient$Result(request, "error", null, errorMessage);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(code);
        out.writeInt(token != null ? 1 : 0);
        if (token != null) {
            token.writeToParcel(out, flags);
        }
        out.writeString(errorMessage);
        out.writeInt(request != null ? 1 : 0);
        if (request != null) {
            request.writeToParcel(out, flags);
        }
    }
}
