package app.ui;

import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.instathunder.app.R;

/** Hears the new cover of a clip's edit uploaded: the metadata is saved with it; a failure says so. */
public final class MetadataSaveCallback extends AbstractAsyncCallback {
    public final ClipsEditMetadataController controller;

    public MetadataSaveCallback(ClipsEditMetadataController controller) {
        this.controller = controller;
    }

    @Override
    public void onSuccess(Object coverName) {
        controller.viewModel.state.setValue(false);
        ClipsEditMetadataController.saveMetadata(controller);
    }

    @Override
    public void onFail(ApiError error) {
        ToastHelper.show(controller.context, R.string.clips_cover_upload_failed);
    }
}
