package app.ui;

/** The pinned row's title: the broadcaster's name and the count of badges, as text. */
public final class TitleInfo {
    public final String name;
    public final String countText;

    public TitleInfo(String name, String countText) {
        this.name = name;
        this.countText = countText;
    }
}
