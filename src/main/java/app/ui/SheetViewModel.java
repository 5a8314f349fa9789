package app.ui;

import androidx.lifecycle.ViewModel;

/** The state of a bottom sheet, made from what it shows. */
public final class SheetViewModel extends ViewModel {
    public final SheetDataHolder dataHolder;

    public SheetViewModel(SheetDataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
