package X;

/** The host of a list of shops, which acts on what is picked in it. */
public interface MerchantDelegate {
}
