/*
 * Builds the request from the fragment's cover draft before the superclass gets it, then attaches
 * a callback. Both outcomes act only while the fragment is still added, so an answer arriving
 * after the screen left does nothing.
 */
package app.ui;

import com.dalnera.archive.fragment.SelectHighlightsCoverFragment;
import com.instathunder.app.R;

/** Saves the cover picked for a highlight being edited; once saved the screen closes, a failure shows an error. */
public final class ScheduledAction extends ApiRequest {
    public ScheduledAction(SelectHighlightsCoverFragment fragment) {
        super(editCover(fragment));
        callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                if (fragment.isAdded()) {
                    MiscHelpers2.finishActivity(fragment);
                }
            }

            @Override
            public void onFail(ApiError error) {
                if (fragment.isAdded()) {
                    ToastHelper.show(fragment.requireContext(), R.string.error_request_failed);
                }
            }
        };
    }

    /**
     * Targets the highlight's edit_cover path; the media id and the image URL go as optional
     * params, with a null URL object passing null.
     */
    private static ApiRequestBuilder editCover(SelectHighlightsCoverFragment fragment) {
        HighlightDraft cover = fragment.cover;
        ApiRequestBuilder builder = new ApiRequestBuilder(fragment.userSession);
        builder.setPath("highlights/" + fragment.store.highlightId + "/edit_cover/");
        builder.addOptionalParam("cover_media_id", cover.coverMediaId);
        builder.addOptionalParam("image_url", cover.coverUrl == null ? null : cover.coverUrl.getUrl());
        // Without a crop the crop_rect param is left out; with one it is sent as the rect's
        // flattened string.
        if (cover.cropRect != null) {
            builder.addParam("crop_rect", cover.cropRect.flattenToString());
        }
        return builder;
    }
}
