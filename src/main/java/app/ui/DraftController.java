package app.ui;

/** Hands a draft's changes to its listener. */
public class DraftController {
    public interface Listener {
        void onDraftChanged(Object target, DraftState draft);
    }

    public final DraftState draft;
    public final Listener listener;
    /** What the draft belongs to, handed back with each change. */
    public final Object target;

    public DraftController(DraftState draft, Listener listener, Object target) {
        this.draft = draft;
        this.listener = listener;
        this.target = target;
    }
}
