package app.ui;

import X.UncheckedJsonGenerator;

/** Writes an audio track as a JSON object: its asset id, title, artist and cluster. */
public final class AudioWriter {
    private AudioWriter() {
    }

    public static void write(UncheckedJsonGenerator generator, AudioAsset audio) {
        generator.writeStartObject();
        generator.writeOptionalString("audio_asset_id", audio.assetId);
        generator.writeOptionalString("title", audio.title);
        generator.writeOptionalString("display_artist", audio.artistName);
        generator.writeOptionalString("audio_cluster_id", audio.audioClusterId);
        generator.writeEndObject();
    }
}
