/*
 * Binder for a row that holds its own nested RecyclerView. createViewHolder builds that list in
 * code and gives the holder two child binders, a TopicConfig and a HangoutsCreateItem. bind copies
 * the model's items into a fresh list and submits it to the holder's list sink, so the nested list
 * shows exactly the model's items.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class HangoutsTrayItem extends ViewBinder {
    public final FragmentActivity activity;
    public final UserSession session;

    public HangoutsTrayItem(FragmentActivity fragmentActivity, UserSession userSession) {
        this.activity = fragmentActivity;
        this.session = userSession;
    }

    @Override
    public void bind(ItemModel itemModel, RecyclerViewHolder recyclerViewHolder) {
        HangoutsTrayModel hangoutsTrayModel = (HangoutsTrayModel) itemModel;
        HangoutsTrayViewHolder hangoutsTrayViewHolder = (HangoutsTrayViewHolder) recyclerViewHolder;
        CollectionUtils.checkArguments(hangoutsTrayModel, hangoutsTrayViewHolder);
        ListSink listSink = hangoutsTrayViewHolder.listSink;
        ListBuilder listBuilder = DayOfMonth.newListBuilder();
        listBuilder.addAll(hangoutsTrayModel.items);
        listSink.submitList(listBuilder);
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        Preconditions.checkNotNull(viewGroup, 0);
        // Slot 0 is filled here. Slot 1 is left to setAndAsList, which receives the
        // HangoutsCreateItem together with index 1.
        ViewBinder[] binders = new ViewBinder[2];
        FragmentActivity fragmentActivity = this.activity;
        UserSession userSession = this.session;
        binders[0] = new TopicConfig(fragmentActivity, userSession);
        List list = BoundsUtils.setAndAsList(new HangoutsCreateItem(fragmentActivity, userSession), binders, 1);
        Context context = viewGroup.getContext();
        // The nested list is created from the parent's context rather than inflated from a layout.
        RecyclerView recyclerView = new RecyclerView(context);
        return new HangoutsTrayViewHolder(recyclerView, list);
    }

    @Override
    public Class modelClass() {
        return HangoutsTrayModel.class;
    }
}
