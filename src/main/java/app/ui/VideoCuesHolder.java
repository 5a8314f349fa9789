package app.ui;

import android.view.ViewStub;

/** The stub of a player's video cues, inflated when cues first show. */
public final class VideoCuesHolder extends ViewStubHolder {
    public VideoCuesHolder(ViewStub stub) {
        super(stub);
    }
}
