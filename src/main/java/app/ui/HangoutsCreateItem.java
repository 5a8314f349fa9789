/*
 * Binder for a single creation tile, which HangoutsTrayItem uses as the second child binder of its
 * tray. createViewHolder inflates the creation layout, attaches a click listener that holds this
 * binder, and passes a board name from an experiment to the holder. bind does nothing, so the tile
 * is fixed once created.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonCListenerShape46S0100000_I1_15;
import com.instathunder.app.R;

public final class HangoutsCreateItem extends ViewBinder {
    public final FragmentActivity activity;
    public final UserSession session;

    public HangoutsCreateItem(FragmentActivity activity, UserSession session) {
        super();
        CollectionUtils.checkArguments(activity, session);
        this.activity = activity;
        this.session = session;
    }

    @Override
    public void bind(ItemModel itemModel, RecyclerViewHolder hangoutsCreateViewHolder) {
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        // The argument check's result is kept as 0 or 1, and the same value is reused below as the
        // attachToRoot flag of inflate.
        int layoutFlag = CollectionUtils.checkNotNullArgs(viewGroup, layoutInflater) ? 1 : 0;
        Preconditions.checkNotNull(this.session, layoutFlag);
        String boardName = ExperimentGate.get(this.session, "", StringTable.getString(117), "product_title");
        // A null gate result falls back to the literal "Board", so the holder never receives a
        // null name.
        if (boardName == null) {
            boardName = "Board";
        }
        AnonCListenerShape46S0100000_I1_15 anonCListenerShape46S0100000_I1_15 = new AnonCListenerShape46S0100000_I1_15(this, 16);
        Preconditions.checkNotNull(boardName, 2);
        View inflate = layoutInflater.inflate(R.layout.hangouts_creation, viewGroup, layoutFlag != 0);
        inflate.setOnClickListener(anonCListenerShape46S0100000_I1_15);
        return new HangoutsCreateViewHolder(inflate, boardName);
    }

    @Override
    public Class modelClass() {
        return HangoutsCreateModel.class;
    }
}
