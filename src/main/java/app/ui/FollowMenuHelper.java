/*
 * Builds and shows two user-facing menus: an action sheet of options for a single post, and a
 * follow list opened either as a bottom sheet or in a modal activity. The post sheet's entries
 * depend on the post's promotion state, its brand partners and tagged people, the viewer's profile
 * and eligibility, and two experiment flags. Each entry gets a listener holding the media item and
 * a shared PostOptionsContext. A lazily created LaunchConfigBuilder and a static instance slot are
 * kept alongside.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;
import com.dalnera.model.people.PeopleTag;
import com.dalnera.user.recommended.FollowListData;
import com.instathunder.app.R;

import java.util.Iterator;
import java.util.List;

public final class FollowMenuHelper {
    public static FollowMenuHelper instance;
    public Context appContext;
    public LaunchConfigBuilder menuBuilder;

    public FollowMenuHelper(Context context) {
        // Keeps the application context rather than the one passed in, so the helper does not hold
        // on to an Activity.
        this.appContext = context.getApplicationContext();
    }

    public static void setInstance(FollowMenuHelper helper) {
        instance = helper;
    }

    /**
     * Creates the builder on the first call and returns that same one afterwards.
     */
    public final LaunchConfigBuilder getMenuBuilder() {
        LaunchConfigBuilder builder = this.menuBuilder;
        if (builder != null) {
            return builder;
        }
        Context context = this.appContext;
        LaunchConfigBuilder builder2 = new LaunchConfigBuilder(context);
        this.menuBuilder = builder2;
        return builder2;
    }

    /**
     * Options are added in this order: the brand tag option when allowed, then the
     * failure-callback option. Category tagging follows when its experiment is on and the media is
     * eligible for the viewer. Then come the promote toggle, whose label reflects the current
     * state, and the context option.
     */
    public final void showPostOptions(Fragment fragment, ActivityMediaRequester event, AnalyticsModule module, AbstractAsyncCallback failureCallback, AbstractAsyncCallback successCallback, MediaItem media, UserSession user) {
        boolean check;
        PostOptionsContext c = new PostOptionsContext(fragment, event, module, user);
        Context context = c.fragment.requireContext();
        Boolean bool = media.mediaInfo.isPromoted;
        // A missing isPromoted value counts as not promoted, which selects the second label.
        boolean promoted = bool != null && bool.booleanValue();
        String string = context.getString(promoted ? R.string.APKTOOL_DUMMY_2588 : R.string.APKTOOL_DUMMY_258a);
        ActionSheetBuilder builder = new ActionSheetBuilder(c.session);
        builder.setTitle(R.string.APKTOOL_DUMMY_33cf);
        Preconditions.checkNotNull(c.session, 0);
        boolean anyBrandApproved = false;
        List brandPartners = BrandedContentHelper.getBrandPartners(media);
        Iterator partners = brandPartners.iterator();
        while (partners.hasNext()) {
            if (((BrandPartner) partners.next()).getApproval().getStatus() == ApprovalStatus.APPROVED) {
                anyBrandApproved = true;
                break;
            }
        }
        ViewerProfile viewerProfile = ProfileApiFactory.instance.getCurrentUser(c.session);
        Boolean taggingDisabled;
        // With no viewer profile the value stays null, and the check below treats null the same as
        // not disabled. A missing flag on the profile also means not disabled.
        if (viewerProfile == null) {
            taggingDisabled = null;
        } else {
            Boolean value = viewerProfile.shoppingTaggingDisabled;
            taggingDisabled = value != null ? value.booleanValue() : false;
        }
        // The brand tag option needs four things: tagging not disabled, at least one approved
        // brand partner, the viewer among the post's tagged people, and shopping eligibility. The
        // multiple-brands experiment only changes its label.
        if (!Boolean.TRUE.equals(taggingDisabled) && anyBrandApproved) {
            List taggedPeople = BrandedContentHelper.getTaggedPeople(media);
            if (!taggedPeople.isEmpty()) {
                Iterator it = taggedPeople.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (Preconditions.areEqual(((PeopleTag) it.next()).getUser().userId, c.session.getUserId())) {
                            check = true;
                            break;
                        }
                    } else {
                        check = false;
                        break;
                    }
                }
                if (check && ShoppingEligibility.isEligible(c.session)) {
                    builder.addOption(new BrandTagOptionListener(media, c), ExperimentGate.get(c.session, false, "ig_shopping_ugc_multiple_brands", "is_enabled").booleanValue() ? R.string.APKTOOL_DUMMY_2d23 : R.string.APKTOOL_DUMMY_2d38);
                }
            }
        }
        builder.addOption(new CallbackOptionListener(failureCallback, media, c), R.string.APKTOOL_DUMMY_2589);
        if (ExperimentGate.get(c.session, false, "ig_credit_creatives", "enable_category_tagging").booleanValue() && media.isEligibleFor(MiscHelpers2.getUserId(c.session))) {
            builder.addOption(new CategoryTaggingListener(context, media, c), R.string.APKTOOL_DUMMY_af2);
        }
        builder.addTextOption(string, new ToggleOptionListener(successCallback, media, c, promoted));
        builder.addOption(new ContextOptionListener(c), R.string.APKTOOL_DUMMY_1bc4);
        new ActionSheet(builder).show(context);
    }

    public final void openFollowList(FragmentActivity activity, UserSession userSession, UserProfile2 user, FollowListSource followListSource, boolean useModalLauncher) {
        FollowListData data = FollowListData.create(followListSource, user.id, false);
        // Does nothing unless following is allowed and the user has both follow options and a
        // follow endpoint; the list data is built before this check either way.
        if (FollowPermissionChecker.isFollowAllowed(userSession, user) && user.followOptions != null && user.followEndpoint != null) {
            // The bottom sheet can be dismissed by the user; the modal path instead launches
            // ModalActivity with the same arguments under the unified_follow_list key.
            if (!useModalLauncher) {
                BottomSheetBuilder2 launcher = new BottomSheetBuilder2(activity, userSession);
                launcher.cancelable = true;
                UserDetailEntryInfo factory = FollowListModule.instance.getFactory();
                launcher.fragment = factory.createFragment(factory.createArguments(userSession, user, data, null, null));
                launcher.show();
                return;
            }
            Bundle arguments = FollowListModule.instance.getFactory().createArguments(userSession, user, data, null, null);
            new ActivityLauncher(activity, arguments, userSession, ModalActivity.class, "unified_follow_list").launch(activity);
        }
    }
}
