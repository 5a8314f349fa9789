package app.ui;

import kotlin.jvm.functions.Function1;

/** What the secondary checkout button does when tapped: onClick gets the button's checkout event. */
public final class SecondaryCheckoutCallback {
    public final Function1<Object, ?> onClick;

    public SecondaryCheckoutCallback(Function1<Object, ?> onClick) {
        this.onClick = onClick;
    }
}
