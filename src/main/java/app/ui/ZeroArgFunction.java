package app.ui;

import kotlin.jvm.functions.Function0;

/** A function of no arguments; as a Kotlin Function0, it is what lazy values are made from. */
public interface ZeroArgFunction extends Function0 {
    Object invoke();
}
