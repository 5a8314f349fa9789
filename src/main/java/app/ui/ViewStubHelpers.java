package app.ui;

import android.view.View;

public final class ViewStubHelpers {
    /** The stub's view, inflated on first use. */
    public static View getView(ViewStubHolder holder) {
        return holder.getView();
    }
}
