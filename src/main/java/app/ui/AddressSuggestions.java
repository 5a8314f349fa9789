package app.ui;

import java.util.List;

/** The addresses suggested for a payout form. */
public final class AddressSuggestions {
    public final List<Object> items;

    public AddressSuggestions(List<Object> items) {
        this.items = items;
    }
}
