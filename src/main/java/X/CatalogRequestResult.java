package X;

/** The catalog list a settings screen loaded, by the id of the request that loaded it. */
public class CatalogRequestResult {
    public final Integer requestId;

    public CatalogRequestResult(Integer requestId) {
        this.requestId = requestId;
    }
}
