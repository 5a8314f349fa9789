package X;

import android.view.View;

import app.ui.LiveValue;

import androidx.lifecycle.ViewModel;

/** Binds a selection's container to its model: the item picked and whether the container shows. */
public final class SelectionViewBinder {
    public final Model viewModel;
    public final Holder holder;

    public SelectionViewBinder(Model viewModel, Holder holder) {
        this.viewModel = viewModel;
        this.holder = holder;
    }

    public static final class Model extends ViewModel {
        public final LiveValue selectedItem = new LiveValue();
        public final LiveValue visible = new LiveValue();
    }

    public static final class Holder {
        public final View container;

        public Holder(View container) {
            this.container = container;
        }
    }
}
