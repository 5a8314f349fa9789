package app.ui;

/** The viewer's settings as handed in: the source of its reels. */
public final class ConfigWrapper {
    public final Object dataSource;

    public ConfigWrapper(Object dataSource) {
        this.dataSource = dataSource;
    }
}
