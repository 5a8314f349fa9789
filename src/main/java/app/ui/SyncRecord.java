package app.ui;

import java.util.List;

/** The effects a request for effects brought: the request, when it synced, the cursor of the next page, and the effects. */
public final class SyncRecord {
    public final EffectRequestSource request;
    public final Integer syncTime;
    public final String maxId;
    public final List<?> effects;

    public SyncRecord(EffectRequestSource request, Integer syncTime, String maxId, List<?> effects) {
        this.request = request;
        this.syncTime = syncTime;
        this.maxId = maxId;
        this.effects = effects;
    }
}
