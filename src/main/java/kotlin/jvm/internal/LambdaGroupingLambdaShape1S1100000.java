package kotlin.jvm.internal;

import app.ui.CheckoutStateEvent;
import app.ui.LambdaBase;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * One object backs several one-argument callbacks over a captured target and key; kind selects the
 * body.
 */
public class LambdaGroupingLambdaShape1S1100000 extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public Object target;
    public String key;

    public LambdaGroupingLambdaShape1S1100000(Object target, String key, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1: {
                // The primary lookup: the key's value in the event's data.
                return value instanceof Map ? ((Map) value).get(this.key) : null;
            }
            case 2: {
                // The secondary lookup: the key's value in the payload the event carries beside its data.
                Object payload = this.target == null ? null : ((CheckoutStateEvent) this.target).payload;
                return payload instanceof Map ? ((Map) payload).get(this.key) : null;
            }
            default:
                throw new IllegalArgumentException("LambdaGroupingLambdaShape1S1100000 has no case " + this.kind);
        }
    }
}
