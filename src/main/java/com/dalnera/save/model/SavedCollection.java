/*
 * Describes one saved collection and carries it through a Parcel. writeToParcel and the Parcel
 * constructor must agree field by field: id, name and groupKey, then a collaborator count followed
 * by three strings per collaborator.
 */
package com.dalnera.save.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ListItem;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;
import java.util.ArrayList;
import java.util.List;

/** A collection of saved posts: its id, name, the group it is listed under and its collaborators. */
public final class SavedCollection implements Parcelable {
    public static final Parcelable.Creator<SavedCollection> CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(0);

    public Object autoCollection;
    public String id;
    public String name;
    public String groupKey;
    public List<ListItem> collaborators;

    public SavedCollection() {
    }

    /** An automatic collection, such as all saved posts, under its own id and name. */
    public SavedCollection(Object autoCollection, String id, String name) {
        this.autoCollection = autoCollection;
        this.id = id;
        this.name = name;
    }

    public SavedCollection(Parcel parcel) {
        id = parcel.readString();
        name = parcel.readString();
        groupKey = parcel.readString();
        // A count of -1 marks a null list, so null stays null and an empty list comes back empty.
        // For example, a count of 2 reads six strings.
        int count = parcel.readInt();
        if (count >= 0) {
            collaborators = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ListItem user = new ListItem();
                user.userId = parcel.readString();
                // Only the user id, username and full name travel, so id is filled from the user
                // id rather than read from the parcel.
                user.id = user.userId;
                user.username = parcel.readString();
                user.fullName = parcel.readString();
                collaborators.add(user);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeString(groupKey);
        // -1 stands for no list at all, which keeps it apart from a list of size 0.
        parcel.writeInt(collaborators == null ? -1 : collaborators.size());
        if (collaborators != null) {
            for (ListItem user : collaborators) {
                parcel.writeString(user.userId);
                parcel.writeString(user.username);
                parcel.writeString(user.fullName);
            }
        }
    }
}
