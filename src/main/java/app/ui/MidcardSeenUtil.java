package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The places in the clips viewer taken by what is shown between clips, by kind
 * (AccountModes.CARDS, ADS, FULLCARDS), in the order they were taken.
 */
public final class MidcardSeenUtil {
    private final Map<Integer, List<Integer>> positions = new HashMap<>();

    public List<Integer> getPositions(Integer kind) {
        List<Integer> list = positions.get(kind);
        if (list == null) {
            list = new ArrayList<>();
            positions.put(kind, list);
        }
        return list;
    }

    public void markShown(Integer kind, int position) {
        getPositions(kind).add(position);
    }

    /** The place among the clips alone: the viewer's place less the cards shown before it. */
    public int toAdPosition(Object position) {
        int place = (Integer) position;
        int before = 0;
        for (Integer card : getPositions(AccountModes.CARDS)) {
            if (card < place) {
                before++;
            }
        }
        for (Integer card : getPositions(AccountModes.FULLCARDS)) {
            if (card < place) {
                before++;
            }
        }
        return place - before;
    }

    public boolean isTaken(int position) {
        for (List<Integer> list : positions.values()) {
            if (list.contains(position)) {
                return true;
            }
        }
        return false;
    }
}
