package app.ui;

import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function1;

/** Hands each value of a LiveData to a function, for as long as the app runs. */
public final class ObserverHelper {
    public static void observe(LiveData source, Function1 onChanged) {
        source.observeForever(onChanged::invoke);
    }
}
