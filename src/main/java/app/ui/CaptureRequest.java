package app.ui;

import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.viewmodel.GalleryGridFormat;
import com.dalnera.pendingmedia.model.PendingMedia;

import java.util.ArrayList;
import java.util.List;

/** What the capture screen was asked to make, and what the capture starts from. */
public final class CaptureRequest {
    public final ModeEmitter emitter = new ModeEmitter();
    public final List<Object> musicItems = new ArrayList<>();
    public Integer mode = AccountModes.DEFAULT;
    /** The sticker set the capture opens with, if any. */
    public Object mStickerSet;
    /** The song the capture opens with, if any. */
    public Object musicAsset;
    public Object sticker;
    public Object template;
    public String draftId;
    public String pendingId;
    /** The pending post the capture edits again, if any. */
    public PendingMedia pendingMedia;
    /** What the capture answers (a story reply, a prompt), if it answers something. */
    public Object holderData;
    /** The key of a capture handed in from outside, whose tools are limited. */
    public String captureKey;
    public GalleryGridFormat layoutFormat;
    public RemixConfig remixConfig;
    public CaptureRequestSource source;
    public boolean isStoryMessage;
    public boolean isVideo;

    public Integer getMode() {
        return mode;
    }

    public CaptureRequestSource getSource() {
        return source;
    }

    public Object getSticker() {
        return sticker;
    }

    public boolean hasRemix() {
        return remixConfig != null;
    }

    public boolean hasTemplate() {
        return template != null;
    }
}
