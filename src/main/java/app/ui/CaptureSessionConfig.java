package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2100000;

/** How a capture session runs: its modes, what its result goes through, and which tools it offers. */
public interface CaptureSessionConfig {
    CaptureStrategy createResultStrategy();

    /** The steps of a capture that runs without the flow's own screens, from the camera's source. */
    StrategyResult configureNoFlow(DataClassGroupingCSuperShape0S2100000 captureData, ListenerRegistry registry);

    Flow2 configureDialog(ComposerContext context);

    boolean supportsUserDialog();

    boolean supportsDialog();

    CaptureMode2 configure();

    Integer getMultiItemMode();

    boolean supportsFilters();

    boolean shouldUseMediaUploadQuickPromotion();

    boolean supportsCropping();

    boolean savePhotoToGalleryByDefault();

    CaptureTag getCaptureTag();

    boolean supportsPhoto();

    /** Whether the capture is done in one step, one item. */
    boolean isSingleStepCapture();
}
