package app.ui;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;

/** Writes a clip of a reel draft as one JSON object: its media, trim window, place and speed. */
public final class ClipItemSerializer {
    public static void target(JsonGenerator generator, ClipItem clip) throws IOException {
        generator.writeStartObject();
        if (clip.media != null && clip.media.mediaId != null) {
            generator.writeStringField("media_id", clip.media.mediaId);
        }
        generator.writeNumberField("index", clip.index);
        generator.writeNumberField("trim_start", clip.trimStart);
        generator.writeNumberField("trim_end", clip.trimEnd);
        if (clip.speed != null) {
            generator.writeStringField("speed", clip.speed.name());
        }
        generator.writeEndObject();
    }
}
