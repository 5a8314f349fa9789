/*
 * Names the shopping home feed of one module of the home screen by five strings: module id, type,
 * title, subtitle and session id. The constructor fixes the server path. equals, hashCode and
 * toString all cover the five fields, and toString doubles as the base class's getKey, so the key
 * changes whenever any field does. writeToParcel writes the five strings in the same order as the
 * fields, and the creator must read them back that way.
 */
package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

import java.util.Objects;

/** The shopping home feed of one module of the home screen. */
public final class ShoppingHomeFeedEndpoint$ModuleEndpoint extends ShoppingHomeFeedEndpoint implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(40);

    public final String moduleId;
    public final String moduleType;
    public final String title;
    public final String subtitle;
    public final String sessionId;

    public ShoppingHomeFeedEndpoint$ModuleEndpoint(String moduleId, String moduleType, String title, String subtitle, String sessionId) {
        super("commerce/shop_home/module/");
        this.moduleId = moduleId;
        this.moduleType = moduleType;
        this.title = title;
        this.subtitle = subtitle;
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShoppingHomeFeedEndpoint$ModuleEndpoint)) {
            return false;
        }
        ShoppingHomeFeedEndpoint$ModuleEndpoint that = (ShoppingHomeFeedEndpoint$ModuleEndpoint) other;
        // All five fields must match, session id included, so the same module opened in two
        // sessions gives two distinct endpoints and two distinct keys.
        return Objects.equals(moduleId, that.moduleId) && Objects.equals(moduleType, that.moduleType) && Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle) && Objects.equals(sessionId, that.sessionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(moduleId, moduleType, title, subtitle, sessionId);
    }

    @Override
    public String toString() {
        return "ModuleEndpoint(moduleId=" + moduleId + ", moduleType=" + moduleType + ", title=" + title + ", subtitle=" + subtitle + ", sessionId=" + sessionId + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Order on the wire: id, type, title, subtitle, session.
        parcel.writeString(moduleId);
        parcel.writeString(moduleType);
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeString(sessionId);
    }
}
