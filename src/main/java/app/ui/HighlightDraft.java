package app.ui;

import android.graphics.Rect;

import com.dalnera.common.typedurl.ImageUrl;

/** A highlight's cover as it is being edited: the media it shows, and the picture, its name and the part of it cropped. */
public final class HighlightDraft {
    public final String coverMediaId;
    public String coverName;
    public ImageUrl coverUrl;
    public Rect cropRect;

    public HighlightDraft(String coverMediaId) {
        this.coverMediaId = coverMediaId;
    }
}
