package X;

import app.ui.RequestKey;

import kotlin.jvm.functions.Function1;

/** A request key that is also a Kotlin Function1: invoke runs apply. */
public interface Function2 extends RequestKey, Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
