package app.ui;

/** A thread's recipient as the composer reads it. */
public class DirectUser extends BaseUser implements DirectParticipant {
    /** The server's follow status code; 12 for a person the viewer has no connection with. */
    public Integer followStatus;
    public FriendshipStatus friendshipStatus = FriendshipStatus.UNKNOWN;
    public Integer followerCount;
    public Integer relationshipType;
    public boolean professional;

    public boolean isProfessional() {
        return professional;
    }

    @Override
    public String getFullName() {
        return fullName;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public Integer getRelationshipType() {
        return relationshipType;
    }
}
