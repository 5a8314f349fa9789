package X;

import kotlin.jvm.functions.Function2;

/** A function of two arguments (as the app's code names it). */
public interface _2mG extends Function2<Object, Object, Object> {
}
