package app.ui;

import java.util.List;

/** The saved addresses of the payment account, as the server lists them. */
public final class AddressesResult {
    public final List<IdHolder22> addresses;

    public AddressesResult(List<IdHolder22> addresses) {
        this.addresses = addresses;
    }
}
