package app.ui;

import android.view.ViewStub;

/** The stub of a video's subtitles, and the height it is given when shown. */
public final class MediaSubtitleStubHolder extends ViewStubHolder {
    public int heightPx;

    public MediaSubtitleStubHolder(ViewStub stub) {
        super(stub);
    }
}
