package app.ui;

/** A viewer item's list entry: the account type of the item's author (as AccountModes numbers it). */
public final class EntryInfo {
    public final Integer contentType2;

    public EntryInfo(Integer contentType2) {
        this.contentType2 = contentType2;
    }
}
