package app.ui;

/** The clip flow's preview step, whose state carries the clip draft it previews. */
public class ClipPreviewAction extends Action {
    public void setDraft(ClipDraftHolder draft) {
        state = new State(draft);
    }
}
