package app.ui;

import android.content.Context;

import java.util.function.Function;

/** A screen shown as a modal; actions added here run when it is dismissed. */
public interface ModalController {
    /** Finds the modal that hosts a context's activity, or null. */
    Function<Context, ModalController> factory = ActivityUtils::findModalController;

    void addOnDismissAction(Runnable action);
}
