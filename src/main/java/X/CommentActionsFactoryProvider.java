package X;

/** Holds the one factory of comment action sheets, made when first asked for. */
public final class CommentActionsFactoryProvider {
    public static final CommentActionsFactoryProvider INSTANCE = new CommentActionsFactoryProvider();

    public CommentActionsFactory factory;
}
