/*
 * Stacks two buttons vertically, primary above secondary, each with its own click listener built
 * around this view.
 */
package app.ui;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** The buttons at a screen's foot, as their config says. */
public final class FooterButtonsView extends LinearLayout {
    public final Button primaryButton;
    public final Button secondaryButton;
    public FooterButtonsConfig config;

    public FooterButtonsView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        primaryButton = new Button(context);
        // Both listeners share one class and are given this view; only the number passed differs,
        // 38 for the primary button and 37 for the secondary.
        primaryButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 38));
        secondaryButton = new Button(context);
        secondaryButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 37));
        addView(primaryButton);
        addView(secondaryButton);
    }
}
