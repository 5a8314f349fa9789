package app.ui;

/** A request for one effect: from where, its id, the caller's tag and token, and when it was made. */
public final class EffectRequest {
    public final EffectRequestSource source;
    public final String effectId;
    public final String sourceTag;
    public final String requestToken;
    public final long requestedAt;

    public EffectRequest(EffectRequestSource source, String effectId, String sourceTag, String requestToken, long requestedAt) {
        this.source = source;
        this.effectId = effectId;
        this.sourceTag = sourceTag;
        this.requestToken = requestToken;
        this.requestedAt = requestedAt;
    }
}
