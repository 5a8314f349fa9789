package app.ui;

import android.view.View;
import android.view.ViewStub;

/** A screen's snack bar, inflated from its stub when first shown. */
public final class SnackBarHolder {
    public final ViewStub stub;
    public View view;

    public SnackBarHolder(ViewStub stub) {
        this.stub = stub;
    }

    public View getView() {
        if (view == null) {
            view = stub.inflate();
        }
        return view;
    }
}
