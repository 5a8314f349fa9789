/*
 * Builds its two buttons in code with the platform's cancel and OK labels, adding cancel before
 * confirm, so in the default horizontal layout cancel comes first.
 */
package app.ui;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** A bar with a confirm and a cancel button. */
public final class ConfirmationBar extends LinearLayout {
    public final ZeroArgFunction onConfirm;
    public final ZeroArgFunction onCancel;
    public final Button confirmButton;
    public final Button cancelButton;

    public ConfirmationBar(Context context, ZeroArgFunction onConfirm, ZeroArgFunction onCancel) {
        super(context);
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        cancelButton = new Button(context);
        cancelButton.setText(android.R.string.cancel);
        // Both buttons share one listener class, told apart by the number given along with this
        // bar: 22 here, 21 for the confirm button.
        cancelButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 22));
        confirmButton = new Button(context);
        confirmButton.setText(android.R.string.ok);
        confirmButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 21));
        addView(cancelButton);
        addView(confirmButton);
    }
}
