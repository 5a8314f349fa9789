/*
 * Holds the state behind the device key list screen: the arguments, session, device list, the
 * listed user's id and name, the recycler view and its adapter. The constructor wires one
 * DeviceKeyRowBinder into a new adapter. The fragment fills devices, userId and userName after
 * construction and attaches the adapter once its view exists.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class DirectThreadKeyManagementUserKeyController implements AnalyticsModule2 {
    public static final String __redex_internal_original_name = "DirectThreadKeyManagementUserKeyController";
    public final Bundle arguments;
    public final Context context;
    public ArrayList devices;
    public String userId;
    public String userName;
    public RecyclerView recyclerView;
    public final UserSession session;
    public Builder2 adapter;

    public DirectThreadKeyManagementUserKeyController(Bundle bundle, BaseFragment4 fragment, UserSession userSession) {
        // requireContext throws unless the fragment is attached, so the controller must be built
        // from onCreate or later.
        this.context = fragment.requireContext();
        this.arguments = bundle;
        this.session = userSession;
        LayoutInflater from = LayoutInflater.from(this.context);
        ArrayList newArrayList = ViewUtils.newArrayList();
        // The row binder gets this controller as its analytics module.
        AdapterDelegate addAndCreateResult = BusinessFlowUtils.addAndCreateAdapterDelegate(new DeviceKeyRowBinder(this.context, this), newArrayList);
        ItemList itemList = new ItemList(newArrayList);
        this.adapter = new Builder2(from, null, itemList, addAndCreateResult, null, null, null);
    }

    @Override
    public final String getModuleName() {
        // This matches the module name the fragment reports.
        return "direct_thread_one_one_one_key_list";
    }

    @Override
    public final boolean isOrganicEligible() {
        return true;
    }

    @Override
    public final boolean isSponsoredEligible() {
        return false;
    }
}
