/*
 * Packs the media id, the previous module name and the header flag into a new MediaFragment's
 * arguments; build() reads moduleName and hasHeader when called, so set them first.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Builds the page of one post. */
public final class MediaFragmentBuilder {
    public final String mediaId;
    public String moduleName;
    /**
     * True by default, so the page keeps its header unless a caller clears it.
     */
    public boolean hasHeader = true;

    public MediaFragmentBuilder(String mediaId) {
        this.mediaId = mediaId;
    }

    public Fragment build() {
        Bundle arguments = new Bundle();
        arguments.putString("args_media_id", mediaId);
        arguments.putString("args_previous_module_name", moduleName);
        arguments.putBoolean("args_has_header", hasHeader);
        MediaFragment fragment = new MediaFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
