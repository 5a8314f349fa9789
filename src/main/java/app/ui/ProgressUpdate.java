package app.ui;

/** A change of the carousel's progress: the effect it stands at, its label and detail, and the time it is to take. */
public final class ProgressUpdate {
    public final Integer effectIndex;
    public final String label;
    public final String detail;
    public final float eta;

    public ProgressUpdate(Integer effectIndex, String label, String detail, float eta) {
        this.effectIndex = effectIndex;
        this.label = label;
        this.detail = detail;
        this.eta = eta;
    }
}
