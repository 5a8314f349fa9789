package X;

import kotlin.jvm.functions.Function1;

/** A Kotlin Function1 whose implementations name their body apply. */
public interface Function2 extends Function1<Object, Object> {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
