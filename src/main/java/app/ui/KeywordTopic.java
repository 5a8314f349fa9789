package app.ui;

/** The keyword a keyword feed is about, as the viewer follows or leaves it. */
public final class KeywordTopic {
    public final String keyword;

    public KeywordTopic(String keyword) {
        this.keyword = keyword;
    }
}
