package app.ui;

import kotlin.Unit;

/** The serializer of Unit, an object: its descriptor, named kotlin.Unit, is built on first use. */
public final class ListHolder2 {
    public final Object objectInstance = Unit.INSTANCE;
}
