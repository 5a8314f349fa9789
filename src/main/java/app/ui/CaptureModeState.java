/*
 * Tracks which camera modes are on, in an EnumSet, and keeps the picked media as observable
 * LiveData that starts as an empty list.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/** The camera's active modes, and the media picked while they run. */
public final class CaptureModeState {
    public final MutableLiveData<List<Object>> selectedMedia = new MutableLiveData<>(new ArrayList<>());
    private final Set<CaptureMode> active = EnumSet.noneOf(CaptureMode.class);

    /**
     * True as soon as one listed mode is active; an empty array gives false.
     */
    public boolean isAnyActive(CaptureMode[] modes) {
        for (CaptureMode mode : modes) {
            if (active.contains(mode)) {
                return true;
            }
        }
        return false;
    }

    public void exitMode(CaptureMode mode) {
        active.remove(mode);
    }
}
