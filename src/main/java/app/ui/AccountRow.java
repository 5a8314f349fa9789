package app.ui;

import java.util.Objects;

/** A row of an account list: the account's username (its key) and display name. */
public final class AccountRow implements RecyclerModel {
    public final String username;
    public final String displayName;

    public AccountRow(String username, String displayName) {
        this.username = username;
        this.displayName = displayName;
    }

    @Override
    public Object getKey() {
        return username;
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof AccountRow && Objects.equals(displayName, ((AccountRow) other).displayName);
    }
}
