package app.ui;

import android.view.ViewStub;

/** A stub inflated the first time its view is asked for. */
public final class LazyViewStub {
    public final ViewStub stub;

    public LazyViewStub(ViewStub stub) {
        this.stub = stub;
    }
}
