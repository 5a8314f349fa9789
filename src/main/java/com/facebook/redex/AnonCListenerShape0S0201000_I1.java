package com.facebook.redex;

import android.view.View;

import app.ui.BooleanGates;
import app.ui.CarouselController;
import app.ui.MediaItem;

/** Click listeners that hold two values and an int; kind selects what a click does with them. */
public class AnonCListenerShape0S0201000_I1 implements View.OnClickListener {
    public final int index;
    public final int kind;
    public final Object first;
    public final Object second;

    public AnonCListenerShape0S0201000_I1(int index, int kind, Object first, Object second) {
        this.index = index;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 29: {
                // A play-next thumbnail: its media becomes the one the carousel shows, and the
                // carousel plays on.
                MediaItem media = (MediaItem) first;
                CarouselController controller = (CarouselController) second;
                if (controller != null) {
                    controller.setTitle(BooleanGates.getRequiredMediaField(media));
                    controller.setPaused(false);
                }
                return;
            }
            default:
                return;
        }
    }
}
