// Stand-in for the sign-in service's access token, which can't be had here: the token string that the app
// keeps once a linked account is connected, with its source, app, user, permissions and refresh time.
package com.facebook;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public final class AccessToken implements Parcelable {
    /** Reads itself back from its parcel. */
    public static final Parcelable.Creator<AccessToken> CREATOR = new ParcelCreator<>(AccessToken.class, AccessToken::new);

    public final Integer source;
    public final String token;
    public final String applicationId;
    public final String userId;
    /**
     * These are lists, which keep order and duplicates, where the SDK's AccessToken holds its
     * permissions as unmodifiable sets.
     */
    public final List<String> permissions;
    public final List<String> declinedPermissions;
    public final List<String> expiredPermissions;
    public final Date lastRefresh;

    /**
     * Token, application id and user id are taken unchecked here, where the SDK's AccessToken
     * throws when any is null or empty.
     */
    public AccessToken(Integer source, String token, String applicationId, String userId, Collection<String> permissions, Collection<String> declinedPermissions, Collection<String> expiredPermissions, Date lastRefresh) {
        this.source = source;
        this.token = token;
        this.applicationId = applicationId;
        this.userId = userId;
        this.permissions = listOf(permissions);
        this.declinedPermissions = listOf(declinedPermissions);
        this.expiredPermissions = listOf(expiredPermissions);
        this.lastRefresh = lastRefresh;
    }

    public AccessToken(Parcel in) {
        this.source = (Integer) in.readValue(Integer.class.getClassLoader());
        this.token = in.readString();
        this.applicationId = in.readString();
        this.userId = in.readString();
        this.permissions = in.createStringArrayList();
        this.declinedPermissions = in.createStringArrayList();
        this.expiredPermissions = in.createStringArrayList();
        long refresh = in.readLong();
        this.lastRefresh = refresh < 0 ? null : new Date(refresh);
    }

    private static List<String> listOf(Collection<String> values) {
        return values == null ? new ArrayList<>() : new ArrayList<>(values);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(source);
        out.writeString(token);
        out.writeString(applicationId);
        out.writeString(userId);
        out.writeStringList(permissions);
        out.writeStringList(declinedPermissions);
        out.writeStringList(expiredPermissions);
        out.writeLong(lastRefresh == null ? -1 : lastRefresh.getTime());
    }
}
