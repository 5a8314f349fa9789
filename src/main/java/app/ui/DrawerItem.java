package app.ui;

import android.os.Bundle;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * The arguments the clips camera opens with from one entry point: the audio and effect it starts
 * with and what of them is preloaded.
 */
public final class DrawerItem {
    public final ApiService entryPoint;
    public String audioId;
    public String effectId;
    public String sourceOwnerId;
    public String audioName;
    public PreloadedSettingType kind;
    /** What the camera shows it was opened for: a title, its image and thumbnail, and the effect's name and preview. */
    public String title;
    public ImageUrl imageUrl;
    public ImageUrl thumbnailUrl;
    public String effectName;
    public ImageUrl previewUrl;

    public DrawerItem(ApiService entryPoint) {
        this.entryPoint = entryPoint;
    }

    public Bundle build() {
        Bundle bundle = new Bundle();
        bundle.putString("camera_entry_point", entryPoint.name());
        bundle.putString("original_audio_id", audioId);
        bundle.putString("effect_id", effectId);
        bundle.putString("source_owner_id", sourceOwnerId);
        bundle.putString("audio_name", audioName);
        bundle.putString("preloaded_setting_type", kind == null ? null : kind.name());
        bundle.putString("title", title);
        bundle.putParcelable("image_url", imageUrl);
        bundle.putParcelable("thumbnail_url", thumbnailUrl);
        bundle.putString("effect_name", effectName);
        bundle.putParcelable("effect_preview_url", previewUrl);
        return bundle;
    }
}
