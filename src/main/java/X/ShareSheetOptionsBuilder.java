package X;

/** The direct share sheet's options: picking several recipients, groups, a message box and emoji texts. */
public final class ShareSheetOptionsBuilder {
    /** The options as built. */
    public static final class Options {
        public final boolean multiSelectEnabled;
        public final boolean groupsEnabled;
        public final boolean bottomMessageBoxEnabled;
        public final boolean showTextWithEmojis;

        Options(ShareSheetOptionsBuilder builder) {
            this.multiSelectEnabled = builder.multiSelectEnabled;
            this.groupsEnabled = builder.groupsEnabled;
            this.bottomMessageBoxEnabled = builder.bottomMessageBoxEnabled;
            this.showTextWithEmojis = builder.showTextWithEmojis;
        }
    }

    public boolean multiSelectEnabled;
    public boolean groupsEnabled;
    public boolean bottomMessageBoxEnabled;
    public boolean showTextWithEmojis;

    public Options build() {
        return new Options(this);
    }
}
