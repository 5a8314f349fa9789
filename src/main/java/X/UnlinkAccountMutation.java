/*
 * Each call to create returns a new UnlinkAccountQueryBuilder, which carries the operation name
 * UnlinkAccountMutation.
 */
package X;

public final class UnlinkAccountMutation {
    public static UnlinkAccountQueryBuilder create() {
        return new UnlinkAccountQueryBuilder();
    }
}
