package app.ui;

import kotlin.jvm.functions.Function1;

/** What a checkout button does when tapped: onClick gets the button's checkout event. */
public final class CheckoutCallback {
    public final Function1<Object, ?> onClick;

    public CheckoutCallback(Function1<Object, ?> onClick) {
        this.onClick = onClick;
    }
}
