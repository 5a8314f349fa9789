package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A picker of one account: the account picked (at most one), its list, and the button that goes on with it. */
public final class CollectionPicker {
    public final List<Object> items = new ArrayList<>();
    public final CollectionPickerAdapter adapter = new CollectionPickerAdapter();
    public View emptyView;
}
