package app.ui;

import kotlin.Triple;

/** Presents the camera's AR effect together with the two switches that decide how it shows. */
public final class EffectPresenter {
    private EffectPresenter() {
    }

    /** The latest effect and switches, combined into one state. */
    public static Triple<AREffectWrapper, Boolean, Boolean> combineState(AREffectWrapper effect, boolean first, boolean second) {
        return new Triple<>(effect, first, second);
    }
}
