package shared;

import app.ui.AuthPayload;
import app.ui.ProcessorHolder;

/** A payment credential just made: what authorizes it, and the processor's inputs that go with it. */
public final class CredentialBundle {
    public final AuthPayload authPayload;
    public final ProcessorHolder processorHolder;

    public CredentialBundle(AuthPayload authPayload, ProcessorHolder processorHolder) {
        this.authPayload = authPayload;
        this.processorHolder = processorHolder;
    }
}
