package app;

/** What a clip's options sheet was opened with: the sheet's entry point and the option chosen in it. */
public final class ClipsSheetParam {
    public final String entryPoint;
    public final String option;

    public ClipsSheetParam(String entryPoint, String option) {
        this.entryPoint = entryPoint;
        this.option = option;
    }
}
