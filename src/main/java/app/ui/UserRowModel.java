package app.ui;

import android.view.View;

/**
 * A row that shows an account: its name and full name, and at its end the accessory of its type
 * (0 a remove button, 1 a follow button, 2 a menu button, 3 an info button with infoText).
 */
public final class UserRowModel implements RecyclerModel {
    public final UserProfile2 user;
    public Integer accessoryType = 1;
    public boolean showsSubtitleLabel;
    public boolean isRowClickable = true;
    public String infoText = "";
    public String extraSubtitle = "";
    /** What the info button does: it shows the info text. */
    public View.OnClickListener infoDelegate = view -> ToastHelper.show(view.getContext(), infoText);

    /** The row's account, made of the list's item. */
    public UserRowModel(ListItem item) {
        user = new UserProfile2();
        user.id = item.id;
        user.username = item.username;
        user.fullName = item.fullName;
        user.profilePicUrl = item.profilePicUrl;
        user.followStatus = item.followStatus;
    }

    @Override
    public Object getKey() {
        return user.id;
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof UserRowModel && ((UserRowModel) other).user == user
                && ((UserRowModel) other).user.followStatus == user.followStatus;
    }
}
