package app.ui;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

/** Finds a view by id under a root: the find forms may give null, the require forms throw instead. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    public static ViewStub findStub(View root, int id) {
        return (ViewStub) findView(root, id);
    }

    public static <T extends View> T requireViewById(View root, int id) {
        T view = root.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return view;
    }

    public static View requireView(View root, int id) {
        return requireViewById(root, id);
    }

    public static ImageView requireImageView(View root, int id) {
        return requireViewById(root, id);
    }

}
