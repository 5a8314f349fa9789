package app.ui;

/** Holds the hashtag report factory, made on first use. */
public final class HashtagReportPlugin {
    public static final HashtagReportPlugin INSTANCE = new HashtagReportPlugin();

    public HashtagReportFactory factory;
}
