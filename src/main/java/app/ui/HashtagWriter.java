/*
 * Writes a hashtag as JSON by handing it straight to HashtagJsonWriter.serialize.
 */
package app.ui;

import X.UncheckedJsonGenerator;

import com.dalnera.model.hashtag.Hashtag;

public final class HashtagWriter {
    private HashtagWriter() {
    }

    public static void write(UncheckedJsonGenerator generator, Hashtag hashtag) {
        HashtagJsonWriter.serialize(generator, hashtag);
    }
}
