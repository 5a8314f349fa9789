package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The direct share composer: the targets picked, the thread it was opened from, and its view. */
public final class DirectComposerState {
    public final DirectComposerView composerView;
    public final List selectedTargets = new ArrayList();
    public Object threadKey;
    public boolean canShare;

    public DirectComposerState(DirectComposerView composerView) {
        this.composerView = composerView;
    }

    public List getSelectedTargets() {
        return selectedTargets;
    }
}
