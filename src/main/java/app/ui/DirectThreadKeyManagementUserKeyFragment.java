/*
 * Shows the encryption keys of a user's devices in a list. onCreate builds the controller and
 * reads the device list, user name and user id from the arguments. onCreateView inflates the
 * layout and finds the recycler view, and onViewCreated attaches the adapter and submits one row
 * per complete device. The action bar title is a plural string that counts the devices, with one
 * wording when the listed user is the signed-in user and another that names the user. onDestroy
 * clears the controller, and the other callbacks read it without a null check, so they must run
 * between onCreate and onDestroy.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.pendingmedia.model.Device;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class DirectThreadKeyManagementUserKeyFragment extends BaseFragment4 implements AnalyticsModule2, ActionBarProvider, BackPressable {
    public static final String __redex_internal_original_name = "DirectThreadKeyManagementUserKeyFragment";
    public DirectThreadKeyManagementUserKeyController controller;
    public UserSession session;

    @Override
    public final void configureActionBar(ActionBarBuilder actionBarBuilder) {
        DirectThreadKeyManagementUserKeyController controller = this.controller;
        StringBuilder builderAndClear = MediaViewUtils2.createStringBuilder();
        UserSession userSession = controller.session;
        String userId = userSession.getUserId();
        String str = controller.userId;
        // A null id on either side takes the other-user branch below.
        if (userId != null && str != null && userId.equals(str)) {
            // With no device list, nothing is appended and the title text is whatever the builder
            // already holds.
            if (controller.devices != null) {
                Resources resources = controller.context.getResources();
                ArrayList arrayList = controller.devices;
                // An empty list still asks for the count-1 plural form. For example, 0 devices
                // gives 1, and 3 devices gives 3.
                int i = 1;
                if (!arrayList.isEmpty()) {
                    i = controller.devices.size();
                }
                String quantityString = resources.getQuantityString(R.plurals.direct_details_end_to_end_encrption_you_key, i);
                builderAndClear.append(quantityString);
            }
        } else if (controller.devices != null) {
            Resources resources2 = controller.context.getResources();
            int i2 = 1;
            if (!controller.devices.isEmpty()) {
                i2 = controller.devices.size();
            }
            Object[] objArr = new Object[1];
            // A missing user name becomes an empty format argument rather than null.
            if (controller.userName == null) {
                objArr[0] = "";
            } else {
                objArr[0] = controller.userName;
            }
            String quantityString2 = resources2.getQuantityString(R.plurals.direct_details_end_to_end_encrption_key, i2, objArr);
            builderAndClear.append(quantityString2);
        }
        actionBarBuilder.setTitle(builderAndClear.toString());
        actionBarBuilder.setBackButtonVisible(true);
    }

    @Override
    public final String getModuleName() {
        return "direct_thread_one_one_one_key_list";
    }

    @Override
    public final ActionSource getSession() {
        return this.session;
    }

    @Override
    public final boolean isOrganicEligible() {
        // Unlike the controller, the fragment reports itself as not organic-eligible.
        return false;
    }

    @Override
    public final boolean isSponsoredEligible() {
        return false;
    }

    @Override
    public final boolean onBackPressed() {
        return false;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The id returned by start is handed to end, so the trace wraps the whole method body.
        int traceId = PerfTracer.start(581826377);
        super.onCreate(bundle);
        this.session = MediaViewUtils.getSessionFromFragment(this);
        this.controller = new DirectThreadKeyManagementUserKeyController(requireArguments(), this, this.session);
        Bundle arguments = this.controller.arguments;
        // The keys must match the ones the launching code used. A missing key leaves the field
        // null: a null devices list means no title text and no rows, a null name becomes empty,
        // and a null id counts as another user.
        this.controller.devices = arguments.getParcelableArrayList("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_DEVICEY");
        this.controller.userName = arguments.getString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_USER_NAME");
        this.controller.userId = arguments.getString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_USER_ID");
        PerfTracer.end(358904709, traceId);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceId = PerfTracer.start(213042539);
        DirectThreadKeyManagementUserKeyController controller = this.controller;
        View inflateView = ViewUtils.inflateView(layoutInflater, viewGroup, R.layout.fragment_direct_key_list);
        // The recycler view is kept on the controller for onViewCreated, which skips all setup if
        // it is null.
        controller.recyclerView = MediaViewUtils3.findRecyclerView(inflateView, R.id.key_list);
        PerfTracer.end(1167789523, traceId);
        return inflateView;
    }

    @Override
    public final void onDestroy() {
        int traceId = PerfTracer.start(632722125);
        super.onDestroy();
        // The controller is released here; configureActionBar and onViewCreated dereference it
        // without a check.
        this.controller = null;
        PerfTracer.end(-1273084981, traceId);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        DirectThreadKeyManagementUserKeyController controller = this.controller;
        RecyclerView recyclerView = controller.recyclerView;
        if (recyclerView != null && view != null) {
            recyclerView.setAdapter(controller.adapter);
            MiscHelpers.setHorizontalLayoutManager(controller.recyclerView);
            ListBuilder listBuilder = ViewUtils2.newListBuilder();
            ArrayList arrayList = controller.devices;
            if (arrayList != null) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Device device = (Device) it.next();
                    Long deviceId = device.deviceId;
                    if (deviceId != null) {
                        String name = device.name;
                        if (name != null) {
                            String model = device.model;
                            // Devices missing an id, name or model are not listed
                            if (model != null) {
                                // Version is not checked and is passed through as is, even when
                                // null.
                                listBuilder.add(new DeviceKeyModel(deviceId, name, model, device.version));
                            }
                        }
                    }
                }
                // The list is submitted even when no device qualifies, which gives an empty list.
                // With a null device list, nothing is submitted.
                controller.adapter.submitList(listBuilder);
            }
        }
    }
}
