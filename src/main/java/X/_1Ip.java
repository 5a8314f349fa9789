package X;

import kotlin.jvm.functions.Function3;

/** A function of three arguments (as the app's code names it). */
public interface _1Ip extends Function3<Object, Object, Object, Object> {
}
