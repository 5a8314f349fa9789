/*
 * Writes a sticker model's four fields as one JSON object string, through a JsonWriter over a
 * StringWriter.
 */
package app.ui;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;

/** Writes a music sticker as JSON, for the screens that take it as an argument. */
public final class MusicOverlayStickerSerializer {
    private MusicOverlayStickerSerializer() {
    }

    public static String serialize(MusicOverlayStickerModel model) throws IOException {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        // For a model ("a1", "Song", "Band", 1500) this gives
        // {"audio_asset_id":"a1","title":"Song","artist":"Band","audio_asset_start_time_in_ms":1500};
        // a null string is written as JSON null.
        writer.beginObject();
        writer.name("audio_asset_id").value(model.audioAssetId);
        writer.name("title").value(model.title);
        writer.name("artist").value(model.artist);
        writer.name("audio_asset_start_time_in_ms").value(model.startTimeMs);
        writer.endObject();
        // Closing before reading the buffer makes sure every written character is in it.
        writer.close();
        return out.toString();
    }
}
