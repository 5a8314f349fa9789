package X;

import android.view.MenuItem;
import android.widget.PopupMenu;

import app.ui.CartHolder;

import com.dalnera.user.model.MicroUser;
import com.instathunder.app.R;

/** Answers the action menu of an account in the linked accounts' group: remove takes it out of the group. */
public class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final CartHolder holder;
    public final MicroUser user;

    public MenuItemClickListener(CartHolder holder, MicroUser user) {
        this.holder = holder;
        this.user = user;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() != R.id.menu_remove) {
            return false;
        }
        holder.removeAccount(user);
        return true;
    }
}
