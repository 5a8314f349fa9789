package app.ui;

import app.FilterSettingTask;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class MediaViewUtils3 {
    private MediaViewUtils3() {
    }

    public static ApiRequest getConfigHolder(ApiRequestBuilder builder) {
        return builder.build();
    }

    public static <T> ArrayList<T> newArrayListWithCapacity(int capacity) {
        return new ArrayList<>(capacity);
    }




    public static float[] copyFloatArray(float[] values) {
        return values.clone();
    }

    public static <T> T getFirstElement(Iterable<T> iterable) {
        return iterable.iterator().next();
    }

    /** The index taken around the list's size, so it always falls inside the list. */
    public static int getWrappedIndex(List<?> list, int index) {
        int size = list.size();
        return ((index % size) + size) % size;
    }

    public static int absoluteDifference(int a, int b) {
        return Math.abs(a - b);
    }


    public static String toNonNullString(CharSequence text) {
        return Preconditions.checkNotNull(text).toString();
    }

    public static String uriToString(Uri uri) {
        return uri.toString();
    }


    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }


    public static void hideIfPresent(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public static RecyclerView findRecyclerView(View root, int id) {
        return (RecyclerView) root.findViewById(id);
    }

    public static RecyclerView requireRecyclerView(View root, int id) {
        return (RecyclerView) Preconditions.checkNotNull(root.findViewById(id));
    }

    public static FileOutputStream openFileOutput(File file) throws FileNotFoundException {
        return new FileOutputStream(file);
    }

    /** Shows fragments in the activity's main container for the session. */
    public static BottomSheetBuilder2 createFragmentController(FragmentActivity activity, ActionSource session) {
        return new BottomSheetBuilder2(activity, session);
    }

    /** Gives the fragment its arguments and shows it through the builder. */
    public static void attachFragmentArguments(Bundle arguments, Fragment fragment, BottomSheetBuilder2 builder) {
        builder.setFragment(arguments, fragment);
        builder.show();
    }


    public static void putCameraSessionId(AnalyticsEvent event, String cameraSessionId) {
        event.put("camera_session_id", cameraSessionId);
    }

    public static void setMediaPosition(AnalyticsEvent event, long position) {
        event.put("position", position);
    }

    /** Java callers hand in a long, Kotlin ones an Int. */
    public static void putMediaIndex(AnalyticsEvent event, Number mediaIndex) {
        event.put("media_index", mediaIndex.longValue());
    }

    /** The box's area in pixels. */
    public static int getArea(CameraSizeBox box) {
        return box.width * box.height;
    }

    /** The task that hands a loaded clips count to the clips screen when it runs; a failed load hands none. */
    public static FilterSettingTask attachFilterSetting(FilterSource result, ClipsFragmentHost host) {
        return new FilterSettingTask(host.presenter, (CountHolder) FilterFactory.getType(result));
    }

    /** The arguments of the profile screen the config names. */
    public static Bundle createArguments(ProfileFragmentFactory factory, ProfileLaunchConfig config) {
        return factory.createArguments(config);
    }

    /** Sends the thread theme change for the session. */
    public static void schedule(UpdateThreadThemeRequest request, UserSession session) {
        ApiExecutor.schedule(request.build(session));
    }
}
