package app.ui;

/** Who a reel belongs to: a user (owner type IntegerConstants.TYPE_USER) or another kind of owner. */
public final class ReelOwnerInfo {
    public final int ownerType;
    public final String id;
    public final String name;
    public final User user;

    public ReelOwnerInfo(int ownerType, String id, String name, User user) {
        this.ownerType = ownerType;
        this.id = id;
        this.name = name;
        this.user = user;
    }

    public int getOwnerType() {
        return this.ownerType;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public User getUser() {
        return this.user;
    }
}
