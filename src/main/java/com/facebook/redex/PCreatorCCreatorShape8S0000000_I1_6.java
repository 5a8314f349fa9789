/*
 * Turns Android Parcel data back into objects for 100 different types, using one creator class
 * whose fixed creatorIndex (0 to 99) picks which type it handles. createFromParcel switches on
 * that index to read one value, and newArray switches on the same index to allocate an array of
 * the matching type, so both switches must keep the same index-to-type mapping. Most cases hand
 * the parcel to the target type's own parcel constructor. The rest read fields one by one, inline,
 * in the exact order the writer put them down. Some map stored names or ordinals onto constants,
 * and some branch on leading flag or kind ints.
 */
package com.facebook.redex;

import app.ui.ThreadTargetParser;
import app.ui.AccountModes;
import app.ui.BundleUtil;
import app.ui.CollectionUtils;
import app.ui.DialogPresenter;
import app.ui.DirectThreadId;
import app.ui.EmptyList;
import app.ui.ExperimentFlags;
import app.ui.IntMath;
import app.ui.ThreadId;
import app.ui.LocationSignalPackage;
import app.ui.Preconditions;
import app.ui.ThreadKey;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedid.TypedId;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.guides.intf.GuideEntryPoint;
import com.dalnera.guides.intf.GuideFragmentConfig;
import com.dalnera.guides.intf.GuideGridFragmentConfig;
import com.dalnera.guides.intf.GuideSelectPlacesTabbedFragmentConfig;
import com.dalnera.guides.intf.GuideSelectPostsFragmentConfig;
import com.dalnera.guides.intf.GuideSelectPostsTabbedFragmentConfig;
import com.dalnera.guides.intf.GuideSelectProductConfig;
import com.dalnera.guides.intf.model.MinimalGuide;
import com.dalnera.guides.intf.model.MinimalGuideItem;
import com.dalnera.guides.model.GuideItemAttachment;
import com.dalnera.hashtag.contextualfeed.intf.HashtagContextualFeedConfig;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.igtv.api.schemas.IGTVNotificationAction;
import com.dalnera.igtv.api.schemas.IGTVNotificationCenterItemType;
import com.dalnera.igtv.api.schemas.IGTVNotificationType;
import com.dalnera.igtv.logging.IGTVLaunchAnalytics;
import com.dalnera.igtv.model.IGTVCreationToolsResponse;
import com.dalnera.igtv.model.IGTVViewerLoggingToken;
import com.dalnera.igtv.persistence.draft.IGTVBrandedContentTags;
import com.dalnera.igtv.uploadflow.common.IGTVUploadProgress;
import com.dalnera.igtv.uploadflow.metadata.fundraiser.model.VideoUploadNewFundraiserMetadata;
import com.dalnera.igtv.uploadflow.metadata.shopping.model.IGTVShoppingMetadata;
import com.dalnera.infocenter.model.InfoCenterFactShareInfo;
import com.dalnera.infocenter.model.ShareInfo;
import com.dalnera.leadads.model.LeadAdsDisclaimerResponse;
import com.dalnera.leadads.model.LeadAdsInputFieldResponse;
import com.dalnera.leadgen.model.LeadGenFormData;
import com.dalnera.location.contextualfeed.intf.LocationContextualFeedConfig;
import com.dalnera.location.impl.LocationSignalPackageImpl;
import com.dalnera.location.surface.api.model.operationhours.LocationPageInfoPageOperationHour;
import com.dalnera.location.surface.api.model.operationhours.LocationPageInfoPageOperationHourResponse;
import com.dalnera.location.surface.data.LocationPageInfo;
import com.dalnera.login.api.AssistAccountRecoveryResponse$UhlAccount;
import com.dalnera.login.twofac.model.TotpSeed;
import com.dalnera.login.twofac.model.TrustedDevice;
import com.dalnera.model.arads.ArAdsUIModel;
import com.dalnera.model.business.Address;
import com.dalnera.model.business.BusinessInfo;
import com.dalnera.model.business.PublicPhoneContact;
import com.dalnera.model.comments.ParcelableCommenterDetails;
import com.dalnera.model.coupon.PromoteAdsCouponUseCase;
import com.dalnera.model.coupon.PromoteCouponCurrencyAmount;
import com.dalnera.model.coupon.PromoteCouponType;
import com.dalnera.model.direct.DirectPendingMusicShare;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.DirectVisualMessageTarget;
import com.dalnera.model.direct.HighlightRange;
import com.dalnera.model.direct.camera.DirectCameraViewModel;
import com.dalnera.model.direct.gifs.DirectAnimatedMedia;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.model.direct.threadkey.util.ThreadIdParcelable;
import com.dalnera.model.direct.threadkey.util.ThreadTargetParcelable;
import com.dalnera.model.direct.threadkey.util.UnifiedThreadKeyParcelable;
import com.dalnera.model.effect.AttributedAREffect;
import com.dalnera.model.fbfriend.FbFriend;
import com.dalnera.model.fundraiser.NewFundraiserInfo;
import com.dalnera.model.hashtag.response.HashtagCollection;
import com.dalnera.model.keyword.Keyword;
import com.dalnera.model.keyword.KeywordRecommendations;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.nft.NftTag;
import com.dalnera.model.nft.NftTag$NftTagInfo;
import com.dalnera.model.payments.CurrencyAmountInfo;
import com.dalnera.model.payments.DeliveryWindowInfo;
import com.dalnera.model.payments.checkout.CheckoutLaunchParams;
import app.ui.ProductItem;
import com.dalnera.model.rtc.cowatch.CoWatchMediaCta;
import com.dalnera.model.rtc.cowatch.RtcStartCoWatchPlaybackArguments;
import com.dalnera.model.sharelater.ShareLaterMedia;
import com.dalnera.model.shopping.ArtsLabel;
import com.dalnera.model.shopping.ArtsLabels;
import com.dalnera.model.shopping.CommerceDrawing;
import com.dalnera.model.shopping.CompoundProductId;
import com.dalnera.model.shopping.FBProduct;
import com.dalnera.model.shopping.MicroProduct;
import com.dalnera.model.shopping.ProductAREffectContainer;
import com.dalnera.model.shopping.ProductAffiliateInformation;
import com.dalnera.model.shopping.ProductArEffectMetadata;
import com.dalnera.model.shopping.ProductContainer;
import com.dalnera.model.shopping.ProductGroup;
import com.dalnera.model.shopping.ProductGroup$VariantKey;
import com.dalnera.model.shopping.ProductItemWithAR;
import com.dalnera.model.shopping.ProductLaunchInformation;
import com.dalnera.model.shopping.ProductSource;
import com.dalnera.model.shopping.ProductTileProduct;
import com.dalnera.model.shopping.ProductVariantDimension;
import com.dalnera.model.shopping.ProductVariantValue;
import com.dalnera.model.shopping.SellerBadge;
import com.dalnera.model.shopping.ShippingAndReturnsMetadata;
import com.dalnera.model.shopping.ShoppingCameraSurveyMetadata;
import com.dalnera.model.shopping.ShoppingSellerBadge;
import com.dalnera.model.shopping.TaggingFeedSessionInformation;
import com.dalnera.model.shopping.ThumbnailImage;
import com.dalnera.model.shopping.UnavailableProduct;
import com.dalnera.model.shopping.businessintegrity.ProductCollectionReviewStatus;
import com.dalnera.model.shopping.featuredproduct.SurfaceVisibility;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButton;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButtonStyleType;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerIconType;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveButtonDestinationType;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveDetail;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveNuxDisplayStyle;
import com.dalnera.model.shopping.video.PinnedProduct;

import java.util.ArrayList;
import java.util.List;
import app.ui.ViewUtils;

/**
 * Parcelable.Creator implementation shared by many types. A single instance serves exactly one
 * type, chosen by the index given at construction. Any index outside 0 to 99 makes
 * createFromParcel return null and newArray return an empty Object array.
 */
public class PCreatorCCreatorShape8S0000000_I1_6 extends EmptyBasePCreator0Creator implements Parcelable.Creator {
    /**
     * Set once by the constructor and never changed. It selects the branch in both
     * createFromParcel and newArray, so the number a type is registered under must match in both
     * switches.
     */
    public final int creatorIndex;

    /**
     * Reads exactly one value of the selected type from the parcel's current position. Parcel
     * reads are sequential, so every case must consume fields in the same order and with the same
     * widths the matching writer used. A read that is skipped, added or reordered shifts every
     * later field and corrupts what follows.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reuses the index fixed at construction, so repeated calls on one instance always produce
        // the same type.
        switch (creatorIndex) {
            // Enum cases such as this one store only the constant's ordinal. values()[ordinal]
            // depends on declaration order, so reordering or inserting enum constants changes what
            // older parcels decode to. An ordinal past the end throws
            // ArrayIndexOutOfBoundsException.
            case 0:
                return GuideEntryPoint.values()[parcel.readInt()];
            case 1:
                return new GuideFragmentConfig(parcel);
            case 2:
                return new GuideGridFragmentConfig(parcel);
            case 3:
                return new GuideSelectPlacesTabbedFragmentConfig(parcel);
            case 4:
                return new GuideSelectPostsFragmentConfig(parcel);
            case 5:
                return new GuideSelectPostsTabbedFragmentConfig(parcel);
            case 6:
                return new GuideSelectProductConfig(parcel);
            case 7:
                return new MinimalGuide(parcel);
            case 8:
                return new MinimalGuideItem(parcel);
            case 9:
                // The parcel check runs before any read, so a null parcel fails here rather than
                // inside the attachment constructor.
                Preconditions.checkNotNull(parcel, 0);
                return new GuideItemAttachment(parcel);
            case 10:
                return new HashtagContextualFeedConfig(parcel);
            case 11:
                return new IgFormField.SavedState(parcel);
            case 12:
                Preconditions.checkNotNull(parcel, 0);
                return IGTVNotificationAction.values()[parcel.readInt()];
            case 13:
                Preconditions.checkNotNull(parcel, 0);
                return IGTVNotificationCenterItemType.values()[parcel.readInt()];
            case 14:
                Preconditions.checkNotNull(parcel, 0);
                return IGTVNotificationType.values()[parcel.readInt()];
            case 15:
                Preconditions.checkNotNull(parcel, 0);
                return new IGTVLaunchAnalytics(parcel);
            case 16:
                Preconditions.checkNotNull(parcel, 0);
                return new IGTVCreationToolsResponse(parcel);
            case 17:
                return new IGTVViewerLoggingToken(parcel);
            case 18:
                Preconditions.checkNotNull(parcel, 0);
                return new IGTVBrandedContentTags(parcel);
            case 19:
                Preconditions.checkNotNull(parcel, 0);
                return new IGTVUploadProgress(parcel);
            case 20:
                // Stream order for this case is: first string, three strings, a flag int followed
                // by its optional int, a string, a presence int with an optional boolean int, a
                // string list, and a final string. The constructor takes these in a different
                // order, so the reads are kept in locals and must not be reordered to match the
                // argument list.
                String firstString = ExperimentFlags.readStringFromParcel(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                // The inner parcel.readInt() runs before readNullableInt, so the leading int is
                // consumed first and handed in together with the parcel.
                Integer optionalInt = DialogPresenter.readNullableInt(parcel, parcel.readInt());
                String readString4 = parcel.readString();
                // Three states are kept. A presence int of 0 leaves the value null and reads
                // nothing more. Otherwise a second int is read and converted to a boolean. For
                // example, the ints 1 then 0 produce Boolean false, while a single 0 produces
                // null.
                Boolean bool = null;
                if (parcel.readInt() != 0) {
                    bool = Boolean.valueOf(ViewUtils.intToBoolean(parcel.readInt()));
                }
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                String readString5 = parcel.readString();
                // The argument order here differs from the read order above. The boolean and the
                // optional int come first even though they were read fifth and sixth.
                return new VideoUploadNewFundraiserMetadata(bool, optionalInt, firstString, readString, readString2, readString3, readString4, readString5, createStringArrayList);
            case 21:
                List pinnedProducts;
                Preconditions.checkNotNull(parcel, 0);
                // Builds the object from its no-argument constructor and assigns each field
                // directly, reading the parcel in field order: merchant id, product ids,
                // collection id, then pinned products.
                IGTVShoppingMetadata iGTVShoppingMetadata = new IGTVShoppingMetadata();
                String readString6 = parcel.readString();
                // The merchant id must be present. The value is checked before it is stored in
                // merchantId.
                Preconditions.checkNotNull(readString6);
                Preconditions.checkNotNull(readString6);
                iGTVShoppingMetadata.merchantId = readString6;
                ArrayList createStringArrayList2 = parcel.createStringArrayList();
                // A null product-id list is replaced with a new list from
                // CollectionUtils.newArrayList, so productIds is never null after this case. The
                // collection id on the next read has no such replacement and can stay null.
                if (createStringArrayList2 == null) {
                    createStringArrayList2 = CollectionUtils.newArrayList();
                }
                iGTVShoppingMetadata.productIds = createStringArrayList2;
                iGTVShoppingMetadata.collectionId = parcel.readString();
                // Each pinned product is rebuilt through PinnedProduct.CREATOR. A null list is
                // replaced by the shared EmptyList.INSTANCE instead of a new list, so
                // pinnedProducts is also never null.
                List createTypedArrayList = parcel.createTypedArrayList(PinnedProduct.CREATOR);
                if (createTypedArrayList == null) {
                    pinnedProducts = EmptyList.INSTANCE;
                } else {
                    pinnedProducts = createTypedArrayList;
                }
                iGTVShoppingMetadata.pinnedProducts = pinnedProducts;
                return iGTVShoppingMetadata;
            case 22:
                return new InfoCenterFactShareInfo(parcel);
            case 23:
                return new ShareInfo(parcel);
            case 24:
                return new LeadAdsDisclaimerResponse(parcel);
            case 25:
                return new LeadAdsInputFieldResponse(parcel);
            case 26:
                // The form source is stored as a name string and mapped onto one of three
                // AccountModes constants. For example, "STICKER" becomes AccountModes.second. Any
                // other name throws the exception built by createUnknownValueException, and no
                // later field is read.
                String formSource = ExperimentFlags.readStringFromParcel(parcel);
                Integer num;
                if (formSource.equals("PROFILE")) {
                    num = AccountModes.target;
                } else if (formSource.equals("STICKER")) {
                    num = AccountModes.second;
                } else if (formSource.equals("FLAGGED_FORM")) {
                    num = AccountModes.third;
                } else {
                    throw CollectionUtils.createUnknownValueException(formSource);
                }
                // After the source name come a string, four booleans each read from an int through
                // readBooleanFromInt, and a string list. The constructor takes the list before the
                // four booleans, but the stream order is what is shown here.
                String readString7 = parcel.readString();
                boolean flag = ExperimentFlags.readBooleanFromInt(parcel);
                boolean flag2 = ExperimentFlags.readBooleanFromInt(parcel);
                boolean flag3 = ExperimentFlags.readBooleanFromInt(parcel);
                boolean flag4 = ExperimentFlags.readBooleanFromInt(parcel);
                ArrayList<String> createStringArrayList3 = parcel.createStringArrayList();
                return new LeadGenFormData(num, readString7, createStringArrayList3, flag, flag2, flag3, flag4);
            case 27:
                return new LocationContextualFeedConfig(parcel);
            case 28:
                // The stored value is a nested Parcelable read with LocationSignalPackage's class
                // loader and wrapped in LocationSignalPackageImpl. No other fields follow it in
                // the stream.
                return new LocationSignalPackageImpl((LocationSignalPackage) CollectionUtils.readParcelable(parcel, LocationSignalPackage.class));
            case 29:
                return new LocationPageInfoPageOperationHour(parcel);
            case 30:
                return new LocationPageInfoPageOperationHourResponse(parcel);
            case 31:
                return new LocationPageInfo(parcel);
            case 32:
                return new AssistAccountRecoveryResponse$UhlAccount(parcel);
            case 33:
                return new TotpSeed(parcel);
            case 34:
                return new TrustedDevice(parcel);
            case 35:
                String firstString2 = ExperimentFlags.readStringFromParcel(parcel);
                // Java evaluates arguments left to right, so the four inline readString calls
                // consume strings two through five in the order they are passed. The first string
                // is read beforehand through readStringFromParcel.
                return new ArAdsUIModel(firstString2, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 36:
                return new Address(parcel);
            case 37:
                return new BusinessInfo(parcel);
            case 38:
                return new PublicPhoneContact(parcel);
            case 39:
                return new ParcelableCommenterDetails(parcel);
            case 40:
                // The use case is stored by constant name. A null name throws "Required value was
                // null." Enum.valueOf throws IllegalArgumentException for a name that matches no
                // constant.
                String useCaseName = ExperimentFlags.readStringFromParcel(parcel);
                if (useCaseName != null) {
                    return PromoteAdsCouponUseCase.valueOf(useCaseName);
                }
                throw CollectionUtils.createExceptionWithMessage("Required value was null.");
            case 41:
                Preconditions.checkNotNull(parcel, 0);
                return new PromoteCouponCurrencyAmount(parcel);
            case 42:
                String couponTypeName = ExperimentFlags.readStringFromParcel(parcel);
                if (couponTypeName != null) {
                    // Only the exact name "RECREATE_MIN_SPEND_X_TO_GET_Y" selects that constant.
                    // Every other non-null name, including unexpected ones, decodes to HERES_X and
                    // does not throw.
                    return couponTypeName.equals("RECREATE_MIN_SPEND_X_TO_GET_Y") ? PromoteCouponType.RECREATE_MIN_SPEND_X_TO_GET_Y : PromoteCouponType.HERES_X;
                }
                throw CollectionUtils.createExceptionWithMessage("Required value was null.");
            case 43:
                Preconditions.checkNotNull(parcel, 0);
                // The first field is a nested Parcelable read with DirectPendingMusicShare's class
                // loader and cast to ExtendedImageUrl. Five strings follow it in argument order.
                return new DirectPendingMusicShare((ExtendedImageUrl) CollectionUtils.readParcelable(parcel, DirectPendingMusicShare.class), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 44:
                return new DirectVisualMessageTarget(parcel);
            case 45:
                return new HighlightRange(parcel);
            case 46:
                return new DirectCameraViewModel(parcel);
            case 47:
                return new DirectAnimatedMedia(parcel);
            case 48:
                ThreadId listenerHolder2;
                // A leading kind int selects the thread-id form. 0 means a string id wrapped in
                // DirectThreadId. 1 means a nested Parcelable read as MsysThreadKey, and a null
                // one throws. Any other kind throws "Unexpected parcel contents". For example,
                // kind 2 fails without reading further.
                int threadIdKind = BundleUtil.readParcelInt(parcel);
                if (threadIdKind != 0) {
                    if (threadIdKind == 1) {
                        listenerHolder2 = (ThreadId) CollectionUtils.readParcelable(parcel, MsysThreadKey.class);
                        if (listenerHolder2 == null) {
                            throw CollectionUtils.createExceptionWithMessage("Required value was null.");
                        }
                        return new ThreadIdParcelable(listenerHolder2);
                    }
                    throw CollectionUtils.createExceptionWithMessage("Unexpected parcel contents");
                }
                // In the kind-0 branch the id string must be non-null before it becomes a
                // DirectThreadId.
                String readString8 = parcel.readString();
                Preconditions.checkNotNull(readString8);
                Preconditions.checkNotNull(readString8);
                listenerHolder2 = new DirectThreadId(readString8);
                return new ThreadIdParcelable(listenerHolder2);
            case 49:
                Preconditions.checkNotNull(parcel, 0);
                // ThreadTargetParser.target reads the thread target from the parcel, and the
                // result is wrapped for parceling.
                return new ThreadTargetParcelable(ThreadTargetParser.target(parcel));
            case 50:
                ThreadKey readTypedObject;
                // Uses the same kind scheme as case 48: 0 lets DirectThreadKey read the rest of
                // the parcel itself, 1 reads a nested MsysThreadKey that must not be null, and any
                // other kind throws.
                switch (BundleUtil.readParcelInt(parcel)) {
                    case 0:
                        readTypedObject = new DirectThreadKey(parcel);
                        break;
                    case 1:
                        readTypedObject = (ThreadKey) CollectionUtils.readParcelable(parcel, MsysThreadKey.class);
                        if (readTypedObject == null) {
                            throw CollectionUtils.createExceptionWithMessage("Required value was null.");
                        }
                        break;
                    default:
                        throw CollectionUtils.createExceptionWithMessage("Unexpected parcel contents");
                }
                return new UnifiedThreadKeyParcelable(readTypedObject);
            case 51:
                return new AttributedAREffect(parcel);
            case 52:
                return new FbFriend(parcel);
            case 53:
                return new NewFundraiserInfo(parcel);
            case 54:
                return new HashtagCollection(parcel);
            case 55:
                Preconditions.checkNotNull(parcel, 0);
                // Starts from a Keyword built with null and 127, then overwrites its fields in
                // stream order: id, name, count as a long, extra text, secondary text, and score
                // as a double. The widths matter, because reading the long or the double as an int
                // would misalign everything after it.
                Keyword keyword = new Keyword(null, 127);
                keyword.id = parcel.readString();
                String readString9 = parcel.readString();
                // A null name becomes the empty string, so name is never null after decoding. The
                // other strings keep whatever the parcel holds, null included.
                if (readString9 == null) {
                    readString9 = "";
                }
                keyword.name = readString9;
                keyword.count = parcel.readLong();
                keyword.extraText = parcel.readString();
                keyword.secondaryText = parcel.readString();
                keyword.score = parcel.readDouble();
                return keyword;
            case 56:
                Preconditions.checkNotNull(parcel, 0);
                return new KeywordRecommendations(parcel);
            case 57:
                return new NftTag(parcel);
            case 58:
                return new NftTag$NftTagInfo(parcel);
            case 59:
                return new CurrencyAmountInfo(parcel);
            case 60:
                // Two ints are read, the first through BundleUtil.readParcelInt and the second
                // directly. Left-to-right argument evaluation keeps them in that order.
                return new DeliveryWindowInfo(BundleUtil.readParcelInt(parcel), parcel.readInt());
            case 61:
                return new CheckoutLaunchParams(parcel);
            case 62:
                return new ProductItem(parcel);
            case 63:
                // The string is read first even though the constructor takes it third. Stream
                // order is: string, image URL, image URL, two strings, one int. Both image URLs
                // are read with CoWatchMediaCta's class loader.
                String firstString3 = ExperimentFlags.readStringFromParcel(parcel);
                return new CoWatchMediaCta((ImageUrl) CollectionUtils.readParcelable(parcel, CoWatchMediaCta.class), (ImageUrl) CollectionUtils.readParcelable(parcel, CoWatchMediaCta.class), firstString3, parcel.readString(), parcel.readString(), parcel.readInt());
            case 64:
                // Stream order is: first string, app name, media type name, entry point name, a
                // string, a flag int, and then an int only when the flag is non-zero. For example,
                // a flag of 0 makes the optional argument null, and nothing more is read.
                String firstString4 = ExperimentFlags.readStringFromParcel(parcel);
                String appName = parcel.readString();
                Integer app;
                // Only the two listed app names are accepted. They map to AccountModes.target and
                // AccountModes.second in that order, and any other name throws before the media
                // type is read.
                if (appName.equals("INSTAGRAM")) {
                    app = AccountModes.target;
                } else if (appName.equals("FACEBOOK")) {
                    app = AccountModes.second;
                } else {
                    throw CollectionUtils.createUnknownValueException(appName);
                }
                // Each of the seven accepted media type names maps to the AccountModes constant at
                // its position, from target for "PHOTO" through seventh for "UNKNOWN". An unlisted
                // name throws.
                String mediaTypeName = parcel.readString();
                Integer mediaType;
                if (mediaTypeName.equals("PHOTO")) {
                    mediaType = AccountModes.target;
                } else if (mediaTypeName.equals("VIDEO")) {
                    mediaType = AccountModes.second;
                } else if (mediaTypeName.equals("CAROUSEL_PHOTO")) {
                    mediaType = AccountModes.third;
                } else if (mediaTypeName.equals("CAROUSEL_VIDEO")) {
                    mediaType = AccountModes.fourth;
                } else if (mediaTypeName.equals("IGTV")) {
                    mediaType = AccountModes.fifth;
                } else if (mediaTypeName.equals("REELS")) {
                    mediaType = AccountModes.sixth;
                } else if (mediaTypeName.equals("UNKNOWN")) {
                    mediaType = AccountModes.seventh;
                } else {
                    throw CollectionUtils.createUnknownValueException(mediaTypeName);
                }
                // The nine accepted entry point names map to AccountModes target through ninth in
                // the order they are listed. For example, "IN_CALL" becomes fourth. Any other name
                // throws.
                String entryPointName = parcel.readString();
                Integer entryPoint;
                if (entryPointName.equals("DEEP_LINK")) {
                    entryPoint = AccountModes.target;
                } else if (entryPointName.equals("THREAD")) {
                    entryPoint = AccountModes.second;
                } else if (entryPointName.equals("SHARE_SHEET")) {
                    entryPoint = AccountModes.third;
                } else if (entryPointName.equals("IN_CALL")) {
                    entryPoint = AccountModes.fourth;
                } else if (entryPointName.equals("IN_CALL_SHARESHEET")) {
                    entryPoint = AccountModes.fifth;
                } else if (entryPointName.equals("THREAD_SINGLE_FEED")) {
                    entryPoint = AccountModes.sixth;
                } else if (entryPointName.equals("BLOKS")) {
                    entryPoint = AccountModes.seventh;
                } else if (entryPointName.equals("ROOMS_TAB_WATCH_TOGETHER")) {
                    entryPoint = AccountModes.eighth;
                } else if (entryPointName.equals("PLAY_NEXT_HSCROLL")) {
                    entryPoint = AccountModes.ninth;
                } else {
                    throw CollectionUtils.createUnknownValueException(entryPointName);
                }
                String readString10 = parcel.readString();
                // readString10 was read before this line, so the flag int and the optional int
                // inside the argument list come after it in the stream.
                return new RtcStartCoWatchPlaybackArguments(app, mediaType, entryPoint, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), firstString4, readString10);
            case 65:
                return new ShareLaterMedia(parcel);
            case 66:
                return new ArtsLabel(ExperimentFlags.readStringFromParcel(parcel), parcel.readString());
            case 67:
                // A flag of 0 leaves the list null and reads nothing more. Otherwise a count is
                // read, a list is sized to it, and labels are appended through ArtsLabel.CREATOR.
                // A count of 0 therefore gives an empty list, not null.
                ArrayList arrayList = null;
                if (BundleUtil.readParcelInt(parcel) != 0) {
                    int readInt = parcel.readInt();
                    arrayList = IntMath.newArrayListWithCapacity(readInt);
                    int i = 0;
                    // readAndAdd returns the next index, and the loop stops when that index equals
                    // the count read above.
                    while (i != readInt) {
                        i = DialogPresenter.readAndAdd(parcel, ArtsLabel.CREATOR, arrayList, i);
                    }
                }
                return new ArtsLabels(arrayList);
            case 68:
                return new CommerceDrawing(ExperimentFlags.readStringFromParcel(parcel), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 69:
                return new CompoundProductId(ExperimentFlags.readStringFromParcel(parcel), parcel.readString());
            case 70:
                return new FBProduct(parcel);
            case 71:
                return new MicroProduct(parcel);
            case 72:
                return new ProductAREffectContainer(parcel);
            case 73:
                Preconditions.checkNotNull(parcel, 0);
                return new ProductAffiliateInformation(parcel);
            case 74:
                return new ProductArEffectMetadata(parcel);
            case 75:
                Preconditions.checkNotNull(parcel, 0);
                return new ProductContainer(parcel);
            case 76:
                return new ProductGroup(parcel);
            case 77:
                return new ProductGroup$VariantKey(parcel);
            case 78:
                return new ProductItemWithAR(parcel);
            case 79:
                return new ProductLaunchInformation(parcel);
            case 80:
                return new ProductSource(parcel);
            case 81:
                return new ProductTileProduct(parcel);
            case 82:
                return new ProductVariantDimension(parcel);
            case 83:
                return new ProductVariantValue(parcel);
            case 84:
                // Three strings and a string list, consumed in argument order.
                return new SellerBadge(ExperimentFlags.readStringFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.createStringArrayList());
            case 85:
                return new ShippingAndReturnsMetadata(parcel);
            case 86:
                Preconditions.checkNotNull(parcel, 0);
                return new ShoppingCameraSurveyMetadata(parcel);
            case 87:
                return new ShoppingSellerBadge(ExperimentFlags.readStringFromParcel(parcel), parcel.readString());
            case 88:
                return new TaggingFeedSessionInformation(ExperimentFlags.readStringFromParcel(parcel), parcel.readString());
            case 89:
                return new ThumbnailImage(parcel);
            case 90:
                return new UnavailableProduct(parcel);
            case 91:
                // Unlike case 92 and others, this enum case reads its ordinal with no null check
                // on the parcel first.
                return ProductCollectionReviewStatus.values()[parcel.readInt()];
            case 92:
                Preconditions.checkNotNull(parcel, 0);
                return SurfaceVisibility.values()[parcel.readInt()];
            case 93:
                // Stream order for this case is: icon flag and optional icon type, two
                // flag-prefixed optional ints, a string, a list flag with a count and details, a
                // button flag and optional button, a typed id, two strings, a non-optional display
                // style, a second button flag and optional button, a boolean int, and a string.
                int iconTypeFlag = BundleUtil.readParcelInt(parcel);
                IgFundedIncentiveBannerIconType igFundedIncentiveBannerIconType = iconTypeFlag == 0 ? null : IgFundedIncentiveBannerIconType.CREATOR.createFromParcel(parcel);
                Integer optionalInt2 = DialogPresenter.readNullableInt(parcel, parcel.readInt());
                Integer optionalInt3 = DialogPresenter.readNullableInt(parcel, parcel.readInt());
                String readString11 = parcel.readString();
                // Uses the same null-versus-empty rule as case 67: a 0 flag gives a null detail
                // list, and otherwise the count decides the size.
                ArrayList arrayList2 = null;
                if (parcel.readInt() != 0) {
                    int readInt2 = parcel.readInt();
                    arrayList2 = IntMath.newArrayListWithCapacity(readInt2);
                    int i2 = 0;
                    while (i2 != readInt2) {
                        i2 = DialogPresenter.readAndAdd(parcel, IgFundedIncentiveDetail.CREATOR, arrayList2, i2);
                    }
                }
                // Optional nested values use a leading int. A value of 0 means null and nothing is
                // read, while any other value lets the type's CREATOR read the object that
                // follows.
                IgFundedIncentiveBannerButton igFundedIncentiveBannerButton = parcel.readInt() == 0 ? null : IgFundedIncentiveBannerButton.CREATOR.createFromParcel(parcel);
                TypedId typedId = (TypedId) CollectionUtils.readParcelable(parcel, IgFundedIncentive.class);
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                // The display style has no leading flag, so it is always read and never null.
                IgFundedIncentiveNuxDisplayStyle igFundedIncentiveNuxDisplayStyle = IgFundedIncentiveNuxDisplayStyle.CREATOR.createFromParcel(parcel);
                IgFundedIncentiveBannerButton igFundedIncentiveBannerButton2 = parcel.readInt() != 0 ? IgFundedIncentiveBannerButton.CREATOR.createFromParcel(parcel) : null;
                boolean flag5 = ExperimentFlags.readBooleanFromInt(parcel);
                String readString14 = parcel.readString();
                // The constructor order is unrelated to the stream order above. Any change to this
                // case must keep the reads in the order listed at the start of the case.
                return new IgFundedIncentive(typedId, igFundedIncentiveBannerButton, igFundedIncentiveBannerButton2, igFundedIncentiveBannerIconType, igFundedIncentiveNuxDisplayStyle, optionalInt2, optionalInt3, readString11, readString12, readString13, readString14, arrayList2, flag5);
            case 94:
                Preconditions.checkNotNull(parcel, 0);
                // The destination type is read before the style type, but the constructor takes
                // the style first. The label string is read last.
                IgFundedIncentiveButtonDestinationType destinationType = IgFundedIncentiveButtonDestinationType.CREATOR.createFromParcel(parcel);
                IgFundedIncentiveBannerButtonStyleType styleType = IgFundedIncentiveBannerButtonStyleType.CREATOR.createFromParcel(parcel);
                return new IgFundedIncentiveBannerButton(styleType, destinationType, parcel.readString());
            case 95:
                Preconditions.checkNotNull(parcel, 0);
                return IgFundedIncentiveBannerButtonStyleType.values()[parcel.readInt()];
            case 96:
                Preconditions.checkNotNull(parcel, 0);
                return IgFundedIncentiveBannerIconType.values()[parcel.readInt()];
            case 97:
                Preconditions.checkNotNull(parcel, 0);
                return IgFundedIncentiveButtonDestinationType.values()[parcel.readInt()];
            case 98:
                return new IgFundedIncentiveDetail(ExperimentFlags.readStringFromParcel(parcel), parcel.readString());
            case 99:
                Preconditions.checkNotNull(parcel, 0);
                return IgFundedIncentiveNuxDisplayStyle.values()[parcel.readInt()];
            // An index outside 0 to 99 reads nothing and returns null.
            default:
                return null;
        }
    }

    /**
     * Allocates an array of length i whose element type matches what createFromParcel returns for
     * the same index. Enum arrays hold the enum type itself.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (creatorIndex) {
            case 0:
                return new GuideEntryPoint[i];
            case 1:
                return new GuideFragmentConfig[i];
            case 2:
                return new GuideGridFragmentConfig[i];
            case 3:
                return new GuideSelectPlacesTabbedFragmentConfig[i];
            case 4:
                return new GuideSelectPostsFragmentConfig[i];
            case 5:
                return new GuideSelectPostsTabbedFragmentConfig[i];
            case 6:
                return new GuideSelectProductConfig[i];
            case 7:
                return new MinimalGuide[i];
            case 8:
                return new MinimalGuideItem[i];
            case 9:
                return new GuideItemAttachment[i];
            case 10:
                return new HashtagContextualFeedConfig[i];
            case 11:
                return new IgFormField.SavedState[i];
            case 12:
                return new IGTVNotificationAction[i];
            case 13:
                return new IGTVNotificationCenterItemType[i];
            case 14:
                return new IGTVNotificationType[i];
            case 15:
                return new IGTVLaunchAnalytics[i];
            case 16:
                return new IGTVCreationToolsResponse[i];
            case 17:
                return new IGTVViewerLoggingToken[i];
            case 18:
                return new IGTVBrandedContentTags[i];
            case 19:
                return new IGTVUploadProgress[i];
            case 20:
                return new VideoUploadNewFundraiserMetadata[i];
            case 21:
                return new IGTVShoppingMetadata[i];
            case 22:
                return new InfoCenterFactShareInfo[i];
            case 23:
                return new ShareInfo[i];
            case 24:
                return new LeadAdsDisclaimerResponse[i];
            case 25:
                return new LeadAdsInputFieldResponse[i];
            case 26:
                return new LeadGenFormData[i];
            case 27:
                return new LocationContextualFeedConfig[i];
            case 28:
                return new LocationSignalPackageImpl[i];
            case 29:
                return new LocationPageInfoPageOperationHour[i];
            case 30:
                return new LocationPageInfoPageOperationHourResponse[i];
            case 31:
                return new LocationPageInfo[i];
            case 32:
                return new AssistAccountRecoveryResponse$UhlAccount[i];
            case 33:
                return new TotpSeed[i];
            case 34:
                return new TrustedDevice[i];
            case 35:
                return new ArAdsUIModel[i];
            case 36:
                return new Address[i];
            case 37:
                return new BusinessInfo[i];
            case 38:
                return new PublicPhoneContact[i];
            case 39:
                return new ParcelableCommenterDetails[i];
            case 40:
                return new PromoteAdsCouponUseCase[i];
            case 41:
                return new PromoteCouponCurrencyAmount[i];
            case 42:
                return new PromoteCouponType[i];
            case 43:
                return new DirectPendingMusicShare[i];
            case 44:
                return new DirectVisualMessageTarget[i];
            case 45:
                return new HighlightRange[i];
            case 46:
                return new DirectCameraViewModel[i];
            case 47:
                return new DirectAnimatedMedia[i];
            case 48:
                return new ThreadIdParcelable[i];
            case 49:
                return new ThreadTargetParcelable[i];
            case 50:
                return new UnifiedThreadKeyParcelable[i];
            case 51:
                return new AttributedAREffect[i];
            case 52:
                return new FbFriend[i];
            case 53:
                return new NewFundraiserInfo[i];
            case 54:
                return new HashtagCollection[i];
            case 55:
                return new Keyword[i];
            case 56:
                return new KeywordRecommendations[i];
            case 57:
                return new NftTag[i];
            case 58:
                return new NftTag$NftTagInfo[i];
            case 59:
                return new CurrencyAmountInfo[i];
            case 60:
                return new DeliveryWindowInfo[i];
            case 61:
                return new CheckoutLaunchParams[i];
            case 62:
                return new ProductItem[i];
            case 63:
                return new CoWatchMediaCta[i];
            case 64:
                return new RtcStartCoWatchPlaybackArguments[i];
            case 65:
                return new ShareLaterMedia[i];
            case 66:
                return new ArtsLabel[i];
            case 67:
                return new ArtsLabels[i];
            case 68:
                return new CommerceDrawing[i];
            case 69:
                return new CompoundProductId[i];
            case 70:
                return new FBProduct[i];
            case 71:
                return new MicroProduct[i];
            case 72:
                return new ProductAREffectContainer[i];
            case 73:
                return new ProductAffiliateInformation[i];
            case 74:
                return new ProductArEffectMetadata[i];
            case 75:
                return new ProductContainer[i];
            case 76:
                return new ProductGroup[i];
            case 77:
                return new ProductGroup$VariantKey[i];
            case 78:
                return new ProductItemWithAR[i];
            case 79:
                return new ProductLaunchInformation[i];
            case 80:
                return new ProductSource[i];
            case 81:
                return new ProductTileProduct[i];
            case 82:
                return new ProductVariantDimension[i];
            case 83:
                return new ProductVariantValue[i];
            case 84:
                return new SellerBadge[i];
            case 85:
                return new ShippingAndReturnsMetadata[i];
            case 86:
                return new ShoppingCameraSurveyMetadata[i];
            case 87:
                return new ShoppingSellerBadge[i];
            case 88:
                return new TaggingFeedSessionInformation[i];
            case 89:
                return new ThumbnailImage[i];
            case 90:
                return new UnavailableProduct[i];
            case 91:
                return new ProductCollectionReviewStatus[i];
            case 92:
                return new SurfaceVisibility[i];
            case 93:
                return new IgFundedIncentive[i];
            case 94:
                return new IgFundedIncentiveBannerButton[i];
            case 95:
                return new IgFundedIncentiveBannerButtonStyleType[i];
            case 96:
                return new IgFundedIncentiveBannerIconType[i];
            case 97:
                return new IgFundedIncentiveButtonDestinationType[i];
            case 98:
                return new IgFundedIncentiveDetail[i];
            case 99:
                return new IgFundedIncentiveNuxDisplayStyle[i];
            // An unknown index returns a zero-length Object array whatever i is.
            default:
                return new Object[0];
        }
    }

    /**
     * Fixes which of the 100 types this creator handles for its whole lifetime.
     */
    public PCreatorCCreatorShape8S0000000_I1_6(int i) {
        this.creatorIndex = i;
    }
}
