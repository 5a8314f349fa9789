package X;

import kotlin.jvm.functions.Function0;

/** A function of no argument (as the app's code names it). */
public interface _2jM extends Function0<Object> {
}
