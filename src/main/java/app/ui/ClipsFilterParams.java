package app.ui;

/** The filter of a reels list: offset, query, type (-1 for any), filter and limit (-1 for none). */
public final class ClipsFilterParams {
    public final int offset;
    public final String query;
    public final int type;
    public final Object filter;
    public final int limit;

    public ClipsFilterParams(int offset, String query, int type, Object filter, int limit) {
        this.offset = offset;
        this.query = query;
        this.type = type;
        this.filter = filter;
        this.limit = limit;
    }
}
