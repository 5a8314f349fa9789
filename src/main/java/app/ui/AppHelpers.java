/*
 * Gathers stateless static helpers that screens call directly: map projection math, view and
 * animation tweaks, JSON and string builders for debug and event text, construction by reflection,
 * GraphQL input and request setup, and many analytics loggers that copy model fields into event
 * builders. The class keeps no fields of its own; global state it reads comes from singletons such
 * as GlobalShoppingConfig.instance, SharedPrefsHolder and ProfileApiFactory.instance. Most helpers
 * mutate the builder, event, map or array passed in and return it or nothing, so the caller
 * controls order. Values are checked before use through Preconditions, NullChecks2 or
 * ArgumentCheck, and reflection exceptions are declared rather than caught.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.util.JsonWriter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.iabeventlogging.model.IABEvent;
import X.ResponseMapper;
import X.SingleSource;
import android.graphics.Paint;
import android.text.Spanned;
import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;
import com.facebook.redex.AnonObserverShape161S0100000_I1_1;
import com.facebook.redex.IDxFCollectorShape3S0200000_4_I1;
import com.facebook.redex.IDxFunctionShape20S0100000_4_I1;
import com.facebookpay.shippingaddress.model.ShippingAddress;
import com.fbpay.logging.FBPayLoggerData;
import com.google.common.collect.ImmutableMap;
import com.dalnera.common.ui.widget.bouncylistener.IDxTListenerShape3S0100000_4_I1;
import com.dalnera.discovery.mediamap.intf.MediaMapQuery;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.shopping.CompoundProductId;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductTag;
import com.dalnera.profile.intf.UserDetailLaunchConfig;
import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfo;
import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfoRow;
import com.dalnera.tagging.activity.TaggingActivity;
import com.dalnera.tagging.activity.mediaTaggingInfo.MediaTaggingInfo;
import com.dalnera.ui.widget.rangeseekbar.RangeSeekBar;
import com.instathunder.app.R;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import org.json.JSONObject;

/**
 * Final holder of static methods only; there is no instance state, so callers from any thread
 * share nothing through this class itself.
 */
public final class AppHelpers {

    // === Math / UI helpers ===

    public static double mercatorY(double latitude) {
        // Converts degrees to radians, then applies the normalised Web Mercator formula y = 0.5 -
        // ln((1+sin φ)/(1-sin φ)) / (4π), which puts the equator at 0.5 and makes y smaller
        // further north. Example: latitude 0 gives sin 0 = 0, ln(1) = 0, so y = 0.5. Toward ±90
        // the ratio heads to infinity or zero and y diverges, so callers should keep latitudes
        // inside the projection's usable band.
        double radians = latitude * Math.PI / 180.0;
        return 0.5 - Math.log((1.0 + Math.sin(radians)) / (1.0 - Math.sin(radians))) / (Math.PI * 4.0);
    }

    public static double mercatorToLatitude(double y) {
        // Inverse of mercatorY: y = 0.5 gives exp(0) = 1, atan(1)·2 = π/2, minus π/2 = 0 radians,
        // so 0 degrees. y = 0 gives atan(e^π)·2 - π/2, about 85.05 degrees, which is the northern
        // edge of the normalised square.
        return (Math.atan(Math.exp(Math.PI * (1.0 - 2.0 * y))) * 2.0 - Math.PI / 2.0) * (180.0 / Math.PI);
    }

    public static float scaleAboutCenter(float scaleFactor, View view) {
        // Maps the 0..1 input onto a 0.75..1 output range through RangeMapper, so a fully
        // collapsed state still shows the view at three quarters of its size.
        float mapped = RangeMapper.map(scaleFactor, 0.0f, 1.0f, 0.75f, 1.0f);
        // Moves the pivot to the view's centre so that whatever scale the caller applies with the
        // returned value grows and shrinks around the middle, not the top-left corner. Width and
        // height are read now, so call this after layout or the pivot lands at 0,0.
        view.setPivotX((float) view.getWidth() / 2.0f);
        view.setPivotY((float) view.getHeight() / 2.0f);
        return mapped;
    }

    public static float getAnimatedFloat(ValueAnimator animator) {
        // The animator must be animating a numeric type; going through Number accepts Float,
        // Integer or any other boxed number and converts it to float.
        return ((Number) animator.getAnimatedValue()).floatValue();
    }

    public static float seekBarValueFromPosition(RangeSeekBar seekBar, float position) {
        // Maps a value in the seek bar's logical range onto pixel space between the left padding
        // and the width minus the right padding, so the thumb never sits inside the padding.
        return RangeMapper.map(position, seekBar.rangeMin, seekBar.rangeMax, seekBar.padding, seekBar.getWidth() - seekBar.padding);
    }

    public static int nearestOf(int value, int ref1, int ref2, int fallback) {
        // Both distances are absolute, so the result depends only on how far value lies from each
        // reference, not on which side it is.
        int dist1 = Math.abs(value - ref1);
        int dist2 = Math.abs(value - ref2);
        return dist1 < dist2 ? fallback : ref2;
    }

    public static int runCallbackAndReturn(AnonCListenerShape49S0100000_I1_18 listener, int value) {
        // The tracer is started before the target runs so the callback's work falls inside the
        // traced span; the tracer's result, not anything from the callback, is what the caller
        // receives.
        int result = PerfTracer.start(value);
        ((ZeroArgFunction) listener.getTarget()).invoke();
        return result;
    }

    public static Bundle readOptionalBundle(Parcel in) {
        // Reads an int presence flag first; any non-zero value means a Bundle follows in the
        // parcel. The writer must have written the flag in the same position, or every later read
        // from this parcel is shifted.
        if (in.readInt() != 0) {
            return Bundle.CREATOR.createFromParcel(in);
        }
        return null;
    }

    public static SpannableStringBuilder createDrawableSpannable(Context context, Drawable drawable) {
        Preconditions.checkNotNull(drawable);
        Preconditions.checkNotNull(drawable);
        // The single character is only a placeholder that the span draws over; its glyph is never
        // shown.
        SpannableStringBuilder builder = new SpannableStringBuilder().append("c");
        // The image height is fixed by a dimension resource and the width is derived from it
        // below.
        int heightPx = context.getResources().getDimensionPixelSize(R.dimen.shipping_and_returns_shield_height);
        // Keeps the drawable's aspect ratio at the target height, multiplying before dividing so
        // integer division loses less. Example: intrinsic 40x20 with a 30 px height gives 40·30/20
        // = 60 px wide. An intrinsic height of 0 throws ArithmeticException.
        int scaledWidth = drawable.getIntrinsicWidth() * heightPx / drawable.getIntrinsicHeight();
        drawable.setBounds(0, 0, scaledWidth, heightPx);
        DrawableSpan span = new DrawableSpan(drawable);
        // The alignment comes from a shared constant so every drawable span built here lines up
        // the same way with the surrounding text.
        span.verticalAlignment = IntegerConstants.DEFAULT_A;
        // The span covers just the one placeholder
        // character and does not grow when text is inserted at either edge.
        builder.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    public static JsonWriter writeDeviceInfo(Context context, JsonWriter writer, String username) throws IOException {
        // Writes name/value pairs into an object the caller has already opened; nothing here calls
        // beginObject or endObject, so the caller must open and close the object around this call.
        // Keys appear in the JSON in exactly this order.
        JsonWriter w = writer
                .name("IG_Username").value(username)
                .name("Git_Hash").value(GitInfo.get(context).hash)
                .name("Build_Num").value(338723470L)
                .name("Branch").value(BranchInfo.get(context))
                .name("OS_Version").value(Build.VERSION.RELEASE)
                .name("Manufacturer").value(Build.MANUFACTURER)
                .name("Model").value(Build.MODEL)
                .name("Locale").value(Locale.getDefault().getDisplayName(Locale.US))
                .name("Build_Type").value(BuildType.get().toString());
        return w;
    }

    public static JsonWriter writeMiscInfoJson(Writer out, Object miscInfo, String description, String categoryId) throws IOException {
        // Opens a new object on the given writer and leaves it open; the caller must call
        // endObject and close the writer or the output is incomplete JSON.
        JsonWriter writer = new JsonWriter(out).beginObject();
        return writer.name("description").value(description)
                .name("category_id").value(categoryId)
                .name("misc_info").value(miscInfo.toString());
    }

    public static JsonWriter writeUserAdInfo(Writer out, String keyValue, String userId, String lastSeenAdId) throws IOException {
        // Like writeMiscInfoJson, the returned writer still has an open object that the caller
        // must finish and close.
        return new JsonWriter(out).beginObject()
                .name(TextCatalogBeta.decode(6, 9, 78)).value(keyValue)
                .name("IG_UserId").value(userId)
                .name("last_seen_ad_id").value(lastSeenAdId);
    }

    public static View getViewFromHolder(LazyValue lazyHolder) {
        // The lazy holder must produce a ViewStubInflater; asking it for its view may inflate the
        // stub on first use, depending on that class.
        return ((ViewStubInflater) lazyHolder.getValue()).getView();
    }

    public static LiveValue mapWithArg(LiveValue source, Object arg, int argIndex) {
        // The arg and its index travel together inside the function object, so one function class
        // can serve several mapping cases and pick its behaviour by argIndex.
        return LiveDataTransform.map(new IDxFunctionShape20S0100000_4_I1(arg, argIndex), source);
    }

    public static AnalyticsEvent2 lookupByKey(Object context, String key) {
        // The same object is cast twice, once to call findEvent and once to read its rootEvent, so
        // the search starts from that context's own root.
        return ((AnalyticsContext) context).findEvent(((AnalyticsContext) context).rootEvent, key);
    }

    public static USLEBaseShape0S0000000 logProductId(USLEBaseShape0S0000000 event, Product product, Long productId) {
        // The product id is put first and the marketer id is set last, on the call whose result is
        // returned; product.merchant must be non-null.
        event.put("product_id", productId);
        return event.setMarketerId(MarketerIdentity.of(product.merchant.merchantId));
    }

    public static IntentExtras fromIntent(Context context, Intent intent) {
        IntentExtras extras = new IntentExtras();
        // The context's class loader is handed to the intent reader so that any parcelable types
        // among the extras can be resolved when they are read.
        extras.readFromIntent(intent, context.getClassLoader());
        return extras;
    }

    public static DataHolder extractDataHolder(ModelNode node) {
        // The two int arguments are keys passed through to getField as they stand; the result is
        // cast without a check, so a different stored type throws ClassCastException.
        return (DataHolder) node.getField(-2089514214, -1312993960);
    }

    public static ShippingAddress toShippingAddress(IdHolder22 s) {
        String id = s.getId();
        String line1 = s.getLine1();
        String line2 = s.getLine2();
        String city = s.getCity();
        String state = s.getState();
        String zip = s.getPostalCode();
        String country = s.getCountry();
        String phone = s.getPhone();
        String name = s.getName();
        boolean isDefault = s.isDefault();
        boolean isVerified = s.isVerified();

        // All arguments are passed by position and most are Strings, so the order must match the
        // ShippingAddress constructor exactly; a swap still compiles but stores values in the
        // wrong fields.
        return new ShippingAddress(id, line1, line2, city, state, zip, country, phone, name, isDefault, isVerified);
    }

    public static FBPayLoggerData getLoggerDataExtra(Bundle extras) {
        Preconditions.checkNotNull(extras);
        // Both the bundle and the "logger_data" entry must exist; a missing entry fails the check
        // instead of returning null, and a different parcelable type fails on the cast.
        Parcelable parcelable = extras.getParcelable("logger_data");
        Preconditions.checkNotNull(parcelable);
        return (FBPayLoggerData) parcelable;
    }

    /** What the live data holds now. */
    public static Object currentValue(LiveData<?> liveData) {
        // Returns null when nothing has been set yet, as LiveData does before its first value.
        return liveData.getValue();
    }

    public static CheckoutStateEvent getResultValue(LiveValue liveValue) {
        // Unchecked cast: the live value must currently hold a CheckoutStateEvent or null.
        return (CheckoutStateEvent) liveValue.getValue();
    }

    public static AdItem copyWithAdAndPosition(AdItem ad, MediaItem item, int position) {
        // Four fields are checked before copying; the second argument is the index that
        // Preconditions receives with each check.
        Preconditions.checkNotNull(ad.owner, 0);
        Preconditions.checkNotNull(ad.adId, 1);
        Preconditions.checkNotNull(ad.kind, 7);
        Preconditions.checkNotNull(ad.metrics, 13);
        // Copies every field of ad unchanged except two: item takes the media slot and position
        // takes the position slot. The long positional argument list must keep the AdItem
        // constructor's order.
        return new AdItem(ad.owner, ad.target, item, ad.metrics, ad.counter, ad.media2, ad.kind, ad.adId, ad.mediaId, ad.trackingToken, ad.sourceId, ad.sourceName, ad.moduleId, ad.pageId, ad.list, ad.index, position, ad.timestamp, ad.flagA, ad.flagB, ad.flagC, ad.flagD, ad.flagE, ad.flagF, ad.flagG);
    }

    public static AdItem copyWithList(AdItem ad, List list) {
        Preconditions.checkNotNull(ad.owner, 0);
        Preconditions.checkNotNull(ad.adId, 1);
        Preconditions.checkNotNull(ad.kind, 7);
        Preconditions.checkNotNull(ad.metrics, 13);
        // Same copy as copyWithAdAndPosition, except ad.media and ad.position are kept and only
        // the list slot is replaced.
        return new AdItem(ad.owner, ad.target, ad.media, ad.metrics,
                ad.counter, ad.media2, ad.kind, ad.adId, ad.mediaId, ad.trackingToken, ad.sourceId,
                ad.sourceName, ad.moduleId, ad.pageId, list, ad.index, ad.position, ad.timestamp, ad.flagA, ad.flagB, ad.flagC, ad.flagD, ad.flagE, ad.flagF, ad.flagG);
    }

    public static ApiRequest applyPagingParams(ApiRequestBuilder builder, String searchSurface, String rankToken, String pageToken) {
        // The timezone offset and search surface go in as query values, while the rank and page
        // tokens go in as params, so they travel in different parts of the request.
        builder.addQuery("timezone_offset", String.valueOf(TimeZoneUtil.getOffset().longValue()));
        builder.addQuery("search_surface", searchSurface);
        builder.addParam("rank_token", rankToken);
        builder.addParam("page_token", pageToken);
        // build is called last, after every value has been added; values added to the builder
        // after this call are not in the returned request.
        return builder.build();
    }

    public static Response2 buildPaymentTokenRequest(PaymentTokenRequest tokenRequest) {
        // The GraphQL body must be available before the request is built; a null body fails here,
        // not later when sending.
        GraphQlRequest graphQlRequest = tokenRequest.get();
        NullChecks2.checkNotNull(graphQlRequest);
        RequestSource source = new RequestSource();
        source.url = "https://secure.payments.example/payments/generate_token";
        // The token request is sent as a POST carrying the GraphQL request as its body.
        source.method = HttpMethod.POST;
        source.body = graphQlRequest;
        Request2 request = source.build();

        ApiConfigBuilder configBuilder = new ApiConfigBuilder();
        configBuilder.source = ApiSource.API;
        // The purpose comes from a shared constant, and the name gives the call a fixed label in
        // the API config paired with the request.
        configBuilder.purpose = IntegerConstants.DEFAULT_B;
        configBuilder.name = "FetchPaymentToken";
        ApiConfig apiConfig = configBuilder.build();

        return new Response2(request, apiConfig);
    }

    public static CoverDrawable createDefaultStyle(Context context) {
        CoverDrawableBuilder drawableBuilder = new CoverDrawableBuilder(context);
        // Fill and stroke colours are resolved now from colour resources, so they follow the
        // context's current theme at creation time only.
        drawableBuilder.fillColor = ColorResolver.getColor(context, R.color.igds_transparent);
        drawableBuilder.strokeColor = ColorResolver.getColor(context, R.color.igds_highlight_background);
        // Shadow, clipping and animation are all off; the radius and offset values are still set
        // but, with showShadow false, whether they have any effect depends on CoverDrawable.
        drawableBuilder.showShadow = false;
        drawableBuilder.shadowRadius = 0.25F;
        drawableBuilder.shadowOffset = 0.5F;
        drawableBuilder.clipToBounds = false;
        drawableBuilder.animate = false;
        return new CoverDrawable(drawableBuilder);
    }

    public static TextStyle createMediaTextStyle(Context context, int maxLines) {
        TextStyleBuilder styleBuilder = new TextStyleBuilder();
        // Anti-aliasing is set on the paint from the start so text edges are smoothed on every
        // draw.
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        // Link colour, text size and text colour all use the on-media variants so text stays
        // readable over images.
        paint.linkColor = ColorResolver.getColor(context, R.color.igds_link_on_media);
        paint.setTextSize(context.getResources().getDimension(R.dimen.font_medium));
        paint.setColor(ColorResolver.getColor(context, R.color.igds_primary_text_on_media));

        styleBuilder.paint = paint;
        styleBuilder.maxLines = maxLines;
        return styleBuilder.build();
    }

    public static TextStyle applyLineSpacing(TextView textView, TextStyleBuilder builder) {
        // Copies the TextView's spacing and font-padding settings so a layout built from this
        // style measures lines the same way the view would.
        builder.extraSpacing = textView.getLineSpacingExtra();
        builder.spacingMultiplier = textView.getLineSpacingMultiplier();
        builder.includeFontPadding = textView.getIncludeFontPadding();
        return builder.build();
    }

    public static FeedItem requireAdData(Object adItemObj) {
        // The cast runs before the null check, so a null input passes the cast and then fails the
        // check, while a wrong type fails the cast first.
        FeedItem feedItem = (FeedItem) adItemObj;
        Preconditions.checkNotNull(feedItem, 0);
        return feedItem;
    }

    public static UserSession getHolderValue(LazyValue sessionHolder) {
        // No null check here; compare getNonNullHolderValue, which fails fast on a missing
        // session.
        return (UserSession) sessionHolder.getValue();
    }

    public static UserSession getNonNullHolderValue(LazyValue holder) {
        UserSession session = (UserSession) holder.getValue();
        Preconditions.checkNotNull(session);
        return session;
    }

    public static MediaTaggingInfo getCurrentTaggingInfo(TaggingActivity activity) {
        // currentIndex must be a valid index into taggingInfos, or the list lookup throws.
        return (MediaTaggingInfo) activity.taggingInfos.get(activity.currentIndex);
    }

    public static Integer fillAdLogEntry(IgtvComposerEvent composerEvent, UserSession session, AdLogSource adLogSource, AdLogInfo logInfo, Object feedItem) {
        // The feed item is set first, then fields that describe the ad are written over the event;
        // adType is fixed to "ad".
        composerEvent.setFeedItem((FeedItem) feedItem, session);
        composerEvent.adType = "ad";
        composerEvent.adId = adLogSource.getAdId();
        composerEvent.put(logInfo.type);
        composerEvent.addEnum(logInfo.extra);
        composerEvent.mediaPk = adLogSource.getMediaPk();
        composerEvent.sequence = logInfo.sequence;
        composerEvent.deviceId = SharedPrefsHolder.getInstance().getId();
        // The experiment flag is stored as 1 or 0, not as a boolean.
        composerEvent.isEnabled = ExperimentHelper.isEnabled() ? 1 : 0;
        // The returned value is a fixed constant and does not depend on anything logged above.
        return IntegerConstants.DEFAULT_A;
    }

    public static Long toNullableLong(Number number, Object first, Object second) {
        // Both extra arguments must be non-null even when number is null, because the checks run
        // before the null test.
        Preconditions.checkNotNull(first);
        Preconditions.checkNotNull(second);
        if (number == null) {
            return null;
        }
        // A null number gives null and anything else becomes a Long; for example 3.9 as a Double
        // gives 3, since longValue truncates.
        return Long.valueOf(number.longValue());
    }

    public static Object newInstanceFromJson(int registryId, Object jsonBlob) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // The class must have a public constructor that takes a single JSONObject; getConstructor
        // finds only public constructors. Lookup and constructor failures reach the caller as the
        // declared checked exceptions.
        Class clazz = ClassRegistry.get(registryId);
        Constructor c = clazz.getConstructor(JSONObject.class);
        // jsonBlob is passed as Object; if it is not a JSONObject, newInstance throws
        // IllegalArgumentException.
        Object[] argv = {jsonBlob};
        return c.newInstance(argv);
    }

    public static Object getNonNullValue(LiveValue liveValue) {
        Object data = liveValue.getValue();
        // Fails instead of returning null when the live value is empty.
        Preconditions.checkNotNull(data);
        return data;
    }

    public static Object newInstanceFromPayload(GraphObject payload, int registryId) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // Same lookup and construction as newInstanceFromJson, but the JSON comes from the
        // payload's json field, which is typed as JSONObject.
        JSONObject jsonObject = payload.json;
        Class clazz = ClassRegistry.get(registryId);
        Constructor c = clazz.getConstructor(JSONObject.class);
        Object[] argv = {jsonObject};
        return c.newInstance(argv);
    }

    public static Object invokeStaticCreate(Class clazz) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Finds a public no-argument method named "create", including one inherited from a public
        // supertype. It is invoked with a null receiver, so it must be static; an instance method
        // would throw NullPointerException.
        Method m = clazz.getMethod("create");
        Object[] empty = new Object[0];
        return m.invoke(null, empty);
    }

    public static Object invokeNamedMethod(Object instance, Class clazz, String methodName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The method must be public and take no arguments; instance is the receiver, and for a
        // static method it is ignored.
        Method m = clazz.getMethod(methodName);
        Object[] empty = new Object[0];
        return m.invoke(instance, empty);
    }

    public static Object collectWithCollector(Object target, Object adLifecycleObserver, Continuation continuation, Flow flow, int eventArg) {
        // Suspending call: returns the flow's result or the coroutine suspension marker, which the
        // caller must pass back up so the coroutine resumes correctly.
        return flow.collect(new IDxFCollectorShape3S0200000_4_I1(target, eventArg, adLifecycleObserver), continuation);
    }

    public static Object getOrThrow(Object key, Map map) {
        // A missing key and a key mapped to null both fail the check the same way.
        Object value = map.get(key);
        NullChecks2.checkNotNull(value);
        return value;
    }

    public static String setMutationIdAndGetId(GraphQlCallInput input, UserSession session, String mutationId) {
        // The mutation id is written to the input before the user lookup, so it is set even when
        // the method returns null.
        input.putString("client_mutation_id", mutationId);
        UserPayApiHandler handler = ProfileApiFactory.instance.forSession(session);
        Long userId = handler.userId;

        if (userId == null) {
            return null;
        } else {
            // A null user id yields null, otherwise its decimal text; for example 42L becomes
            // "42".
            return String.valueOf(userId.longValue());
        }
    }

    /** Sends the GraphQL call for the session; the source gets the mapped answer, or the error. */
    public static ApiRequest execute(SingleSource source, ActionSource session, QueryCall call, ResponseMapper mapper) {
        ApiRequest request = ScreenHelpers.buildQueryRequest(call, session);
        // The callback is attached before the request is scheduled so a fast reply cannot arrive
        // before anyone is listening. Success and failure both go through the same emit, so
        // subscribers receive either a mapped result or an ApiError.
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                source.emit(mapper.map(result));
            }

            @Override
            public void onFail(ApiError error) {
                source.emit(error);
            }
        };
        // The request is returned after scheduling so the caller can keep a handle to it.
        ApiExecutor.schedule(request);
        return request;
    }

    public static GraphQlCallInput newInput() {
        // A fresh, empty input for the put helpers below to fill.
        return new GraphQlCallInput();
    }

    public static void putPrimaryId(GraphQlCallInput input, String id) {
        // Writes under "primary_id"; putDefaultId and putAccountId differ only in the key they
        // use.
        input.putString("primary_id", id);
    }

    public static void putDefaultId(GraphQlCallInput input, String id) {
        input.putString("default_id", id);
    }

    public static void putAccountId(GraphQlCallInput input, String id) {
        input.putString("account_id", id);
    }

    public static void setVariables(GraphQlCallInput input, GraphQlQueryParamSet params) {
        // Attaches the whole input object as the query's "input" variable, so every key put
        // earlier is sent nested under it.
        params.addInput(input, "input");
    }

    public static String buildEventString(IABEvent event, StringBuilder sb) {
        // Continues a string the caller has already started with its opening text and earlier
        // fields: it begins with ", type=" and ends by closing the brace, then returns the
        // finished text.
        sb.append(", type=");
        sb.append(event.type);
        sb.append(", iabSessionId='");
        sb.append(event.iabSessionId);
        // Closes the quote opened before iabSessionId so the session id reads as a quoted string.
        sb.append('\'');
        sb.append(", eventTs=");
        sb.append(event.eventTs);
        sb.append(", createdAtTs=");
        sb.append(event.createdAtTs);
        sb.append('}');
        return sb.toString();
    }

    public static String describeAdTrackingInfo(AdLogSource source) {
        // Each step is checked in order: the source, its ad item and the item's media, so a
        // failure names the first missing piece.
        Preconditions.checkNotNull(source, 0);
        Object adItemObj = source.getAdItem();
        Preconditions.checkNotNull(adItemObj);
        FeedItem feedItem = (FeedItem) adItemObj;
        MediaItem mediaItem = feedItem.media;
        Preconditions.checkNotNull(mediaItem);
        // Example: ad id 12, token "t" and media pk 34 give "ad_id: [12] tracking_token: [t]
        // media_id: [34]".
        return "ad_id: [" + feedItem.adId + "] tracking_token: [" + feedItem.trackingToken + "] media_id: [" + mediaItem.mediaInfo.pk + ']';
    }

    public static String appendSuffix(String prefix, StringBuilder sb) {
        sb.append(prefix);
        // Appends prefix and a closing parenthesis to whatever the caller already built, then
        // returns the whole buffer as a string.
        sb.append(')');
        return sb.toString();
    }

    public static String formatHeaderKey(String prefix, Object[] args) {
        // Overwrites the caller's third element in place, so args must have at least three
        // elements and the caller's array is changed.
        args[2] = null;
        Object[] trimmedArgs = args;
        // A null locale makes String.format apply no localisation.
        String formatted = String.format(null, "%s_%s_%s:", trimmedArgs);
        Preconditions.checkNotNull(formatted);
        String concatValue = ":header";
        // The returned key is built from prefix and ":header" through StringUtils.concat.
        String concatenated = StringUtils.concat((Object) prefix, concatValue);
        Preconditions.checkNotNull(concatenated, 0);
        return concatenated;
    }

    public static String appendIndexClose(StringBuilder sb, int index) {
        // Example: a buffer holding "(item " with index 3 returns "(item 3)".
        sb.append(index);
        sb.append(')');
        return sb.toString();
    }

    public static StringBuilder formatEventDetails(IABEvent event, String prefix) {
        // Unlike buildEventString, this starts a new buffer from prefix, adds no leading comma and
        // no closing brace, and returns the builder so the caller can keep appending.
        StringBuilder sb = new StringBuilder(prefix);
        sb.append("type=");
        sb.append(event.type);
        sb.append(", iabSessionId='");
        sb.append(event.iabSessionId);
        sb.append('\'');
        sb.append(", eventTs=");
        sb.append(event.eventTs);
        sb.append(", createdAtTs=");
        sb.append(event.createdAtTs);
        return sb;
    }

    public static StringBuilder simpleClassNameBuilder(Object instance) {
        // For an anonymous class getSimpleName returns an empty string, so the builder starts
        // empty.
        return new StringBuilder().append(instance.getClass().getSimpleName());
    }

    public static HashSet setAndToHashSet(Object item, Object[] target, int index) {
        // The caller's array is changed in place before the copy, and duplicates collapse in the
        // set; for example ["a", "b"] with "a" written at index 1 gives {"a"}.
        target[index] = item;
        List asList = Arrays.asList(target);
        return new HashSet(asList);
    }

    public static LinkedHashMap buildLoggingMap(Integer targetId, Number componentDataId, Object loggingContext) {
        // A LinkedHashMap keeps insertion order, so logging_context always comes first, then
        // TARGET_NAME, then component_data_id when present.
        LinkedHashMap map = new LinkedHashMap();
        map.put("logging_context", loggingContext);
        String targetName = LoggingEnumLookup.getTargetName(targetId);
        map.put("TARGET_NAME", targetName);
        if (componentDataId != null) {
            // The id is stored as a boxed Long; a null id leaves the key out entirely instead of
            // storing null.
            map.put("component_data_id", componentDataId.longValue());
        }
        return map;
    }

    public static LinkedHashMap buildLoggingContext(Object loggingContext) {
        LinkedHashMap map = new LinkedHashMap();
        map.put("logging_context", loggingContext);
        return map;
    }

    public static void checkNotNullArgs(int index, Object first, Object second, Object third) {
        // Only the first check takes its index from the caller; the other two use the fixed
        // indices 5 and 6.
        Preconditions.checkNotNull(first, index);
        Preconditions.checkNotNull(second, 5);
        Preconditions.checkNotNull(third, 6);
    }

    public static void tintImageIcon(Context context, ImageView imageView) {
        int color = ColorResolver.getColor(context, R.color.igds_primary_icon);
        // The colour is resolved from the theme on each call and wrapped in a filter that tints
        // the whole image.
        imageView.setColorFilter(ColorFilterFactory.create(color));
    }

    public static void transactAndRead(IBinder binder, Parcel data, Parcel reply, int code) {
        try {
            // Flags 0 makes this a blocking two-way call, so reply is filled when transact
            // returns.
            binder.transact(code, data, reply, 0);
            // Rethrows any exception that the remote side wrote into the reply; without this read
            // such failures would be lost silently.
            reply.readException();
        } catch (Throwable thrown) {
            // Checked exceptions such as RemoteException leave this method unwrapped, even though
            // it declares none.
            throw sneakyRethrow(thrown);
        }
    }

    public static void hideIfPresent(View view) {
        if (view != null) {
            // The view also stops taking layout space.
            view.setVisibility(View.GONE);
        }
    }

    public static void scrollBetweenViews(View container, View first, View last, float fraction) {
        // Each centre value is the left edge a child would need to sit centred in the container.
        float fromCenter = (container.getWidth() - first.getWidth()) / 2;
        float toCenter = (container.getWidth() - last.getWidth()) / 2;
        float fromOffset = first.getLeft() - fromCenter;
        // Blends linearly between the scroll that centres first (fraction 0) and the scroll that
        // centres last (fraction 1). Example: container 1000, both children 200 wide, first at
        // left 0 and last at left 1800 give offsets -400 and 1400; fraction 0.5 scrolls to 500.
        float x = ((last.getLeft() - toCenter) * fraction) + ((1.0F - fraction) * fromOffset);
        // The blended offset is cast to int before scrolling, which drops any fraction of a pixel;
        // only the horizontal position moves.
        container.scrollTo((int) x, 0);
    }

    public static void logMediaSize(View view, EventBuilder event) {
        // Sizes are read now, so they are 0 if the view has not been laid out yet.
        event.set("media_width", (long) view.getWidth());
        event.set("media_height", (long) view.getHeight());
    }

    public static void bindAndApply(View view, ArEffectSource source, ArEffectSpec spec, ArImageLoader loader) {
        // The source must be set on the spec before build, or the built image spec does not
        // include it.
        spec.setSource(source);
        ArImageSpec spec2 = spec.build();
        loader.loadInto(view, spec2);
    }

    public static void applyToView(View view, ArEffectSpec spec, ArImageLoader loader) {
        // Same as bindAndApply but uses whatever source the spec already holds.
        ArImageSpec spec2 = spec.build();
        loader.loadInto(view, spec2);
    }

    public static void applyColorMatrixFilter(ImageView imageView, float[] buffer, float level, float alpha) {
        // ColorMatrix is a 4x5 row-major array, so indices 0, 6 and 12 scale red, green and blue
        // and index 18 scales alpha. Example: level 0.5 halves each colour channel. The other
        // entries keep whatever the caller left in buffer, and buffer needs at least 20 elements.
        buffer[0] = level;
        buffer[6] = level;
        buffer[12] = level;
        buffer[18] = alpha;
        // ColorMatrix copies the array, so the caller may reuse buffer for the next call without
        // changing this filter.
        ColorMatrix colorMatrix = new ColorMatrix(buffer);
        imageView.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
    }

    public static void showErrorDialog(Fragment fragment) {
        Context ctx = fragment.getContext();
        AlertDialogBuilder3 builder = new AlertDialogBuilder3(ctx);
        // Title, message and button label all come from string resources resolved through the
        // fragment at call time.
        String title = fragment.getString(R.string.APKTOOL_DUMMY_1a37);
        builder.title = title;
        String msg = fragment.getString(R.string.APKTOOL_DUMMY_1a36);
        builder.setMessage(msg);
        int labelRes = R.string.APKTOOL_DUMMY_235b;
        builder.setPositiveButton(null, labelRes);
        // The dialog is built and shown in one step; no reference is kept, so it cannot be
        // dismissed from here later.
        DialogShower.show(builder.build());
    }

    public static void openProfileModal(Fragment fragment, ActionSource source, LaunchConfigBuilder configBuilder, AnalyticsParams params) {
        Bundle bundle = configBuilder.openProfile(new UserDetailLaunchConfig(params));
        // requireActivity and requireContext throw IllegalStateException if the fragment is not
        // attached, so call this only while the fragment is on screen.
        FragmentActivity activity = fragment.requireActivity();
        ActivityLauncher launcher = new ActivityLauncher(activity, bundle, source, ModalActivity.class, "profile");
        // The modal transition style is set before start, since the launcher applies it when the
        // activity starts.
        launcher.transitionStyle = ModalActivity.TRANSITION_STYLE;
        Context ctx = fragment.requireContext();
        launcher.start(ctx);
    }

    public static void observeWithIndex(LiveValue liveData, LiveValue holder, Object viewModel, int what) {
        // The observer carries the view model and an index, so one observer class can route
        // changes from liveData into holder for several cases.
        holder.addSource(liveData, new AnonObserverShape161S0100000_I1_1(viewModel, what));
    }

    public static void logDarkMode(AnalyticsEvent3 event) {
        // Records the experiment flag as the dark mode value.
        event.put("is_dark_mode", ExperimentHelper.isEnabled());
    }

    public static void logPosition(AnalyticsEvent3 event, int index, int total) {
        // The position string comes from PositionHelper, built from index and total.
        String position = PositionHelper.create(index, total);
        event.put("position", position);
    }

    public static void logNavigationInfo(AnalyticsEvent3 event, AnalyticsEvent3 feedItem, TaggingFeedState feedState) {
        AnalyticsConfig config = event.config;
        // Nothing is logged unless the first event's config is sampled; the first event only
        // supplies that config, and every field is written to feedItem.
        boolean isSampled = config.isSampled();
        if (isSampled) {
            Object navInfo = TaggingFeedState.toLoggingMap(feedState, null);
            feedItem.addEnum(navInfo, "navigation_info");
            Object collectionsInfo = feedState.collectionsLoggingInfo;
            feedItem.addEnum(collectionsInfo, "collections_logging_info");
            String merchantId = feedState.merchantId;
            feedItem.put("merchant_id", merchantId);
            EventBuilder trackingInfo = new AdsTrackingInfo();
            String mediaPk = feedState.mediaPk;
            trackingInfo.set("m_pk", mediaPk);
            String trackingToken = feedState.trackingToken;
            // The tracking token is combined with the media pk before logging, and the same pk is
            // also logged separately as m_pk.
            trackingInfo.set("tracking_token", ShoppingUrlBuilder.buildTrackingToken(trackingToken, mediaPk));
            feedItem.addEnum(trackingInfo, "ads_tracking_info");
            // log is called once, after all nested maps and fields are attached; fields added
            // after this point are not part of the logged event.
            feedItem.log();
        }
    }

    public static void logBagItem(AnalyticsEvent3 event, AnalyticsEvent3 feedItem, Boolean canAddToBag, String variantId, String productId) {
        // can_add_to_bag goes on the first event, while the item fields go on feedItem; item_count
        // is always -1.
        event.put("can_add_to_bag", canAddToBag);
        feedItem.put("item_count", -1L);
        feedItem.put("variant_id", variantId);
        feedItem.put("visual_style", productId);
    }

    public static void logSearchQuery(AnalyticsEvent3 event, MediaMapQuery query, String queryToken) {
        event.put("query_token", queryToken);
        event.put("search_id", query.searchId);
        SearchType searchType = query.searchType;
        event.put("search_type", searchType.toString());
        int[] switchMap = SearchTypeMap.$SwitchMap$app$ui$SearchType;
        // Both the raw ordinal and the switch-map index are kept, since the branches below test
        // different ones.
        int ordinal = searchType.ordinal();
        int typeIndex = switchMap[ordinal];
        String queryText;
        // The hashtag branch checks the raw ordinal; the others go through the switch map.
        if (ordinal != 2) {
            queryText = query.text;
            switch (typeIndex) {
                case 3:
                    // toLowerCase with no argument uses the device's default locale, so results
                    // can differ by locale for some letters.
                    queryText = queryText.toLowerCase();
                    break;
                default:
                    break;
            }
        } else {
            String hashPrefix = "#";
            String lowerText = query.text.toLowerCase();
            // Example: a hashtag query "Cats" is logged as "#cats".
            queryText = StringUtils.concat(hashPrefix, lowerText);
        }
        event.put("search_query", queryText);
    }

    public static void logMediaPk(AnalyticsEvent3 event, MediaItem media) {
        // Reads through mediaInfo, so media.mediaInfo must be non-null.
        event.put("m_pk", media.mediaInfo.pk);
    }

    public static void logCheckoutEnabled(AnalyticsEvent3 event, Product product) {
        // The flag is read once and logged as is.
        boolean enabled = product.isCheckoutEnabled();
        event.put("is_checkout_enabled", enabled);
    }

    public static void logProductItem(AnalyticsEvent3 event, Product product, String itemId, String itemType, int itemIndex) {
        event.put("merchant_id", product.merchant.merchantId);
        boolean enabledFlag = product.isCheckoutEnabled();
        event.put("is_checkout_enabled", enabledFlag);
        event.put("item_id", itemId);
        event.put("item_type", itemType);
        // Widened to long before logging so the item index is stored as a long field.
        long indexLong = (long) itemIndex;
        event.put("item_index", indexLong);
    }

    public static void logStringField(AnalyticsEvent3 event, String key) {
        // The key is looked up from the text catalog on each call; key is the value written under
        // it.
        String tag = TextCatalogGamma.decode(452, 10, 52);
        event.put(tag, key);
    }

    public static void logScrollDepth(EventBuilder builder, DestinationFragment destinationFragment, float value) {
        builder.set("scroll_depth_height", (double) value);
        // The viewport height is read from the fragment's live value now; it must already hold a
        // number, or the cast or unboxing fails.
        Object heightObj = destinationFragment.viewportHeight.getValue();
        float viewportHeight = ((Number) heightObj).floatValue();
        builder.set("viewport_height", (double) viewportHeight);
    }

    public static void logMutationType(EventBuilder builder, String value, Locale locale) {
        // Upper-cases with the caller's locale so the name matches the enum constant. valueOf
        // throws IllegalArgumentException when no constant has that name, so only known mutation
        // names can be logged.
        String upperCase = value.toUpperCase(locale);
        Preconditions.checkNotNull(upperCase);
        Enum mutationType = MutationType.valueOf(upperCase);
        builder.putEnum(mutationType, "mutation_type");
    }

    public static void logMediaDetails(USLEBaseShape0S0000000 event, MediaItem media, int index, int total) {
        MediaInfo info = media.mediaInfo;
        String mediaPk = info.pk;
        // The media pk goes in twice: through the typed setter and as the plain m_pk field.
        event.setMediaPk(mediaPk);
        event.put("m_pk", mediaPk);
        String position = PositionHelper.create(index, total);
        event.put("position", position);
        AdInfo adInfo = media.getAdInfo();
        // The ad info is rebuilt before being set, so the event gets the built form, not the
        // source object; getAdInfo must not return null.
        AdInfo builtAdInfo = adInfo.build();
        event.setAdInfo(builtAdInfo);
        long defaultDuration = 0L;
        // Duration is always logged as 0 here.
        event.setDuration(defaultDuration);
        MerchantIds merchantIds = media.getMerchantIds();
        event.setMerchantIds(merchantIds);
        List merchantIdList = media.getMerchantIdList();
        event.put("merchant_ids", merchantIdList);
    }

    public static void logProductCollectionDetails(USLEBaseShape0S0000000 event, ProductFeedModel feedModel, String pageId, String redirectApp) {
        String productType = feedModel.productType;
        event.setProductType(productType);
        String collectionCount = feedModel.collectionCount;
        event.setCollectionCount(collectionCount);
        String collectionId = feedModel.collectionId;
        event.put("product_collection_id", collectionId);
        // The shopping settings value comes from the global config, read at call time, so a change
        // there shows up in later events.
        String shoppingSettings = GlobalShoppingConfig.instance.settings.value;
        event.setShoppingSettings(shoppingSettings);
        String sessionId = feedModel.sessionId;
        event.put("shopping_session_id", sessionId);
        String priorModule = feedModel.priorModule;
        event.put("prior_module", priorModule);
        String priorSubmodule = feedModel.priorSubmodule;
        event.put("prior_submodule", priorSubmodule);
        // surface_category_id is always put with a null value.
        event.put("surface_category_id", null);
        long flag = feedModel.flag;
        event.setFlag(flag);
        String position = feedModel.position;
        event.setPosition(position);
        String centralPdpVersion = feedModel.centralPdpVersion;
        event.put("central_pdp_version", centralPdpVersion);
        event.put("page_id", pageId);
        event.put("redirect_app", redirectApp);
    }

    public static void logKeyValueWithSurface(USLEBaseShape0S0000000 event, String s, String s1) {
        event.put(s, s1);
        // Same global settings value as in logProductCollectionDetails, attached after the given
        // key and value.
        String shoppingSettings = GlobalShoppingConfig.instance.settings.value;
        event.setShoppingSettings(shoppingSettings);
    }

    public static void logSurfaceDefault(NavigationInfoBuilder builder) {
        String shoppingSettings = GlobalShoppingConfig.instance.settings.value;
        // Uses the same global settings value as the surface id on a navigation builder.
        builder.setSurfaceId(shoppingSettings);
    }

    public static void setPaymentMethodInput(GQLCallInputCInputShape1S0000000 payInput, String key, String value, boolean isDefault) {
        payInput.putString(key, value);
        // is_default and a fixed payment_type are written after the caller's key and value, so a
        // caller key of either name is overwritten.
        payInput.putBoolean("is_default", isDefault);
        payInput.putString("payment_type", "FBPAY_HUB");
        SessionProvider sessionProvider = SessionProvider.get();
        // The client mutation id is taken from SessionProvider's toString.
        payInput.putString("client_mutation_id", sessionProvider.toString());
    }

    public static void appendEventFields(IABEvent event, StringBuilder sb) {
        sb.append(", type=");
        // Same text as buildEventString but without the closing brace and without returning a
        // string, so the caller can append more fields after this.
        sb.append(event.type);
        sb.append(", iabSessionId='");
        sb.append(event.iabSessionId);
        sb.append('\'');
        sb.append(", eventTs=");
        sb.append(event.eventTs);
        sb.append(", createdAtTs=");
        sb.append(event.createdAtTs);
    }

    public static void logTargetWithContext(AnalyticsLogger3 logger, Integer targetId, Object loggingContext, String eventName) {
        LinkedHashMap map = new LinkedHashMap();
        map.put("logging_context", loggingContext);
        String targetName = LoggingEnumLookup.getTargetName(targetId);
        map.put("TARGET_NAME", targetName);
        // ImmutableMap.copyOf rejects null keys and values, so loggingContext and the looked-up
        // target name must both be non-null or this throws NullPointerException before logging.
        ImmutableMap immutableMap = ImmutableMap.copyOf(map);
        Preconditions.checkNotNull(immutableMap);
        logger.logEvent(eventName, immutableMap);
    }

    public static void logImmutableMap(AnalyticsLogger3 logger, String event, Map map) {
        // The same copy rule applies: any null key or value in map throws before logging, and the
        // logged map is a snapshot, so later changes to map do not reach the logger.
        ImmutableMap immutableMap = ImmutableMap.copyOf(map);
        Preconditions.checkNotNull(immutableMap);
        logger.logEvent(event, immutableMap);
    }

    public static void registerLifecycle(BaseFragment4 fragment, LazyValue holder) {
        // The listener comes from the lazy holder; unregisterLifecycle reads the same holder, so
        // both calls act on the same listener object.
        FragmentLifecycleListener listener = (FragmentLifecycleListener) holder.getValue();
        fragment.registerLifecycleListener(listener);
    }

    public static void unregisterLifecycle(BaseFragment4 fragment, LazyValue holder) {
        FragmentLifecycleListener listener = (FragmentLifecycleListener) holder.getValue();
        fragment.unregisterLifecycleListener(listener);
    }

    public static void setListenerWithIndex(BouncyBuilder builder, Object listener, int index) {
        builder.listener = new IDxTListenerShape3S0100000_4_I1(listener, index);
        // build is called only for its effect on the builder; its result is not kept.
        builder.build();
    }

    public static void addMatchingSuggestion(SuggestionProvider provider, CharSequence constraint, Iterator iterator) {
        // Consumes exactly one element; the caller must check hasNext first, and the element must
        // be a UserProfile2.
        UserProfile2 user = (UserProfile2) iterator.next();
        String username = user.username;
        Preconditions.checkNotNull(username);
        // Users whose name does not match the typed prefix are skipped without adding anything.
        boolean matches = StringUtils2.matchesPrefix(username, constraint, false);
        if (matches) {
            SuggestionItem item = new SuggestionItem(user);
            SuggestionSection section = new SuggestionSection();
            section.title = "null_state_suggestions";
            int titleRes = R.string.APKTOOL_DUMMY_2f8;
            section.titleRes = titleRes;
            // Every matching user is added under the same fixed suggestion section, with the empty
            // state enabled.
            section.showEmptyState = true;
            provider.addSuggestion(section, item);
        }
    }

    public static void addDebugRows(AdDebugInfo info, AbstractCollection collection) {
        String adId = info.adId;
        // Rows are added in a fixed order, so debug screens list ad id, media id, source module,
        // source value and aspect ratio in that sequence.
        AdDebugInfoRow row1 = new AdDebugInfoRow("ad_id", adId);
        collection.add(row1);
        String mediaId = info.mediaId;
        AdDebugInfoRow row2 = new AdDebugInfoRow("media_id", mediaId);
        collection.add(row2);
        String sourceModule = info.sourceModule;
        AdDebugInfoRow row3 = new AdDebugInfoRow("source_module", sourceModule);
        collection.add(row3);
        String sourceValue = info.sourceValue;
        // The fourth row's key comes from the preference key catalog, not a literal.
        String key = PreferenceKeys.decode(12, 10, 121);
        AdDebugInfoRow row4 = new AdDebugInfoRow(key, sourceValue);
        collection.add(row4);
        // String.valueOf turns the aspect ratio into text so it fits a string row.
        String ratioStr = String.valueOf(info.aspectRatio);
        AdDebugInfoRow row5 = new AdDebugInfoRow("aspect_ratio", ratioStr);
        collection.add(row5);
    }

    public static void putComponentDataId(Number componentDataId, AbstractMap map) {
        if (componentDataId != null) {
            // A null id leaves the map unchanged; otherwise the id is stored as a boxed Long.
            map.put("component_data_id", componentDataId.longValue());
        }
    }

    public static void requireNonNullArgs(Object value, int first, int second) {
        ArgumentCheck.check(value);
        // The int arguments are boxed for the check.
        ArgumentCheck.check(first);
        ArgumentCheck.check(second);
    }

    public static void checkArgsAt8(Object first, int index, Object second) {
        Preconditions.checkNotNull(first, index);
        // The second value is checked at the fixed index 8, while the first uses the caller's
        // index.
        Preconditions.checkNotNull(second, 8);
    }

    public static void checkArgsAt678(Object first, Object second, Object third) {
        // Checks at fixed indices 6, 7 and 8, in argument order.
        Preconditions.checkNotNull(first, 6);
        Preconditions.checkNotNull(second, 7);
        Preconditions.checkNotNull(third, 8);
    }

    public static void fillArrayIndices(Object first, Object second, Object third, Object[] target) {
        // target must have at least nine elements; slots 0 to 5 are left as they were.
        target[6] = first;
        target[7] = second;
        target[8] = third;
    }

    public static void requireNonNullFlags(Object value, boolean first, boolean second) {
        // The two booleans are boxed for the check.
        ArgumentCheck.check(value);
        ArgumentCheck.check(first);
        ArgumentCheck.check(second);
    }

    public static void putDefaultEntry(String key, String defaultValue, AbstractMap map) {
        // The entry stores key and defaultValue with four false flags and a final true flag.
        DebugEntry entry = new DebugEntry(key, defaultValue, false, false, false, false, true);

        // put replaces any entry already stored under key.
        map.put(key, entry);
    }

    public static void addCompoundProductIds(AbstractCollection collection, Iterator iterator) {
        // Consumes one element; the caller checks hasNext, and the element must be a ProductTag.
        ProductTag tag = (ProductTag) iterator.next();
        String productId = tag.product.productId;
        Preconditions.checkNotNull(productId);
        String merchantId = tag.product.merchant.merchantId;
        // Both ids must be present before the compound id is built; a missing merchant fails the
        // check.
        Preconditions.checkNotNull(merchantId);
        CompoundProductId cpid = new CompoundProductId(productId, merchantId);
        collection.add(cpid);
    }

    public static void clearViewGroup(LazyValue holder) {
        Object value = holder.getValue();
        ViewGroup viewGroup = (ViewGroup) value;
        int childCount = viewGroup.getChildCount();
        // removeAllViews runs only when the group has children; the holder is read again, and both
        // reads must yield the same group.
        if (childCount > 0) {
            value = holder.getValue();
            viewGroup = (ViewGroup) value;
            viewGroup.removeAllViews();
        }
    }

    public static void fillIndexMap(int[] map, int index) {
        // The caller's index is written first, so if it equals 13, 16, 17, 18, 19 or 27 the fixed
        // writes that follow overwrite it. Example: index 13 leaves map[13] = 15. map needs at
        // least 28 elements.
        map[index] = 14;
        map[13] = 15;
        map[16] = 16;
        map[17] = 17;
        map[27] = 18;
        map[18] = 19;
        map[19] = 20;
    }

    public static boolean readBoolean(Parcel parcel) {
        int i = parcel.readInt();
        // Only 1 counts as true; 0, 2 and every other value give false.
        return i == 1;
    }

    public static int[] createSequenceArray(int length) {
        int[] arr = new int[length];
        // The first five slots get 1 to 5 and the rest stay 0, so length must be at least 5 or the
        // writes throw ArrayIndexOutOfBoundsException.
        arr[0] = 1;
        arr[1] = 2;
        arr[2] = 3;
        arr[3] = 4;
        arr[4] = 5;
        return arr;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // Generics are erased, so the cast to T checks nothing at runtime and the original
        // throwable propagates unchanged. At the call site T is inferred as RuntimeException,
        // which lets the caller skip declaring it; the RuntimeException return type lets callers
        // write throw in front of the call.
        throw (T) t;
    }


    /** Fills a structured thumbnail event with the media and where its thumbnail stands in the grid. */
    public static void populateThumbnailEvent(USLEBaseShape0S0000000 event, MediaItem media, int row, int column) {
        // The media id is set through the typed setter; row and column are stored as they come.
        event.setMediaPk(media.getMediaId());
        event.set("row", row);
        event.set("column", column);
    }
}
