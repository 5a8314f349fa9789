package app.ui;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/** The video editor's state: the clip, its timeline and the marks put on it. */
public final class ClipEditorViewModel extends ViewModel {
    public final ClipStore clipStore = new ClipStore();
    public final TimingInfo timing = new TimingInfo();
    private final List<Object> marks = new ArrayList<>();

    public List<Object> getMarks() {
        return marks;
    }
}
