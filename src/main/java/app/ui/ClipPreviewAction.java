package app.ui;

/** The clip flow's preview step, whose state carries the clip draft it previews. */
public class ClipPreviewAction extends Action {
    public ClipPreviewAction(ClipDraftHolder draft) {
        state = new State(draft);
    }
}
