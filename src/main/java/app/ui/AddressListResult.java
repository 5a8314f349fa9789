package app.ui;

import java.util.List;

/** The payout addresses an account has saved, as the server answers. */
public final class AddressListResult {
    public final List<Object> addresses;

    public AddressListResult(List<Object> addresses) {
        this.addresses = addresses;
    }
}
