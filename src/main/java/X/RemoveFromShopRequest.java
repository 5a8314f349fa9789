package X;

/** A request to remove products from a shop, and where it stands (IntegerConstants FIRST, SECOND failed, THIRD done). */
public final class RemoveFromShopRequest {
    public final RemoveFromShopListener listener;
    public Integer requestState;

    public RemoveFromShopRequest(RemoveFromShopListener listener) {
        this.listener = listener;
    }
}
