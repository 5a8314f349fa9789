package app.ui;

import kotlin.Lazy;

/** The upload details' series view model. */
public final class MetadataHelpers {
    private MetadataHelpers() {
    }

    public static SeriesViewModel getMetadataViewModel(Lazy<? extends SeriesViewModel> viewModel) {
        return viewModel.getValue();
    }
}
