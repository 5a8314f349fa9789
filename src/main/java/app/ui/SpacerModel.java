package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

/** A blank row of a list, as tall as its padding. */
public final class SpacerModel extends ModelItem {
    public int padding;

    @Override
    public View createView(ViewGroup parent) {
        return new View(parent.getContext());
    }

    @Override
    public void bindView(View view, Object model, Object extra) {
        view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, padding));
    }
}
