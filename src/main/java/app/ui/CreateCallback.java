package app.ui;

import com.instathunder.app.R;

/** The answer to a guide's publishing: once published the editor closes; a failure is shown and the editor stays. */
public final class CreateCallback extends AbstractAsyncCallback {
    public final GuideEditor editor;

    public CreateCallback(GuideEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onSuccess(Object result) {
        MediaViewUtils2.triggerBackPress(editor.fragment);
    }

    @Override
    public void onFail(ApiError error) {
        ToastHelper.show(editor.getHost(), R.string.guide_publish_error);
    }
}
