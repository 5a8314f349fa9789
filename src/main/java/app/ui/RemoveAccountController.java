package app.ui;

import com.dalnera.user.model.MicroUser;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The accounts the remove-account screen lists, and the usernames of those selected for removal. */
public final class RemoveAccountController {
    public final List<MicroUser> accounts = new ArrayList<>();
    public final Set<String> selected = new LinkedHashSet<>();

    public void setSelected(String username, boolean isSelected) {
        if (isSelected) {
            selected.add(username);
        } else {
            selected.remove(username);
        }
    }
}
