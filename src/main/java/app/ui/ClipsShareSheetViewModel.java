package app.ui;

import androidx.lifecycle.ViewModel;

/** The reel being shared: its clips and their summary. */
public final class ClipsShareSheetViewModel extends ViewModel {
    public final LiveValue clipsState = new LiveValue();
    public final LiveValue clipsSummary = new LiveValue();
}
