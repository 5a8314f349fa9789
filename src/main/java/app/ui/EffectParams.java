package app.ui;

/** The AR effect the camera opens with: its id, name, category, instance, thumbnail, source, attribution and save state. */
public final class EffectParams {
    public final String effectId;
    public final String name;
    public final EffectCategory category;
    public final String instanceId;
    public final String thumbnailUrl;
    public final EffectSource source;
    public final String attribution;
    public final String saveStatus;

    public EffectParams(String effectId, String name, EffectCategory category, String instanceId, String thumbnailUrl, EffectSource source, String attribution, String saveStatus) {
        this.effectId = effectId;
        this.name = name;
        this.category = category;
        this.instanceId = instanceId;
        this.thumbnailUrl = thumbnailUrl;
        this.source = source;
        this.attribution = attribution;
        this.saveStatus = saveStatus;
    }
}
