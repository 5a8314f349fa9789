/*
 * Handles clicks for the archive screen, the close friends share flow, a view pager's previous and
 * next buttons, and the limited interactions and limited comments sheets, with the case chosen by
 * the type set at construction. Each listener holds one untyped target that the case casts to the
 * class it needs. Several cases build action sheets whose options are further listeners; case 2
 * adds an option that is another instance of this class with type 3, so choosing it runs the
 * fragment's menu action. Cases 0 to 12 each wrap their work in a PerfTracer start and end pair.
 */
package com.facebook.redex;

import app.ui.ActionSheet;
import app.ui.ActionSheetBuilder;
import app.ui.ArchiveEntryPoint;
import app.ui.ArchiveLauncher;
import app.ui.ArchiveMediaHolder;
import app.ui.ArchiveMenuHost;
import app.ui.ArchiveSection;
import app.ui.ArchiveSettingsFragment;
import app.ui.BottomSheetBuilder2;
import app.ui.BusinessFlowUtils;
import app.ui.CloseFriendsController;
import app.ui.CloseFriendsFragment;
import app.ui.CloseFriendsList;
import app.ui.ExperimentFlags;
import app.ui.EligibilityInfo;
import app.ui.ErrorThrower;
import app.ui.ExceptionFactory;
import app.ui.FragmentFactory2;
import app.ui.IntegerConstants;
import app.ui.InteractionNuxArgs;
import app.ui.LimitedCommentsHelper;
import app.ui.ListHelpers;
import app.ui.ListProvider;
import app.ui.ListUtils;
import app.ui.MediaItem;
import app.ui.MediaViewUtils;
import app.ui.MediaViewUtils3;
import app.ui.PagerHost;
import app.ui.PerfTracer;
import app.ui.ServiceLocator2;
import app.ui.ShareSettings;
import app.ui.StringTable;
import app.ui.UserSession;
import app.ui.ViewUtils;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.common.collect.ImmutableList;
import com.dalnera.archive.fragment.ArchiveHomeFragment;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

public class AnonCListenerShape54S0100000_I1_23 implements View.OnClickListener {
    public final int type;
    /**
     * Its class depends on type: ArchiveHomeFragment in 0 to 4, ArchiveMenuHost in 5,
     * CloseFriendsController in 6 and 7, PagerHost in 8 and 9, InteractionNuxArgs in 10,
     * ArchiveSettingsFragment in 11, LimitedCommentsHelper in 12.
     */
    public Object target;

    public AnonCListenerShape54S0100000_I1_23(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int token;
        // type selects which of the merged click handlers runs
        switch (this.type) {
            case 0:
                token = PerfTracer.start(-879303885);
                ArchiveHomeFragment archiveHomeFragment = (ArchiveHomeFragment) this.target;
                ArchiveLauncher.launch(archiveHomeFragment.getActivity(), ArchiveEntryPoint.ARCHIVE, archiveHomeFragment.userSession);
                PerfTracer.end(-1462000903, token);
                return;
            case 1:
                token = PerfTracer.start(-19555382);
                // Cases 1 and 3 run the same menu action; 3 is the type given to the option built
                // in case 2.
                ArchiveHomeFragment.handleMenuAction((ArchiveHomeFragment) this.target);
                PerfTracer.end(-127702306, token);
                return;
            case 2:
                token = PerfTracer.start(2056139858);
                ArchiveHomeFragment archiveHomeFragment2 = (ArchiveHomeFragment) this.target;
                FragmentActivity activity = archiveHomeFragment2.getActivity();
                ActionSheetBuilder create = ActionSheetBuilder.create(archiveHomeFragment2.userSession);
                create.setTitle(R.string.APKTOOL_DUMMY_1fc5);
                // The first option goes to a two-slot listener of type 4 holding the activity and
                // fragment; the second to this class with type 3.
                create.addOption(new AnonCListenerShape12S0200000_I1(activity, 4, archiveHomeFragment2), R.string.APKTOOL_DUMMY_a94);
                create.addOption(new AnonCListenerShape54S0100000_I1_23(archiveHomeFragment2, 3), R.string.APKTOOL_DUMMY_3043);
                ActionSheet.showInActivity(activity, create);
                PerfTracer.end(-289237242, token);
                return;
            case 3:
                token = PerfTracer.start(-2048203602);
                ArchiveHomeFragment.handleMenuAction((ArchiveHomeFragment) this.target);
                PerfTracer.end(-1271122844, token);
                return;
            case 4:
                token = PerfTracer.start(1787767677);
                ArchiveHomeFragment archiveHomeFragment3 = (ArchiveHomeFragment) this.target;
                ActionSheetBuilder sheetBuilder = ActionSheetBuilder.create(archiveHomeFragment3.userSession);
                ArchiveSection archiveSection = ArchiveSection.STORY;
                // Story and posts options always appear, each listener getting its section and the
                // fragment, and each labelled by the section's title resource.
                sheetBuilder.addOption(new AnonCListenerShape12S0200000_I1(archiveSection, 3, archiveHomeFragment3), archiveSection.titleRes);
                ArchiveSection archiveSection2 = ArchiveSection.POSTS;
                sheetBuilder.addOption(new AnonCListenerShape12S0200000_I1(archiveSection2, 3, archiveHomeFragment3), archiveSection2.titleRes);
                // The live option is added only when the experiment check passes, so the sheet
                // shows two or three options.
                if (ViewUtils.isExperimentEnabled(archiveHomeFragment3.userSession, ViewUtils.defaultFlagValue(), StringTable.getString(112), "enabled")) {
                    ArchiveSection archiveSection3 = ArchiveSection.LIVE;
                    sheetBuilder.addOption(new AnonCListenerShape12S0200000_I1(archiveSection3, 3, archiveHomeFragment3), archiveSection3.titleRes);
                }
                new ActionSheet(sheetBuilder).show(archiveHomeFragment3.getActivity());
                PerfTracer.end(1501680151, token);
                return;
            case 5:
                token = PerfTracer.start(1660291288);
                ArchiveMenuHost archiveMenuHost = (ArchiveMenuHost) this.target;
                UserSession userSession = archiveMenuHost.userSession;
                // A missing session is logged and then throw null raises a NullPointerException,
                // so no sheet is built.
                if (userSession == null) {
                    ViewUtils.logNullSession();
                    throw null;
                }
                ActionSheetBuilder create3 = ActionSheetBuilder.create(userSession);
                create3.addOption(new AnonCListenerShape78S0100000_I1_47(archiveMenuHost, 5), R.string.APKTOOL_DUMMY_38e8);
                ActionSheet.showInHost(archiveMenuHost, create3);
                PerfTracer.end(-1046910815, token);
                return;
            case 6:
                token = PerfTracer.start(-1970864948);
                CloseFriendsController closeFriendsController = (CloseFriendsController) this.target;
                // Cases 6 and 7 both prepare the share, set the mode to ACTIVE and write the
                // settings to the intent before any branching.
                CloseFriendsController.prepareShare(closeFriendsController);
                ShareSettings shareSettings = closeFriendsController.shareSettings;
                shareSettings.mode = IntegerConstants.ACTIVE;
                shareSettings.applySettingsToIntent();
                // The flow closes at once when sharing is off or the close friends list is empty.
                if (!closeFriendsController.isShareEnabled || closeFriendsController.closeFriendsList.items.size() <= 0) {
                    BusinessFlowUtils.closeFlow(closeFriendsController);
                } else {
                    // Only entry points with ordinals 1, 3, 4 and 19 go on to the first-share
                    // fragment; every other entry point closes the flow.
                    switch (closeFriendsController.entryPoint.ordinal()) {
                        case 1:
                        case 3:
                        case 4:
                        case 19:
                            BottomSheetBuilder2 bottomSheetBuilder2 = closeFriendsController.navigator;
                            bottomSheetBuilder2.dismissPrevious = true;
                            CloseFriendsList closeFriendsList = closeFriendsController.closeFriendsList;
                            List list = closeFriendsList.items;
                            // List items are mapped through ListProvider into an immutable copy,
                            // from which each user's profile picture URL is read.
                            ImmutableList of = ImmutableList.copyOf(ListUtils.map(new ListProvider(closeFriendsList), list));
                            ArrayList newArrayList = ViewUtils.newArrayList();
                            int i = 0;
                            // at most the first 10 profile images are passed on
                            while (true) {
                                // The loop stops at whichever comes first, the end of the list or
                                // 10 images; 4 users give 4 URLs and 25 users give 10.
                                if (i >= of.size()) {
                                    break;
                                }
                                newArrayList.add(ListHelpers.userAt(of, i).profilePicUrl);
                                i++;
                                if (i >= 10) {
                                    break;
                                }
                            }
                            CloseFriendsFragment closeFriendsFragment = new CloseFriendsFragment();
                            Bundle newBundle = MediaViewUtils.newBundle();
                            newBundle.putParcelableArrayList("CloseFriendsFirstShareCameraFragment.CLOSE_FRIENDS_PROFILE_IMAGES", newArrayList);
                            // The URLs travel in the bundle under the key shown, and the fragment
                            // and its arguments are handed to the navigator set to dismiss the
                            // previous screen.
                            MediaViewUtils3.attachFragmentArguments(newBundle, closeFriendsFragment, bottomSheetBuilder2);
                            break;
                        default:
                            BusinessFlowUtils.closeFlow(closeFriendsController);
                            break;
                    }
                }
                PerfTracer.end(1823626031, token);
                return;
            case 7:
                token = PerfTracer.start(293574688);
                CloseFriendsController closeFriendsController2 = (CloseFriendsController) this.target;
                CloseFriendsController.prepareShare(closeFriendsController2);
                ShareSettings shareSettings2 = closeFriendsController2.shareSettings;
                shareSettings2.mode = IntegerConstants.ACTIVE;
                shareSettings2.applySettingsToIntent();
                // Case 7 applies the same settings as case 6 but always closes the flow, with no
                // list or entry point check.
                BusinessFlowUtils.closeFlow(closeFriendsController2);
                PerfTracer.end(586336161, token);
                return;
            case 8:
                token = PerfTracer.start(901273381);
                ViewPager viewPager = ((PagerHost) this.target).viewPager;
                int currentItem = viewPager.getCurrentItem();
                // Previous is ignored on the first page, so the index never goes below 0.
                if (currentItem > 0) {
                    viewPager.setCurrentItem(currentItem - 1);
                }
                PerfTracer.end(-17171659, token);
                return;
            case 9:
                token = PerfTracer.start(1447996365);
                PagerHost pagerHost = (PagerHost) this.target;
                ViewPager viewPager2 = pagerHost.viewPager;
                int currentItem2 = viewPager2.getCurrentItem();
                // Next stops at the last index, size minus 1; with 3 items a click on page 2 does
                // nothing, and on an empty list the bound is -1 so no move happens.
                if (currentItem2 < pagerHost.pagerState.items.size() - 1) {
                    viewPager2.setCurrentItem(currentItem2 + 1);
                }
                PerfTracer.end(-1561085170, token);
                return;
            case 10:
                token = PerfTracer.start(391823494);
                InteractionNuxArgs interactionNuxArgs = (InteractionNuxArgs) this.target;
                UserSession userSession2 = interactionNuxArgs.userSession;
                // A session with no stored value defaults to true and gets the NUX fragment; a
                // stored false gets the settings fragment instead.
                boolean shouldShowNux = ExceptionFactory.getPreferences(userSession2).getBoolean("limited_interactions_should_show_nux", true);
                FragmentFactory2 fragmentFactory = ServiceLocator2.getLocator().fragmentFactory;
                Fragment fragment = shouldShowNux ? fragmentFactory.createNuxFragment(ViewUtils.defaultFlagValue(), interactionNuxArgs.source) : fragmentFactory.createSettingsFragment(ViewUtils.defaultFlagValue(), interactionNuxArgs.source);
                // The chosen fragment must be set on the helper before show is called.
                BottomSheetBuilder2 createPromptHelper = ExperimentFlags.createPromptHelper(interactionNuxArgs.activity, userSession2);
                createPromptHelper.fragment = fragment;
                createPromptHelper.show();
                PerfTracer.end(-76940270, token);
                return;
            case 11:
                token = PerfTracer.start(1750888536);
                FragmentFactory2 fragmentFactory2 = ServiceLocator2.getLocator().fragmentFactory;
                Boolean defaultFlag = ViewUtils.defaultFlagValue();
                ArchiveSettingsFragment archiveSettingsFragment = (ArchiveSettingsFragment) this.target;
                // Unlike case 10, case 11 always opens the settings fragment, with no preference
                // check.
                Fragment fragment2 = fragmentFactory2.createSettingsFragment(defaultFlag, archiveSettingsFragment.source);
                BottomSheetBuilder2 createPromptHelper2 = ExperimentFlags.createPromptHelper(archiveSettingsFragment.requireActivity(), archiveSettingsFragment.userSession);
                createPromptHelper2.fragment = fragment2;
                createPromptHelper2.show();
                PerfTracer.end(1670810135, token);
                return;
            case 12:
                token = PerfTracer.start(-1111935431);
                LimitedCommentsHelper limitedCommentsHelper = (LimitedCommentsHelper) this.target;
                // The click is logged and the current sheet dismissed before the new controller is
                // created.
                LimitedCommentsHelper.logClick(limitedCommentsHelper, "limited_comments");
                LimitedCommentsHelper.dismiss(limitedCommentsHelper);
                BottomSheetBuilder2 controller = MediaViewUtils3.createFragmentController((FragmentActivity) limitedCommentsHelper.fragment.requireContext(), limitedCommentsHelper.userSession);
                ServiceLocator2 locator = ServiceLocator2.instance;
                // An unset locator is reported through ErrorThrower and then throw null ends the
                // click, so no sheet shows.
                if (locator == null) {
                    ErrorThrower.throwUninitialized();
                    throw null;
                }
                FragmentFactory2 fragmentFactory3 = locator.fragmentFactory;
                MediaItem mediaItem = limitedCommentsHelper.mediaItem;
                // A missing media item passes a null media id, and a missing eligibility passes
                // null for both the organic and sponsored flags rather than false.
                String mediaId = mediaItem == null ? null : mediaItem.mediaInfo.id;
                EligibilityInfo eligibility = limitedCommentsHelper.eligibility;
                controller.fragment = fragmentFactory3.createLimitedCommentsFragment(mediaId, null, eligibility == null ? null : eligibility.isOrganicEligible(),
                        eligibility == null ? null : eligibility.isSponsoredEligible());
                controller.show();
                PerfTracer.end(1882006489, token);
                return;
            default:
                return;
        }
    }
}
