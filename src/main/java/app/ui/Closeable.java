package app.ui;

import X._2dA;

import com.fasterxml.jackson.core.JsonGenerator;

/** Writes JSON fields to a stream; the structural writes and close fail unchecked. */
public final class Closeable extends _2dA {
    public Closeable(JsonGenerator generator) {
        super(generator);
    }
}
