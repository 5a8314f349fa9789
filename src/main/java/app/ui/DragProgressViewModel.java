package app.ui;

import androidx.lifecycle.ViewModel;

/** How far a sheet's content is dragged, as a fraction of its height; its observers hear each change. */
public final class DragProgressViewModel extends ViewModel {
    public final ValueHolder2 dragProgress = new ValueHolder2();
}
