package app.ui;

import kotlin.jvm.functions.Function2;

/** A function of two values of any type, as a suspend lambda of a receiver is called. */
public interface Function22 extends Function2<Object, Object, Object> {
}
