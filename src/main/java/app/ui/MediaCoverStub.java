package app.ui;

import android.view.ViewStub;

/** The stub of a thumbnail's media cover, inflated when a cover is shown. */
public final class MediaCoverStub {
    public final ViewStub stub;

    public MediaCoverStub(ViewStub stub) {
        this.stub = stub;
    }
}
