package app.ui;

/** The carousel whose header buttons a ProductViewBinder binds. */
public interface ProductFeedAdapter {
}
