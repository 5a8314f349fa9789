package app.ui;

import X.CollectionResponse;

/** The collections a shopping story may link to, in the response's data. */
public final class ShoppingDestinationsResponse extends CollectionResponse {
}
