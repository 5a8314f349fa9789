/*
 * Passes the operation name UnlinkAccountMutation to the constructor of OperationBuilder and sets
 * nothing else.
 */
package X;

public final class UnlinkAccountQueryBuilder extends OperationBuilder {
    public UnlinkAccountQueryBuilder() {
        super("UnlinkAccountMutation");
    }
}
