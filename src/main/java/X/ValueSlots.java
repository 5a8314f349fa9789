package X;

import java.util.concurrent.atomic.AtomicReference;

/** Four values, each held in its own slot. */
public final class ValueSlots {
    public final AtomicReference<Object> first = new AtomicReference<>();
    public final AtomicReference<Object> second = new AtomicReference<>();
    public final AtomicReference<Object> third = new AtomicReference<>();
    public final AtomicReference<Object> fourth = new AtomicReference<>();
}
