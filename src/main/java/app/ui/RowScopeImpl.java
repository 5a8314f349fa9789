package app.ui;

/** The scope a row's content is composed in. */
public final class RowScopeImpl {
    public static final RowScopeImpl instance = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
