package app.ui;

import android.view.ViewGroup;
import android.view.ViewStub;

/** The composer's place while it is blocked: inflated from its stub on the first block. */
public final class DisabledComposer {
    public final ViewStub stub;
    public final ComposerBlockLogger logger;
    public ViewGroup view;

    public DisabledComposer(ViewStub stub, ComposerBlockLogger logger) {
        this.stub = stub;
        this.logger = logger;
    }
}
