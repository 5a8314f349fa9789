package app.ui;

import kotlin.jvm.functions.Function0;

/** An action offered to accessibility services: what runs when it is performed. */
public final class AccessibilityAction {
    public final Function0<?> callback;

    public AccessibilityAction(Function0<?> callback) {
        this.callback = callback;
    }
}
