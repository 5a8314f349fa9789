package com.dalnera.common.typedid;

/** A typed id that is a plain string. */
public final class SimpleTypedId implements TypedId {
    public final String id;

    public SimpleTypedId(String id) {
        this.id = id;
    }
}
