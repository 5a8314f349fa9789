package app.ui;

/** The server's answer with the shopping feed's product data. */
public final class ProductDataResponse {
    public Object data;
}
