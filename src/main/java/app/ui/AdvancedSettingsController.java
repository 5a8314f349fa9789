package app.ui;

import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * The upload's advanced settings: the caption files and their language, and the warning shown
 * before posting a video whose texts or tags name restricted content.
 */
public final class AdvancedSettingsController {
    public final DialogOptions dialogOptions;
    public final Fragment fragment;
    public final UserSession session;
    public List<Object> captionFiles;
    public String selectedLocale;

    public AdvancedSettingsController(DialogOptions dialogOptions, Fragment fragment, UserSession session) {
        this.dialogOptions = dialogOptions;
        this.fragment = fragment;
        this.session = session;
    }

    /**
     * Shows the warning when the video is tagged as restricted content; true when it did, and the
     * choice made in it runs onConfirm or onCancel.
     */
    public boolean showWarningIfNeeded(String title, String description, List<Object> contentTags,
            ZeroArgFunction onConfirm, ZeroArgFunction onCancel) {
        if (contentTags.isEmpty()) {
            return false;
        }
        new DialogBuilder(dialogOptions.activity)
                .setTitle(com.instathunder.app.R.string.upload_content_warning_title)
                .setPositiveButton((dialog, which) -> onConfirm.invoke(), com.instathunder.app.R.string.upload_content_warning_post)
                .setNegativeButton((dialog, which) -> onCancel.invoke(), com.instathunder.app.R.string.upload_content_warning_cancel)
                .create()
                .show();
        return true;
    }
}
