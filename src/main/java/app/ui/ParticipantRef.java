package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * A function of three values: a composable content (its value, the composer and the changed flags), or a
 * suspend function of two values, whose third is the continuation.
 */
public interface ParticipantRef extends Function3<Object, Object, Object, Object> {
}
