package app.ui;

import java.util.HashSet;
import java.util.Set;

/** The positions of a card grid whose cards show as picked. */
public final class CardViewState {
    public final Set<Integer> selectedPositions = new HashSet<>();

    public void setSelected(int position, boolean selected) {
        if (selected) {
            selectedPositions.add(position);
        } else {
            selectedPositions.remove(position);
        }
    }
}
