/*
 * Builds instances of one hundred Parcelable types from a Parcel through a single
 * Parcelable.Creator, with an int fixed at construction choosing the type. createFromParcel
 * switches on that int and does one of three things: it calls the chosen type's Parcel
 * constructor, delegates to that type's existing CREATOR, or reads the fields itself in a fixed
 * order and passes them to an ordinary constructor. newArray switches on the same int and
 * allocates an array of the matching element type, so both switches must give a number the same
 * type. A number outside 0 to 99 yields null from createFromParcel and an empty Object array from
 * newArray.
 */
package com.facebook.redex;

import app.ui.AppHelpers;
import app.ui.CommonHelpers;
import app.ui.EventType2;
import app.ui.Logger;
import app.ui.Preconditions;
import app.ui.ScreenHelpers;
import app.ui.UiHelpers;
import app.ui.ViewUtils;

import android.graphics.PointF;
import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.ResultReceiver;
import android.util.SparseArray;

import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.compose.foundation.lazy.DefaultLazyKey;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.app.FragmentTabHost;
import androidx.navigation.NavBackStackEntryState;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.MultiSelectListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.SeekBarPreference;
import androidx.preference.TwoStatePreference;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.test.internal.util.ParcelableIBinder;
import androidx.versionedparcelable.ParcelImpl;

import com.facebook.AccessToken;
import com.facebook.android.instantexperiences.autofill.RequestAutofillJSBridgeCall;
import com.facebook.android.instantexperiences.autofill.RequestAutofillJSBridgeCallResult;
import com.facebook.android.instantexperiences.autofill.model.AddressAutofillData;
import com.facebook.android.instantexperiences.autofill.model.EmailAutofillData;
import com.facebook.android.instantexperiences.autofill.model.NameAutofillData;
import com.facebook.android.instantexperiences.autofill.model.TelephoneAutofillData;
import com.facebook.android.instantexperiences.autofill.save.SaveAutofillDataJSBridgeCall;
import com.facebook.android.instantexperiences.core.IGInstantExperiencesFeatureEnabledList;
import com.facebook.android.instantexperiences.jscall.InstantExperienceGenericErrorResult;
import com.facebook.android.instantexperiences.payment.CanMakePaymentJSBridgeCall;
import com.facebook.android.instantexperiences.payment.CanMakePaymentJSBridgeCallResult;
import com.facebook.android.instantexperiences.payment.CanShowPaymentModuleJSBridgeCall;
import com.facebook.android.instantexperiences.payment.CanShowPaymentModuleJSBridgeCallResult;
import com.facebook.android.instantexperiences.payment.PaymentsCheckoutJSBridgeCall;
import com.facebook.android.instantexperiences.payment.PaymentsCheckoutJSBridgeCallResult;
import com.facebook.android.instantexperiences.payment.chargerequest.PaymentsChargeRequestErrorCall;
import com.facebook.android.instantexperiences.payment.chargerequest.PaymentsChargeRequestSuccessCall;
import com.facebook.android.instantexperiences.payment.chargerequest.PaymentsChargeRequestUnknownCall;
import com.facebook.android.maps.model.CameraPosition;
import com.facebook.android.maps.model.LatLng;
import com.facebook.android.maps.model.LatLngBounds;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.blescan.parcelable.ParcelableBleScanResult;
import com.facebook.browser.lite.extensions.adsratings.model.AdsReviewsAndRatingsModel;
import com.facebook.browser.lite.ipc.BrowserLiteJSBridgeCall;
import com.facebook.browser.lite.ipc.PrefetchCacheEntry;
import com.facebook.businessextension.jscalls.InitJSBridgeCallData;
import com.facebook.businessextension.jscalls.RequestAutofillJSBridgeCallData;
import com.facebook.businessextension.jscalls.SaveAutofillDataJSBridgeCallData;
import com.facebook.cameracore.ardelivery.model.AREffectAsyncAsset;
import com.facebook.cameracore.ardelivery.model.ARRequestEffect;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.BasicAdjustFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterGroup;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.GaussianFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ImageOverlayFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.LanczosFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.MultiColorGradientFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.MultiPassBilinearFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.dual.DualFilter;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CameraConfig;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.DeviceConfig;
import com.facebook.ccu.data.InvitableContactImpl;
import com.facebook.cellinfo.parcelable.ParcelableCdmaCellInfo;
import com.facebook.cellinfo.parcelable.ParcelableGeneralCellInfo;
import com.facebook.clientsignals.core.logging.ConsoleSignalResultLoggerProvider;
import com.facebook.common.callercontext.ContextChain;
import com.facebook.common.gcmcompat.OneoffTask;
import com.facebook.common.gcmcompat.PeriodicTask;
import com.facebook.common.locale.Country;
import com.facebook.common.parcels.ParcelableBoolean;
import com.facebook.common.payments.model.Address;
import com.facebook.common.payments.paymentmethods.model.AdditionalFields;
import com.facebook.common.payments.paymentmethods.model.CreditCard;
import com.facebook.common.payments.paymentmethods.model.NewCreditCard;
import com.facebook.common.payments.paymentmethods.model.NewPayPal;
import com.facebook.common.payments.paymentmethods.model.PayPalBillingAgreement;
import com.facebook.common.util.Either;
import com.facebook.common.util.ParcelablePair;
import com.facebook.common.util.Quartet;
import com.facebook.common.util.Triplet;
import com.facebook.exoplayer.ipc.ExoServiceVideoCacheAnalytics;
import com.facebook.exoplayer.ipc.RendererContext;
import com.facebook.exoplayer.ipc.VideoCacheStatus;
import com.facebook.exoplayer.ipc.VideoPlayerServiceEvent;
import com.facebook.exoplayer.ipc.VideoPlayerStreamEvaluation;
import com.facebook.exoplayer.ipc.VideoPlayerStreamFormat;
import com.facebook.exoplayer.ipc.VpsCacheErrorEvent;
import com.facebook.exoplayer.ipc.VpsManifestParseErrorEvent;
import com.facebook.exoplayer.ipc.VpsPrefetchCacheEvictEvent;
import com.facebook.exoplayer.ipc.VpsPrefetchStartEvent;
import com.facebook.exoplayer.ipc.VpsVideoCacheDatabaseFullEvent;

import org.json.JSONException;
import app.ui.CollectionUtils;

/**
 * A given instance only ever builds the single type its creatorType selects, because that field is
 * final and set once. The same number also fixes what newArray allocates.
 */
public class ParcelCreatorDispatcher extends EmptyBasePCreator0Creator implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int creatorType;

    /**
     * Stores the type number without checking its range. An out-of-range number only shows up
     * later, when createFromParcel returns null and newArray returns an empty array.
     */
    public ParcelCreatorDispatcher(int type) {
        super();
        this.creatorType = type;
    }

    /**
     * Reads one object starting at the parcel's current position. Each branch must consume exactly
     * the values the matching writer produced, in the same order, because the position is shared
     * with whatever is read next. One missing or extra read shifts every later value. Branches
     * that hand the whole parcel to a constructor or CREATOR leave the field order to that type.
     * Branches that read fields here fix the wire order themselves.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        switch (this.creatorType) {
            case 0: {
                // MediaItem.CREATOR
                return new MediaBrowserCompat.MediaItem(in);
            }
            // The compat description is not read directly. The framework MediaDescription is read
            // with its own CREATOR and then converted, so the bytes must be in the framework
            // layout.
            case 1: {
                // MediaDescriptionCompat.CREATOR
                MediaDescription desc = MediaDescription.CREATOR.createFromParcel(in);
                return MediaDescriptionCompat.fromMediaDescription(desc);
            }
            case 2: {
                // MediaMetadataCompat.CREATOR
                return new MediaMetadataCompat(in);
            }
            // The style int is read before the rating float. Parcel.readInt and readFloat read raw
            // values with no type tag, so swapping the two would silently misread both.
            case 3: {
                // RatingCompat.CREATOR
                int ratingStyle = in.readInt();
                float rating = in.readFloat();
                return new RatingCompat(ratingStyle, rating);
            }
            case 4: {
                // QueueItem.CREATOR
                return new MediaSessionCompat.QueueItem(in);
            }
            case 5: {
                // ResultReceiverWrapper.CREATOR
                return new MediaSessionCompat.ResultReceiverWrapper(in);
            }
            // The binder is read as a generic Parcelable with a null class loader argument, and
            // the result is wrapped in a Token.
            case 6: {
                // Token.CREATOR
                Parcelable binder = in.readParcelable(null);
                return new MediaSessionCompat.Token(binder);
            }
            case 7: {
                // ParcelableVolumeInfo.CREATOR
                return new ParcelableVolumeInfo(in);
            }
            case 8: {
                // PlaybackStateCompat.CREATOR
                return new PlaybackStateCompat(in);
            }
            case 9: {
                // CustomAction.CREATOR
                return new PlaybackStateCompat.CustomAction(in);
            }
            // Delegates to the type's own CREATOR instead of a constructor. The
            // StaggeredGridLayoutManager.SavedState, ParcelableIBinder and ParcelImpl branches
            // follow the same pattern.
            case 10: {
                // ResultReceiver.CREATOR
                return ResultReceiver.CREATOR.createFromParcel(in);
            }
            case 11: {
                // ActionMenuPresenter.SavedState.CREATOR
                return new ActionMenuPresenter.SavedState(in);
            }
            case 12: {
                // AppCompatSpinner.SavedState.CREATOR
                return new AppCompatSpinner.SavedState(in);
            }
            // The key is one int read through ScreenHelpers.readParcelInt, and it is the only
            // value this branch reads.
            case 13: {
                // DefaultLazyKey.CREATOR
                int key = ScreenHelpers.readParcelInt(in);
                return new DefaultLazyKey(key);
            }
            case 14: {
                // NestedScrollView.SavedState.CREATOR
                return new NestedScrollView.SavedState(in);
            }
            case 15: {
                // SavedState.CREATOR
                return new FragmentTabHost.SavedState(in);
            }
            case 16: {
                // NavBackStackEntryState.CREATOR
                return new NavBackStackEntryState(in);
            }
            case 17: {
                // EditTextPreference.SavedState.CREATOR
                return new EditTextPreference.SavedState(in);
            }
            case 18: {
                // ListPreference.SavedState.CREATOR
                return new ListPreference.SavedState(in);
            }
            case 19: {
                // MultiSelectListPreference.SavedState.CREATOR
                return new MultiSelectListPreference.SavedState(in);
            }
            case 20: {
                // Preference.BaseSavedState.CREATOR
                return new Preference.BaseSavedState(in);
            }
            case 21: {
                // PreferenceGroup.SavedState.CREATOR
                return new PreferenceGroup.SavedState(in);
            }
            case 22: {
                // SeekBarPreference.SavedState.CREATOR
                return new SeekBarPreference.SavedState(in);
            }
            case 23: {
                // TwoStatePreference.SavedState.CREATOR
                return new TwoStatePreference.SavedState(in);
            }
            case 24: {
                // StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem.CREATOR
                return new StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem(in);
            }
            // Unlike the FullSpanItem branch just above, this saved state is read through its
            // CREATOR rather than a constructor.
            case 25: {
                // StaggeredGridLayoutManager.SavedState.CREATOR
                return StaggeredGridLayoutManager.SavedState.CREATOR.createFromParcel(in);
            }
            case 26: {
                // SwipeRefreshLayout.SavedState.CREATOR
                return new SwipeRefreshLayout.SavedState(in);
            }
            case 27: {
                // ParcelableIBinder.CREATOR
                return ParcelableIBinder.CREATOR.createFromParcel(in);
            }
            case 28: {
                // ParcelImpl.CREATOR
                return ParcelImpl.CREATOR.createFromParcel(in);
            }
            case 29: {
                // AccessToken.CREATOR
                return new AccessToken(in);
            }
            case 30: {
                // RequestAutofillJSBridgeCall.CREATOR
                return new RequestAutofillJSBridgeCall(in);
            }
            case 31: {
                // RequestAutofillJSBridgeCallResult.CREATOR
                return new RequestAutofillJSBridgeCallResult(in);
            }
            case 32: {
                // AddressAutofillData.CREATOR
                return new AddressAutofillData(in);
            }
            case 33: {
                // EmailAutofillData.CREATOR
                return new EmailAutofillData(in);
            }
            case 34: {
                // NameAutofillData.CREATOR
                return new NameAutofillData(in);
            }
            case 35: {
                // TelephoneAutofillData.CREATOR
                return new TelephoneAutofillData(in);
            }
            case 36: {
                // SaveAutofillDataJSBridgeCall.CREATOR
                return new SaveAutofillDataJSBridgeCall(in);
            }
            case 37: {
                // IGInstantExperiencesFeatureEnabledList.CREATOR
                try {
                    // This constructor can throw JSONException. The exception is caught so that a
                    // malformed list logs an error and yields null rather than propagating, which
                    // means code using this creator with type 37 can receive null.
                    return new IGInstantExperiencesFeatureEnabledList(in);
                } catch (JSONException e) {
                    Logger.logError("IGInstantExperiencesFeatureEnabledList", "Failed to create feature enabled list", e);
                    return null;
                }
            }
            case 38: {
                // InstantExperienceGenericErrorResult.CREATOR
                return new InstantExperienceGenericErrorResult(in);
            }
            case 39: {
                // CanMakePaymentJSBridgeCall.CREATOR
                return new CanMakePaymentJSBridgeCall(in);
            }
            case 40: {
                // CanMakePaymentJSBridgeCallResult.CREATOR
                return new CanMakePaymentJSBridgeCallResult(in);
            }
            case 41: {
                // CanShowPaymentModuleJSBridgeCall.CREATOR
                return new CanShowPaymentModuleJSBridgeCall(in);
            }
            case 42: {
                // CanShowPaymentModuleJSBridgeCallResult.CREATOR
                return new CanShowPaymentModuleJSBridgeCallResult(in);
            }
            case 43: {
                // PaymentsCheckoutJSBridgeCall.CREATOR
                return new PaymentsCheckoutJSBridgeCall(in);
            }
            case 44: {
                // PaymentsCheckoutJSBridgeCallResult.CREATOR
                return new PaymentsCheckoutJSBridgeCallResult(in);
            }
            case 45: {
                // PaymentsChargeRequestErrorCall.CREATOR
                return new PaymentsChargeRequestErrorCall(in);
            }
            case 46: {
                // PaymentsChargeRequestSuccessCall.CREATOR
                return new PaymentsChargeRequestSuccessCall(in);
            }
            case 47: {
                // PaymentsChargeRequestUnknownCall.CREATOR
                return new PaymentsChargeRequestUnknownCall(in);
            }
            case 48: {
                // CameraPosition.CREATOR
                return new CameraPosition(in);
            }
            case 49: {
                // LatLng.CREATOR
                return new LatLng(in);
            }
            case 50: {
                // LatLngBounds.CREATOR
                return new LatLngBounds(in);
            }
            case 51: {
                // ViewerContext.CREATOR
                return new ViewerContext(in);
            }
            case 52: {
                // ParcelableBleScanResult.CREATOR
                return new ParcelableBleScanResult(in);
            }
            // Preconditions.checkNotNull is given the parcel and 0 before anything is read. The
            // BasicAdjustFilter, GaussianFilter, MultiColorGradientFilter and DualFilter branches
            // open with the same call.
            case 53: {
                // AdsReviewsAndRatingsModel.CREATOR
                Preconditions.checkNotNull(in, 0);
                return new AdsReviewsAndRatingsModel(in);
            }
            case 54: {
                // BrowserLiteJSBridgeCall.CREATOR
                return new BrowserLiteJSBridgeCall(in);
            }
            case 55: {
                // PrefetchCacheEntry.CREATOR
                return new PrefetchCacheEntry(in);
            }
            case 56: {
                // InitJSBridgeCallData.CREATOR
                return new InitJSBridgeCallData(in);
            }
            case 57: {
                // RequestAutofillJSBridgeCallData.CREATOR
                return new RequestAutofillJSBridgeCallData(in);
            }
            case 58: {
                // SaveAutofillDataJSBridgeCallData.CREATOR
                return new SaveAutofillDataJSBridgeCallData(in);
            }
            case 59: {
                // AREffectAsyncAsset.CREATOR
                return new AREffectAsyncAsset(in);
            }
            case 60: {
                // ARRequestEffect.CREATOR
                return new ARRequestEffect(in);
            }
            case 61: {
                // BasicAdjustFilter.CREATOR
                Preconditions.checkNotNull(in, 0);
                // The read order is the wire order and differs from the constructor's parameter
                // order. The wire holds eleven floats, then a float array, one float, a float
                // array, the name string, a third float array and an int flag. For example,
                // temperature is the thirteenth value read but the sixteenth constructor argument,
                // placed after the name, all three arrays and the eleven earlier floats.
                float saturation = in.readFloat();
                float hue = in.readFloat();
                float brightness = in.readFloat();
                float amount = in.readFloat();
                float contrast = in.readFloat();
                float threshold = in.readFloat();
                float offset = in.readFloat();
                float smoothing = in.readFloat();
                float sharpness = in.readFloat();
                float globalHue = in.readFloat();
                float mixingHue = in.readFloat();
                // Parcel.createFloatArray reads a length and then that many floats, and returns
                // null when the written length was negative. Any of the three arrays passed on can
                // therefore be null, and so can the name from readString.
                float[] matrix1 = in.createFloatArray();
                float temperature = in.readFloat();
                float[] matrix2 = in.createFloatArray();
                String name = in.readString();
                float[] matrix3 = in.createFloatArray();
                // The flag is stored as an int and turned into a boolean by
                // ViewUtils.intToBoolean. It is the last value this branch reads.
                boolean flag = ViewUtils.intToBoolean(in.readInt());
                return new BasicAdjustFilter(name, matrix1, matrix2, matrix3, saturation, hue, brightness, amount, contrast, threshold, offset, smoothing, sharpness, globalHue, mixingHue, temperature, flag);
            }
            // Two int-keyed tables are read the same way: a count, then that many pairs of an int
            // key and a value read by UiHelpers.readParcelValue with FilterChain.class. With a
            // first count of 2 the branch reads key, value, key, value before reaching the second
            // count. With a count of 0 the loop body never runs and the table stays empty.
            case 62: {
                // FilterChain.CREATOR
                int tableCount = ScreenHelpers.readParcelInt(in);
                // The count is passed as the SparseArray's initial capacity, so the table is sized
                // for the expected number of entries up front.
                SparseArray table1 = new SparseArray(tableCount);
                for (int i = 0; i < tableCount; i++) {
                    int key = in.readInt();
                    Object value = UiHelpers.readParcelValue(in, FilterChain.class);
                    // SparseArray.put replaces any earlier value under the same key. A duplicate
                    // key in the parcel therefore leaves only the later value, and the table ends
                    // up with fewer entries than the count.
                    table1.put(key, value);
                }
                // The second table starts right after the last pair of the first. Its count is
                // read with in.readInt, whereas the first count went through
                // ScreenHelpers.readParcelInt.
                int count2 = in.readInt();
                SparseArray table2 = new SparseArray(count2);
                for (int j = 0; j < count2; j++) {
                    int k1 = in.readInt();
                    Object v1 = UiHelpers.readParcelValue(in, FilterChain.class);
                    table2.put(k1, v1);
                }
                // After both tables come the name, an int flag and a float array, in that order.
                String name = in.readString();
                boolean flag1 = ViewUtils.intToBoolean(in.readInt());
                float[] matrix = in.createFloatArray();
                // The flag is passed last even though it was read before the float array. Only the
                // read order has to match the writer.
                return new FilterChain(table1, table2, name, matrix, flag1);
            }
            // Uses the same layout as the FilterChain branch: two counted int-keyed tables, then
            // the name, an int flag and a float array. The differences are that each table value
            // is read with FilterGroup.class and the result is a FilterGroup.
            case 63: {
                // FilterGroup.CREATOR
                int tableCount = ScreenHelpers.readParcelInt(in);
                SparseArray table1 = new SparseArray(tableCount);
                for (int i = 0; i < tableCount; i++) {
                    int key = in.readInt();
                    Object value = UiHelpers.readParcelValue(in, FilterGroup.class);
                    table1.put(key, value);
                }
                int count2 = in.readInt();
                SparseArray table2 = new SparseArray(count2);
                for (int j = 0; j < count2; j++) {
                    int k1 = in.readInt();
                    Object v1 = UiHelpers.readParcelValue(in, FilterGroup.class);
                    table2.put(k1, v1);
                }
                String name = in.readString();
                boolean flag1 = ViewUtils.intToBoolean(in.readInt());
                float[] matrix = in.createFloatArray();
                // As in the FilterChain branch, the flag is read before the array but passed after
                // it.
                return new FilterGroup(table1, table2, name, matrix, flag1);
            }
            case 64: {
                // GaussianFilter.CREATOR
                Preconditions.checkNotNull(in, 0);
                // Radius is read first although it is the third constructor argument. The wire
                // order is radius, name, float array, flag.
                float radius = in.readFloat();
                String name = in.readString();
                float[] matrix = in.createFloatArray();
                boolean flag = ViewUtils.intToBoolean(in.readInt());
                // The arguments are reordered to name, array, radius, flag for the constructor.
                return new GaussianFilter(name, matrix, radius, flag);
            }
            // The first string goes through CommonHelpers.readStringFromParcel and the second
            // through Parcel.readString. One int flag sits between the first string and the blend
            // string, and another comes last, after the float array.
            case 65: {
                // ImageOverlayFilter.CREATOR
                String url = CommonHelpers.readStringFromParcel(in);
                boolean flag1 = ViewUtils.intToBoolean(in.readInt());
                String blend = in.readString();
                float[] matrix = in.createFloatArray();
                boolean flag2 = ViewUtils.intToBoolean(in.readInt());
                // The constructor takes both strings first and then the array, so the first flag,
                // which was read second, becomes the fourth argument.
                return new ImageOverlayFilter(url, blend, matrix, flag1, flag2);
            }
            // Both flags are stored as ints. The first is converted by ViewUtils.intToBoolean
            // after ScreenHelpers.readParcelInt.
            case 66: {
                // LanczosFilter.CREATOR
                boolean horizontal = ViewUtils.intToBoolean(ScreenHelpers.readParcelInt(in));
                // The second flag is compared with zero directly, so any non-zero int, for example
                // 2 or -1, counts as true.
                boolean clamp = in.readInt() != 0;
                String name = in.readString();
                float[] matrix = in.createFloatArray();
                // The wire order is both flags, then name, then array, but the constructor takes
                // name and array first.
                return new LanczosFilter(name, matrix, horizontal, clamp);
            }
            case 67: {
                // MultiColorGradientFilter.CREATOR
                Preconditions.checkNotNull(in, 0);
                // The wire order is the colour int array, the angle float, the start colour int,
                // the name, a float array and an int flag.
                int[] colors = in.createIntArray();
                float angle = in.readFloat();
                int startColor = in.readInt();
                String name = in.readString();
                float[] p = in.createFloatArray();
                boolean flag = ViewUtils.intToBoolean(in.readInt());
                // The name and float array were read fourth and fifth but are the first two
                // constructor arguments.
                return new MultiColorGradientFilter(name, p, colors, angle, startColor, flag);
            }
            // Only a flag, the name and a float array are read, in that order. The flag comes
            // first on the wire and last in the constructor.
            case 68: {
                // MultiPassBilinearFilter.CREATOR
                boolean strong = ViewUtils.intToBoolean(ScreenHelpers.readParcelInt(in));
                String name = in.readString();
                float[] matrix = in.createFloatArray();
                return new MultiPassBilinearFilter(name, matrix, strong);
            }
            case 69: {
                // DualFilter.CREATOR
                Preconditions.checkNotNull(in, 0);
                // The wire order is a float, an int, a float, a generic value, a float array and
                // an int flag.
                float strength = in.readFloat();
                int color = in.readInt();
                float levels = in.readFloat();
                // The cast requires the generic value to be a PointF or null. A value of any other
                // type makes this branch throw ClassCastException.
                PointF point = (PointF) UiHelpers.readParcelValue(in, DualFilter.class);
                float[] matrix = in.createFloatArray();
                boolean flag = ViewUtils.intToBoolean(in.readInt());
                // The int read second is passed as the fifth argument, after the two floats that
                // surround it on the wire.
                return new DualFilter(point, matrix, strength, levels, color, flag);
            }
            case 70: {
                // EffectAttribution.CREATOR
                return new EffectAttribution(in);
            }
            case 71: {
                // EffectAttribution.AttributedAsset.CREATOR
                return new EffectAttribution.AttributedAsset(in);
            }
            case 72: {
                // EffectAttribution.License.CREATOR
                return new EffectAttribution.License(in);
            }
            case 73: {
                // CameraConfig.CREATOR
                return new CameraConfig(in);
            }
            case 74: {
                // DeviceConfig.CREATOR
                return new DeviceConfig(in);
            }
            case 75: {
                // InvitableContactImpl.CREATOR
                return new InvitableContactImpl(in);
            }
            case 76: {
                // ParcelableCdmaCellInfo.CREATOR
                return new ParcelableCdmaCellInfo(in);
            }
            case 77: {
                // ParcelableGeneralCellInfo.CREATOR
                return new ParcelableGeneralCellInfo(in);
            }
            // This branch reads nothing from the parcel and returns a fresh instance, so the
            // parcel position is left where it was.
            case 78: {
                // ConsoleSignalResultLoggerProvider.CREATOR
                return new ConsoleSignalResultLoggerProvider();
            }
            case 79: {
                // ContextChain.CREATOR
                return new ContextChain(in);
            }
            case 80: {
                // OneoffTask.CREATOR
                return new OneoffTask(in);
            }
            case 81: {
                // PeriodicTask.CREATOR
                return new PeriodicTask(in);
            }
            case 82: {
                // Country.CREATOR
                String code = in.readString();
                // The value is rebuilt from a single string through Country.fromString rather than
                // through a constructor.
                return Country.fromString(code);
            }
            case 83: {
                // ParcelableBoolean.CREATOR
                boolean value = AppHelpers.readBoolean(in);
                // The single boolean comes from AppHelpers.readBoolean and is the only value this
                // branch reads.
                return new ParcelableBoolean(value);
            }
            case 84: {
                // Address.CREATOR
                return new Address(in);
            }
            case 85: {
                // AdditionalFields.CREATOR
                return new AdditionalFields(in);
            }
            case 86: {
                // CreditCard.CREATOR
                return new CreditCard(in);
            }
            case 87: {
                // NewCreditCard.CREATOR
                return new NewCreditCard(in);
            }
            case 88: {
                // NewPayPal.CREATOR
                return new NewPayPal(in);
            }
            case 89: {
                // PayPalBillingAgreement.CREATOR
                return new PayPalBillingAgreement(in);
            }
            case 90: {
                // Either.CREATOR
                return new Either(in);
            }
            case 91: {
                // ParcelablePair.CREATOR
                return new ParcelablePair(in);
            }
            case 92: {
                // Quartet.CREATOR
                return new Quartet(in);
            }
            // The three elements are read one after another, each with Triplet.class passed to
            // UiHelpers.readParcelValue. Their order on the wire becomes their order in the
            // Triplet.
            case 93: {
                // Triplet.CREATOR
                Object a1 = UiHelpers.readParcelValue(in, Triplet.class);
                Object a2 = UiHelpers.readParcelValue(in, Triplet.class);
                Object a3 = UiHelpers.readParcelValue(in, Triplet.class);
                return new Triplet(a1, a2, a3);
            }
            case 94: {
                // ExoServiceVideoCacheAnalytics.CREATOR
                return new ExoServiceVideoCacheAnalytics(in);
            }
            case 95: {
                // RendererContext.CREATOR
                return new RendererContext(in);
            }
            case 96: {
                // VideoCacheStatus.CREATOR
                return new VideoCacheStatus(in);
            }
            // The event type int is read here, before any subclass constructor runs, so each
            // subclass constructor starts reading after it.
            case 97: {
                // VideoPlayerServiceEvent.CREATOR
                int eventTypeValue = in.readInt();
                // The int is looked up in EventType2.byValue. SparseArray.get returns null for an
                // int with no entry, and that null check runs before the cast, so the cast below
                // never sees null.
                SparseArray map = EventType2.byValue;
                if (null == map.get(eventTypeValue)) {
                    throw CollectionUtils.createExceptionWithMessage("Invalid EventType value");
                }
                // The dispatch uses the ordinal of the looked-up constant, not the parcel int
                // itself. For example, a parcel int that maps to a constant with ordinal 5 yields
                // a VpsCacheErrorEvent built from the rest of the parcel.
                switch (((EventType2) map.get(eventTypeValue)).ordinal()) {
                    case 1:
                        return new VpsPrefetchCacheEvictEvent(in);
                    case 5:
                        return new VpsCacheErrorEvent(in);
                    case 6:
                        return new VpsPrefetchStartEvent(in);
                    case 7:
                        return new VpsVideoCacheDatabaseFullEvent(in);
                    case 8:
                        return new VpsManifestParseErrorEvent(in);
                    case 9:
                        // Ordinal 9 is the only path in this branch that returns null without
                        // throwing.
                        return null;
                }
                // Reached after a successful lookup whose ordinal has no case here, such as 0, 2,
                // 3, 4 or anything above 9.
                throw CollectionUtils.createExceptionWithMessage("Unknown event type");
            }
            case 98: {
                // VideoPlayerStreamEvaluation.CREATOR
                return new VideoPlayerStreamEvaluation(in);
            }
            case 99: {
                // VideoPlayerStreamFormat.CREATOR
                return new VideoPlayerStreamFormat(in);
            }
        }
        // Reached only for a creatorType outside 0 to 99, because every case inside that range
        // either returns or throws.
        return null;
    }

    /**
     * Returns an array whose runtime element type is the type createFromParcel builds for the same
     * number, so code that casts the result to that array type works. The size is used as given,
     * so a negative size throws NegativeArraySizeException in every numbered case.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.creatorType) {
            case 0: return new MediaBrowserCompat.MediaItem[size];
            case 1: return new MediaDescriptionCompat[size];
            case 2: return new MediaMetadataCompat[size];
            case 3: return new RatingCompat[size];
            case 4: return new MediaSessionCompat.QueueItem[size];
            case 5: return new MediaSessionCompat.ResultReceiverWrapper[size];
            case 6: return new MediaSessionCompat.Token[size];
            case 7: return new ParcelableVolumeInfo[size];
            case 8: return new PlaybackStateCompat[size];
            case 9: return new PlaybackStateCompat.CustomAction[size];
            case 10: return new ResultReceiver[size];
            case 11: return new ActionMenuPresenter.SavedState[size];
            case 12: return new AppCompatSpinner.SavedState[size];
            case 13: return new DefaultLazyKey[size];
            case 14: return new NestedScrollView.SavedState[size];
            case 15: return new FragmentTabHost.SavedState[size];
            case 16: return new NavBackStackEntryState[size];
            case 17: return new EditTextPreference.SavedState[size];
            case 18: return new ListPreference.SavedState[size];
            case 19: return new MultiSelectListPreference.SavedState[size];
            case 20: return new Preference.BaseSavedState[size];
            case 21: return new PreferenceGroup.SavedState[size];
            case 22: return new SeekBarPreference.SavedState[size];
            case 23: return new TwoStatePreference.SavedState[size];
            case 24: return new StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem[size];
            case 25: return new StaggeredGridLayoutManager.SavedState[size];
            case 26: return new SwipeRefreshLayout.SavedState[size];
            case 27: return new ParcelableIBinder[size];
            case 28: return new ParcelImpl[size];
            case 29: return new AccessToken[size];
            case 30: return new RequestAutofillJSBridgeCall[size];
            case 31: return new RequestAutofillJSBridgeCallResult[size];
            case 32: return new AddressAutofillData[size];
            case 33: return new EmailAutofillData[size];
            case 34: return new NameAutofillData[size];
            case 35: return new TelephoneAutofillData[size];
            case 36: return new SaveAutofillDataJSBridgeCall[size];
            case 37: return new IGInstantExperiencesFeatureEnabledList[size];
            case 38: return new InstantExperienceGenericErrorResult[size];
            case 39: return new CanMakePaymentJSBridgeCall[size];
            case 40: return new CanMakePaymentJSBridgeCallResult[size];
            case 41: return new CanShowPaymentModuleJSBridgeCall[size];
            case 42: return new CanShowPaymentModuleJSBridgeCallResult[size];
            case 43: return new PaymentsCheckoutJSBridgeCall[size];
            case 44: return new PaymentsCheckoutJSBridgeCallResult[size];
            case 45: return new PaymentsChargeRequestErrorCall[size];
            case 46: return new PaymentsChargeRequestSuccessCall[size];
            case 47: return new PaymentsChargeRequestUnknownCall[size];
            case 48: return new CameraPosition[size];
            case 49: return new LatLng[size];
            case 50: return new LatLngBounds[size];
            case 51: return new ViewerContext[size];
            case 52: return new ParcelableBleScanResult[size];
            case 53: return new AdsReviewsAndRatingsModel[size];
            case 54: return new BrowserLiteJSBridgeCall[size];
            case 55: return new PrefetchCacheEntry[size];
            case 56: return new InitJSBridgeCallData[size];
            case 57: return new RequestAutofillJSBridgeCallData[size];
            case 58: return new SaveAutofillDataJSBridgeCallData[size];
            case 59: return new AREffectAsyncAsset[size];
            case 60: return new ARRequestEffect[size];
            case 61: return new BasicAdjustFilter[size];
            case 62: return new FilterChain[size];
            case 63: return new FilterGroup[size];
            case 64: return new GaussianFilter[size];
            case 65: return new ImageOverlayFilter[size];
            case 66: return new LanczosFilter[size];
            case 67: return new MultiColorGradientFilter[size];
            case 68: return new MultiPassBilinearFilter[size];
            case 69: return new DualFilter[size];
            case 70: return new EffectAttribution[size];
            case 71: return new EffectAttribution.AttributedAsset[size];
            case 72: return new EffectAttribution.License[size];
            case 73: return new CameraConfig[size];
            case 74: return new DeviceConfig[size];
            case 75: return new InvitableContactImpl[size];
            case 76: return new ParcelableCdmaCellInfo[size];
            case 77: return new ParcelableGeneralCellInfo[size];
            case 78: return new ConsoleSignalResultLoggerProvider[size];
            case 79: return new ContextChain[size];
            case 80: return new OneoffTask[size];
            case 81: return new PeriodicTask[size];
            case 82: return new Country[size];
            case 83: return new ParcelableBoolean[size];
            case 84: return new Address[size];
            case 85: return new AdditionalFields[size];
            case 86: return new CreditCard[size];
            case 87: return new NewCreditCard[size];
            case 88: return new NewPayPal[size];
            case 89: return new PayPalBillingAgreement[size];
            case 90: return new Either[size];
            case 91: return new ParcelablePair[size];
            case 92: return new Quartet[size];
            case 93: return new Triplet[size];
            case 94: return new ExoServiceVideoCacheAnalytics[size];
            case 95: return new RendererContext[size];
            case 96: return new VideoCacheStatus[size];
            case 97: return new VideoPlayerServiceEvent[size];
            case 98: return new VideoPlayerStreamEvaluation[size];
            case 99: return new VideoPlayerStreamFormat[size];
            // For a number outside 0 to 99 the size is ignored and an empty Object array is
            // returned.
            default: return new Object[0];
        }
    }
}
