package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** A shop profile module's list once shown. */
public final class ModuleLayout {
    public final RecyclerView view;

    public ModuleLayout(RecyclerView view) {
        this.view = view;
    }
}
