package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonCListenerShape55S0100000_I1_24;
import com.instathunder.app.R;

public final class BundleUtil {
    private BundleUtil() {
    }


    /** A POST to the path about one user, sent as user_id. */
    public static ApiRequest buildTask(ApiRequestBuilder builder) {
        return builder.build();
    }

    /** The request names the device it is sent from. */
    public static void putAppId(ApiRequestBuilder builder, String deviceId) {
        builder.addParam("device_id", deviceId);
    }

    public static ApiRequest buildUserRequest(ApiRequestBuilder builder, String path, String userId) {
        builder.setPath(path);
        builder.addParam("user_id", userId);
        return builder.build();
    }

    public static int readParcelInt(Parcel parcel) {
        return parcel.readInt();
    }

    public static void firstTwoSlots(String first, String second, String[] values) {
        values[0] = first;
        values[1] = second;
    }

    public static void finishActivity(Fragment fragment) {
        fragment.requireActivity().finish();
    }


    public static FragmentActivity requireFragmentActivity(Object owner) {
        return ErrorThrower.requireComponentActivity(owner);
    }

    /** Opens the address in the browser from the fragment the listener serves. */
    public static void openUriInFragment(AnonCListenerShape55S0100000_I1_24 listener, String url) {
        ((Fragment) listener.target).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** A failed load of the personal information page hides its fields and its spinner. */
    public static void handleFailure(PersonalInfoFragment fragment) {
        hideView(fragment.rootView, R.id.personal_info_fields);
        fragment.progressView.setVisibility(View.GONE);
    }

    public static void hideView(View root, int id) {
        root.findViewById(id).setVisibility(View.GONE);
    }

    public static void hideViewById(View root, int id) {
        hideView(root, id);
    }

    public static void setColorFilter(ImageView view, int color) {
        view.setColorFilter(color);
    }

    public static int getLinkColor(Context context) {
        return FileUtils.getThemeColor(context, android.R.attr.textColorLink);
    }

    public static int getLinkColor(Fragment fragment) {
        return getLinkColor(fragment.requireContext());
    }

    public static int getFooterTextColor(Context context) {
        return FileUtils.getThemeColor(context, android.R.attr.textColorSecondary);
    }

    public static void setFragmentAndShow(Fragment fragment, BottomSheetBuilder2 launcher) {
        launcher.fragment = fragment;
        launcher.show();
    }

    public static ActionRegistry createErrorState() {
        ActionRegistry registry = new ActionRegistry();
        registry.setStyle(ButtonStyle.ERROR);
        return registry;
    }

    /** The router of the two-factor flow's screens. */
    public static TwoFactorRouter getSessionState() {
        return TwoFactorRouter.INSTANCE;
    }

    /** The request the builder describes, ready to send. */
    public static ApiRequest executeQuery(ApiRequestBuilder builder) {
        return builder.build();
    }

    /** A server-driven screen for the route, under its title. */
    public static BloksScreen createBloksFragment(BloksParams params, ComponentRouteInfo route, String title) {
        params.setTitle(title);
        return BloksScreenFactory.create(params.config, route);
    }
}
