package X;

import kotlin.jvm.functions.Function1;

/** A function of one argument (as the app's code names it). */
public interface _0X8 extends Function1<Object, Object> {
}
