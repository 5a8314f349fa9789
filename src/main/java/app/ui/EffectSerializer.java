/*
 * Turns an effect's params into one flat JSON object with Jackson's streaming generator. Fields go
 * in a fixed order into an in-memory string buffer, and the finished text is returned.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.io.StringWriter;

/** Writes an AR effect as the JSON text the camera reads from its arguments. */
public final class EffectSerializer {
    private EffectSerializer() {
    }

    public static String serialize(AREffectWrapper effect) throws IOException {
        EffectParams params = effect.params;
        StringWriter text = new StringWriter();
        JsonGenerator generator = new JsonFactory().createGenerator(text);
        generator.writeStartObject();
        generator.writeStringField("id", params.effectId);
        generator.writeStringField("name", params.name);
        // A missing category is still written, as a JSON null, so the key is always present.
        generator.writeStringField("category", params.category == null ? null : params.category.name());
        generator.writeStringField("instance_id", params.instanceId);
        generator.writeStringField("thumbnail_url", params.thumbnailUrl);
        // With no source, both source keys are left out entirely, unlike the other fields, which
        // appear as null.
        if (params.source != null) {
            generator.writeStringField("source_user_id", params.source.userId);
            generator.writeStringField("source_surface", params.source.surface);
        }
        generator.writeStringField("attribution", params.attribution);
        generator.writeStringField("save_status", params.saveStatus);
        generator.writeEndObject();
        // Closing flushes the generator's buffered output into the writer; reading the text before
        // this could lose the end of the object.
        generator.close();
        return text.toString();
    }
}
