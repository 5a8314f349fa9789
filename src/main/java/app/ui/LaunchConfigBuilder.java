package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.profile.intf.UserDetailLaunchConfig;

import java.util.Collections;

/** Makes the profile field edit screens, each with the field's values as its arguments. */
public final class LaunchConfigBuilder {
    public final Context context;

    public LaunchConfigBuilder(Context context) {
        this.context = context;
    }

    private static Fragment editor(Bundle arguments) {
        FieldEditorFragment fragment = new FieldEditorFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public Fragment buildWithOptions(String name, String description, String key, String value, int category, boolean isEnabled, boolean isRequired) {
        Bundle arguments = new Bundle();
        arguments.putString("name", name);
        arguments.putString("description", description);
        arguments.putString("key", key);
        arguments.putString("value", value);
        arguments.putInt("category", category);
        arguments.putBoolean("enabled", isEnabled);
        arguments.putBoolean("required", isRequired);
        return editor(arguments);
    }

    public Fragment buildEditConfig(String identifier, String source) {
        Bundle arguments = new Bundle();
        arguments.putString("identifier", identifier);
        arguments.putString("source", source);
        return editor(arguments);
    }

    /** The screen that edits the profile's link, titled as given. */
    public Fragment createFragment(UserSession session, String targetUrl, String title, int priority, boolean requiresConfirm) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString("target_url", targetUrl);
        arguments.putString("title", title);
        arguments.putInt("priority", priority);
        arguments.putBoolean("requires_confirm", requiresConfirm);
        return editor(arguments);
    }

    /**
     * A user's follow list: its followers (tab 0) or those it follows (tab 1), as the viewer sees it; searchable
     * tells the list whether it offers its search.
     */
    public Fragment buildLaunchConfig(String viewerId, String userId, int tab, boolean searchable) {
        Bundle arguments = new Bundle();
        arguments.putString(FollowListFragment.USER_ID, userId);
        arguments.putString(FollowListFragment.PATH, "friendships/" + userId + (tab == 0 ? "/followers/" : "/following/"));
        arguments.putString("viewer_id", viewerId);
        arguments.putBoolean("searchable", searchable);
        FollowListFragment fragment = new FollowListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /** The profile screen the config names. */
    public Fragment buildUserDetail(UserDetailLaunchConfig config) {
        UserDetailFragment fragment = new UserDetailFragment();
        fragment.setArguments(BundleHelpers.createUserDetailBundle(this, config.params));
        return fragment;
    }

    /** The profile screen's arguments for the user the params name. */
    public static Bundle createBundle(AnalyticsParams params) {
        return BundleHelpers.createUserDetailBundle(null, params);
    }

    /** The profile screen's arguments for the config's user, made by this builder. */
    public Bundle openProfile(UserDetailLaunchConfig config) {
        return BundleHelpers.createUserDetailBundle(this, config.params);
    }

    /** The server-driven screen the params' entry trigger names, for their session, opened from their module. */
    public static Fragment build(LaunchConfigBuilder builder, AnalyticsParams params) {
        return BloksScreenFactory.create(new BloksParams(params.session).config, ComponentRouteInfo.create(params.entryTrigger, Collections.singletonMap("module", params.module)));
    }

    /** Shows the profile of the user the params name through the controller. */
    public static void launch(BottomSheetBuilder2 controller, AnalyticsParams params) {
        controller.setFragment(createBundle(params), new UserDetailFragment());
        controller.show();
    }

    /** Shows the profile of the user the params name through the controller, with the arguments the builder makes. */
    public static void launchWithRouter(BottomSheetBuilder2 controller, LaunchConfigBuilder builder, AnalyticsParams params) {
        controller.setFragment(BundleHelpers.createUserDetailBundle(builder, params), new UserDetailFragment());
        controller.show();
    }

    /** The sheet content that follows or unfollows the user; the click point and entry point go with its request. */
    public Fragment buildFollowRequest(UserSession session, UserProfile2 user, String clickPoint, String entryPoint) {
        FollowSheetFragment fragment = FollowSheetFragment.create(session, user.id,
                user.followStatus == FollowStatus.FollowStatusFollowing, null);
        fragment.requireArguments().putString("click_point", clickPoint);
        fragment.requireArguments().putString("entry_point", entryPoint);
        return fragment;
    }

    /** The sheet content that asks to follow the user; the callback hears the server's answer. */
    public Fragment buildRequest(AbstractAsyncCallback callback, String clickPoint, UserSession session, String userId, String entryPoint) {
        FollowSheetFragment fragment = FollowSheetFragment.create(session, userId, false, callback);
        fragment.requireArguments().putString("click_point", clickPoint);
        fragment.requireArguments().putString("entry_point", entryPoint);
        return fragment;
    }
}
