package app.ui;

import java.util.List;

/** A sticker that shows love for the users it names. */
public final class ExpressLoveSticker {
    public List<UserProfile2> users;
}
