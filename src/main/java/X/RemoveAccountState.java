package X;

import com.dalnera.user.model.MicroUser;

/** An account on the remove-account screen: its user, and whether it is the main account of the linked family. */
public final class RemoveAccountState {
    public final MicroUser user;
    public final boolean isMainAccount;

    public RemoveAccountState(MicroUser user, boolean isMainAccount) {
        this.user = user;
        this.isMainAccount = isMainAccount;
    }
}
