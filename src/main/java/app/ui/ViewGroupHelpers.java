/*
 * Swaps a stub for the given view, putting it at the stub's index in the parent with the stub's
 * layout params. A stub with no parent is left alone and nothing happens.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

/** Puts a view built in code where a layout's stub stands. */
public final class ViewGroupHelpers {
    private ViewGroupHelpers() {
    }

    public static void replaceStub(ViewStub stub, View view) {
        ViewGroup parent = (ViewGroup) stub.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(stub);
            parent.removeViewInLayout(stub);
            // The stub's inflated id is used when it is set; otherwise the view keeps its own id.
            view.setId(stub.getInflatedId() != View.NO_ID ? stub.getInflatedId() : view.getId());
            parent.addView(view, index, stub.getLayoutParams());
        }
    }
}
