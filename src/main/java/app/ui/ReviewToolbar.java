/*
 * Builds a LinearLayout of three buttons and keeps the three callbacks passed in. Each button's
 * click listener is given this toolbar, whose public fields hold those callbacks.
 */
package app.ui;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** The toolbar over a review: cancel, retry and done. */
public final class ReviewToolbar extends LinearLayout {
    public final ZeroArgFunction onCancel;
    public final ZeroArgFunction onRetry;
    public final ZeroArgFunction onDone;
    public final Button cancelButton;
    public final Button retryButton;
    public final Button doneButton;

    /**
     * The callbacks are stored before any button or listener is made, so the fields are set by the
     * time the buttons exist.
     */
    public ReviewToolbar(Context context, ZeroArgFunction onCancel, ZeroArgFunction onRetry, ZeroArgFunction onDone) {
        super(context);
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDone = onDone;
        cancelButton = new Button(context);
        // Each button's listener is built from this toolbar and a number of its own; nothing else
        // sets the three listeners apart.
        cancelButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 31));
        retryButton = new Button(context);
        retryButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 32));
        doneButton = new Button(context);
        doneButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 33));
        // The buttons are added in this order, so cancel comes first and done last.
        addView(cancelButton);
        addView(retryButton);
        addView(doneButton);
    }
}
