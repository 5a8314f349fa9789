package app.ui;

import com.dalnera.common.api.base.AnonACallbackShape3S0100000_I1_3;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.facebook.redex.AnonCListenerShape205S0100000_I1_13;
import com.facebook.redex.AnonCListenerShape6S0300000_I1_3;
import com.facebook.redex.AnonObserverShape182S0100000_I1_22;

import java.util.Collection;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlagUtils {
    private FlagUtils() {
    }


    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return new Pair<>(first, second);
    }

    public static void putMediaId(Bundle bundle, String mediaId) {
        bundle.putString("media_id", mediaId);
    }

    /** Whether the text is the fragment's string resource. */
    public static boolean textEquals(Fragment fragment, CharSequence text, int resId) {
        return TextUtils.equals(text, fragment.getString(resId));
    }

    public static String[] toStringArray(Collection<String> values) {
        return values.toArray(new String[0]);
    }


    /** A branded content settings row's click, handed to the settings' model with the row's kind. */
    public static View.OnClickListener createOnClickListener(Object target, int kind) {
        return view -> ((BrandedContentSettingsActions) target).onRowClicked(kind);
    }

    public static DialogInterface.OnClickListener createClickListener(Object target, int kind) {
        return new AnonCListenerShape205S0100000_I1_13(target, kind);
    }

    /** Settings flags are read like experiments: none is served here. */
    public static boolean isFlagEnabled(Object session) {
        return false;
    }

    /** A click on the view runs the listener's action of that kind, with the holder, the definition and the item it shows. */
    public static void bindClick(View view, Object holder, Object definition, Object item, int kind) {
        view.setOnClickListener(new AnonCListenerShape6S0300000_I1_3(kind, holder, definition, item));
    }

    /** The target's handler of that kind gets each value while the owner's lifecycle is active. */
    @SuppressWarnings("unchecked")
    public static void observeLiveData(LifecycleOwner owner, LiveData<?> liveData, Object target, int kind) {
        ((LiveData<Object>) liveData).observe(owner, new AnonObserverShape182S0100000_I1_22(target, kind));
    }

    /** A live value that takes each value of the flow while it has active observers. */
    public static LiveValue toLiveValue(Flow<?> flow) {
        return new LiveValue() {
            private Job job;

            @Override
            protected void onActive() {
                job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                    postValue(value);
                    return Unit.INSTANCE;
                }), CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
            }

            @Override
            protected void onInactive() {
                job.cancel(null);
            }
        };
    }

    /**
     * The end screen's buttons: kind 19, the confirmation's cancel, hides the confirmation (a later
     * showEndConfirmation shows it again); kind 18, the end screen's finish, leaves the live screen.
     */
    public static void setClickListenerWithInt(View view, int kind, LiveEndScreenController controller) {
        view.setOnClickListener(clicked -> {
            if (kind == 19) {
                controller.rootView.setVisibility(View.GONE);
                return;
            }
            controller.finished = true;
            controller.host.requireActivity().finish();
        });
    }

    /** A request that changes something on the server: it is posted, for the signed-in session. */
    public static void addDefaultParams(ApiRequestBuilder builder) {
        builder.prepare();
        builder.requireSession();
    }

    /** The request's answer goes to the merged callback of that kind, with the target it acts on. */
    public static void setCallback(ApiRequest request, Object target, int kind) {
        request.callback = new AnonACallbackShape3S0100000_I1_3(target, kind);
    }

    /** The request is sent only for a signed-in session. */
    public static void setRequiresAuth(ApiRequestBuilder builder) {
        builder.requireSession();
    }

    /** The group's accounts are all taken out of it. */
    public static void clearCartState(CartHolder holder) {
        holder.accounts.clear();
    }
}
