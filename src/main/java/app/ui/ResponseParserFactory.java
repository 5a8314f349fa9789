package app.ui;

/** Gives a request the parser that reads its answer for one session. */
public final class ResponseParserFactory {
    public final Object session;
    public final Class<?> parserClass;

    public ResponseParserFactory(Object session, Class<?> parserClass) {
        this.session = session;
        this.parserClass = parserClass;
    }
}
