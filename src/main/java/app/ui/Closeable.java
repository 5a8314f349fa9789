package app.ui;

import X._2dA;

import com.fasterxml.jackson.core.JsonGenerator;

public final class Closeable extends _2dA {
    public Closeable(JsonGenerator generator) {
        super(generator);
    }
}
