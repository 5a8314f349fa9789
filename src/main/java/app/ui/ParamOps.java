/*
 * Gives out a new, empty QueryParams on each call and keeps no state.
 */
package app.ui;

public final class ParamOps {
    private ParamOps() {
    }

    public static QueryParams newQueryParams() {
        return new QueryParams();
    }
}
