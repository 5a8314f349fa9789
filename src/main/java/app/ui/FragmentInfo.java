package app.ui;

/** A fragment of a bottom sheet as the sheet keeps it: the parameters it was opened with. */
public final class FragmentInfo {
    /** What the sheet that shows the fragment is opened with. */
    public static final class Params {
        public final BottomSheetConfig config;

        public Params(BottomSheetConfig config) {
            this.config = config;
        }
    }

    private final Params params;

    public FragmentInfo(Params params) {
        this.params = params;
    }

    public Params getParams() {
        return params;
    }
}
