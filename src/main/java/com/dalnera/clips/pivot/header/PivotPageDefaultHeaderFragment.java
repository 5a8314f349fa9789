package com.dalnera.clips.pivot.header;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.facebook.redex.MultiTypeParcelableCreator;

/** The default header of a clips pivot page. */
public class PivotPageDefaultHeaderFragment extends Fragment {
    /** How the header is logged: the page it heads, its title, an extra value and the section it sits in. */
    public static final class PivotPageDefaultHeaderLoggingMetadata implements Parcelable {
        public final String pageId;
        public final String title;
        public final String extra;
        public final int sectionIndex;

        public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(15);

        public PivotPageDefaultHeaderLoggingMetadata(String pageId, String title, String extra, int sectionIndex) {
            this.pageId = pageId;
            this.title = title;
            this.extra = extra;
            this.sectionIndex = sectionIndex;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(pageId);
            out.writeString(title);
            out.writeString(extra);
            out.writeInt(sectionIndex);
        }
    }
}
