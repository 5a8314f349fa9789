package X;

/** The answer to the unlink account mutation. */
public final class UnlinkResponse extends ResponseMapper {
}
