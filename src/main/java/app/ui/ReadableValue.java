package app.ui;

import X._5TG;

/** A value that may change, read when needed. */
public interface ReadableValue extends _5TG {
}
