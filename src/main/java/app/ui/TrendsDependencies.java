package app.ui;

/** The one dependency the trends pages share, made when the app loads. */
public final class TrendsDependencies {
    public static final TrendsDependency instance = new TrendsDependency();

    private TrendsDependencies() {
    }
}
