/*
 * Starts a new builder for the ModelQuery operation.
 */
package X;

public final class ModelQuery {
    public static ModelQueryBuilder create() {
        return new ModelQueryBuilder();
    }
}
