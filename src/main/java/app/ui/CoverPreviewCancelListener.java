package app.ui;

import android.content.DialogInterface;

/** When the cover preview closes, the editor's character count, faded out for it, shows again. */
public final class CoverPreviewCancelListener implements DialogInterface.OnCancelListener {
    public final IgtvMetadataFragment fragment;

    public CoverPreviewCancelListener(IgtvMetadataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        ViewAnimations.fadeIn(fragment.titleDescriptionEditor.characterCountView).setDuration(100L);
    }
}
