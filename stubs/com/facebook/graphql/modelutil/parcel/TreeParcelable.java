// Stand-in for the graph library's TreeParcelable, which no registry serves.
package com.facebook.graphql.modelutil.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.redex.ParcelableDispatchCreator;

import java.util.HashMap;
import java.util.Map;

/** A graph response tree that can be passed between processes: its fields as a map, or none. */
public final class TreeParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(5);
    public final Tree tree;

    public TreeParcelable(Tree tree) {
        this.tree = tree;
    }

    /** The tree a parcel holds, or null where it holds none. */
    public static Tree readTree(Parcel parcel) {
        if (parcel.readInt() == 0) {
            return null;
        }
        Map<Integer, Object> fields = new HashMap<>();
        parcel.readMap(fields, TreeParcelable.class.getClassLoader());
        return new TreeJNI(fields);
    }

    public static void writeTree(Parcel parcel, Tree tree) {
        if (tree == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeMap(tree.getFields());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeTree(parcel, tree);
    }
}
