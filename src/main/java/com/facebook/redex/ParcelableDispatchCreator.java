/*
 * Implements one Android Parcelable.Creator whose behaviour is chosen by an integer fixed at
 * construction, with each selector from 0 to 99 standing for one model type. newArray allocates a
 * typed array for that selector, and createFromParcel rebuilds one instance. Many cases pass the
 * whole parcel to the type's own parcel constructor. Others read the fields here in a fixed order
 * and then call a constructor or builder. Because a Parcel is an untyped sequential stream, each
 * case must read exactly what the matching writer wrote, in the same order, or every later value
 * shifts. Several cases decode nested objects through other types' CREATOR fields, so each nested
 * creator must consume exactly its own bytes.
 */
package com.facebook.redex;

import app.ui.BooleanParcelHelper;
import app.ui.CellInfoWrapper;
import app.ui.ConfigCategory;
import app.ui.ConfigFeature;
import app.ui.ConfigOption;
import app.ui.ConsentTextKey;
import app.ui.ConsentTexts;
import app.ui.ActivityResultFunction;
import app.ui.BleScanFunction;
import app.ui.FormBackendType;
import app.ui.FormEventType;
import app.ui.ImmutableListWrapper;
import app.ui.NullableInts;
import app.ui.NullableInts;
import app.ui.IabEventType;
import app.ui.ListHelpers;
import app.ui.LocationSignalPackageBuilder;
import app.ui.LocationSignalPackageData;
import app.ui.LocationWithFlag;
import app.ui.LoggingEnumLookup;
import app.ui.PaymentFlowTag;
import app.ui.PriceInfoType;
import app.ui.PriceKind;
import app.ui.SensorEventFunction;
import app.ui.ShopUiHelper;
import app.ui.UiConfigStyle;
import app.ui.UiHelpers2;
import app.ui.VisitStateFunction;
import app.ui.WifiScanFunction;
import app.ui.WifiScanResultWrapper;
import app.ui.ViewUtils;
import app.ui.Preconditions;
import app.ui.ExceptionFactory;
import app.ui.MediaViewUtils3;
import app.ui.CommonHelpers;
import app.ui.Event;
import app.ui.DialogPresenter;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.CellInfo;

import com.facebook.blescan.parcelable.ParcelableBleScanResult;
import com.facebook.cellinfo.parcelable.ParcelableGeneralCellInfo;
import com.facebook.exoplayer.ipc.VideoPlayerStreamMetadata;
import com.facebook.fbpay.hub.p2pwidget.api.FbPayP2pFriend;
import com.facebook.fbpay.hub.p2pwidget.api.FbPayP2pWidgetSendRequest;
import com.facebook.graphql.error.GraphQLError;
import com.facebook.graphql.modelutil.parcel.ModelParcelHelper$LazyHolder;
import com.facebook.graphql.modelutil.parcel.TreeParcelable;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.http.protocol.ApiErrorResult;
import com.facebook.iabeventlogging.model.IABBondiInteractionEvent;
import com.facebook.iabeventlogging.model.IABCopyLinkEvent;
import com.facebook.iabeventlogging.model.IABDropPixelsEvent;
import com.facebook.iabeventlogging.model.IABEvent;
import com.facebook.iabeventlogging.model.IABFirstPauseEvent;
import com.facebook.iabeventlogging.model.IABLandingPageFinishedEvent;
import com.facebook.iabeventlogging.model.IABLandingPageInteractiveEvent;
import com.facebook.iabeventlogging.model.IABLandingPageStartedEvent;
import com.facebook.iabeventlogging.model.IABLandingPageViewEndedEvent;
import com.facebook.iabeventlogging.model.IABLaunchEvent;
import com.facebook.iabeventlogging.model.IABOpenExternalEvent;
import com.facebook.iabeventlogging.model.IABOpenMenuEvent;
import com.facebook.iabeventlogging.model.IABOpenSecureInfoPopupEvent;
import com.facebook.iabeventlogging.model.IABReactivatePixelsEvent;
import com.facebook.iabeventlogging.model.IABRefreshEvent;
import com.facebook.iabeventlogging.model.IABReportStartEvent;
import com.facebook.iabeventlogging.model.IABShareEvent;
import com.facebook.iabeventlogging.model.IABWebviewEndEvent;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.interstitial.triggers.InterstitialTriggerContext;
import com.facebook.location.logging.MaxImpressionsPerInterval;
import com.facebook.location.parcelable.ParcelableCoordinates;
import com.facebook.location.parcelable.ParcelableFbLocationContinuousListenerParams;
import com.facebook.location.parcelable.ParcelableFbLocationOperationParams;
import com.facebook.location.parcelable.ParcelableGeofenceResult;
import com.facebook.location.parcelable.ParcelableImmutableLocation;
import com.facebook.location.signalpackage.ParcelableVisitStateAlgorithmVersion;
import com.facebook.location.signalpackage.parcelable.ParcelableActivityRecognitionResult;
import com.facebook.location.signalpackage.parcelable.ParcelableDetectedActivity;
import com.facebook.location.signalpackage.parcelable.ParcelableLocationSignalPackage;
import com.facebook.login.LoginClient$Request;
import com.facebook.login.LoginClient$Result;
import com.facebook.maps.delegate.common.interfaces.MapOptions;
import com.facebook.messaging.capability.Capabilities;
import com.facebook.sensors.parcelable.ParcelableSensorEventClone;
import com.facebook.smartcapture.capture.DefaultEvidenceRecorderProvider;
import com.facebook.smartcapture.capture.SelfieEvidence;
import com.facebook.smartcapture.config.ChallengeProvider;
import com.facebook.smartcapture.flow.IdCaptureConfig;
import com.facebook.smartcapture.flow.SelfieCaptureConfig;
import com.facebook.smartcapture.ui.consent.ResolvedConsentTextsProvider;
import com.facebook.ui.emoji.model.BasicEmoji;
import com.facebook.ui.emoji.model.DrawableBackedEmoji;
import com.facebook.ui.emoji.model.Emoji;
import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebook.video.heroplayer.ipc.AbrContextualSetting;
import com.facebook.video.heroplayer.ipc.DeviceOrientationFrame;
import com.facebook.video.heroplayer.ipc.LatencyMeasureLiveTraceFrame;
import com.facebook.video.heroplayer.ipc.ParcelableCue;
import com.facebook.video.heroplayer.ipc.ParcelableTimeRange;
import com.facebook.video.heroplayer.ipc.SpatialAudioFocusParams;
import com.facebook.video.heroplayer.ipc.VideoFrameMetadata;
import com.facebook.video.heroplayer.ipc.VideoProtocolProps;
import com.facebook.video.heroplayer.remotecodec.ipc.ParcelableBufferInfo;
import com.facebook.video.heroplayer.remotecodec.ipc.ParcelableCryptoInfo;
import com.facebook.videolite.transcoder.base.SphericalMetadata;
import com.facebook.wifiscan.parcelable.ParcelableWifiScanConfig;
import com.facebook.wifiscan.parcelable.ParcelableWifiScanResult;
import com.facebookpay.confirmation.model.ECPConfirmationParams;
import com.facebookpay.confirmation.model.ECPConfirmationUpsellAction;
import com.facebookpay.confirmation.model.ECPConfirmationUpsellSection;
import com.facebookpay.expresscheckout.models.CheckoutConfiguration;
import com.facebookpay.expresscheckout.models.CurrencyAmount;
import com.facebookpay.expresscheckout.models.ECPAvailabilityRequestParams;
import com.facebookpay.expresscheckout.models.ECPAvailabilityResponseParams;
import com.facebookpay.expresscheckout.models.ECPConfirmationConfiguration;
import com.facebookpay.expresscheckout.models.ECPLaunchParams;
import com.facebookpay.expresscheckout.models.EcpUIConfiguration;
import com.facebookpay.expresscheckout.models.KnownData;
import com.facebookpay.expresscheckout.models.PaymentConfiguration;
import com.facebookpay.expresscheckout.models.PaymentRequestInfo;
import com.facebookpay.expresscheckout.models.PriceInfo;
import com.facebookpay.expresscheckout.models.PromoCodeList;
import com.facebookpay.expresscheckout.models.ShippingOption;
import com.facebookpay.expresscheckout.models.ShippingOptions;
import com.facebookpay.expresscheckout.models.TransactionInfo;
import com.facebookpay.form.cell.address.AddressCellParams;
import com.facebookpay.form.cell.address.BriefAddressCellParams;
import com.facebookpay.form.cell.checkbox.CheckboxCellParams;
import com.facebookpay.form.cell.creditcard.CreditCardCellParams;
import com.facebookpay.form.cell.label.LabelCellParams;
import com.facebookpay.form.cell.selector.SelectorCellParams;
import com.facebookpay.form.cell.text.TextCellParams;
import com.facebookpay.form.cell.text.TextValidatorParams;
import com.facebookpay.form.cell.text.formatter.CreditCardFormatter;
import com.facebookpay.form.cell.text.formatter.DateFormatter;
import com.facebookpay.form.cell.text.formatter.NameFormatter;
import com.facebookpay.form.cell.text.formatter.PhoneFormatter;
import com.facebookpay.form.cell.text.formatter.UpperCaseFormatter;
import com.facebookpay.form.cell.toggle.SwitchCellParams;
import com.facebookpay.form.fragment.model.FormClickEvent;
import com.facebookpay.form.fragment.model.FormDisplayEvent;
import com.facebookpay.form.fragment.model.FormLoggingEvents;
import com.facebookpay.form.fragment.model.FormMutationEvent;
import com.facebookpay.form.fragment.model.FormParams;
import com.facebookpay.otc.models.OtcOptionState;
import com.facebookpay.shippingaddress.model.ShippingAddress;
import com.fbpay.connect.fragment.BottomSheetInitParams;
import com.fbpay.hub.common.link.LinkParams;
import com.fbpay.hub.contactinfo.address.api.FBPayAddress;
import com.fbpay.hub.contactinfo.api.AddressFormFieldsConfig;
import com.fbpay.hub.contactinfo.api.FormCountry;
import com.fbpay.hub.contactinfo.api.FormField;
import com.fbpay.hub.form.params.FormDialogParams;
import com.fbpay.hub.form.params.FormLogEvents;
import com.fbpay.hub.merchantinfo.api.MerchantInfo;
import com.fbpay.hub.orders.api.FBPayOrder;
import com.fbpay.hub.paymentmethods.api.FbPayAdditionalField;
import com.fbpay.hub.paymentmethods.api.FbPayBankAccount;
import com.fbpay.logging.LoggingPolicy;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import app.ui.BundleUtil;
import app.ui.FileUtils;

/**
 * One instance serves one selector, so many instances of this class can exist side by side, each
 * acting as the creator for a different type. Both interface methods switch on the same field, so
 * a selector value must mean the same type in newArray and in createFromParcel. Adding a type
 * means adding a case to both switches under the same number.
 */
public class ParcelableDispatchCreator extends EmptyBasePCreator0Creator implements Parcelable.Creator {
    /**
     * Set once in the constructor and never changed afterwards, so an instance keeps the same
     * behaviour for its whole life. Values outside 0 to 99 are accepted and reach the default
     * branch of each switch: newArray then returns an empty Object array and createFromParcel
     * returns null.
     */
    public final int creatorType;

    /**
     * No range check is made here. A bad selector only shows up later, as an empty array or a null
     * object.
     */
    public ParcelableDispatchCreator(int i) {
        this.creatorType = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of length i whose element type is the type tied to the selector, so
        // callers can store the results in a correctly typed array. A negative i makes Java throw
        // NegativeArraySizeException in every typed case. Selectors 31 and 32 share one Emoji
        // array, and 70 and 71 share one SelectorCellParams array, even though createFromParcel
        // builds a different class for 31 and 32. Selector 95 names its FormParams class in full
        // because the simple name already refers to the type used by selector 84.
        int i2 = this.creatorType;
        switch (i2) {
            case 0:
                return new VideoPlayerStreamMetadata[i];
            case 1:
                return new FbPayP2pFriend[i];
            case 2:
                return new FbPayP2pWidgetSendRequest[i];
            case 3:
                return new GraphQLError[i];
            case 4:
                return new ModelParcelHelper$LazyHolder[i];
            case 5:
                return new TreeParcelable[i];
            case 6:
                return new ApiErrorResult[i];
            case 7:
                return new IABEvent[i];
            case 8:
                return new InterstitialTrigger[i];
            case 9:
                return new InterstitialTriggerContext[i];
            case 10:
                return new MaxImpressionsPerInterval[i];
            case 11:
                return new ParcelableCoordinates[i];
            case 12:
                return new ParcelableFbLocationContinuousListenerParams[i];
            case 13:
                return new ParcelableFbLocationOperationParams[i];
            case 14:
                return new ParcelableGeofenceResult[i];
            case 15:
                return new ParcelableImmutableLocation[i];
            case 16:
                return new ParcelableVisitStateAlgorithmVersion[i];
            case 17:
                return new ParcelableActivityRecognitionResult[i];
            case 18:
                return new ParcelableDetectedActivity[i];
            case 19:
                return new ParcelableLocationSignalPackage[i];
            case 20:
                return new LoginClient$Request[i];
            case 21:
                return new LoginClient$Result[i];
            case 22:
                return new MapOptions[i];
            case 23:
                return new Capabilities[i];
            case 24:
                return new ParcelableSensorEventClone[i];
            case 25:
                return new DefaultEvidenceRecorderProvider[i];
            case 26:
                return new SelfieEvidence[i];
            case 27:
                return new ChallengeProvider[i];
            case 28:
                return new IdCaptureConfig[i];
            case 29:
                return new SelfieCaptureConfig[i];
            case 30:
                return new ResolvedConsentTextsProvider[i];
            case 31:
            case 32:
                return new Emoji[i];
            case 33:
                return new PlayerOrigin[i];
            case 34:
                return new AbrContextualSetting[i];
            case 35:
                return new DeviceOrientationFrame[i];
            case 36:
                return new LatencyMeasureLiveTraceFrame[i];
            case 37:
                return new ParcelableCue[i];
            case 38:
                return new ParcelableTimeRange[i];
            case 39:
                return new SpatialAudioFocusParams[i];
            case 40:
                return new VideoFrameMetadata[i];
            case 41:
                return new VideoProtocolProps[i];
            case 42:
                return new ParcelableBufferInfo[i];
            case 43:
                return new ParcelableCryptoInfo[i];
            case 44:
                return new SphericalMetadata[i];
            case 45:
                return new ParcelableWifiScanConfig[i];
            case 46:
                return new ParcelableWifiScanResult[i];
            case 47:
                return new ECPConfirmationParams[i];
            case 48:
                return new ECPConfirmationUpsellAction[i];
            case 49:
                return new ECPConfirmationUpsellSection[i];
            case 50:
                return new CheckoutConfiguration[i];
            case 51:
                return new CurrencyAmount[i];
            case 52:
                return new ECPAvailabilityRequestParams[i];
            case 53:
                return new ECPAvailabilityResponseParams[i];
            case 54:
                return new ECPConfirmationConfiguration[i];
            case 55:
                return new ECPLaunchParams[i];
            case 56:
                return new EcpUIConfiguration[i];
            case 57:
                return new KnownData[i];
            case 58:
                return new PaymentConfiguration[i];
            case 59:
                return new PaymentRequestInfo[i];
            case 60:
                return new PriceInfo[i];
            case 61:
                return new PromoCodeList[i];
            case 62:
                return new ShippingOption[i];
            case 63:
                return new ShippingOptions[i];
            case 64:
                return new TransactionInfo[i];
            case 65:
                return new AddressCellParams[i];
            case 66:
                return new BriefAddressCellParams[i];
            case 67:
                return new CheckboxCellParams[i];
            case 68:
                return new CreditCardCellParams[i];
            case 69:
                return new LabelCellParams[i];
            case 70:
            case 71:
                return new SelectorCellParams[i];
            case 72:
                return new TextCellParams[i];
            case 73:
                return new TextValidatorParams[i];
            case 74:
                return new CreditCardFormatter[i];
            case 75:
                return new DateFormatter[i];
            case 76:
                return new NameFormatter[i];
            case 77:
                return new PhoneFormatter[i];
            case 78:
                return new UpperCaseFormatter[i];
            case 79:
                return new SwitchCellParams[i];
            case 80:
                return new FormClickEvent[i];
            case 81:
                return new FormDisplayEvent[i];
            case 82:
                return new FormLoggingEvents[i];
            case 83:
                return new FormMutationEvent[i];
            case 84:
                return new FormParams[i];
            case 85:
                return new OtcOptionState[i];
            case 86:
                return new ShippingAddress[i];
            case 87:
                return new BottomSheetInitParams[i];
            case 88:
                return new LinkParams[i];
            case 89:
                return new FBPayAddress[i];
            case 90:
                return new AddressFormFieldsConfig[i];
            case 91:
                return new FormCountry[i];
            case 92:
                return new FormField[i];
            case 93:
                return new FormDialogParams[i];
            case 94:
                return new FormLogEvents[i];
            case 95:
                return new com.fbpay.hub.form.params.FormParams[i];
            case 96:
                return new MerchantInfo[i];
            case 97:
                return new FBPayOrder[i];
            case 98:
                return new FbPayAdditionalField[i];
            case 99:
                return new FbPayBankAccount[i];
            default:
                // An unknown selector gets a zero-length array whatever length was requested. For
                // example, newArray(5) on selector 150 returns an array of length 0, not 5.
                return new Object[0];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // These locals are declared before the switch because every case shares one scope. bool
        // and num start as null and keep that value in case 19 when the optional data is absent.
        // nullableBoolean is assigned on every path of case 15 before it is used.
        Boolean bool = null;
        Integer num = null;
        Boolean nullableBoolean;
        // Every case ends in a return, so no case falls through into the next one. The only shared
        // bodies are the grouped labels 70 and 71.
        switch (this.creatorType) {
            case 0:
                return new VideoPlayerStreamMetadata(parcel);
            case 1:
                return new FbPayP2pFriend(parcel);
            case 2:
                return new FbPayP2pWidgetSendRequest(parcel);
            case 3:
                return new GraphQLError(parcel);
            case 4:
                return new ModelParcelHelper$LazyHolder(parcel);
            // Any exception thrown while reading the tree is printed and turned into a null
            // result, so a failed decode never reaches the caller as an exception. A null tree
            // from readTree also gives a null result rather than a wrapper around null. After a
            // caught exception the parcel position may lie anywhere inside the record.
            case 5:
                try {
                    Tree readTree = TreeParcelable.readTree(parcel);
                    if (readTree == null) {
                        return null;
                    }
                    return new TreeParcelable(readTree);
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            case 6:
                return new ApiErrorResult(parcel);
            case 7:
                // The event kind is sent as its name string and looked up in BY_NAME. A null or
                // unrecognised name falls back to EMPTY instead of failing. Three common fields
                // follow on the wire for every kind, in this order: the session id, the event
                // timestamp and the creation timestamp. Only after those come the kind-specific
                // fields.
                IabEventType iabEventType = IabEventType.BY_NAME.get(parcel.readString());
                IabEventType iabEventType2 = iabEventType != null ? iabEventType : IabEventType.EMPTY;
                String sessionId = parcel.readString();
                long eventTs = parcel.readLong();
                long createdAtTs = parcel.readLong();
                // Branching uses the enum's ordinal, which Java derives from the order in which
                // the constants are declared. Reordering or inserting IabEventType constants would
                // change which payload layout each kind is read with, so the branch numbers here
                // must follow the declaration order.
                int ordinal = iabEventType2.ordinal();
                if (ordinal == 0) {
                    // Layout for ordinal 0: seven longs, a list, three strings, four ints, a flag,
                    // a string, a flag, a long, a flag, two strings, two longs, four flags and a
                    // final string. The writer has to emit exactly this sequence.
                    long readLong3 = parcel.readLong();
                    long readLong4 = parcel.readLong();
                    long readLong5 = parcel.readLong();
                    long readLong6 = parcel.readLong();
                    long readLong7 = parcel.readLong();
                    long readLong8 = parcel.readLong();
                    long readLong9 = parcel.readLong();
                    // The class loader passed in is the one that defined ArrayList itself. Every
                    // element in the stored list must therefore be a type that this loader can
                    // resolve.
                    ArrayList readArrayList = parcel.readArrayList(ArrayList.class.getClassLoader());
                    String readString2 = parcel.readString();
                    String readString3 = parcel.readString();
                    String readString4 = parcel.readString();
                    int readInt = parcel.readInt();
                    int readInt2 = parcel.readInt();
                    int readInt3 = parcel.readInt();
                    int readInt4 = parcel.readInt();
                    // Each boolean takes one whole byte on the wire, read with readByte and tested
                    // with mask 1 by ViewUtils.isFlagSet, rather than being packed with other
                    // flags.
                    boolean isFlagSet = ViewUtils.isFlagSet(parcel.readByte(), 1);
                    String readString5 = parcel.readString();
                    boolean isFlagSet2 = ViewUtils.isFlagSet(parcel.readByte(), 1);
                    long readLong10 = parcel.readLong();
                    boolean isFlagSet3 = ViewUtils.isFlagSet(parcel.readByte(), 1);
                    String readString6 = parcel.readString();
                    String readString7 = parcel.readString();
                    long readLong11 = parcel.readLong();
                    long readLong12 = parcel.readLong();
                    boolean isFlagSet4 = ViewUtils.isFlagSet(parcel.readByte(), 1);
                    boolean isFlagSet5 = ViewUtils.isFlagSet(parcel.readByte(), 1);
                    boolean isFlagSet6 = ViewUtils.isFlagSet(parcel.readByte(), 1);
                    boolean isFlagSet7 = ViewUtils.isFlagSet(parcel.readByte(), 1);
                    String readString8 = parcel.readString();
                    // The constructor takes its arguments grouped by kind: the strings first, then
                    // the list, the ints, the longs and the flags. That order differs from the
                    // read order above, so a change to the wire order must not reorder these
                    // arguments, and the reverse also holds.
                    return new IABWebviewEndEvent(sessionId, readString2, readString3, readString4, readString5, readString6, readString7, readString8, readArrayList, readInt, readInt2, readInt3, readInt4, eventTs, createdAtTs, readLong3, readLong4, readLong5, readLong6, readLong7, readLong8, readLong9, readLong10, readLong11, readLong12, isFlagSet, isFlagSet2, isFlagSet3, isFlagSet4, isFlagSet5, isFlagSet6, isFlagSet7);
                } else if (ordinal == 1) {
                    // Ordinal 1 interleaves its fields as string, long, string, long. The two
                    // strings and the two longs are then passed to the constructor as separate
                    // pairs.
                    String readString9 = parcel.readString();
                    long readLong13 = parcel.readLong();
                    String readString10 = parcel.readString();
                    long readLong14 = parcel.readLong();
                    return new IABLaunchEvent(sessionId, readString9, readString10, eventTs, createdAtTs, readLong13, readLong14);
                } else if (ordinal == 2) {
                    String readString11 = parcel.readString();
                    boolean isFlagSet8 = ViewUtils.isFlagSet(parcel.readByte(), 1);
                    // The single flag byte is read last, after the string.
                    return new IABLandingPageStartedEvent(sessionId, readString11, eventTs, createdAtTs, isFlagSet8);
                } else if (ordinal == 3) {
                    String readString12 = parcel.readString();
                    String readString13 = parcel.readString();
                    // Two strings come before two ints on the wire, and the constructor receives
                    // them in that same order.
                    int readInt5 = parcel.readInt();
                    int readInt6 = parcel.readInt();
                    return new IABLandingPageInteractiveEvent(sessionId, readString12, readString13, readInt5, readInt6, eventTs, createdAtTs);
                } else if (ordinal == 4) {
                    String readString14 = parcel.readString();
                    String readString15 = parcel.readString();
                    return new IABLandingPageFinishedEvent(sessionId, readString14, readString15, eventTs, createdAtTs);
                } else if (ordinal == 5) {
                    String readString16 = parcel.readString();
                    return new IABLandingPageViewEndedEvent(sessionId, readString16, eventTs, createdAtTs);
                } else if (ordinal == 6) {
                    String readString17 = parcel.readString();
                    String readString18 = parcel.readString();
                    return new IABOpenExternalEvent(sessionId, readString17, readString18, eventTs, createdAtTs);
                } else if (ordinal == 7) {
                    String readString19 = parcel.readString();
                    return new IABCopyLinkEvent(sessionId, readString19, eventTs, createdAtTs);
                } else if (ordinal == 8) {
                    // Ordinal 8 carries nothing beyond the common header. Its constructor takes
                    // the two timestamps before the session id, unlike the other branches.
                    return new IABOpenMenuEvent(eventTs, createdAtTs, sessionId);
                } else {
                    if (ordinal == 9) {
                        String readString20 = parcel.readString();
                        String readString21 = parcel.readString();
                        return new IABShareEvent(sessionId, readString20, readString21, eventTs, createdAtTs);
                    } else if (ordinal == 10) {
                        String readString22 = parcel.readString();
                        String readString23 = parcel.readString();
                        String readString24 = parcel.readString();
                        return new IABReportStartEvent(sessionId, readString22, readString23, readString24, eventTs, createdAtTs);
                    } else if (ordinal == 11) {
                        String readString25 = parcel.readString();
                        return new IABRefreshEvent(sessionId, readString25, eventTs, createdAtTs);
                    } else if (ordinal == 12) {
                        // Ordinal 12 reads the same leading layout as ordinal 0: seven longs, a
                        // list, three strings, four ints, a flag, a string and a flag. It stops
                        // there and does not read ordinal 0's remaining fields.
                        long readLong15 = parcel.readLong();
                        long readLong16 = parcel.readLong();
                        long readLong17 = parcel.readLong();
                        long readLong18 = parcel.readLong();
                        long readLong19 = parcel.readLong();
                        long readLong20 = parcel.readLong();
                        long readLong21 = parcel.readLong();
                        ArrayList readArrayList2 = parcel.readArrayList(ArrayList.class.getClassLoader());
                        String readString26 = parcel.readString();
                        String readString27 = parcel.readString();
                        String readString28 = parcel.readString();
                        int readInt7 = parcel.readInt();
                        int readInt8 = parcel.readInt();
                        int readInt9 = parcel.readInt();
                        int readInt10 = parcel.readInt();
                        boolean isFlagSet9 = ViewUtils.isFlagSet(parcel.readByte(), 1);
                        String readString29 = parcel.readString();
                        boolean isFlagSet10 = ViewUtils.isFlagSet(parcel.readByte(), 1);
                        return new IABFirstPauseEvent(sessionId, readString26, readString27, readString28, readString29, readArrayList2, readInt7, readInt8, readInt9, readInt10, eventTs, createdAtTs, readLong15, readLong16, readLong17, readLong18, readLong19, readLong20, readLong21, isFlagSet9, isFlagSet10);
                    } else if (ordinal == 13) {
                        // For ordinals 13 and 14, a null string read from the parcel is replaced
                        // with an empty string. These events therefore never receive null for
                        // these two fields, even when the writer sent null.
                        String readString30 = parcel.readString();
                        String readString31 = parcel.readString();
                        if (readString30 == null) {
                            readString30 = "";
                        }
                        if (readString31 == null) {
                            readString31 = "";
                        }
                        return new IABDropPixelsEvent(sessionId, readString30, readString31, eventTs, createdAtTs);
                    } else if (ordinal == 14) {
                        String readString32 = parcel.readString();
                        String readString33 = parcel.readString();
                        if (readString32 == null) {
                            readString32 = "";
                        }
                        if (readString33 == null) {
                            readString33 = "";
                        }
                        return new IABReactivatePixelsEvent(sessionId, readString32, readString33, eventTs, createdAtTs);
                    } else if (ordinal == 15) {
                        // Ordinal 15 applies the same null-to-empty rule to all three of its
                        // strings, each one checked right after it is read.
                        String readString34 = parcel.readString();
                        if (readString34 == null) {
                            readString34 = "";
                        }
                        String readString35 = parcel.readString();
                        if (readString35 == null) {
                            readString35 = "";
                        }
                        String readString36 = parcel.readString();
                        if (readString36 == null) {
                            readString36 = "";
                        }
                        // The wire carries four long and int pairs, each written as a long
                        // followed by an int. The constructor instead takes the four ints first
                        // and then the four longs. For example, the first long is the eleventh
                        // argument, while the int read next to it is the fifth.
                        long readLong22 = parcel.readLong();
                        int readInt11 = parcel.readInt();
                        long readLong23 = parcel.readLong();
                        int readInt12 = parcel.readInt();
                        long readLong24 = parcel.readLong();
                        int readInt13 = parcel.readInt();
                        long readLong25 = parcel.readLong();
                        int readInt14 = parcel.readInt();
                        return new IABBondiInteractionEvent(sessionId, readString34, readString35, readString36, readInt11, readInt12, readInt13, readInt14, eventTs, createdAtTs, readLong22, readLong23, readLong24, readLong25);
                    } else if (ordinal != 16) {
                        // Any ordinal not handled above and not equal to 16 returns the shared
                        // IABEvent.UNKNOWN constant without reading any payload fields.
                        return IABEvent.UNKNOWN;
                    } else {
                        // Ordinal 16 carries a single flag byte after the common header.
                        boolean isFlagSet11 = ViewUtils.isFlagSet(parcel.readByte(), 1);
                        return new IABOpenSecureInfoPopupEvent(sessionId, eventTs, createdAtTs, isFlagSet11);
                    }
                }
            // Every branch of case 7 returns, so control never falls from the event decoding into
            // this case.
            case 8:
                return new InterstitialTrigger(parcel);
            case 9:
                return new InterstitialTriggerContext(parcel);
            case 10:
                return new MaxImpressionsPerInterval(parcel);
            case 11:
                return new ParcelableCoordinates(parcel);
            case 12:
                return new ParcelableFbLocationContinuousListenerParams(parcel);
            case 13:
                return new ParcelableFbLocationOperationParams(parcel);
            case 14:
                return new ParcelableGeofenceResult(parcel);
            case 15:
                // The location is read through ViewUtils.readParcelable with the Location class
                // and passed to Preconditions.checkNotNull before the cast. A single byte follows
                // and encodes a three-way value: 1 gives true, 0 gives the value returned by
                // ViewUtils.getNullableBoolean, and any other byte gives null. For example, a byte
                // of 2 produces null.
                Parcelable readParcelable = ViewUtils.readParcelable(parcel, Location.class);
                Preconditions.checkNotNull(readParcelable);
                Location location = (Location) readParcelable;
                byte readByte = parcel.readByte();
                if (readByte == 0) {
                    nullableBoolean = ViewUtils.getNullableBoolean();
                } else if (readByte != 1) {
                    nullableBoolean = null;
                } else {
                    nullableBoolean = true;
                }
                return new ParcelableImmutableLocation(location, nullableBoolean);
            case 16:
                return new ParcelableVisitStateAlgorithmVersion(parcel);
            case 17:
                // On the wire the two longs come before the activity list, but the constructor
                // takes the list first. readTypedList fills the list built by
                // ViewUtils.newArrayList, decoding each element with
                // ParcelableDetectedActivity.CREATOR.
                long readLong26 = parcel.readLong();
                long readLong27 = parcel.readLong();
                ArrayList newArrayList = ViewUtils.newArrayList();
                parcel.readTypedList(newArrayList, ParcelableDetectedActivity.CREATOR);
                return new ParcelableActivityRecognitionResult(newArrayList, readLong26, readLong27);
            case 18:
                // Java evaluates arguments from left to right, so the first int read becomes the
                // first constructor argument. The same rule fixes the read order wherever several
                // reads share one constructor call further down.
                return new ParcelableDetectedActivity(parcel.readInt(), parcel.readInt());
            case 19:
                // The signal package is filled into a mutable builder one field at a time and then
                // frozen into LocationSignalPackageData. The first byte is a presence marker: zero
                // means no location record follows, and the location field is set to null.
                LocationSignalPackageBuilder locationSignalPackageBuilder = new LocationSignalPackageBuilder();
                LocationWithFlag locationWithFlag;
                if (parcel.readByte() != 0) {
                    // The location starts with a null provider. The provider is replaced only when
                    // the string read here is not null, so an absent provider stays null.
                    Location location2 = new Location((String) null);
                    location2.setLatitude(parcel.readDouble());
                    location2.setLongitude(parcel.readDouble());
                    String readString37 = parcel.readString();
                    if (readString37 != null) {
                        location2.setProvider(readString37);
                    }
                    // Each optional location field is preceded by its own presence byte. When that
                    // byte is zero, no value bytes follow and the Location keeps its default for
                    // that field. This gives the pattern marker, value, marker, value and so on.
                    if (parcel.readByte() != 0) {
                        Number valueOf = Long.valueOf(parcel.readLong());
                        if (valueOf != null) {
                            long longValue = valueOf.longValue();
                            // The nested conditional turns the time into its sign before the
                            // check: 1500 becomes 1, 0 becomes 0 and -5 becomes -1. That number
                            // passes through ViewUtils.intToBoolean into
                            // Preconditions.checkArgument before setTime is called.
                            Preconditions.checkArgument(ViewUtils.intToBoolean(longValue < 0 ? -1 : longValue <= 0 ? 0 : 1));
                            location2.setTime(longValue);
                        }
                    }
                    if (parcel.readByte() != 0) {
                        Number valueOf2 = Long.valueOf(parcel.readLong());
                        if (valueOf2 != null) {
                            long longValue2 = valueOf2.longValue();
                            // The elapsed-realtime value goes through the same sign mapping and
                            // check as the time above before it is stored.
                            Preconditions.checkArgument(ViewUtils.intToBoolean(longValue2 < 0 ? -1 : longValue2 <= 0 ? 0 : 1));
                            location2.setElapsedRealtimeNanos(longValue2);
                        }
                    }
                    if (parcel.readByte() != 0) {
                        Number valueOf3 = Float.valueOf(parcel.readFloat());
                        if (valueOf3 != null) {
                            location2.setAccuracy(valueOf3.floatValue());
                        }
                    }
                    if (parcel.readByte() != 0) {
                        Number valueOf4 = Double.valueOf(parcel.readDouble());
                        if (valueOf4 != null) {
                            location2.setAltitude(valueOf4.doubleValue());
                        }
                    }
                    if (parcel.readByte() != 0) {
                        Number valueOf5 = Float.valueOf(parcel.readFloat());
                        if (valueOf5 != null) {
                            location2.setBearing(valueOf5.floatValue());
                        }
                    }
                    if (parcel.readByte() != 0) {
                        Number valueOf6 = Float.valueOf(parcel.readFloat());
                        if (valueOf6 != null) {
                            location2.setSpeed(valueOf6.floatValue());
                        }
                    }
                    // The extras bundle has no presence byte and is always read at this point.
                    // After it, a nullable flag is read by BooleanParcelHelper. When that flag is
                    // absent, bool keeps its initial null, so the LocationWithFlag carries null
                    // rather than false.
                    location2.setExtras(parcel.readBundle());
                    Boolean readNullableBoolean = BooleanParcelHelper.readNullableBoolean(parcel);
                    if (readNullableBoolean != null) {
                        bool = Boolean.valueOf(readNullableBoolean.booleanValue());
                    }
                    locationWithFlag = new LocationWithFlag(location2, bool);
                } else {
                    locationWithFlag = null;
                }
                // After the location, the builder fields follow in one fixed order. The list
                // fields use createTypedArrayList, which returns null when the writer stored a
                // null list. A null list stays null, and any other list is wrapped and converted
                // through UiHelpers2.getImmutableListFor with a per-type function object. This
                // keeps a missing list distinct from an empty one.
                locationSignalPackageBuilder.locationWithFlag = locationWithFlag;
                locationSignalPackageBuilder.tag = parcel.readString();
                locationSignalPackageBuilder.flagA = BooleanParcelHelper.readNullableBoolean(parcel);
                locationSignalPackageBuilder.wifiScan = (WifiScanResultWrapper) ViewUtils.readParcelable(parcel, ParcelableWifiScanResult.class);
                ArrayList wifiScanResults = parcel.createTypedArrayList(ParcelableWifiScanResult.CREATOR);
                locationSignalPackageBuilder.wifiScans = wifiScanResults == null ? null : UiHelpers2.getImmutableListFor(new WifiScanFunction(), ImmutableListWrapper.wrap(wifiScanResults));
                locationSignalPackageBuilder.flagB = BooleanParcelHelper.readNullableBoolean(parcel);
                locationSignalPackageBuilder.cellInfo = (CellInfoWrapper) ViewUtils.readParcelable(parcel, ParcelableGeneralCellInfo.class);
                // The cell info list is stored as the raw ArrayList from the platform CellInfo
                // creator, without the wrapping and conversion applied to the other lists.
                locationSignalPackageBuilder.cellInfos = parcel.createTypedArrayList(CellInfo.CREATOR);
                ArrayList bleScanResults = parcel.createTypedArrayList(ParcelableBleScanResult.CREATOR);
                locationSignalPackageBuilder.bleScans = bleScanResults == null ? null : UiHelpers2.getImmutableListFor(new BleScanFunction(), ImmutableListWrapper.wrap(bleScanResults));
                locationSignalPackageBuilder.flagC = BooleanParcelHelper.readNullableBoolean(parcel);
                ArrayList activityResults = parcel.createTypedArrayList(ParcelableActivityRecognitionResult.CREATOR);
                locationSignalPackageBuilder.activities = activityResults == null ? null : UiHelpers2.getImmutableListFor(new ActivityResultFunction(), ImmutableListWrapper.wrap(activityResults));
                // The integer is optional. num stays null unless the presence byte is nonzero, and
                // only then does ShopUiHelper read the value.
                if (parcel.readByte() != 0) {
                    num = ShopUiHelper.readIntegerFromParcel(parcel);
                }
                locationSignalPackageBuilder.integerA = num;
                ArrayList sensorEventClones = parcel.createTypedArrayList(ParcelableSensorEventClone.CREATOR);
                locationSignalPackageBuilder.sensorEvents = sensorEventClones == null ? null : UiHelpers2.getImmutableListFor(new SensorEventFunction(), ImmutableListWrapper.wrap(sensorEventClones));
                locationSignalPackageBuilder.stringC = parcel.readString();
                locationSignalPackageBuilder.stringD = parcel.readString();
                locationSignalPackageBuilder.stringG = parcel.readString();
                locationSignalPackageBuilder.flagD = BooleanParcelHelper.readNullableBoolean(parcel);
                locationSignalPackageBuilder.stringF = parcel.readString();
                // The two integers and the float below use the same presence-byte pattern, written
                // inline. Each read sits inside its conditional, so nothing is consumed when the
                // marker is zero.
                locationSignalPackageBuilder.integerB = parcel.readByte() != 0 ? ShopUiHelper.readIntegerFromParcel(parcel) : null;
                locationSignalPackageBuilder.floatValue = parcel.readByte() != 0 ? Float.valueOf(parcel.readFloat()) : null;
                locationSignalPackageBuilder.integerC = parcel.readByte() != 0 ? ShopUiHelper.readIntegerFromParcel(parcel) : null;
                ArrayList visitStateVersions = parcel.createTypedArrayList(ParcelableVisitStateAlgorithmVersion.CREATOR);
                locationSignalPackageBuilder.visitStates = visitStateVersions == null ? null : UiHelpers2.getImmutableListFor(new VisitStateFunction(), ImmutableListWrapper.wrap(visitStateVersions));
                // The package is built from a data snapshot of the builder and not from the
                // builder itself.
                return ParcelableLocationSignalPackage.create(new LocationSignalPackageData(locationSignalPackageBuilder));
            case 20:
                return new LoginClient$Request(parcel);
            case 21:
                return new LoginClient$Result(parcel);
            case 22:
                return new MapOptions(parcel);
            case 23:
                // A leading value is passed to Preconditions.checkNotNull with 0 before the
                // payload is read. Several other types below take the same step first.
                Preconditions.checkNotNull(parcel, 0);
                // A null byte array is treated like an empty one. Both lead to the shared
                // Capabilities.EMPTY value, and no BitSet is created.
                byte[] createByteArray = parcel.createByteArray();
                if (createByteArray == null) {
                    createByteArray = new byte[0];
                }
                int length = createByteArray.length;
                if (length == 0) {
                    return Capabilities.EMPTY;
                }
                // Each byte holds eight capability bits, lowest bit first
                BitSet bitSet = new BitSet(length << 3);
                // The outer loop visits each byte index from 0 up to the last one. The inner loop
                // tests bit positions 0 to 7 and breaks after testing bit 7. A set bit j in byte k
                // becomes capability index 8k plus j. For example, the bytes 0x05 and 0x80 set
                // indices 0, 2 and 15.
                int i3 = length - 1;
                if (i3 >= 0) {
                    int i5 = 0;
                    while (true) {
                        int i6 = i5 + 1;
                        byte b = createByteArray[i5];
                        int i8 = 0;
                        while (true) {
                            int i9 = i8 + 1;
                            // The byte is signed and is widened to an int before the mask is
                            // applied. The mask never goes above bit 7, so sign extension has no
                            // effect: for 0x80, which is -128 as a byte, only bit 7 tests as set.
                            if (((1 << i8) & b) != 0) {
                                bitSet.set((i5 << 3) + i8);
                            }
                            if (i9 > 7) {
                                break;
                            }
                            i8 = i9;
                        }
                        if (i6 > i3) {
                            break;
                        }
                        i5 = i6;
                    }
                }
                return new Capabilities(bitSet);
            case 24:
                return new ParcelableSensorEventClone(parcel);
            case 25:
                return new DefaultEvidenceRecorderProvider(parcel);
            case 26:
                return new SelfieEvidence(parcel);
            case 27:
                return new ChallengeProvider(parcel);
            case 28:
                return new IdCaptureConfig(parcel);
            case 29:
                return new SelfieCaptureConfig(parcel);
            case 30:
                // Seventeen consent texts are read, one call per key, in exactly this key order.
                // The writer must emit the entries in the same sequence. The EnumMap holding them
                // is then wrapped in ConsentTexts and handed to the provider.
                EnumMap enumMap = new EnumMap(ConsentTextKey.class);
                UiHelpers2.readEnumString(parcel, ConsentTextKey.CONSENT_GRANTED_MESSAGE, enumMap);
                UiHelpers2.readEnumString(parcel, ConsentTextKey.CONSENT_GRANTED_DETAILS, enumMap);
                UiHelpers2.readEnumString(parcel, ConsentTextKey.CONSENT_WITHDRAWN_MESSAGE, enumMap);
                UiHelpers2.readEnumString(parcel, ConsentTextKey.CONSENT_WITHDRAWN_DETAILS, enumMap);
                UiHelpers2.readEnumString(parcel, ConsentTextKey.BOTTOM_SHEET_TITLE, enumMap);
                UiHelpers2.readEnumString(parcel, ConsentTextKey.BOTTOM_SHEET_BODY1, enumMap);
                UiHelpers2.readEnumString(parcel, ConsentTextKey.BOTTOM_SHEET_BODY2, enumMap);
                UiHelpers2.readEnumString(parcel, ConsentTextKey.BOTTOM_SHEET_CONTINUE, enumMap);
                UiHelpers2.readEnumString(parcel, ConsentTextKey.BOTTOM_SHEET_TOGGLE_TEXT, enumMap);
                UiHelpers2.readEnumString(parcel, ConsentTextKey.BOTTOM_SHEET_LEARN_MORE, enumMap);
                UiHelpers2.readEnumString(parcel, ConsentTextKey.DATA_INFORMATION_TITLE, enumMap);
                UiHelpers2.readEnumString(parcel, ConsentTextKey.DATA_INFORMATION_BODY, enumMap);
                UiHelpers2.readEnumString(parcel, ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_TITLE, enumMap);
                UiHelpers2.readEnumString(parcel, ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_BODY1, enumMap);
                UiHelpers2.readEnumString(parcel, ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_BODY2, enumMap);
                UiHelpers2.readEnumString(parcel, ConsentTextKey.DATA_INFORMATION_SECOND_SECTION_TITLE, enumMap);
                UiHelpers2.readEnumString(parcel, ConsentTextKey.DATA_INFORMATION_SECOND_SECTION_BODY, enumMap);
                return new ResolvedConsentTextsProvider(new ConsentTexts(enumMap));
            case 31:
                // Selectors 31 and 32 build different emoji classes, although newArray gives both
                // the same array type.
                return new BasicEmoji(parcel);
            case 32:
                return new DrawableBackedEmoji(parcel);
            case 33:
                return new PlayerOrigin(parcel);
            case 34:
                return new AbrContextualSetting(parcel);
            case 35:
                return new DeviceOrientationFrame(parcel);
            case 36:
                return new LatencyMeasureLiveTraceFrame(parcel);
            case 37:
                return new ParcelableCue(parcel);
            case 38:
                // The start and end longs are read left to right into the two constructor
                // arguments.
                return new ParcelableTimeRange(parcel.readLong(), parcel.readLong());
            case 39:
                return new SpatialAudioFocusParams(parcel);
            case 40:
                return new VideoFrameMetadata(parcel.readString(), parcel.readLong());
            case 41:
                return new VideoProtocolProps(parcel);
            case 42:
                return new ParcelableBufferInfo(parcel);
            case 43:
                return new ParcelableCryptoInfo(parcel);
            case 44:
                return new SphericalMetadata(parcel);
            case 45:
                return new ParcelableWifiScanConfig(parcel);
            case 46:
                return new ParcelableWifiScanResult(parcel);
            case 47:
                // The first field is read through CommonHelpers.readStringFromParcel and the rest
                // with plain readString, a pattern many cases below repeat. The upsell section is
                // optional: an int marker of 0 means absent and gives null. Otherwise the nested
                // creator reads the section's own fields. The section is read sixth but is passed
                // to the constructor first.
                String readStringFromParcel8 = CommonHelpers.readStringFromParcel(parcel);
                String readString56 = parcel.readString();
                String readString57 = parcel.readString();
                String readString58 = parcel.readString();
                String readString59 = parcel.readString();
                ECPConfirmationUpsellSection upsellSection = (ECPConfirmationUpsellSection) (parcel.readInt() == 0 ? null : ECPConfirmationUpsellSection.CREATOR.createFromParcel(parcel));
                String readString60 = parcel.readString();
                return new ECPConfirmationParams(upsellSection, readStringFromParcel8, readString56, readString57, readString58, readString59, readString60);
            case 48:
                return new ECPConfirmationUpsellAction(CommonHelpers.readStringFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 49:
                // The action list is preceded by its count. A count of 0 skips the loop and
                // produces an empty list. The loop ends only when the counter returned by
                // readAndAdd equals the count.
                String readStringFromParcel = CommonHelpers.readStringFromParcel(parcel);
                int readInt15 = parcel.readInt();
                ArrayList newArrayListWithCapacity = MediaViewUtils3.newArrayListWithCapacity(readInt15);
                // The loop body is empty because DialogPresenter.readAndAdd reads one action, adds it
                // and returns the next counter. The loop ends when that counter equals readInt15.
                for (int i10 = 0; i10 != readInt15; i10 = DialogPresenter.readAndAdd(parcel, ECPConfirmationUpsellAction.CREATOR, newArrayListWithCapacity, i10)) {
                }
                return new ECPConfirmationUpsellSection(readStringFromParcel, newArrayListWithCapacity);
            case 50:
                // Each enum set is sent as a count followed by one name per element. LinkedHashSet
                // keeps the wire order, and repeated names collapse into a single element.
                // Enum.valueOf throws IllegalArgumentException for an unknown name and
                // NullPointerException for a null one, so a bad name aborts the whole decode.
                String merchantName = CommonHelpers.readStringFromParcel(parcel);
                int featureCount = parcel.readInt();
                LinkedHashSet features = new LinkedHashSet(featureCount);
                for (int i11 = 0; i11 != featureCount; i11++) {
                    features.add(ConfigFeature.valueOf(parcel.readString()));
                }
                int optionCount = parcel.readInt();
                LinkedHashSet options = new LinkedHashSet(optionCount);
                for (int i12 = 0; i12 != optionCount; i12++) {
                    options.add(ConfigOption.valueOf(parcel.readString()));
                }
                String merchantId = parcel.readString();
                // The enabled flag is sent as a full int and converted through
                // ViewUtils.intToBoolean.
                boolean enabled = ViewUtils.intToBoolean(parcel.readInt());
                return new CheckoutConfiguration(merchantName, merchantId, features, options, enabled);
            case 51:
                return new CurrencyAmount(CommonHelpers.readStringFromParcel(parcel), parcel.readString());
            case 52:
                // The wire order is: a string, a string, an int, a nested PaymentRequestInfo, two
                // strings, the feature set, the option set, a nested PaymentConfiguration and a
                // logging policy. The nested request info has no presence marker, so the writer
                // must always include it.
                String readStringFromParcel3 = CommonHelpers.readStringFromParcel(parcel);
                String readString39 = parcel.readString();
                int readInt18 = parcel.readInt();
                PaymentRequestInfo paymentRequestInfo = (PaymentRequestInfo) PaymentRequestInfo.CREATOR.createFromParcel(parcel);
                String readString40 = parcel.readString();
                String readString41 = parcel.readString();
                int readInt19 = parcel.readInt();
                LinkedHashSet newLinkedHashSetWithExpectedSize3 = new LinkedHashSet(readInt19);
                for (int i13 = 0; i13 != readInt19; i13++) {
                    newLinkedHashSetWithExpectedSize3.add(ConfigFeature.valueOf(parcel.readString()));
                }
                int readInt20 = parcel.readInt();
                LinkedHashSet newLinkedHashSetWithExpectedSize4 = new LinkedHashSet(readInt20);
                for (int i14 = 0; i14 != readInt20; i14++) {
                    newLinkedHashSetWithExpectedSize4.add(ConfigOption.valueOf(parcel.readString()));
                }
                // The PaymentConfiguration and the logging policy are read inside this argument
                // list. Evaluation runs left to right, so the configuration is read before the
                // policy, and both come after the two sets.
                return new ECPAvailabilityRequestParams((PaymentConfiguration) PaymentConfiguration.CREATOR.createFromParcel(parcel), paymentRequestInfo, (LoggingPolicy) ViewUtils.readParcelable(parcel, ECPAvailabilityRequestParams.class), readStringFromParcel3, readString39, readString40, readString41, newLinkedHashSetWithExpectedSize3, newLinkedHashSetWithExpectedSize4, readInt18);
            case 53:
                // The first int is read through BundleUtil.readParcelInt. The two booleans that
                // follow are each sent as a full int, and the second becomes true for any nonzero
                // value.
                int readParcelInt = BundleUtil.readParcelInt(parcel);
                boolean intToBoolean2 = ViewUtils.intToBoolean(parcel.readInt());
                boolean z = parcel.readInt() != 0;
                return new ECPAvailabilityResponseParams(readParcelInt, intToBoolean2, z);
            case 54:
                Preconditions.checkNotNull(parcel, 0);
                // The upsell section is read through ViewUtils.readParcelable and is followed by a
                // single string.
                ECPConfirmationUpsellSection eCPConfirmationUpsellSection = (ECPConfirmationUpsellSection) ViewUtils.readParcelable(parcel, ECPConfirmationConfiguration.class);
                String readString42 = parcel.readString();
                return new ECPConfirmationConfiguration(eCPConfirmationUpsellSection, readString42);
            case 55:
                // After the header fields, nested objects follow in this order: the request info,
                // the checkout configuration, the payment configuration, the logging policy, the
                // UI configuration, a string and an optional confirmation configuration. Only the
                // last one has a presence marker. The constructor takes the nested objects in a
                // different order from the order they are read.
                String readStringFromParcel4 = CommonHelpers.readStringFromParcel(parcel);
                int readInt21 = parcel.readInt();
                String readString43 = parcel.readString();
                String readString44 = parcel.readString();
                String readString45 = parcel.readString();
                PaymentRequestInfo paymentRequestInfo2 = (PaymentRequestInfo) PaymentRequestInfo.CREATOR.createFromParcel(parcel);
                CheckoutConfiguration checkoutConfiguration2 = CheckoutConfiguration.CREATOR.createFromParcel(parcel);
                PaymentConfiguration paymentConfiguration = (PaymentConfiguration) PaymentConfiguration.CREATOR.createFromParcel(parcel);
                LoggingPolicy loggingPolicy = (LoggingPolicy) ViewUtils.readParcelable(parcel, ECPLaunchParams.class);
                EcpUIConfiguration ecpUIConfiguration = (EcpUIConfiguration) EcpUIConfiguration.CREATOR.createFromParcel(parcel);
                String readString46 = parcel.readString();
                ECPConfirmationConfiguration eCPConfirmationConfiguration2 = (ECPConfirmationConfiguration) (parcel.readInt() == 0 ? null : ECPConfirmationConfiguration.CREATOR.createFromParcel(parcel));
                return new ECPLaunchParams(checkoutConfiguration2, eCPConfirmationConfiguration2, ecpUIConfiguration, paymentConfiguration, paymentRequestInfo2, loggingPolicy, readStringFromParcel4, readString43, readString44, readString45, readString46, readInt21);
            case 56:
                // The four style values are sent as enum names and read left to right into the
                // four constructor slots. An unknown or null name makes Enum.valueOf throw.
                return new EcpUIConfiguration(UiConfigStyle.valueOf(CommonHelpers.readStringFromParcel(parcel)), UiConfigStyle.valueOf(parcel.readString()), UiConfigStyle.valueOf(parcel.readString()), UiConfigStyle.valueOf(parcel.readString()));
            case 57:
                // The shipping address is read fourth on the wire but is passed to the constructor
                // first.
                String name = CommonHelpers.readStringFromParcel(parcel);
                String email = parcel.readString();
                String phone = parcel.readString();
                ShippingAddress shippingAddress = (ShippingAddress) ViewUtils.readParcelable(parcel, KnownData.class);
                String paypalEmail = parcel.readString();
                return new KnownData(shippingAddress, name, email, phone, paypalEmail);
            case 58:
                // The first string is passed through NullableInts.target to produce the Integer.
                // Two count-prefixed enum lists follow, with a required currency amount between
                // them. The KnownData presence marker is read inside the constructor call, which
                // places it after the second list on the wire.
                Integer parseNullableInt = NullableInts.target(CommonHelpers.readStringFromParcel(parcel));
                String readString47 = parcel.readString();
                int readInt22 = parcel.readInt();
                ArrayList newArrayListWithCapacity2 = MediaViewUtils3.newArrayListWithCapacity(readInt22);
                for (int i15 = 0; i15 != readInt22; i15++) {
                    newArrayListWithCapacity2.add(ConfigCategory.valueOf(parcel.readString()));
                }
                CurrencyAmount currencyAmount = CurrencyAmount.CREATOR.createFromParcel(parcel);
                int readInt23 = parcel.readInt();
                ArrayList newArrayListWithCapacity3 = MediaViewUtils3.newArrayListWithCapacity(readInt23);
                for (int i16 = 0; i16 != readInt23; i16++) {
                    newArrayListWithCapacity3.add(PaymentFlowTag.valueOf(parcel.readString()));
                }
                return new PaymentConfiguration(currencyAmount, (KnownData) (parcel.readInt() == 0 ? null : KnownData.CREATOR.createFromParcel(parcel)), parseNullableInt, readString47, newArrayListWithCapacity2, newArrayListWithCapacity3);
            case 59:
                return new PaymentRequestInfo(CommonHelpers.readStringFromParcel(parcel), parcel.readString(), parcel.readString());
            case 60:
                Preconditions.checkNotNull(parcel, 0);
                // The type and kind are each preceded by an int presence marker, and a marker of 0
                // leaves that field null without reading a name. The type comes before the kind on
                // the wire, but the constructor takes the kind first. For example, markers 0 then
                // 1 give a null type and a kind read from the string that follows.
                CurrencyAmount priceAmount = CurrencyAmount.CREATOR.createFromParcel(parcel);
                String label = parcel.readString();
                PriceInfoType type = parcel.readInt() == 0 ? null : PriceInfoType.valueOf(parcel.readString());
                PriceKind kind = parcel.readInt() == 0 ? null : PriceKind.valueOf(parcel.readString());
                Integer quantity = parcel.readInt() == 0 ? null : ShopUiHelper.readIntegerFromParcel(parcel);
                String description = parcel.readString();
                String id = parcel.readString();
                String status = parcel.readString();
                return new PriceInfo(priceAmount, kind, type, quantity, label, description, id, status);
            case 61:
                Preconditions.checkNotNull(parcel, 0);
                // createStringArrayList returns null when the writer stored a null list, and that
                // null is passed on unchanged.
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                return new PromoCodeList(createStringArrayList);
            case 62:
                // The second string is converted to an Integer through NullableInts.target. The
                // currency amount comes fourth on the wire but is passed to the constructor first.
                String readStringFromParcel5 = CommonHelpers.readStringFromParcel(parcel);
                Integer parseIntValue = NullableInts.target(parcel.readString());
                String readString64 = parcel.readString();
                CurrencyAmount currencyAmount3 = CurrencyAmount.CREATOR.createFromParcel(parcel);
                String readString65 = parcel.readString();
                return new ShippingOption(currencyAmount3, parseIntValue, readStringFromParcel5, readString64, readString65);
            case 63:
                String readStringFromParcel6 = CommonHelpers.readStringFromParcel(parcel);
                int readInt24 = parcel.readInt();
                ArrayList newArrayListWithCapacity4 = MediaViewUtils3.newArrayListWithCapacity(readInt24);
                // The options are read with the same counter-returning loop as the upsell actions,
                // here using ShippingOption.CREATOR for each element.
                for (int i18 = 0; i18 != readInt24; i18 = DialogPresenter.readAndAdd(parcel, ShippingOption.CREATOR, newArrayListWithCapacity4, i18)) {
                }
                return new ShippingOptions(readStringFromParcel6, newArrayListWithCapacity4);
            case 64:
                // The transaction holds two separate price lists, each with its own count and
                // loop. After them come an optional ShippingOptions behind an int marker, a
                // required PromoCodeList, a count-prefixed list of ints and a final string.
                String readStringFromParcel7 = CommonHelpers.readStringFromParcel(parcel);
                String readString52 = parcel.readString();
                String readString53 = parcel.readString();
                String readString54 = parcel.readString();
                int readInt25 = parcel.readInt();
                ArrayList newArrayListWithCapacity5 = MediaViewUtils3.newArrayListWithCapacity(readInt25);
                for (int i19 = 0; i19 != readInt25; i19 = DialogPresenter.readAndAdd(parcel, PriceInfo.CREATOR, newArrayListWithCapacity5, i19)) {
                }
                int readInt26 = parcel.readInt();
                ArrayList newArrayListWithCapacity6 = MediaViewUtils3.newArrayListWithCapacity(readInt26);
                for (int i20 = 0; i20 != readInt26; i20 = DialogPresenter.readAndAdd(parcel, PriceInfo.CREATOR, newArrayListWithCapacity6, i20)) {
                }
                ShippingOptions createFromParcel = (ShippingOptions) (parcel.readInt() == 0 ? null : ShippingOptions.CREATOR.createFromParcel(parcel));
                PromoCodeList promoCodeList2 = PromoCodeList.CREATOR.createFromParcel(parcel);
                int readInt27 = parcel.readInt();
                ArrayList newArrayListWithCapacity7 = MediaViewUtils3.newArrayListWithCapacity(readInt27);
                for (int i21 = 0; i21 != readInt27; i21++) {
                    // Each int is added to the list through FileUtils.addItem.
                    FileUtils.addItem(newArrayListWithCapacity7, parcel.readInt());
                }
                String readString55 = parcel.readString();
                return new TransactionInfo(promoCodeList2, createFromParcel, readStringFromParcel7, readString52, readString53, readString54, readString55, newArrayListWithCapacity5, newArrayListWithCapacity6, newArrayListWithCapacity7);
            case 65:
                // The form cell and formatter selectors from here on each pass the whole parcel to
                // the type's own constructor.
                return new AddressCellParams(parcel);
            case 66:
                return new BriefAddressCellParams(parcel);
            case 67:
                Preconditions.checkNotNull(parcel, 0);
                return new CheckboxCellParams(parcel);
            case 68:
                return new CreditCardCellParams(parcel);
            case 69:
                return new LabelCellParams(parcel);
            case 70:
            case 71:
                // Selectors 70 and 71 build identical objects through the same constructor.
                return new SelectorCellParams(parcel);
            case 72:
                return new TextCellParams(parcel);
            case 73:
                return new TextValidatorParams(parcel);
            case 74:
                return new CreditCardFormatter(parcel);
            case 75:
                return new DateFormatter(parcel);
            case 76:
                return new NameFormatter(parcel);
            case 77:
                return new PhoneFormatter(parcel);
            case 78:
                return new UpperCaseFormatter(parcel);
            case 79:
                return new SwitchCellParams(parcel);
            case 80:
                // The event is sent as its enum name. The second value is read as a string and
                // turned into an int by LoggingEnumLookup.lookupIntValue.
                return new FormClickEvent(Event.valueOf(CommonHelpers.readStringFromParcel(parcel)), LoggingEnumLookup.lookupIntValue(parcel.readString()));
            case 81:
                // The Event name comes first on the wire but is the second constructor argument.
                // The FormEventType name follows it.
                Event formEvent = Event.valueOf(CommonHelpers.readStringFromParcel(parcel));
                return new FormDisplayEvent(FormEventType.valueOf(parcel.readString()), formEvent);
            case 82:
                Preconditions.checkNotNull(parcel, 0);
                // The wire holds the display event, a required click event, three optional click
                // events, two required mutation events and two optional mutation events. Each
                // optional event is preceded by an int marker. For example, markers 1, 0 and 0
                // mean the second click event is present and the third and fourth are null.
                FormDisplayEvent formDisplayEvent = FormDisplayEvent.CREATOR.createFromParcel(parcel);
                FormClickEvent formClickEvent = FormClickEvent.CREATOR.createFromParcel(parcel);
                FormClickEvent formClickEvent2 = parcel.readInt() == 0 ? null : FormClickEvent.CREATOR.createFromParcel(parcel);
                FormClickEvent formClickEvent3 = parcel.readInt() == 0 ? null : FormClickEvent.CREATOR.createFromParcel(parcel);
                FormClickEvent formClickEvent4 = parcel.readInt() == 0 ? null : FormClickEvent.CREATOR.createFromParcel(parcel);
                FormMutationEvent formMutationEvent = FormMutationEvent.CREATOR.createFromParcel(parcel);
                FormMutationEvent formMutationEvent2 = FormMutationEvent.CREATOR.createFromParcel(parcel);
                FormMutationEvent formMutationEvent3 = parcel.readInt() == 0 ? null : FormMutationEvent.CREATOR.createFromParcel(parcel);
                FormMutationEvent formMutationEvent4 = parcel.readInt() == 0 ? null : FormMutationEvent.CREATOR.createFromParcel(parcel);
                return new FormLoggingEvents(formClickEvent, formClickEvent2, formClickEvent3, formClickEvent4, formDisplayEvent, formMutationEvent, formMutationEvent2, formMutationEvent3, formMutationEvent4);
            case 83:
                Event formEvent2 = Event.valueOf(CommonHelpers.readStringFromParcel(parcel));
                return new FormMutationEvent(FormEventType.valueOf(parcel.readString()), formEvent2);
            case 84:
                // The header is an int from BundleUtil followed by four strings. A count-prefixed
                // list follows, with each element read through ViewUtils.readParcelable. Then come
                // the required logging events, an optional backend type behind an int marker, and
                // four trailing ints.
                int readParcelInt2 = BundleUtil.readParcelInt(parcel);
                String readString66 = parcel.readString();
                String readString67 = parcel.readString();
                String readString68 = parcel.readString();
                String readString69 = parcel.readString();
                int readInt28 = parcel.readInt();
                ArrayList formParamsList = MediaViewUtils3.newArrayListWithCapacity(readInt28);
                for (int i22 = 0; i22 != readInt28; i22++) {
                    formParamsList.add(ViewUtils.readParcelable(parcel, FormParams.class));
                }
                FormLoggingEvents formLoggingEvents = FormLoggingEvents.CREATOR.createFromParcel(parcel);
                FormBackendType formBackendType = parcel.readInt() == 0 ? null : FormBackendType.valueOf(parcel.readString());
                int readInt29 = parcel.readInt();
                int readInt30 = parcel.readInt();
                int readInt31 = parcel.readInt();
                int readInt32 = parcel.readInt();
                return new FormParams(formLoggingEvents, formBackendType, readString66, readString67, readString68, readString69, formParamsList, readParcelInt2, readInt29, readInt30, readInt31, readInt32);
            case 85:
                // The first int is read through BundleUtil and converted to a boolean. Two strings
                // follow it.
                return new OtcOptionState(ViewUtils.intToBoolean(BundleUtil.readParcelInt(parcel)), parcel.readString(), parcel.readString());
            case 86:
                // Nine strings are read left to right, then two booleans that are each sent as a
                // full int. The last boolean becomes true for any nonzero value.
                return new ShippingAddress(CommonHelpers.readStringFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), ViewUtils.intToBoolean(parcel.readInt()), parcel.readInt() != 0);
            case 87:
                // The remaining selectors each pass the whole parcel to the type's own
                // constructor.
                return new BottomSheetInitParams(parcel);
            case 88:
                return new LinkParams(parcel);
            case 89:
                return new FBPayAddress(parcel);
            case 90:
                return new AddressFormFieldsConfig(parcel);
            case 91:
                return new FormCountry(parcel);
            case 92:
                return new FormField(parcel);
            case 93:
                return new FormDialogParams(parcel);
            case 94:
                return new FormLogEvents(parcel);
            case 95:
                return new com.fbpay.hub.form.params.FormParams(parcel);
            case 96:
                return new MerchantInfo(parcel);
            case 97:
                return new FBPayOrder(parcel);
            case 98:
                return new FbPayAdditionalField(parcel);
            case 99:
                return new FbPayBankAccount(parcel);
            default:
                // An unknown selector yields null here, whereas newArray returns an empty array
                // for the same selector.
                return null;
        }
    }
}
