package X;

import app.ui.UserProfile2;

/** A person's row in a list to pick from: the person, and whether what the row asked is done. */
public class ItemSelection {
    public final UserProfile2 item;
    public boolean done;

    public ItemSelection(UserProfile2 item) {
        this.item = item;
    }
}
