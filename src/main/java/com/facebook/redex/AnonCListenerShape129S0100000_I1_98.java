/*
 * Routes taps from several unrelated screens through one View.OnClickListener, where the int id
 * picks one of five branches and target is cast to the owner type that branch expects. Branches 0
 * and 3 launch the business conversion activity for a result, branch 1 refreshes a thread list and
 * pushes a spam-folder screen, branch 2 opens IGTV drafts, and branch 4 shows a shopping-partner
 * picker in a bottom sheet. Every branch except 1 is bracketed by a PerfTracer start and end pair.
 * Branches 2 to 4 share the end call after the switch, while branch 0 closes its own trace.
 */
package com.facebook.redex;

import app.ui.AnalyticsEvent;
import app.ui.BottomSheetBuilder2;
import app.ui.BusinessFlowUtils;
import app.ui.CameraAnalytics;
import app.ui.CommonHelpers;
import app.ui.ExperimentFlags;
import app.ui.ConversionHelper;
import app.ui.DraftsController;
import app.ui.DraftsEntryPoint;
import app.ui.ErrorThrower;
import app.ui.FragmentHolder;
import app.ui.FragmentNavigator2;
import app.ui.FragmentTransactionBuilder;
import app.ui.IgtvProfileHolder;
import app.ui.IntentLauncher;
import app.ui.MediaViewUtils;
import app.ui.FragmentHelpers;
import app.ui.FindFriendsLogUtil;
import app.ui.MiscHelpers;
import app.ui.PerfTracer;
import app.ui.ProductCollectionLauncher;
import app.ui.ProfileApiFactory;
import app.ui.Preconditions;
import app.ui.ScreenHelpers;
import app.ui.SessionLogger;
import app.ui.ShoppingPartnerFragment;
import app.ui.ShoppingPartnerPickerFragment;
import app.ui.SpamFolderFragment;
import app.ui.ThreadListBinder;
import app.ui.ThreadListFragment;
import app.ui.ThreadListViewModel;
import app.ui.ThreadSettingsFragment;
import app.ui.UiHelpers6;
import app.ui.UserSession;
import app.ui.ViewUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.igtv.draft.IGTVDraftsFragment;
import com.dalnera.igtv.profile.IGTVProfileTabFragment;
import com.instathunder.app.R;

// Click listener shared by several screens; id selects the handler, target is its owner.
public class AnonCListenerShape129S0100000_I1_98 implements View.OnClickListener {
    /**
     * Chosen at construction and never changed; any value other than 0 to 4 makes a click do
     * nothing.
     */
    public final int id;
    /**
     * The runtime type must match the id: ThreadSettingsFragment for 0, ThreadListBinder for 1,
     * IgtvProfileHolder for 2, any Fragment for 3 and ShoppingPartnerFragment for 4. A mismatch
     * throws ClassCastException at the cast.
     */
    public Object target;

    @Override
    public final void onClick(View view) {
        // i and i2 carry the end marker and start token from branches 2 to 4 to the shared end
        // call, while i3 and i4 serve branch 0.
        int i;
        int i2;
        int i3;
        int i4;
        switch (this.id) {
            case 0:
                i3 = PerfTracer.start(182079939);
                // Conversion is offered only to a non-business account and only while the
                // fragment's launched flag is still false. A repeat tap or a business profile
                // takes the else path.
                if (!ProfileApiFactory.getCurrentUser(CommonHelpers.getUserSession(((ThreadSettingsFragment) this.target).sessionValue)).isBusinessProfile() && !((ThreadSettingsFragment) this.target).launched) {
                    ((ThreadSettingsFragment) this.target).launched = true;
                    ConversionHelper.prepare();
                    Intent buildIntent = ErrorThrower.createIntentFor(((ThreadSettingsFragment) this.target).requireContext(), BusinessConversionActivity.class);
                    Bundle newBundle = MediaViewUtils.newBundle();
                    MediaViewUtils.putUserSession(newBundle, CommonHelpers.getUserSession(((ThreadSettingsFragment) this.target).sessionValue));
                    newBundle.putString("entry_point", "branded_content_settings");
                    newBundle.putInt("intro_entry_position", 0);
                    BusinessFlowUtils.putBusinessFlow(buildIntent, 3, newBundle);
                    // Request code 16 tells this result apart from code 11 in branch 3.
                    IntentLauncher.launchForResult(buildIntent, (Fragment) ((ThreadSettingsFragment) this.target), 16);
                } else {
                    MiscHelpers.executeParentPendingTransactions((Fragment) this.target);
                }
                // Branch 0 ends its trace and returns here, so it never reaches the shared end
                // call.
                i4 = 1099782426;
                PerfTracer.end(i4, i3);
                return;
            case 1:
                ThreadListViewModel threadListViewModel = ((ThreadListBinder) this.target).owner.viewModel;
                // pendingRefresh must be set before computeFilterState, which reads it to derive
                // the new filter state.
                threadListViewModel.pendingRefresh = true;
                threadListViewModel.loader.load();
                threadListViewModel.setRefreshing(false);
                threadListViewModel.filterState = ThreadListViewModel.computeFilterState(threadListViewModel, threadListViewModel.pendingRefresh);
                FragmentHolder fragmentHolder = threadListViewModel.fragmentHolder;
                // This fills fragmentHolder.fragment before it is read on the next line.
                fragmentHolder.ensureFragment();
                ThreadListFragment threadListFragment = fragmentHolder.fragment;
                // The spam folder is pushed only while the list fragment is resumed, which avoids
                // committing a transaction to a fragment that is not active.
                if (threadListFragment.isResumed()) {
                    SpamFolderFragment spamFolderFragment = new SpamFolderFragment();
                    Bundle newBundle;
                    Bundle bundle = threadListFragment.getArguments();
                    // The list fragment's own arguments are reused when present. The session token
                    // written below therefore lands in that same Bundle, shared by both fragments.
                    if (bundle != null) {
                        newBundle = bundle;
                    } else {
                        newBundle = MediaViewUtils.newBundle();
                    }
                    ScreenHelpers.putSessionToken(newBundle, threadListFragment.session.getUserId());
                    spamFolderFragment.setArguments(newBundle);
                    spamFolderFragment.folderId = threadListFragment.folderId;
                    FragmentTransactionBuilder wrapChildFragmentManager = FragmentHelpers.beginChildTransaction(threadListFragment);
                    // The back-stack entry lets Back pop the spam folder and return to the list.
                    wrapChildFragmentManager.addToBackStack("spam_folder");
                    wrapChildFragmentManager.setCustomAnimations(R.anim.right_in, R.anim.left_out, R.anim.left_in, R.anim.right_out);
                    wrapChildFragmentManager.replace(spamFolderFragment, "spam_folder", R.id.thread_list_container);
                    wrapChildFragmentManager.commit();
                }
                // The folder click is logged even when no screen was pushed, along with the
                // current item count.
                CameraAnalytics.logFolderEvent(threadListViewModel.analyticsModule, threadListViewModel.userSession, threadListViewModel.userSession.getUserId(), "filtered_folder_clicked", threadListViewModel.filterConfig.folder.value, null, threadListViewModel.itemHolder.getItemCount());
                return;
            case 2:
                i2 = PerfTracer.start(1727529396);
                IGTVProfileTabFragment iGTVProfileTabFragment = ((IgtvProfileHolder) this.target).fragment;
                // This fails fast before the session is used to build arguments, navigate and log.
                Preconditions.checkNotNull(iGTVProfileTabFragment.session, 0);
                IGTVDraftsFragment iGTVDraftsFragment = new IGTVDraftsFragment();
                iGTVDraftsFragment.setArguments(ViewUtils.newSessionBundle(iGTVProfileTabFragment.session));
                FragmentNavigator2.navigate(iGTVProfileTabFragment, (Fragment) iGTVDraftsFragment, DraftsEntryPoint.ENTRY_POINT, iGTVProfileTabFragment.session);
                // A fresh controller is built only to supply the module and the unified-video flag
                // for the analytics event.
                DraftsController draftsController = new DraftsController(iGTVProfileTabFragment, iGTVProfileTabFragment.session);
                AnalyticsEvent analyticsEvent = ViewUtils.createEvent(draftsController.module, "igtv_drafts_entry");
                ScreenHelpers.addEntryPoint(analyticsEvent, "ig_profile");
                FindFriendsLogUtil.addSessionInfo(analyticsEvent, ((SessionLogger) draftsController).session);
                analyticsEvent.put("is_unified_video", draftsController.isUnifiedVideo);
                analyticsEvent.log();
                i = 1811303568;
                break;
            case 3:
                i2 = PerfTracer.start(1454015873);
                ConversionHelper.prepare();
                Fragment fragment = (Fragment) this.target;
                Intent createBusinessConversionIntent = BusinessFlowUtils.createBusinessConversionIntent(fragment);
                // The host fragment's own argument Bundle is tagged with the entry point and
                // handed to the conversion flow as its extras.
                Bundle arguments = fragment.getArguments();
                UiHelpers6.putEntryPoint(arguments, "edit_profile");
                arguments.putInt("intro_entry_position", 0);
                BusinessFlowUtils.putBusinessFlow(createBusinessConversionIntent, 3, arguments);
                // Request code 11 lets the fragment recognise the result of this launch.
                IntentLauncher.launchForResult(createBusinessConversionIntent, fragment, 11);
                i = 1528398014;
                break;
            case 4:
                i2 = PerfTracer.start(1450256254);
                ShoppingPartnerFragment shoppingPartnerFragment = (ShoppingPartnerFragment) this.target;
                ViewUtils.createEvent(shoppingPartnerFragment.analyticsHolder.module, "add_shopping_partner_tapped").log();
                ProductCollectionLauncher productCollectionLauncher = ProductCollectionLauncher.INSTANCE;
                FragmentActivity activity = shoppingPartnerFragment.getActivity();
                UserSession userSession = shoppingPartnerFragment.session;
                productCollectionLauncher.prepare();
                ShoppingPartnerPickerFragment shoppingPartnerPickerFragment = new ShoppingPartnerPickerFragment();
                // The picker receives the same partnerData reference the host fragment holds.
                shoppingPartnerPickerFragment.partnerData = shoppingPartnerFragment.partnerData;
                shoppingPartnerPickerFragment.setArguments(ViewUtils.newSessionBundle(userSession));
                // The prompt helper is given the picker fragment before show(), which presents it
                // as a bottom sheet.
                BottomSheetBuilder2 promptHelper = ExperimentFlags.createPromptHelper(activity, userSession);
                promptHelper.fragment = shoppingPartnerPickerFragment;
                promptHelper.show();
                i = 2129680814;
                break;
            default:
                // An unknown id returns before any trace is started, so there is nothing to end.
                return;
        }
        // This closes the trace opened by branch 2, 3 or 4, using that branch's marker.
        PerfTracer.end(i, i2);
    }

    /**
     * The id argument fixes which branch every later click runs.
     */
    public AnonCListenerShape129S0100000_I1_98(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }
}
