package X;

import android.content.Context;

import app.ui.AlertDialogHelper;

import com.dalnera.business.promote.model.PromoteData;

import java.util.ArrayList;
import java.util.List;

/** One promote flow's state: its data and the audience selection as it was at the start and is now. */
public final class PromoteState {
    public final Context context;
    public final AlertDialogHelper dialog;
    public final PromoteData data;
    public List currentSelection;
    public List initialSelection;

    public PromoteState(Context context, PromoteData data) {
        this.context = context;
        this.dialog = new AlertDialogHelper(context);
        this.data = data;
    }

    /** A copy that later changes to the selection don't reach; null stays null. */
    public static List snapshot(List selection) {
        return selection == null ? null : new ArrayList(selection);
    }
}
