package app;

/** How a clip was reached from the one before it in a chain of clips: the chain's id and the clip it started from. */
public final class ChainingContext {
    public final String chainingSessionId;
    public final String sourceMediaId;

    public ChainingContext(String chainingSessionId, String sourceMediaId) {
        this.chainingSessionId = chainingSessionId;
        this.sourceMediaId = sourceMediaId;
    }
}
