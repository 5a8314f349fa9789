package app.ui;

import kotlin.jvm.functions.Function1;

/** A function of one argument. */
public interface Fn1 extends Function1<Object, Object> {
    Object invoke(Object arg);
}
