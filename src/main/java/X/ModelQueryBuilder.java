/*
 * Operation builder whose calls go out under the name ModelQuery.
 */
package X;

public final class ModelQueryBuilder extends OperationBuilder {
    public ModelQueryBuilder() {
        super("ModelQuery");
    }
}
