package app.ui;

import android.view.View;
import android.view.ViewStub;

public final class Lookups {
    private Lookups() {
    }

    /** The stub, or null once it was inflated or when the view has none. */
    public static ViewStub findViewStub(View root, int id) {
        View view = root.findViewById(id);
        return view instanceof ViewStub ? (ViewStub) view : null;
    }

    public static Long defaultLong() {
        return 0L;
    }
}
