package app.ui;

/** Who owns a reel, as a user: its id and name, the kind of owner (IntegerConstants.TYPE_USER for an account), and that account. */
public final class ReelOwnerInfo extends User {
    private final String id;
    private final String name;
    private final int ownerType;
    private final User user;

    public ReelOwnerInfo(String id, String name, int ownerType, User user) {
        this.id = id;
        this.name = name;
        this.ownerType = ownerType;
        this.user = user;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getOwnerType() {
        return ownerType;
    }

    public User getUser() {
        return user;
    }
}
