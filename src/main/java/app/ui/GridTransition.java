package app.ui;

import android.transition.AutoTransition;

/** The animation the media grid runs when a view joins it: fades and moves, as a layout change does. */
public final class GridTransition extends AutoTransition {
}
