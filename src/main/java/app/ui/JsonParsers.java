package app.ui;

/** Makes the parsers of a session's JSON text: the models they read join that session's caches. */
public final class JsonParsers {
    public static final JsonParsers FACTORY = new JsonParsers();

    private JsonParsers() {
    }

    public ItemCounter createParser(UserSession session, String json) {
        ItemCounter parser = JsonGeneratorFactory.INSTANCE.createParser(json);
        parser.session = session;
        return parser;
    }
}
