package com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.facebook.redex.MultiTypeParcelableCreator;

import java.util.List;

/** The gallery grid's screen where the media of a format are picked again, opened with its config. */
public final class GalleryGridEditMediaSelectionFragment extends Fragment {
    /** The format being edited: its id, the media picked and the media it offers. */
    public static final class Config implements Parcelable {
        public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(42);
        public final String id;
        public final List<? extends Parcelable> selectedMedia;
        public final List<? extends Parcelable> mediaIds;

        public Config(String id, List<? extends Parcelable> selectedMedia, List<? extends Parcelable> mediaIds) {
            this.id = id;
            this.selectedMedia = selectedMedia;
            this.mediaIds = mediaIds;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(id);
            parcel.writeInt(selectedMedia.size());
            for (Parcelable media : selectedMedia) {
                parcel.writeParcelable(media, flags);
            }
            parcel.writeInt(mediaIds.size());
            for (Parcelable media : mediaIds) {
                parcel.writeParcelable(media, flags);
            }
        }
    }
}
