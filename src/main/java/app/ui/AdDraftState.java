package app.ui;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The account's personal and contact details as the server holds them; on the edit screen, also
 * the rows of accounts that can be tagged, which its listeners draw again when run.
 */
public final class AdDraftState implements Runnable {
    public String name;
    public String email;
    public String phone;
    public Boolean infoAvailable;
    public String bio;
    public boolean linkEnabled;
    public int status;
    public String statusText;
    public Date date;
    public final List<SelectableUser> rows = new ArrayList<>();
    public final List<Runnable> listeners = new ArrayList<>();

    @Override
    public void run() {
        notifyChanged(this);
    }

    public static void notifyChanged(AdDraftState state) {
        for (Runnable listener : new ArrayList<>(state.listeners)) {
            listener.run();
        }
    }
}
