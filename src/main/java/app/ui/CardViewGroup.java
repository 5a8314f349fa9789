package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** The cards of a row of activation cards, as views. */
public final class CardViewGroup {
    public final List<View> views = new ArrayList<>();
}
