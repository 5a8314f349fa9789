package app.ui;

/** An activation card that asks the user to find people (contacts, suggestions ...); its key names its kind. */
public final class FindPeopleCard {
    private final String cardKey;
    /** The preference set once the user has done what the card asks. */
    public final String completedKey;

    public FindPeopleCard(String cardKey, String completedKey) {
        this.cardKey = cardKey;
        this.completedKey = completedKey;
    }

    public String getCardKey() {
        return cardKey;
    }

    public boolean isCompleted(UserSession session) {
        return ArchiveMediaHolder.getInstance(session).getFlag(completedKey);
    }
}
