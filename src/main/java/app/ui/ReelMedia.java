package app.ui;

/** A media of a reel, by its id; unavailable once it expired or was removed. */
public final class ReelMedia {
    public String id;
    public boolean unavailable;

    public boolean isUnavailable() {
        return unavailable;
    }
}
