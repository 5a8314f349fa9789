package X;

/** The answer to the platform trust token mutation. */
public final class TrustTokenResponse extends ResponseMapper {
}
