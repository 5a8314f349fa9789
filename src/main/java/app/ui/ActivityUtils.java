package app.ui;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.facebook.redex.AnonCListenerShape65S0100000_I1_34;

import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.store.PendingMediaStore;
import com.dalnera.music.common.model.AudioOverlayTrack;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.io.IOException;
import java.util.Collection;
import java.util.Objects;
import java.util.regex.Pattern;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The key that names the session's account. */
    public static String createKey(kotlin.Lazy<UserSession> sessionLazy) {
        return sessionLazy.getValue().getUserId();
    }

    public static void appendLabel(String label, StringBuilder builder) {
        builder.append(label);
    }

    /** Throws when the activity is finishing or already destroyed. */
    public static void assertActivityAlive(Activity activity) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            throw new IllegalStateException("activity is no longer alive: " + activity);
        }
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static Long toLong(int value) {
        return (long) value;
    }

    public static int[] intPair(int first, int second) {
        return new int[]{first, second};
    }

    public static float[] createMatrixArray() {
        return new float[9];
    }

    public static Integer getInteger(Cursor cursor, int column) {
        return cursor.getInt(column);
    }

    public static boolean hasItems(Collection<?> items) {
        return !items.isEmpty();
    }

    public static boolean matches(String text, Pattern pattern) {
        return text != null && pattern.matcher(text).matches();
    }

    public static void setSurface(AnalyticsEvent event, String surface) {
        event.put("surface", surface);
    }

    public static void setComponent(AnalyticsEvent event, String component) {
        event.component = component;
    }

    public static void logAnalytics(AnalyticsEvent event, String module) {
        event.put("module", module);
        event.log();
    }


    /** The bottom sheet (a fragment transition) that the context's activity shows, or null. */
    public static FragmentTransition getBottomSheet(Context context) {
        return FragmentTransition.factory.getTransition(context);
    }

    /** The bottom sheet that the context's activity shows, or null. */
    public static BottomSheetController getBottomSheetController(Context context) {
        return context instanceof FragmentActivity ? BottomSheetController.from((FragmentActivity) context) : null;
    }


    /** The video sticker's width as it shows, its clip's sides swapped when the clip is turned a quarter. */
    public static int getSourceWidth(VideoStickerModel model) {
        return model.medium.rotation % 180 == 0 ? model.medium.width : model.medium.height;
    }

    /** The video sticker's height as it shows, its clip's sides swapped when the clip is turned a quarter. */
    public static int getSourceHeight(VideoStickerModel model) {
        return model.medium.rotation % 180 == 0 ? model.medium.height : model.medium.width;
    }

    public static RuntimeException wrapException(IOException e) {
        return new RuntimeException(e);
    }

    public static RuntimeException wrapException(ReflectiveOperationException e) {
        return new RuntimeException(e);
    }

    public static RuntimeException wrapException(String message, Throwable cause) {
        return new RuntimeException(message, cause);
    }

    public static void appendSeparator(StringBuilder builder) {
        builder.append(' ');
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }


    /** Hides the soft keyboard from the activity's focused view, if it shows one. */
    public static void dismissKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public static void finishIfAlive(Activity activity) {
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            activity.finish();
        }
    }

    /** A state flow that starts out holding the value. */
    public static MutableStateFlow<Object> newStateFlow(int initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }

    public static ViewModelProvider viewModelProvider(ViewModelProvider.Factory factory, ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner, factory);
    }

    public static <T> Success<T> wrapSuccess(T value) {
        return new Success<>(value);
    }

    /** Whether the session crops media in this mode without changing the source: an experiment gate, open for no mode here. */
    public static boolean isNonDestructive(UserSession session, Integer mode) {
        return mode != null && ExperimentGate.getInstance(session).isEnabledFor(mode);
    }

    /** The modal that hosts the context's activity, or null when it isn't shown in one. */
    public static ModalController findModalController(Context context) {
        Context activity = ExceptionFactory.unwrapContext(context);
        return activity instanceof ModalController ? (ModalController) activity : null;
    }

    /** Opens the help page under its title. */
    public static boolean openHelpLink(Context context, ActionSource session, HelpLinkOpener page) {
        return IntentLauncher.openUrl(context, page.url);
    }

    /** The media the editor edits, from its account's store; null when the store no longer holds it. */
    public static PendingMedia getPendingMedia(VideoEditFragment fragment) {
        return PendingMediaStore.getInstance(fragment.userSession).getItem(fragment.mediaKey);
    }

    /** The media the picker is making, or null before there is one. */
    public static PendingMedia getPendingMediaFor(MediaPickerFragment fragment) {
        return fragment.pendingMedia;
    }

    /** The track that a track pick's result carries. */
    public static AudioOverlayTrack getAudioOverlayTrack(OperationResult result) {
        return (AudioOverlayTrack) result.getData();
    }

    /** The camera's state that its views follow, such as the position of the clip that plays. */
    public static CameraController3 getCameraState(CameraController controller) {
        return controller.state;
    }

    /** A tap on the view acts on the screen; kind picks what it does. */
    public static void bindDismissListener(View view, int kind, Object screen) {
        view.setOnClickListener(new AnonCListenerShape65S0100000_I1_34(screen, kind));
    }

    /** How wide the sound wave draws its bars. */
    public static float getWidth(SoundWaveDrawable drawable) {
        return drawable.width;
    }
}
