/*
 * Collects the clips camera's launch arguments in public fields and flattens them into a Bundle
 * under fixed string keys. Callers set the fields (source also through the chained withSource) and
 * then call toBundle, which reads each field once, so a field changed afterwards does not reach a
 * bundle already made.
 */
package app.ui;

import android.os.Bundle;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.music.common.config.MusicAttributionConfig;

/** The arguments the clips camera opens with: where it was opened from, the audio to use and an effect to preload. */
public final class CameraArgsBuilder {
    public CameraEntryPoint source;
    public MusicAttributionConfig musicAttributionConfig;
    public String sourceId;
    public String sourceName;
    public String originalAudioId;
    public String effectId;
    public String effectName;
    public ImageUrl coverImage;
    public PreloadedSettingType settingType;
    /** The clip the camera records against, its audio and how it captures. */
    public String referenceMediaId;
    public String referenceMediaPk;
    public String audioAssetId;
    public CaptureMode captureMode;

    /**
     * Returns this so calls can be chained; source is the only field with such a setter, and the
     * rest are assigned directly.
     */
    public CameraArgsBuilder withSource(CameraEntryPoint source) {
        this.source = source;
        return this;
    }

    /**
     * Enum fields go in by name() and the cover image by its URL string, so each value is a String
     * or a Parcelable. A null field still writes its key, with a null value.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("camera_entry_point", source == null ? null : source.name());
        bundle.putParcelable("music_attribution_config", musicAttributionConfig);
        bundle.putString("source_id", sourceId);
        bundle.putString("source_name", sourceName);
        bundle.putString("original_audio_id", originalAudioId);
        bundle.putString("effect_id", effectId);
        bundle.putString("effect_name", effectName);
        bundle.putString("effect_cover_image_url", coverImage == null ? null : coverImage.getUrl());
        bundle.putString("preloaded_setting_type", settingType == null ? null : settingType.name());
        bundle.putString("reference_media_id", referenceMediaId);
        bundle.putString("reference_media_pk", referenceMediaPk);
        bundle.putString("audio_asset_id", audioAssetId);
        bundle.putString("capture_mode", captureMode == null ? null : captureMode.name());
        return bundle;
    }
}
