package com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.viewmodel;

import android.os.Parcelable;

import com.dalnera.api.schemas.NameParcelable;
import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** How the gallery grid lays out the media it offers. Parcelled by name. */
public enum GalleryGridFormat implements NameParcelable {
    DEFAULT,
    LAYOUT;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(80);
}
