package app.ui;

import com.dalnera.quickpromotion.intf.QuickPromotionSlot;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.SpannableString;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.tagging.model.Tag;
import com.facebook.redex.ActionClickListener;
import com.facebook.redex.AnonCListenerShape56S0200000_I1_44;
import com.facebook.redex.AnonCListenerShape64S0200000_I1_5;

import java.lang.ref.Reference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.UninitializedPropertyAccessException;

import org.json.JSONArray;

public final class ErrorThrower {
    private ErrorThrower() {
    }

    public static PromotionSurveyFactory promotionSurveyFactory() {
        return new PromotionSurveyFactory();
    }

    /** The room creation screen's view model, made on first use. */
    public static RoomsCreateRoomViewModel getViewModel(LazyValue viewModel) {
        return (RoomsCreateRoomViewModel) viewModel.getValue();
    }

    /** The rooms flow's state, which outlives a dialog that acts on it: the activity's view model. */
    public static RoomsInviteViewModel stateOf(RoomsInviteViewModel viewModel) {
        return viewModel;
    }

    /** The room settings page's view model, made on first use. */
    public static RoomsViewModel resolveViewModel(LazyValue viewModel) {
        return (RoomsViewModel) viewModel.getValue();
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void throwNotFound() {
        throw new NoSuchElementException();
    }

    public static void throwNullError() {
        throw new NullPointerException();
    }

    public static void throwUninitialized() {
        throw new UninitializedPropertyAccessException();
    }

    public static boolean areEqual(boolean first, boolean second) {
        return first == second;
    }

    /** Whether a comparison came out "less than". */
    public static boolean fromComparison(int comparison) {
        return comparison < 0;
    }

    public static void finishWithResult(Activity activity) {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    public static Object[] wrap(Object value) {
        return new Object[]{value};
    }

    /** The delegate that shows the slot's promotions on the fragment, through the request's callbacks. */
    public static PromotionDelegate createPromotionDelegate(BaseFragment4 fragment, PromoRequestBuilder request, PromoManager manager, QuickPromotionSlot slot, UserSession session) {
        return new PromotionDelegate(fragment, request, manager, slot, session);
    }

    /** The dialog's confirm button with its text, and a cancel button. */
    public static void addTwoButtons(DialogInterface.OnClickListener confirm, DialogInterface.OnClickListener cancel, AlertDialogBuilder3 builder, int confirmRes) {
        builder.setPositiveButton(confirm, confirmRes);
        builder.setNegativeButton(cancel, android.R.string.cancel);
    }

    /** The dialog's action button, with its text, acts on the row for the value; kind picks what it does. */
    public static void configureBusinessDialog(AlertDialogBuilder3 builder, Object row, Object value, int kind, int actionRes) {
        builder.setPositiveButton(new AnonCListenerShape64S0200000_I1_5(row, kind, value), actionRes);
    }

    public static void configureBusinessDialog(DialogBuilder builder, Object row, Object value, int kind, int actionRes) {
        builder.setPositiveButton(new AnonCListenerShape64S0200000_I1_5(row, kind, value), actionRes);
    }

    /** A tap on the view acts on the two values; kind picks what it does. */
    public static void setClickListener(int kind, View view, Object first, Object second) {
        view.setOnClickListener(new AnonCListenerShape56S0200000_I1_44(first, kind, second));
    }

    public static Intent createIntentFor(Context context, Class<?> activityClass) {
        return new Intent(context, activityClass);
    }

    public static void clearText(TextView view) {
        view.setText("");
    }

    public static LinearLayout.LayoutParams getLayoutParams(View view) {
        return (LinearLayout.LayoutParams) view.getLayoutParams();
    }

    public static SpannableString newSpannableString(CharSequence text) {
        return new SpannableString(text);
    }

    public static JSONArray newJsonArray() {
        return new JSONArray();
    }

    public static AbstractCollection<Integer> createIndexSet() {
        return new HashSet<>();
    }

    public static boolean containsIndex(Collection<Integer> indexes, int index) {
        return indexes.contains(index);
    }

    public static <T> LinkedHashSet<T> newLinkedHashSet() {
        return new LinkedHashSet<>();
    }

    /** The activity of a fragment, or the object itself when it is the activity. */
    public static FragmentActivity requireComponentActivity(Object owner) {
        if (owner instanceof Fragment) {
            return ((Fragment) owner).requireActivity();
        }
        return (FragmentActivity) owner;
    }

    public static Activity toActivity(Reference<?> reference) {
        return (Activity) reference.get();
    }

    public static void setEvent(AnalyticsEvent event, String eventType) {
        event.fields.put("event_type", eventType);
    }

    public static void logEffectId(AnalyticsEvent event, Long effectId) {
        event.fields.put("effect_id", effectId);
    }

    public static void setPostMethod(ApiRequestBuilder builder) {
        builder.method = "POST";
    }

    /** A request goes by POST unless the caller says otherwise. */
    public static void applyDefaults(ApiRequestBuilder builder) {
        builder.prepare();
    }

    /** The accounts signed in on the session's device: none while it is signed out. */
    public static int getAccountCount(ActionSource session) {
        return session.isLoggedIn() ? 1 : 0;
    }

    public static void setSource(AnalyticsEvent event, Object source) {
        event.put("source", source);
    }

    public static void setTextFlag(TextView view, boolean bold) {
        view.getPaint().setFakeBoldText(bold);
    }

    public static ImageUrl imageUrlFrom(String url) {
        return new ExtendedImageUrl(url);
    }

    private static final HashtagBundleBuilder BUNDLE_BUILDER = new HashtagBundleBuilder();

    public static HashtagBundleBuilder getBundleBuilder() {
        return BUNDLE_BUILDER;
    }

    /** The tags whose id the map holds: of one list of tags, the people or the products, by the map given. */
    public static List<Tag> resolveTags(List<Tag> tags, Map<?, ?> byId) {
        List<Tag> resolved = new ArrayList<>();
        if (tags == null || byId == null) {
            return resolved;
        }
        for (Tag tag : tags) {
            if (byId.containsKey(tag.getId())) {
                resolved.add(tag);
            }
        }
        return resolved;
    }

    /** The GraphQL query of that name, with the variables set, whose answer is read into the model class. */
    public static QueryParams buildQuery(GraphQlRequestBuilder variables, Class<?> modelClass, String queryName) {
        return new QueryParams(variables, modelClass, queryName);
    }

    /** The amount, in the promotion's currency (in hundredths), formatted to show. */
    public static String calculateBudget(com.dalnera.business.promote.model.PromoteData promoteData, int amount) {
        return BudgetFormatter.format(promoteData.currency, amount, 1);
    }

    /** The GraphQL query of that name with the holder's inputs, whose answer is read as the model class. */
    public static QueryParams createQuery(GraphQlRequestBuilder inputs, Class<?> modelClass, String queryName) {
        return new QueryParams(inputs, modelClass, queryName);
    }

    /** The dialog's cancel button; a tap runs the target's dialog case of that type. */
    public static void addIndexedButton(AlertDialogBuilder3 builder, Object target, int type) {
        builder.setNegativeButton(new ActionClickListener(target, type), android.R.string.cancel);
    }

    /** The event with the merchant's id set, to chain its other fields. */
    public static com.facebook.analytics.structuredlogger.base.UsleBaseEvent addMerchantId(com.facebook.analytics.structuredlogger.base.UsleBaseEvent event, String merchantId) {
        event.put("merchant_id", merchantId);
        return event;
    }
}
