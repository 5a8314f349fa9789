package X;

import kotlin.jvm.functions.Function4;

/** A function of four arguments (as the app's code names it), whose body is B1V. */
public interface _1cF extends Function4<Object, Object, Object, Object, Object> {
    Object B1V(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return B1V(p1, p2, p3, p4);
    }
}
