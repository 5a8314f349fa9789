package com.dalnera.common.typedid;

/** An id that keeps the type of what it names. */
public interface TypedId {
}
