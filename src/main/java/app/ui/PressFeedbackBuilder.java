package app.ui;

import android.view.View;

/** Builds the press feedback of a button; one built with a mode wires itself to the button's touches. */
public final class PressFeedbackBuilder {
    public final View view;
    public ViewActionListener listener;
    /** EnumValues.PRIMARY shrinks the pressed button; with no mode it dims. */
    public Integer mode;

    public PressFeedbackBuilder(View view) {
        this.view = view;
    }

    public PressFeedback build() {
        PressFeedback feedback = new PressFeedback(this.view, this.listener, this.mode);
        if (this.mode != null) {
            this.view.setOnTouchListener(new PressTouchListener(feedback));
        }
        return feedback;
    }
}
