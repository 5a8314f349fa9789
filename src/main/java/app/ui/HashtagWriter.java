package app.ui;

import X._2dA;

import com.dalnera.model.hashtag.Hashtag;

public final class HashtagWriter {
    private HashtagWriter() {
    }

    public static void write(_2dA generator, Hashtag hashtag) {
        HashtagJsonWriter.serialize(generator, hashtag);
    }
}
