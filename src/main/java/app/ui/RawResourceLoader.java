/*
 * Reads a raw resource fully into memory in 4096-byte chunks and decodes it as UTF-8. It then
 * parses the text as a JSON object and builds an AnimatedDrawable from its duration_ms value.
 */
package app.ui;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Makes an animation from a raw resource: a JSON object whose duration_ms is the length of one loop. */
public final class RawResourceLoader {
    private RawResourceLoader() {
    }

    public static AnimatedDrawable loadRaw(Context context, int rawRes) {
        try (InputStream in = context.getResources().openRawResource(rawRes)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 only at end of stream, and a short read writes just the bytes
            // received.
            for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
                out.write(buffer, 0, read);
            }
            JSONObject animation = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            // getLong throws JSONException when duration_ms is missing or not a number, and that
            // case falls into the catch below.
            return new AnimatedDrawable(animation.getLong("duration_ms"));
        } catch (IOException | JSONException e) {
            // Read and parse failures both become an unchecked exception naming the resource id.
            // The try-with-resources closes the stream either way.
            throw new IllegalStateException("Unable to load animation resource " + rawRes, e);
        }
    }
}
