package app.ui;

import android.view.View;
import android.view.ViewStub;

/** A ViewStubHolder made from the stub with the given id under a root view. */
public final class ViewStubInflater extends ViewStubHolder {
    public ViewStubInflater(ViewStub stub) {
        super(stub);
    }

    public static ViewStubInflater of(View root, int stubId) {
        return new ViewStubInflater((ViewStub) root.findViewById(stubId));
    }
}
