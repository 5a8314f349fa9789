package app.ui;

import kotlin.jvm.functions.Function1;

/** A function of one value, as the merged lambdas that take one argument implement it. */
public interface UnaryFunction<P, R> extends Function1<P, R> {
}
