package app.ui;

/** A report on an effect from its report sheet, which the submitter sends or cancels. */
public final class EffectSubmitAction extends EffectActionHandler {
    public final EffectSubmitter submitter;
    public final EffectReportSheet itemList;
    public final String effectId;
    public final String sourceKey;

    public EffectSubmitAction(EffectSubmitter submitter, EffectReportSheet itemList, String effectId, String sourceKey) {
        this.submitter = submitter;
        this.itemList = itemList;
        this.effectId = effectId;
        this.sourceKey = sourceKey;
    }
}
