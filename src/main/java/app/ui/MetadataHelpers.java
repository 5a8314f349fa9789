package app.ui;

import kotlin.Lazy;

/** The upload details' series view model. */
public final class MetadataHelpers {
    private MetadataHelpers() {
    }

    public static SeriesSelectionState getMetadataViewModel(Lazy<? extends SeriesSelectionState> viewModel) {
        return viewModel.getValue();
    }
}
