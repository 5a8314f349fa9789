package app.ui;

import java.util.List;

/** The payout methods an account set up, as the server answers, with the token they are saved under. */
public final class MonetizationPayload {
    public final List<Object> items;
    public final String token;

    public MonetizationPayload(List<Object> items, String token) {
        this.items = items;
        this.token = token;
    }
}
