/*
 * Wraps a Jackson JsonGenerator through its base class and adds no behaviour.
 */
package app.ui;

import X.UncheckedJsonGenerator;

import com.fasterxml.jackson.core.JsonGenerator;

public final class Closeable extends UncheckedJsonGenerator {
    public Closeable(JsonGenerator generator) {
        super(generator);
    }
}
