package app.ui;

/** The account a merchant sells through: its id, name and description. */
public final class MerchantAccount {
    public String id;
    public String name;
    public String description;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
