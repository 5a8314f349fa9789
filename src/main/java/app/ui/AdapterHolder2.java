package app.ui;

import android.view.View;

/** A list screen with a view shown in the list's place when there is nothing to list. */
public abstract class AdapterHolder2 extends BaseFragment2 {
    /**
     * The empty view: the view with id android.R.id.empty in the screen's layout, looked up on each read so that a
     * read before the layout exists is not kept.
     */
    public LazyValue emptyView = new LazyValue() {
        @Override
        public Object getValue() {
            View root = getView();
            return root == null ? null : root.findViewById(android.R.id.empty);
        }

        @Override
        public boolean hasValue() {
            return getView() != null;
        }
    };
}
