package common;

import java.util.List;

/**
 * Whom a link's target trusts: its mode (IntegerConstants.PERMISSION .. PUBLIC), the caller packages
 * it allows, the key hashes it asks for and whether any one of them is enough (forceFlag) or all are.
 */
public final class ResolveParams {
    public final Integer mode;
    public final List<String> packages;
    public final List<String> keyHashes;
    public final boolean forceFlag;

    public ResolveParams(Integer mode, List<String> packages, List<String> keyHashes, boolean forceFlag) {
        this.mode = mode;
        this.packages = packages;
        this.keyHashes = keyHashes;
        this.forceFlag = forceFlag;
    }
}
