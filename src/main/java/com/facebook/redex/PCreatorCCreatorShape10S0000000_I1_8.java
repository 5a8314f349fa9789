/*
 * Rebuilds objects of many unrelated types from Android Parcels through one Parcelable.Creator,
 * with ids 0 through 99 covering shopping screens, tagging feeds, ad debug records, privacy
 * settings, map geometry and more. The integer given at construction picks the type.
 * createFromParcel switches on it and reads fields in the exact order the matching writer put
 * them, turning strings and ordinals back into enums or Integer constants and calling other
 * creators for nested parcelable fields. newArray switches on the same integer to allocate a typed
 * array, so an id must name the same type in both switches. Any failure during a read is rethrown
 * unchanged through a private generic helper, so checked exceptions need no declaration.
 */
package com.facebook.redex;

import app.ui.CollectionType;
import app.ui.CommonHelpers;
import app.ui.ComposerType;
import app.ContentStyleParser;
import app.ContentTileType;
import app.FollowListType;
import app.FooterActionType;
import app.ui.IntegerConstants;
import app.ui.MediaViewUtils3;
import app.ui.MiscHelpers2;
import app.ParcelListReader;
import app.PickerTypeKeys;
import app.ui.Preconditions;
import app.ui.ScreenHelpers;
import app.ui.SectionType;
import app.ui.ShopUiHelper;
import app.ui.StringKeys;
import app.ui.StringTable;
import app.ui.StringTable2;
import app.ui.UiHelpers;
import app.ui.UiHelpers2;
import app.ui.UploadStatus;
import app.ui.ViewUtils;
import app.ui.StringUtils;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dalnera.api.schemas.IGShopTabMediaScrollType;
import com.dalnera.api.schemas.ShoppingBrandWithProductsSubtitle;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.keyword.Keyword;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductImageContainer;
import com.dalnera.model.shopping.ProductSource;
import com.dalnera.model.shopping.ProductTag;
import com.dalnera.model.shopping.ShoppingHomeDestination;
import com.dalnera.model.shopping.productcollection.ProductCollection;
import com.dalnera.model.shopping.productfeed.ProductTileMedia;
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.search.surface.fragment.contextualfeed.SerpContextualFeedConfig;
import com.dalnera.search.surface.serp.contextualfeed.intf.KeywordSerpContextualFeedConfig;
import com.dalnera.settings.controlcenter.api.DataDownloadStatusCheckResponse;
import com.dalnera.settings.controlcenter.api.DataDownloadStatusCheckResponse.JobStatus;
import com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions;
import com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel;
import com.dalnera.shopping.fragment.pdp.lightbox.LightboxArguments;
import com.dalnera.shopping.fragment.pdp.mediagrid.MediaGridArguments;
import com.dalnera.shopping.intf.ProductDetailsPageArguments;
import com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration;
import com.dalnera.shopping.intf.productpicker.MultiProductPickerResult;
import com.dalnera.shopping.intf.productpicker.ProductPickerArguments;
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments;
import com.dalnera.shopping.model.ShippingAndReturnsInfo;
import com.dalnera.shopping.model.ShippingAndReturnsSection;
import com.dalnera.shopping.model.analytics.LiveShoppingLoggingInfo;
import com.dalnera.shopping.model.analytics.ProductDetailsPageLoggingInfo;
import com.dalnera.shopping.model.analytics.ShoppingGuideLoggingInfo;
import com.dalnera.shopping.model.analytics.ShoppingNavigationInfo;
import com.dalnera.shopping.model.analytics.ShoppingSearchLoggingInfo;
import com.dalnera.shopping.model.cart.PDPFollowUpButtonViewModel;
import com.dalnera.shopping.model.cart.PDPFollowUpViewModel;
import com.dalnera.shopping.model.destination.home.ContentTile$ActionButton;
import com.dalnera.shopping.model.destination.home.ContentTile$Subtitle;
import com.dalnera.shopping.model.destination.home.ContentTile$Title;
import com.dalnera.shopping.model.destination.home.ContinueShoppingSection;
import com.dalnera.shopping.model.destination.home.MediaViewerConfig;
import com.dalnera.shopping.model.destination.home.FooterActionButton;
import com.dalnera.shopping.model.destination.home.MerchantPreviewSection;
import com.dalnera.shopping.model.destination.home.ProductCollectionNavigationMetadata;
import com.dalnera.shopping.model.destination.home.ProductFeedHeader;
import com.dalnera.shopping.model.destination.home.ProductGumsticksSection;
import com.dalnera.shopping.model.destination.home.ProductSection;
import com.dalnera.shopping.model.destination.home.RichDestinationButton;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$AccountChannelFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.AdsMediaFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$AdsRediscoveryMediaFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$DestinationFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.MediaFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$ModuleEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.SearchFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$StyleDetailsPageEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$UnseededChannelFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter$ParcelableContentTile;
import com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed;
import com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter$ParcelableCoverContent;
import com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent;
import com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomePinnedContent;
import com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSection;
import com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent;
import com.dalnera.shopping.model.destination.search.VisualSearchResultsPageDescriptor;
import com.dalnera.shopping.model.pdp.herocarousel.HeroCarouselItemConverter$ParcelableHeroCarouselItemModel;
import com.dalnera.shopping.model.pdp.link.secondarytext.SecondaryTextContent;
import com.dalnera.shopping.model.productsource.ProductSourceOverrideState;
import com.dalnera.shopping.model.productsource.ProductSourceOverrideStatus;
import com.dalnera.shopping.model.taggingfeed.ProductCollectionFeedTaggingMeta;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedClientState;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedComponentType;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader;
import com.dalnera.shopping.model.taggingfeed.SourceType;
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;
import com.dalnera.shopping.model.variantselector.VariantSelectorModel;
import com.dalnera.simplewebview.SimpleWebViewConfig;
import com.dalnera.sponsored.analytics.SourceModelInfoParams;
import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfo;
import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfoRow;
import com.dalnera.sponsored.tooling.addebuginfo.FeedAdDebugInfo;
import com.dalnera.sponsored.tooling.addebuginfo.ReelAdDebugInfo;
import com.dalnera.tagging.activity.mediaTaggingInfo.MediaTaggingInfo;
import com.dalnera.tagging.api.model.MediaSuggestedProductTagProductItemContainer;
import com.dalnera.tagging.widget.TagsInteractiveLayout$UnnamedTagSavedState;
import com.dalnera.ui.bottomsheet.mixed.model.MixedAttributionModel;
import com.dalnera.ui.bottomsheet.mixed.model.MixedAttributionType;
import com.dalnera.ui.primer.InfoItem;
import com.dalnera.ui.primer.ParcelableSpannableString;
import com.dalnera.ui.primer.PrimerBottomSheetConfig;
import com.dalnera.ui.slidecardpageadapter.SlideCardViewModel;
import com.dalnera.ui.slidecardpageadapter.SlideCardViewModel$SlideCardSectionViewModel;
import com.dalnera.ui.slidecardpageadapter.SlideVideoCardViewModel;
import com.dalnera.ui.widget.editphonenumber.CountryCodeTextView$SavedState;
import com.dalnera.user.recommended.FollowListData;
import com.dalnera.userpay.model.UserPayFanclubUpsellParams;
import com.dalnera.util.gallery.ImageManager$ImageListParam;
import com.dalnera.videofeed.intf.VideoFeedFragmentConfig;
import com.dalnera.videofeed.intf.VideoFeedType;
import com.dalnera.wellbeing.accountstatus.impl.AccountStatusPluginImpl$IXTScreenExitCallback;
import com.dalnera.wellbeing.ixttriggers.callback.IxtScreenRequestCallback;
import com.dalnera.wellbeing.locationtransparency.fragment.BaseUserProfile;
import com.dalnera.wellbeing.locationtransparency.fragment.consumer.LocationTransparencyUserProfile;
import com.dalnera.wellbeing.locationtransparency.fragment.staterunmedia.SCMEUserProfile;
import com.dalnera.wellbeing.scc.impl.SensitiveContentControlPluginImpl$IXTScreenExitCallback;
import com.dalnera.wellbeing.supportinbox.model.SupportInboxDetailBottomSheetModel;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.geometry.LatLngQuad;
import com.mapbox.mapboxsdk.geometry.LatLngSpan;
import com.mapbox.mapboxsdk.geometry.ProjectedMeters;
import com.mapbox.mapboxsdk.geometry.VisibleRegion;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

import libraries.access.src.main.sharedstorage.common.AccessLibraryDeviceRequest;

import org.json.JSONObject;
import app.ui.CollectionUtils;

/**
 * Instances differ only in creatorId, and each one decodes a single type. An id outside 0 to 99
 * still builds a working creator: its createFromParcel returns null without reading and its
 * newArray returns an empty Object array.
 */
public class PCreatorCCreatorShape10S0000000_I1_8 extends EmptyBasePCreator0Creator implements Parcelable.Creator {
    /**
     * Case label shared by both switch statements. It is final, so a creator never changes which
     * type it decodes or which array type it allocates after construction.
     */
    public final int creatorId;

    /**
     * Stores the id with no range check; a bad id only shows up later, when either method falls
     * through to its default branch.
     */
    public PCreatorCCreatorShape10S0000000_I1_8(int i) {
        super();
        this.creatorId = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // One try wraps every case so that checked exceptions thrown deep inside a case, such as
        // JSONException in case 9, can leave a method that declares none.
        try {
            switch (this.creatorId) {
                case 0:
                    return new SavedCollection(parcel);
                case 1: {
                    // The leading string must be present. The three strings after it are read by
                    // UiHelpers2.readNonNullString in argument order, so the constructor gets them
                    // in write order.
                    String value = CommonHelpers.readStringFromParcel(parcel);
                    Preconditions.checkNotNull(value);
                    Preconditions.checkNotNull(value);
                    return new SerpContextualFeedConfig(value, UiHelpers2.readNonNullString(parcel), UiHelpers2.readNonNullString(parcel), UiHelpers2.readNonNullString(parcel));
                }
                case 2:
                    return new KeywordSerpContextualFeedConfig(parcel);
                case 3:
                    return new DataDownloadStatusCheckResponse(parcel);
                case 4:
                    // Enums in cases 4, 5, 55, 58, 60 and 81 travel as ordinals, and the int
                    // indexes values(). Reordering or inserting constants therefore changes what
                    // parcels written earlier decode to. An int out of range throws
                    // ArrayIndexOutOfBoundsException, which leaves through the catch below.
                    return JobStatus.values()[parcel.readInt()];
                case 5:
                    return DirectMessageInteropReachabilityOptions.values()[parcel.readInt()];
                case 6:
                    return new DirectMessagesInteropOptionsViewModel(parcel);
                case 7: {
                    // The read order starts with a flag that the constructor takes as its last
                    // argument, then a counted array of parcelables that it takes just before the
                    // flag.
                    boolean flag = ViewUtils.toBoolean(ScreenHelpers.readParcelInt(parcel));
                    int readInt = parcel.readInt();
                    // A count of 0 gives an empty array and the loop body never runs. A negative
                    // count makes this allocation throw NegativeArraySizeException before anything
                    // else is read.
                    Parcelable[] parcelableArr = new Parcelable[readInt];
                    for (int i2 = 0; i2 != readInt; i2++) {
                        parcelableArr[i2] = ViewUtils.readParcelable(parcel, LightboxArguments.class);
                    }
                    // The product comes after the array and before seven plain strings. The cast
                    // is unchecked at this point, so a different parcelable in this slot fails
                    // with ClassCastException.
                    Product product = (Product) ViewUtils.readParcelable(parcel, LightboxArguments.class);
                    String readString = parcel.readString();
                    String readString2 = parcel.readString();
                    String readString3 = parcel.readString();
                    String readString4 = parcel.readString();
                    String readString5 = parcel.readString();
                    String readString6 = parcel.readString();
                    String readString7 = parcel.readString();
                    int readInt2 = parcel.readInt();
                    // readInt2 is only the starting capacity. If keys repeat, a later put replaces
                    // the earlier value, so the map can hold fewer entries than the count says.
                    HashMap hashMap = new HashMap(readInt2);
                    int i3 = 0;
                    String readString8;
                    // The string read after the last map entry is the next field
                    while (true) {
                        // Trace with readInt2 = 2. Key A is read here and stored with the next
                        // string, then key B is read and stored. The fifth string read here meets
                        // i3 == 2 and stays in readString8. With readInt2 = 0, one string is read,
                        // the loop exits at once and the map stays empty.
                        readString8 = parcel.readString();
                        if (i3 == readInt2) {
                            break;
                        }
                        hashMap.put(readString8, parcel.readString());
                        i3++;
                    }
                    String readString9 = parcel.readString();
                    String readString10 = parcel.readString();
                    String readString11 = parcel.readString();
                    String readString12 = parcel.readString();
                    ShoppingRankingLoggingInfo shoppingRankingLoggingInfo = (ShoppingRankingLoggingInfo) ViewUtils.readParcelable(parcel, LightboxArguments.class);
                    int readInt3 = parcel.readInt();
                    // LinkedHashSet keeps strings in read order and drops repeats, so a written
                    // list that holds duplicates comes back shorter.
                    LinkedHashSet linkedHashSet = new LinkedHashSet(readInt3);
                    for (int i4 = 0; i4 != readInt3; i4++) {
                        linkedHashSet.add(parcel.readString());
                    }
                    // The final string is read while the argument list is evaluated, after the
                    // set. readString8, the string read right after the map, is passed as the
                    // eighth string argument.
                    return new LightboxArguments(product, shoppingRankingLoggingInfo, readString, readString2, readString3, readString4, readString5, readString6, readString7, readString8, readString9, readString10, readString11, readString12, parcel.readString(), hashMap, linkedHashSet, parcelableArr, flag);
                }
                case 8: {
                    // Rejects a null parcel before any read. Several other cases start with the
                    // same call before touching the parcel.
                    Preconditions.checkNotNull(parcel, 0);
                    // Holds the same kinds of fields as case 7, minus the leading flag and the
                    // parcelable array, in a different order: the product, five strings, the map,
                    // two strings, the ranking info, four strings, the set and a last string.
                    Product product2 = (Product) ViewUtils.readParcelable(parcel, MediaGridArguments.class);
                    String readString13 = parcel.readString();
                    String readString14 = parcel.readString();
                    String readString15 = parcel.readString();
                    String readString16 = parcel.readString();
                    String readString17 = parcel.readString();
                    int readInt4 = parcel.readInt();
                    HashMap hashMap2 = new HashMap(readInt4);
                    for (int i5 = 0; i5 != readInt4; i5++) {
                        // put's arguments are evaluated left to right, so each entry is read key
                        // first, then value. Unlike case 7, no extra string is read after the last
                        // entry.
                        hashMap2.put(parcel.readString(), parcel.readString());
                    }
                    String readString18 = parcel.readString();
                    String readString19 = parcel.readString();
                    ShoppingRankingLoggingInfo shoppingRankingLoggingInfo2 = (ShoppingRankingLoggingInfo) ViewUtils.readParcelable(parcel, MediaGridArguments.class);
                    String readString20 = parcel.readString();
                    String readString21 = parcel.readString();
                    String readString22 = parcel.readString();
                    String readString23 = parcel.readString();
                    int readInt5 = parcel.readInt();
                    LinkedHashSet linkedHashSet2 = new LinkedHashSet(readInt5);
                    for (int i6 = 0; i6 != readInt5; i6++) {
                        linkedHashSet2.add(parcel.readString());
                    }
                    // The last string is read during argument evaluation, after the set. The
                    // string argument order matches read order, skipping the map.
                    return new MediaGridArguments(product2, shoppingRankingLoggingInfo2, readString13, readString14, readString15, readString16, readString17, readString18, readString19, readString20, readString21, readString22, readString23, parcel.readString(), hashMap2, linkedHashSet2);
                }
                case 9: {
                    // The first three strings become the empty string when absent, so the
                    // constructor never receives null for them. Every later string may still be
                    // null.
                    String str = CommonHelpers.readStringFromParcel(parcel);
                    if (str == null) {
                        str = "";
                    }
                    String str2 = parcel.readString();
                    if (str2 == null) {
                        str2 = "";
                    }
                    String str3 = parcel.readString();
                    String str4 = str3 == null ? "" : str3;
                    ProductTileMedia productTileMedia = (ProductTileMedia) ViewUtils.readParcelable(parcel, ProductTileMedia.class);
                    String readString24 = parcel.readString();
                    String readString25 = parcel.readString();
                    boolean flag = ViewUtils.toBoolean(parcel.readByte());
                    String readString26 = parcel.readString();
                    // readParcelValue returns an Object. Anything that is not an Integer, null
                    // included, becomes a null num, so an absent optional number and a value of
                    // the wrong type decode the same way.
                    Object readClassValue = UiHelpers.readParcelValue(parcel, Integer.TYPE);
                    Integer num = readClassValue instanceof Integer ? (Integer) readClassValue : null;
                    Product product3 = (Product) ViewUtils.readParcelable(parcel, Product.class);
                    String readString27 = parcel.readString();
                    String readString28 = parcel.readString();
                    String readString29 = parcel.readString();
                    boolean flag2 = ViewUtils.toBoolean(parcel.readByte());
                    String readString30 = parcel.readString();
                    ShoppingSearchLoggingInfo shoppingSearchLoggingInfo = (ShoppingSearchLoggingInfo) ViewUtils.readParcelable(parcel, ShoppingSearchLoggingInfo.class);
                    boolean flag3 = ViewUtils.toBoolean(parcel.readByte());
                    LiveShoppingLoggingInfo liveShoppingLoggingInfo = (LiveShoppingLoggingInfo) ViewUtils.readParcelable(parcel, LiveShoppingLoggingInfo.class);
                    ShoppingGuideLoggingInfo shoppingGuideLoggingInfo = (ShoppingGuideLoggingInfo) ViewUtils.readParcelable(parcel, ShoppingGuideLoggingInfo.class);
                    String readString31 = parcel.readString();
                    // A long and a Bundle sit between a string and the ranking info. They use the
                    // platform's readLong and readBundle, so the writer has to put values of those
                    // kinds at this exact spot.
                    long readLong = parcel.readLong();
                    Bundle readBundle = parcel.readBundle();
                    ShoppingRankingLoggingInfo shoppingRankingLoggingInfo4 = (ShoppingRankingLoggingInfo) ViewUtils.readParcelable(parcel, ShoppingRankingLoggingInfo.class);
                    String readString32 = parcel.readString();
                    Object readClassValue2 = UiHelpers.readParcelValue(parcel, Integer.TYPE);
                    Integer num2 = readClassValue2 instanceof Integer ? (Integer) readClassValue2 : null;
                    String readString33 = parcel.readString();
                    boolean flag4 = ViewUtils.toBoolean(parcel.readByte());
                    String readString34 = parcel.readString();
                    String readString35 = parcel.readString();
                    String readString36 = parcel.readString();
                    String readString37 = parcel.readString();
                    String readString38 = parcel.readString();
                    String readString39 = parcel.readString();
                    String readString40 = parcel.readString();
                    String readString41 = parcel.readString();
                    // The last string, when present, is parsed as JSON. A malformed string throws
                    // JSONException, a checked exception that reaches the caller through
                    // sneakyThrow. A null string gives a null object and no parsing.
                    JSONObject jsonObject = readString41 == null ? null : new JSONObject(readString41);
                    // Arguments are grouped by kind and differ from read order. The Bundle read
                    // near the end comes first, and the four booleans read at scattered points
                    // come last.
                    return new ProductDetailsPageArguments(readBundle, product3, productTileMedia, shoppingRankingLoggingInfo4, liveShoppingLoggingInfo, shoppingGuideLoggingInfo, shoppingSearchLoggingInfo, num, num2, str, str2, str4, readString24, readString25, readString26, readString27, readString28, readString29, readString30, readString31, readString32, readString33, readString34, readString35, readString36, readString37, readString38, readString39, readString40, jsonObject, readLong, flag, flag2, flag3, flag4);
                }
                case 10: {
                    // The first string is required. The next two come from readNonNullString and
                    // are passed right after it.
                    String value = CommonHelpers.readStringFromParcel(parcel);
                    Preconditions.checkNotNull(value);
                    Preconditions.checkNotNull(value);
                    String readNonNullString = UiHelpers2.readNonNullString(parcel);
                    String readNonNullString2 = UiHelpers2.readNonNullString(parcel);
                    ArrayList stringList = ViewUtils.newArrayList();
                    // readStringList fills the empty list created on the line above.
                    parcel.readStringList(stringList);
                    // Each key in the string list is looked up in UploadStatus.VALUES_BY_KEY, and
                    // the results are added in the same order as the keys.
                    ArrayList mappedValues = ViewUtils.newSizedArrayList(stringList);
                    for (Object next : stringList) {
                        Object obj = UploadStatus.VALUES_BY_KEY.get(next);
                        if (obj != null) {
                            mappedValues.add(obj);
                        } else {
                            // One unknown key aborts the whole parcel. For the list [k1, k2] where
                            // only k1 has a mapping, k1's value is added first, then the
                            // exception's message joins a string-table entry with k2.
                            throw CollectionUtils.createExceptionWithMessage(StringUtils.concat(StringTable.getString(13), next));
                        }
                    }
                    ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                    // readString is read before the flag and passed fourth. The three strings that
                    // follow it in the argument list are read during argument evaluation, after
                    // the flag.
                    String readString = parcel.readString();
                    boolean flag = ViewUtils.toBoolean(parcel.readByte());
                    return new FeaturedProductMediaFeedGridConfiguration(value, readNonNullString, readNonNullString2, readString, parcel.readString(), parcel.readString(), parcel.readString(), mappedValues, createStringArrayList, flag);
                }
                case 11: {
                    // Two counted lists surround a single collection: the first list, then the
                    // collection, then the second list. The constructor takes the collection
                    // first.
                    int readParcelInt = ScreenHelpers.readParcelInt(parcel);
                    ArrayList newArrayListWithCapacity = MediaViewUtils3.newArrayListWithCapacity(readParcelInt);
                    for (int i7 = 0; i7 != readParcelInt; i7++) {
                        newArrayListWithCapacity.add(ViewUtils.readParcelable(parcel, MultiProductPickerResult.class));
                    }
                    ProductCollection productCollection = (ProductCollection) ViewUtils.readParcelable(parcel, MultiProductPickerResult.class);
                    int readInt6 = parcel.readInt();
                    ArrayList newArrayListWithCapacity2 = MediaViewUtils3.newArrayListWithCapacity(readInt6);
                    for (int i8 = 0; i8 != readInt6; i8++) {
                        newArrayListWithCapacity2.add(ViewUtils.readParcelable(parcel, MultiProductPickerResult.class));
                    }
                    return new MultiProductPickerResult(productCollection, newArrayListWithCapacity, newArrayListWithCapacity2);
                }
                case 12: {
                    String value = CommonHelpers.readStringFromParcel(parcel);
                    Preconditions.checkNotNull(value);
                    Preconditions.checkNotNull(value);
                    // Searches the eight values for the one whose PickerTypeKeys.keyOf result
                    // equals the first string, and the first match wins. If nothing matches, num
                    // stays null and the checkNotNull below rejects the parcel.
                    Integer[] integerValues = IntegerConstants.values(8);
                    int length = integerValues.length;
                    int i9 = 0;
                    Integer num;
                    while (true) {
                        if (i9 >= length) {
                            num = null;
                            break;
                        }
                        num = integerValues[i9];
                        if (Preconditions.areEqual(PickerTypeKeys.keyOf(num), value)) {
                            break;
                        }
                        i9++;
                    }
                    Preconditions.checkNotNull(num);
                    String readNonNullString3 = UiHelpers2.readNonNullString(parcel);
                    boolean flag = ViewUtils.toBoolean(parcel.readByte());
                    String readString43 = parcel.readString();
                    boolean flag2 = ViewUtils.toBoolean(parcel.readByte());
                    String readString44 = parcel.readString();
                    String readString45 = parcel.readString();
                    // Both typed lists are decoded by ProductTag.CREATOR and are read back to
                    // back, before a string list.
                    Parcelable.Creator creator = ProductTag.CREATOR;
                    ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
                    ArrayList createTypedArrayList2 = parcel.createTypedArrayList(creator);
                    ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                    String readString46 = parcel.readString();
                    // Finds the ComposerType whose value field equals the string. Unlike num, a
                    // string that matches nothing leaves composerType null, and that null is
                    // passed on as is.
                    ComposerType[] composerTypes = ComposerType.values();
                    int length2 = composerTypes.length;
                    int i10 = 0;
                    ComposerType composerType;
                    while (true) {
                        if (i10 >= length2) {
                            composerType = null;
                            break;
                        }
                        composerType = composerTypes[i10];
                        if (Preconditions.areEqual(composerType.value, readString46)) {
                            break;
                        }
                        i10++;
                    }
                    boolean flag3 = ViewUtils.toBoolean(parcel.readByte());
                    boolean flag4 = ViewUtils.toBoolean(parcel.readByte());
                    String readString47 = parcel.readString();
                    return new ProductPickerArguments(composerType, num, readNonNullString3, readString43, readString44, readString45, readString47, createTypedArrayList, createTypedArrayList2, createStringArrayList, flag, flag2, flag3, flag4);
                }
                case 13: {
                    // The first string is read before the type mapping but is passed as the
                    // seventh constructor argument.
                    String readStringFromParcel = CommonHelpers.readStringFromParcel(parcel);
                    String readString47 = parcel.readString();
                    Integer num;
                    // The second string picks one of eight Integer constants by comparing it with
                    // table entries in sequence; the first equal entry wins. A string equal to
                    // none of them throws, with the string itself as the message.
                    if (readString47.equals(StringTable2.getString(144))) {
                        num = IntegerConstants.ZERO;
                    } else if (readString47.equals(StringTable2.getString(273))) {
                        num = IntegerConstants.ONE;
                    } else if (readString47.equals(StringTable2.getString(272))) {
                        num = IntegerConstants.TWO;
                    } else if (readString47.equals(StringTable2.getString(271))) {
                        num = IntegerConstants.THREE;
                    } else if (readString47.equals(StringTable2.getString(295))) {
                        num = IntegerConstants.FOUR;
                    } else if (readString47.equals(StringTable2.getString(226))) {
                        num = IntegerConstants.FIVE;
                    } else if (readString47.equals(StringTable2.getString(276))) {
                        num = IntegerConstants.SIX;
                    } else {
                        if (!readString47.equals(StringKeys.get(276))) {
                            throw CollectionUtils.createExceptionWithMessage(readString47);
                        }
                        num = IntegerConstants.SEVEN;
                    }
                    // This ComposerType is found by constant name through Enum.valueOf, not by its
                    // value field as in case 12. An unknown name throws IllegalArgumentException.
                    ComposerType valueOf = ComposerType.valueOf(parcel.readString());
                    String readString48 = parcel.readString();
                    String readString49 = parcel.readString();
                    String readString50 = parcel.readString();
                    ArrayList<String> createStringArrayList3 = parcel.createStringArrayList();
                    String readString51 = parcel.readString();
                    String readString52 = parcel.readString();
                    // Booleans in this case are read as ints, while case 12 reads them as bytes.
                    // The writer's width for each flag has to match, or every later field shifts.
                    boolean flag = ViewUtils.toBoolean(parcel.readInt());
                    ShoppingTaggingFeedHeader shoppingTaggingFeedHeader = (ShoppingTaggingFeedHeader) ViewUtils.readParcelable(parcel, ShoppingTaggingFeedArguments.class);
                    ShoppingTaggingFeedClientState shoppingTaggingFeedClientState = (ShoppingTaggingFeedClientState) ViewUtils.readParcelable(parcel, ShoppingTaggingFeedArguments.class);
                    ClipInfo clipInfo = (ClipInfo) ViewUtils.readParcelable(parcel, ShoppingTaggingFeedArguments.class);
                    TaggingFeedMultiSelectState taggingFeedMultiSelectState = (TaggingFeedMultiSelectState) ViewUtils.readParcelable(parcel, ShoppingTaggingFeedArguments.class);
                    boolean flag2 = ViewUtils.toBoolean(parcel.readInt());
                    return new ShoppingTaggingFeedArguments(clipInfo, valueOf, shoppingTaggingFeedClientState, shoppingTaggingFeedHeader, taggingFeedMultiSelectState, num, readStringFromParcel, readString48, readString49, readString50, readString51, readString52, createStringArrayList3, flag, flag2);
                }
                case 14:
                    return new ShippingAndReturnsInfo(parcel);
                case 15:
                    return new ShippingAndReturnsSection(parcel);
                case 16:
                    Preconditions.checkNotNull(parcel, 0);
                    return new LiveShoppingLoggingInfo(parcel);
                case 17:
                    Preconditions.checkNotNull(parcel, 0);
                    return new ProductDetailsPageLoggingInfo(parcel);
                case 18:
                    Preconditions.checkNotNull(parcel, 0);
                    return new ShoppingGuideLoggingInfo(parcel);
                case 19:
                    // Four strings, passed in read order.
                    return new ShoppingNavigationInfo(CommonHelpers.readStringFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString());
                case 20: {
                    String readStringFromParcel2 = CommonHelpers.readStringFromParcel(parcel);
                    // A Serializable sits between the two strings and is cast to HashMap. Any
                    // other serialized type in this slot fails the cast.
                    HashMap hashMap = (HashMap) parcel.readSerializable();
                    return new ShoppingSearchLoggingInfo(readStringFromParcel2, parcel.readString(), hashMap);
                }
                case 21: {
                    String readStringFromParcel3 = CommonHelpers.readStringFromParcel(parcel);
                    String readString53 = parcel.readString();
                    Integer num;
                    // Maps the button type name to an Integer: EXTERNAL_LINK, ONE_CLICK_CHECKOUT,
                    // ADD_TO_CART, VIEW_IN_CART and NONE give ZERO through FOUR, so ADD_TO_CART
                    // yields IntegerConstants.TWO. Any other name throws, with the name as the
                    // message.
                    if (readString53.equals("EXTERNAL_LINK")) {
                        num = IntegerConstants.ZERO;
                    } else if (readString53.equals("ONE_CLICK_CHECKOUT")) {
                        num = IntegerConstants.ONE;
                    } else if (readString53.equals("ADD_TO_CART")) {
                        num = IntegerConstants.TWO;
                    } else if (readString53.equals("VIEW_IN_CART")) {
                        num = IntegerConstants.THREE;
                    } else {
                        if (!readString53.equals("NONE")) {
                            throw CollectionUtils.createExceptionWithMessage(readString53);
                        }
                        num = IntegerConstants.FOUR;
                    }
                    return new PDPFollowUpButtonViewModel(readStringFromParcel3, num);
                }
                case 22: {
                    String readStringFromParcel = CommonHelpers.readStringFromParcel(parcel);
                    // The image comes first. TextUtils.CHAR_SEQUENCE_CREATOR then restores three
                    // pieces of text, spans included, in the order the constructor takes them.
                    ImageUrl imageUrl = (ImageUrl) ViewUtils.readParcelable(parcel, PDPFollowUpViewModel.class);
                    Parcelable.Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
                    CharSequence charSequence = creator.createFromParcel(parcel);
                    CharSequence charSequence2 = creator.createFromParcel(parcel);
                    CharSequence charSequence3 = creator.createFromParcel(parcel);
                    // The button is decoded inline by its own CREATOR with no presence int before
                    // it, so the writer has to include it every time.
                    PDPFollowUpButtonViewModel buttonViewModel = (PDPFollowUpButtonViewModel) PDPFollowUpButtonViewModel.CREATOR.createFromParcel(parcel);
                    return new PDPFollowUpViewModel(imageUrl, buttonViewModel, charSequence, charSequence2, charSequence3, readStringFromParcel);
                }
                case 23:
                    // Cases 23 to 25 each wrap a single string read through
                    // CommonHelpers.readStringFromParcel.
                    return new ContentTile$ActionButton(CommonHelpers.readStringFromParcel(parcel));
                case 24:
                    return new ContentTile$Subtitle(CommonHelpers.readStringFromParcel(parcel));
                case 25:
                    return new ContentTile$Title(CommonHelpers.readStringFromParcel(parcel));
                case 26: {
                    Preconditions.checkNotNull(parcel, 0);
                    Merchant merchant = (Merchant) ViewUtils.readParcelable(parcel, ContinueShoppingSection.class);
                    // The boolean is read before the optional preview section but is the last
                    // constructor argument.
                    boolean flag = ViewUtils.toBoolean(parcel.readInt());
                    MerchantPreviewSection merchantPreviewSection = null;
                    // A presence int comes before the section. If it is zero, the field stays null
                    // and nothing more is read for it; any other value decodes the section with
                    // MerchantPreviewSection.CREATOR.
                    if (parcel.readInt() != 0) {
                        merchantPreviewSection = MerchantPreviewSection.CREATOR.createFromParcel(parcel);
                    }
                    return new ContinueShoppingSection(merchant, merchantPreviewSection, flag);
                }
                case 27: {
                    String readStringFromParcel4 = CommonHelpers.readStringFromParcel(parcel);
                    Integer num;
                    // CHICLET, AUTOEXPOSE_TAGS and GUMSTICK map to ZERO, ONE and TWO; any other
                    // name throws with itself as the message.
                    if (readStringFromParcel4.equals("CHICLET")) {
                        num = IntegerConstants.ZERO;
                    } else if (readStringFromParcel4.equals("AUTOEXPOSE_TAGS")) {
                        num = IntegerConstants.ONE;
                    } else {
                        if (!readStringFromParcel4.equals("GUMSTICK")) {
                            throw CollectionUtils.createExceptionWithMessage(readStringFromParcel4);
                        }
                        num = IntegerConstants.TWO;
                    }
                    IGShopTabMediaScrollType scrollType = (IGShopTabMediaScrollType) ViewUtils.readParcelable(parcel, MediaViewerConfig.class);
                    String readString = parcel.readString();
                    Integer num2;
                    // The second mapping works the same way: NONE, ONE and TWO become ZERO, ONE
                    // and TWO, so "ONE" gives IntegerConstants.ONE. Anything else throws.
                    if (readString.equals("NONE")) {
                        num2 = IntegerConstants.ZERO;
                    } else if (readString.equals("ONE")) {
                        num2 = IntegerConstants.ONE;
                    } else {
                        if (!readString.equals("TWO")) {
                            throw CollectionUtils.createExceptionWithMessage(readString);
                        }
                        num2 = IntegerConstants.TWO;
                    }
                    // The last string goes through ContentStyleParser.parse, which case 32 also
                    // uses for its style field.
                    Integer num3 = ContentStyleParser.parse(parcel.readString());
                    return new MediaViewerConfig(scrollType, num, num2, num3);
                }
                case 28: {
                    String readStringFromParcel5 = CommonHelpers.readStringFromParcel(parcel);
                    String readString54 = parcel.readString();
                    FooterActionType footerActionType = null;
                    // The footer type is optional. A zero int means no type, and no type string
                    // follows it; any other value means the next string is a constant name for
                    // valueOf.
                    if (parcel.readInt() != 0) {
                        footerActionType = FooterActionType.valueOf(parcel.readString());
                    }
                    return new FooterActionButton(footerActionType, readStringFromParcel5, readString54);
                }
                case 29: {
                    ProductFeedHeader productFeedHeader = null;
                    // A leading int tells whether a header follows. Cases 32, 33 and 45 use the
                    // same layout: optional header, then a counted list.
                    if (ScreenHelpers.readParcelInt(parcel) != 0) {
                        productFeedHeader = ProductFeedHeader.CREATOR.createFromParcel(parcel);
                    }
                    int readInt7 = parcel.readInt();
                    ArrayList newArrayListWithCapacity3 = MediaViewUtils3.newArrayListWithCapacity(readInt7);
                    for (int i13 = 0; i13 != readInt7; i13++) {
                        newArrayListWithCapacity3.add(ViewUtils.readParcelable(parcel, MerchantPreviewSection.class));
                    }
                    return new MerchantPreviewSection(productFeedHeader, newArrayListWithCapacity3);
                }
                case 30: {
                    String readStringFromParcel = CommonHelpers.readStringFromParcel(parcel);
                    // CollectionType is read by constant name and passed first, even though the id
                    // string was read before it.
                    CollectionType collectionType = CollectionType.valueOf(parcel.readString());
                    return new ProductCollectionNavigationMetadata(collectionType, readStringFromParcel, parcel.readString(), parcel.readString());
                }
                case 31: {
                    String readStringFromParcel = CommonHelpers.readStringFromParcel(parcel);
                    // Subtitle and button are read in constructor order, but the leading string is
                    // passed last.
                    ShoppingBrandWithProductsSubtitle subtitle = (ShoppingBrandWithProductsSubtitle) ViewUtils.readParcelable(parcel, ProductFeedHeader.class);
                    RichDestinationButton richDestinationButton = (RichDestinationButton) ViewUtils.readParcelable(parcel, ProductFeedHeader.class);
                    return new ProductFeedHeader(subtitle, richDestinationButton, readStringFromParcel);
                }
                case 32: {
                    ProductFeedHeader productFeedHeader2 = null;
                    if (ScreenHelpers.readParcelInt(parcel) != 0) {
                        productFeedHeader2 = ProductFeedHeader.CREATOR.createFromParcel(parcel);
                    }
                    int readInt8 = parcel.readInt();
                    ArrayList newArrayListWithCapacity4 = MediaViewUtils3.newArrayListWithCapacity(readInt8);
                    for (int i14 = 0; i14 != readInt8; i14++) {
                        newArrayListWithCapacity4.add(ViewUtils.readParcelable(parcel, ProductGumsticksSection.class));
                    }
                    // The style string is read after the list, during argument evaluation, yet it
                    // is passed between the header and the list.
                    return new ProductGumsticksSection(productFeedHeader2, ContentStyleParser.parse(parcel.readString()), newArrayListWithCapacity4);
                }
                case 33: {
                    ProductFeedHeader productFeedHeader3 = null;
                    if (ScreenHelpers.readParcelInt(parcel) != 0) {
                        productFeedHeader3 = ProductFeedHeader.CREATOR.createFromParcel(parcel);
                    }
                    int readInt9 = parcel.readInt();
                    ArrayList newArrayListWithCapacity5 = MediaViewUtils3.newArrayListWithCapacity(readInt9);
                    for (int i15 = 0; i15 != readInt9; i15++) {
                        newArrayListWithCapacity5.add(ViewUtils.readParcelable(parcel, ProductSection.class));
                    }
                    // Three booleans follow the list, read as ints in constructor order.
                    return new ProductSection(productFeedHeader3, newArrayListWithCapacity5, ViewUtils.toBoolean(parcel.readInt()), ViewUtils.toBoolean(parcel.readInt()), ViewUtils.toBoolean(parcel.readInt()));
                }
                case 34: {
                    String readStringFromParcel6 = CommonHelpers.readStringFromParcel(parcel);
                    // A null first string throws with the message "String text required". Any
                    // non-null string, the empty one included, builds the button.
                    if (readStringFromParcel6 != null) {
                        return new RichDestinationButton(readStringFromParcel6, 2);
                    }
                    throw CollectionUtils.createExceptionWithMessage("String text required");
                }
                case 35:
                    // Endpoints 35 to 43 are built from strings in read order, except 38, which
                    // reads only a nested destination, and 41, which reads a keyword before its
                    // two strings.
                    return new ShoppingHomeFeedEndpoint$AccountChannelFeedEndpoint(CommonHelpers.readStringFromParcel(parcel), parcel.readString(), parcel.readString());
                case 36:
                    return new AdsMediaFeedEndpoint(CommonHelpers.readStringFromParcel(parcel));
                case 37:
                    return new ShoppingHomeFeedEndpoint$AdsRediscoveryMediaFeedEndpoint(CommonHelpers.readStringFromParcel(parcel), parcel.readString(), parcel.readString());
                case 38: {
                    Preconditions.checkNotNull(parcel, 0);
                    ShoppingHomeDestination shoppingHomeDestination = (ShoppingHomeDestination) ViewUtils.readParcelable(parcel, ShoppingHomeFeedEndpoint$DestinationFeedEndpoint.class);
                    return new ShoppingHomeFeedEndpoint$DestinationFeedEndpoint(shoppingHomeDestination);
                }
                case 39:
                    return new MediaFeedEndpoint(CommonHelpers.readStringFromParcel(parcel), parcel.readString(), parcel.readString());
                case 40:
                    return new ShoppingHomeFeedEndpoint$ModuleEndpoint(CommonHelpers.readStringFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
                case 41:
                    Preconditions.checkNotNull(parcel, 0);
                    return new SearchFeedEndpoint((Keyword) ViewUtils.readParcelable(parcel, SearchFeedEndpoint.class), parcel.readString(), parcel.readString());
                case 42:
                    return new ShoppingHomeFeedEndpoint$StyleDetailsPageEndpoint(CommonHelpers.readStringFromParcel(parcel), parcel.readString());
                case 43:
                    return new ShoppingHomeFeedEndpoint$UnseededChannelFeedEndpoint(CommonHelpers.readStringFromParcel(parcel), parcel.readString());
                case 44: {
                    String readStringFromParcel = CommonHelpers.readStringFromParcel(parcel);
                    // Fields are decoded in a fixed chain: the type name, then title, subtitle,
                    // action button, footer button and cover content through their own creators,
                    // with no presence flags. Only the navigation metadata has a presence int.
                    ContentTileType contentTileType = ContentTileType.valueOf(parcel.readString());
                    ContentTile$Title title = (ContentTile$Title) ContentTile$Title.CREATOR.createFromParcel(parcel);
                    ContentTile$Subtitle subtitle = (ContentTile$Subtitle) ContentTile$Subtitle.CREATOR.createFromParcel(parcel);
                    ContentTile$ActionButton actionButton = (ContentTile$ActionButton) ContentTile$ActionButton.CREATOR.createFromParcel(parcel);
                    FooterActionButton footerActionButton = (FooterActionButton) FooterActionButton.CREATOR.createFromParcel(parcel);
                    ShoppingHomeSectionParcelableConverter$ParcelableCoverContent coverContent = (ShoppingHomeSectionParcelableConverter$ParcelableCoverContent) ShoppingHomeSectionParcelableConverter$ParcelableCoverContent.CREATOR.createFromParcel(parcel);
                    ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                    ProductCollectionNavigationMetadata navigationMetadata = parcel.readInt() == 0 ? null : (ProductCollectionNavigationMetadata) ProductCollectionNavigationMetadata.CREATOR.createFromParcel(parcel);
                    String readString = parcel.readString();
                    String readString2 = parcel.readString();
                    // Constructor order differs from read order: the string list read in the
                    // middle and the two trailing strings go last.
                    return new ShoppingHomeSectionParcelableConverter$ParcelableContentTile(actionButton, subtitle, title, contentTileType, footerActionButton, navigationMetadata, coverContent, readStringFromParcel, readString, readString2, createStringArrayList);
                }
                case 45: {
                    ProductFeedHeader productFeedHeader4 = null;
                    if (ScreenHelpers.readParcelInt(parcel) != 0) {
                        productFeedHeader4 = ProductFeedHeader.CREATOR.createFromParcel(parcel);
                    }
                    int readInt10 = parcel.readInt();
                    ArrayList newArrayListWithCapacity6 = MediaViewUtils3.newArrayListWithCapacity(readInt10);
                    // readInto adds the next item to the list and returns the next index
                    for (int i16 = 0; i16 != readInt10; i16 = ParcelListReader.readInto(parcel, ShoppingHomeSectionParcelableConverter$ParcelableContentTile.CREATOR, newArrayListWithCapacity6, i16)) {
                    }
                    // The trailing boolean is read after every tile, during argument evaluation;
                    // any nonzero int means true.
                    return new ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed(productFeedHeader4, newArrayListWithCapacity6, parcel.readInt() != 0);
                }
                case 46:
                    Preconditions.checkNotNull(parcel, 0);
                    // Holds a single nested image container read with readParcelable.
                    return new ShoppingHomeSectionParcelableConverter$ParcelableCoverContent((ProductImageContainer) ViewUtils.readParcelable(parcel, ShoppingHomeSectionParcelableConverter$ParcelableCoverContent.class));
                case 47: {
                    ProductFeedHeader productFeedHeader = null;
                    if (ScreenHelpers.readParcelInt(parcel) != 0) {
                        productFeedHeader = ProductFeedHeader.CREATOR.createFromParcel(parcel);
                    }
                    // Header presence int, then a string list, then a required MediaViewerConfig
                    // with no presence flag. The constructor takes the config first.
                    ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                    MediaViewerConfig mediaViewerConfig = MediaViewerConfig.CREATOR.createFromParcel(parcel);
                    return new ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent(mediaViewerConfig, productFeedHeader, createStringArrayList);
                }
                case 48: {
                    int readParcelInt2 = ScreenHelpers.readParcelInt(parcel);
                    ArrayList newArrayListWithCapacity7 = MediaViewUtils3.newArrayListWithCapacity(readParcelInt2);
                    // readInto adds the next item to the list and returns the next index
                    for (int i17 = 0; i17 != readParcelInt2; i17 = ParcelListReader.readInto(parcel, ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSection.CREATOR, newArrayListWithCapacity7, i17)) {
                    }
                    // The string comes after the section list even though it is the first
                    // constructor argument, and the boolean is read last.
                    String readString = parcel.readString();
                    return new ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomePinnedContent(readString, newArrayListWithCapacity7, parcel.readInt() != 0);
                }
                case 49:
                    // The section type is read by constant name first, and SectionType.valueOf
                    // throws on an unknown or null name. The content follows and is decoded by its
                    // own creator.
                    return new ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSection(SectionType.valueOf(CommonHelpers.readStringFromParcel(parcel)), (ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent) ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent.CREATOR.createFromParcel(parcel));
                case 50: {
                    // Four optional parts, each behind its own presence int. They are read as feed
                    // media, merchant preview, product section and tile feed, while the
                    // constructor takes feed media last. Flags 0, 1, 0, 0 decode only the merchant
                    // preview.
                    ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent parcelableFeedMediaContent = null;
                    if (ScreenHelpers.readParcelInt(parcel) != 0) {
                        parcelableFeedMediaContent = (ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent) ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent.CREATOR.createFromParcel(parcel);
                    }
                    MerchantPreviewSection merchantPreviewSection2 = null;
                    if (parcel.readInt() != 0) {
                        merchantPreviewSection2 = MerchantPreviewSection.CREATOR.createFromParcel(parcel);
                    }
                    ProductSection productSection = null;
                    if (parcel.readInt() != 0) {
                        productSection = ProductSection.CREATOR.createFromParcel(parcel);
                    }
                    ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed parcelableContentTileFeed = null;
                    if (parcel.readInt() != 0) {
                        parcelableContentTileFeed = (ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed) ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed.CREATOR.createFromParcel(parcel);
                    }
                    return new ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent(merchantPreviewSection2, productSection, parcelableContentTileFeed, parcelableFeedMediaContent);
                }
                case 51: {
                    // The first int is a plain value passed as the second argument. An optional
                    // Integer follows behind a presence int, then six booleans read as ints in
                    // argument order.
                    int readParcelInt3 = ScreenHelpers.readParcelInt(parcel);
                    Integer num2 = null;
                    if (parcel.readInt() != 0) {
                        num2 = ShopUiHelper.readIntegerFromParcel(parcel);
                    }
                    return new VisualSearchResultsPageDescriptor(num2, readParcelInt3, ViewUtils.toBoolean(parcel.readInt()), ViewUtils.toBoolean(parcel.readInt()), ViewUtils.toBoolean(parcel.readInt()), ViewUtils.toBoolean(parcel.readInt()), ViewUtils.toBoolean(parcel.readInt()), ViewUtils.toBoolean(parcel.readInt()));
                }
                case 52:
                    return new HeroCarouselItemConverter$ParcelableHeroCarouselItemModel(parcel);
                case 53: {
                    Preconditions.checkNotNull(parcel, 0);
                    // Built with a no-argument constructor and fields assigned directly, the text
                    // before the list, matching read order.
                    SecondaryTextContent secondaryTextContent = new SecondaryTextContent();
                    secondaryTextContent.text = parcel.readString();
                    secondaryTextContent.textItems = parcel.createStringArrayList();
                    return secondaryTextContent;
                }
                case 54: {
                    Preconditions.checkNotNull(parcel, 0);
                    // The status is required: a null from readParcelable is rejected before the
                    // cast. The string comes between it and the product source, and the
                    // constructor takes the source first.
                    Parcelable statusParcelable = ViewUtils.readParcelable(parcel, ProductSourceOverrideStatus.class);
                    Preconditions.checkNotNull(statusParcelable);
                    Preconditions.checkNotNull(statusParcelable);
                    ProductSourceOverrideStatus overrideStatus = (ProductSourceOverrideStatus) statusParcelable;
                    String readString = parcel.readString();
                    ProductSource productSource = (ProductSource) ViewUtils.readParcelable(parcel, ProductSource.class);
                    return new ProductSourceOverrideState(productSource, overrideStatus, readString);
                }
                case 55:
                    return ProductSourceOverrideStatus.values()[parcel.readInt()];
                case 56: {
                    // Same layout as case 30 with one fewer trailing string: id string, collection
                    // type name, then one more string.
                    String readStringFromParcel = CommonHelpers.readStringFromParcel(parcel);
                    CollectionType collectionType = CollectionType.valueOf(parcel.readString());
                    return new ProductCollectionFeedTaggingMeta(collectionType, readStringFromParcel, parcel.readString());
                }
                case 57: {
                    // The media list comes first and is followed by four string lists, read in
                    // argument order; then the compound ids, product ids, items and partners it opens with.
                    int readParcelInt4 = ScreenHelpers.readParcelInt(parcel);
                    // The media list is read one parcelable at a time, sized from a leading count
                    // read through ScreenHelpers.readParcelInt.
                    ArrayList newArrayListWithCapacity8 = MediaViewUtils3.newArrayListWithCapacity(readParcelInt4);
                    for (int i18 = 0; i18 != readParcelInt4; i18++) {
                        newArrayListWithCapacity8.add(ViewUtils.readParcelable(parcel, ShoppingTaggingFeedClientState.class));
                    }
                    ShoppingTaggingFeedClientState clientState = new ShoppingTaggingFeedClientState(newArrayListWithCapacity8, parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList());
                    // Each readArrayList resolves element classes with
                    // ShoppingTaggingFeedClientState's class loader. The four setter calls run in
                    // the fixed read order shown.
                    clientState.setCompoundProductIds(parcel.readArrayList(ShoppingTaggingFeedClientState.class.getClassLoader()));
                    clientState.setProductIds(parcel.readArrayList(ShoppingTaggingFeedClientState.class.getClassLoader()));
                    clientState.setItems(parcel.readArrayList(ShoppingTaggingFeedClientState.class.getClassLoader()));
                    clientState.setPartnerIds(parcel.readArrayList(ShoppingTaggingFeedClientState.class.getClassLoader()));
                    return clientState;
                }
                case 58:
                    Preconditions.checkNotNull(parcel, 0);
                    return ShoppingTaggingFeedComponentType.values()[parcel.readInt()];
                case 59: {
                    String readStringFromParcel = CommonHelpers.readStringFromParcel(parcel);
                    String readString = parcel.readString();
                    boolean flag = ViewUtils.toBoolean(parcel.readInt());
                    boolean flag2 = ViewUtils.toBoolean(parcel.readInt());
                    String readString2 = parcel.readString();
                    boolean flag3 = ViewUtils.toBoolean(parcel.readInt());
                    boolean flag4 = ViewUtils.toBoolean(parcel.readInt());
                    return new ShoppingTaggingFeedHeader(readStringFromParcel, readString, readString2, flag, flag2, flag3, flag4);
                }
                case 60:
                    Preconditions.checkNotNull(parcel, 0);
                    return SourceType.values()[parcel.readInt()];
                case 61: {
                    int readParcelInt5 = ScreenHelpers.readParcelInt(parcel);
                    // Two maps with string keys and parcelable values come first, each with its
                    // own count. They are the last constructor arguments, while the list and the
                    // string list read after them go first.
                    AbstractMap selectedMap = MiscHelpers2.newMapWithCapacity(readParcelInt5);
                    for (int i19 = 0; i19 != readParcelInt5; i19++) {
                        selectedMap.put(parcel.readString(), ViewUtils.readParcelable(parcel, TaggingFeedMultiSelectState.class));
                    }
                    int readInt11 = parcel.readInt();
                    AbstractMap secondMap = MiscHelpers2.newMapWithCapacity(readInt11);
                    for (int i20 = 0; i20 != readInt11; i20++) {
                        secondMap.put(parcel.readString(), ViewUtils.readParcelable(parcel, TaggingFeedMultiSelectState.class));
                    }
                    int readInt12 = parcel.readInt();
                    ArrayList newArrayListWithCapacity9 = MediaViewUtils3.newArrayListWithCapacity(readInt12);
                    for (int i21 = 0; i21 != readInt12; i21++) {
                        newArrayListWithCapacity9.add(ViewUtils.readParcelable(parcel, TaggingFeedMultiSelectState.class));
                    }
                    return new TaggingFeedMultiSelectState(newArrayListWithCapacity9, parcel.createStringArrayList(), selectedMap, secondMap);
                }
                case 62:
                    return new VariantSelectorModel(parcel);
                case 63:
                    return new SimpleWebViewConfig(parcel);
                case 64:
                    return new SourceModelInfoParams(parcel);
                case 65: {
                    // STORY, FEED and NOT_AVAILABLE map to ZERO, ONE and TWO; any other name
                    // throws with itself as the message.
                    String readStringFromParcel7 = CommonHelpers.readStringFromParcel(parcel);
                    Integer num;
                    if (readStringFromParcel7.equals("STORY")) {
                        num = IntegerConstants.ZERO;
                    } else if (readStringFromParcel7.equals("FEED")) {
                        num = IntegerConstants.ONE;
                    } else {
                        if (!readStringFromParcel7.equals("NOT_AVAILABLE")) {
                            throw CollectionUtils.createExceptionWithMessage(readStringFromParcel7);
                        }
                        num = IntegerConstants.TWO;
                    }
                    String readString = parcel.readString();
                    String readString2 = parcel.readString();
                    String readString3 = parcel.readString();
                    String readString4 = parcel.readString();
                    String readString5 = parcel.readString();
                    String readString6 = parcel.readString();
                    String readString7 = parcel.readString();
                    // A float sits between the seventh and eighth strings. Reading it at any other
                    // width would shift every field after it.
                    float readFloat = parcel.readFloat();
                    String readString8 = parcel.readString();
                    String readString9 = parcel.readString();
                    String readString10 = parcel.readString();
                    String readString11 = parcel.readString();
                    String readString12 = parcel.readString();
                    String readString13 = parcel.readString();
                    String readString14 = parcel.readString();
                    boolean flag = ViewUtils.toBoolean(parcel.readInt());
                    boolean flag2 = ViewUtils.toBoolean(parcel.readInt());
                    int readInt = parcel.readInt();
                    int readInt2 = parcel.readInt();
                    boolean flag3 = ViewUtils.toBoolean(parcel.readInt());
                    // The reel info is decoded before the feed info, but the constructor takes
                    // feed first. Neither has a presence flag, so both have to be written.
                    ReelAdDebugInfo reelAdDebugInfo = (ReelAdDebugInfo) ReelAdDebugInfo.CREATOR.createFromParcel(parcel);
                    FeedAdDebugInfo feedAdDebugInfo = (FeedAdDebugInfo) FeedAdDebugInfo.CREATOR.createFromParcel(parcel);
                    return new AdDebugInfo(feedAdDebugInfo, reelAdDebugInfo, num, readString, readString2, readString3, readString4, readString5, readString6, readString7, readString8, readString9, readString10, readString11, readString12, readString13, readString14, readFloat, readInt, readInt2, flag, flag2, flag3);
                }
                case 66:
                    // A string pair, passed in read order.
                    return new AdDebugInfoRow(CommonHelpers.readStringFromParcel(parcel), parcel.readString());
                case 67: {
                    String readStringFromParcel = CommonHelpers.readStringFromParcel(parcel);
                    String readString = parcel.readString();
                    // An int and two booleans sit between the second and third strings. The last
                    // string read becomes the third constructor argument, ahead of the int.
                    int readInt = parcel.readInt();
                    boolean flag = ViewUtils.toBoolean(parcel.readInt());
                    boolean flag2 = parcel.readInt() != 0;
                    String readString2 = parcel.readString();
                    return new FeedAdDebugInfo(readStringFromParcel, readString, readString2, readInt, flag, flag2);
                }
                case 68: {
                    String readStringFromParcel = CommonHelpers.readStringFromParcel(parcel);
                    String readString = parcel.readString();
                    String readString2 = parcel.readString();
                    String readString3 = parcel.readString();
                    String readString4 = parcel.readString();
                    String readString5 = parcel.readString();
                    String readString6 = parcel.readString();
                    String readString7 = parcel.readString();
                    // Nine strings with an int between the eighth and ninth and another int
                    // closing the record. The two ints are the last constructor arguments.
                    int readInt = parcel.readInt();
                    String readString8 = parcel.readString();
                    int readInt2 = parcel.readInt();
                    return new ReelAdDebugInfo(readStringFromParcel, readString, readString2, readString3, readString4, readString5, readString6, readString7, readString8, readInt, readInt2);
                }
                case 69:
                    return new MediaTaggingInfo(parcel);
                case 70:
                    return new MediaSuggestedProductTagProductItemContainer(parcel);
                case 71:
                    return new TagsInteractiveLayout$UnnamedTagSavedState(parcel);
                case 72:
                    return new MixedAttributionModel(parcel);
                case 73:
                    // Cases 73 and 85 store enums by constant name. Renaming a constant breaks
                    // parcels written earlier, while reordering constants does not.
                    return MixedAttributionType.valueOf(parcel.readString());
                case 74:
                    // String, then int, passed in read order.
                    return new InfoItem(CommonHelpers.readStringFromParcel(parcel), parcel.readInt());
                case 75:
                    Preconditions.checkNotNull(parcel, 0);
                    return new ParcelableSpannableString(parcel);
                case 76: {
                    String readStringFromParcel = CommonHelpers.readStringFromParcel(parcel);
                    // Two ints come before the item count and are the last constructor arguments.
                    // The two strings after the list go second and third.
                    int readInt = parcel.readInt();
                    int readInt2 = parcel.readInt();
                    int readInt3 = parcel.readInt();
                    ArrayList infoItems = MediaViewUtils3.newArrayListWithCapacity(readInt3);
                    // readInto adds the next item to the list and returns the next index
                    for (int i22 = 0; i22 != readInt3; i22 = ParcelListReader.readInto(parcel, InfoItem.CREATOR, infoItems, i22)) {
                    }
                    String readString = parcel.readString();
                    String readString2 = parcel.readString();
                    return new PrimerBottomSheetConfig(readStringFromParcel, readString, readString2, infoItems, readInt, readInt2);
                }
                case 77:
                    return new SlideCardViewModel(parcel);
                case 78:
                    return new SlideCardViewModel$SlideCardSectionViewModel(parcel);
                case 79:
                    return new SlideVideoCardViewModel(parcel);
                case 80:
                    return new CountryCodeTextView$SavedState(parcel);
                case 81: {
                    // Enum ordinal first, then three strings with a boolean between the second and
                    // third. The boolean is passed last.
                    FollowListType followListType = FollowListType.values()[parcel.readInt()];
                    String readString = parcel.readString();
                    String readString2 = parcel.readString();
                    boolean flag = ViewUtils.toBoolean(parcel.readInt());
                    String readString3 = parcel.readString();
                    return new FollowListData(followListType, readString, readString2, readString3, flag);
                }
                case 82:
                    // Two strings and a boolean stored as an int, in read order.
                    return new UserPayFanclubUpsellParams(CommonHelpers.readStringFromParcel(parcel), parcel.readString(), ViewUtils.toBoolean(parcel.readInt()));
                case 83:
                    return new ImageManager$ImageListParam(parcel);
                case 84:
                    return new VideoFeedFragmentConfig(parcel);
                case 85:
                    return VideoFeedType.valueOf(parcel.readString());
                case 86:
                    Preconditions.checkNotNull(parcel, 0);
                    // One int is read and dropped so the read position moves past what the writer
                    // put there. The result is the shared INSTANCE, so every decode returns the
                    // same object.
                    parcel.readInt();
                    return AccountStatusPluginImpl$IXTScreenExitCallback.INSTANCE;
                case 87:
                    // Reads nothing from the parcel; each call returns a new callback.
                    return new IxtScreenRequestCallback();
                case 88:
                    return new BaseUserProfile(parcel);
                case 89:
                    return new LocationTransparencyUserProfile(parcel);
                case 90:
                    return new SCMEUserProfile(parcel);
                case 91:
                    Preconditions.checkNotNull(parcel, 0);
                    // Same pattern as case 86: the int is discarded and the shared INSTANCE is
                    // returned.
                    parcel.readInt();
                    return SensitiveContentControlPluginImpl$IXTScreenExitCallback.INSTANCE;
                case 92:
                    return new SupportInboxDetailBottomSheetModel(parcel);
                case 93:
                    // Cases 93 to 98 hand the parcel to the Mapbox geometry classes' own CREATORs,
                    // so that library defines the layout of those records.
                    return LatLng.CREATOR.createFromParcel(parcel);
                case 94:
                    return LatLngBounds.CREATOR.createFromParcel(parcel);
                case 95:
                    // Four points are decoded in argument order, so the first point written
                    // becomes the first constructor argument.
                    return new LatLngQuad(LatLng.CREATOR.createFromParcel(parcel), LatLng.CREATOR.createFromParcel(parcel), LatLng.CREATOR.createFromParcel(parcel), LatLng.CREATOR.createFromParcel(parcel));
                case 96:
                    return LatLngSpan.CREATOR.createFromParcel(parcel);
                case 97:
                    return ProjectedMeters.CREATOR.createFromParcel(parcel);
                case 98:
                    return VisibleRegion.CREATOR.createFromParcel(parcel);
                case 99:
                    return new AccessLibraryDeviceRequest(parcel);
                default:
                    // Ids outside 0 to 99 decode to null without reading anything.
                    return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword is here only so the compiler
            // sees that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.creatorId) {
            case 0:
                return new SavedCollection[i];
            case 1:
                return new SerpContextualFeedConfig[i];
            case 2:
                return new KeywordSerpContextualFeedConfig[i];
            case 3:
                return new DataDownloadStatusCheckResponse[i];
            case 4:
                return new JobStatus[i];
            case 5:
                return new DirectMessageInteropReachabilityOptions[i];
            case 6:
                return new DirectMessagesInteropOptionsViewModel[i];
            case 7:
                return new LightboxArguments[i];
            case 8:
                return new MediaGridArguments[i];
            case 9:
                return new ProductDetailsPageArguments[i];
            case 10:
                return new FeaturedProductMediaFeedGridConfiguration[i];
            case 11:
                return new MultiProductPickerResult[i];
            case 12:
                return new ProductPickerArguments[i];
            case 13:
                return new ShoppingTaggingFeedArguments[i];
            case 14:
                return new ShippingAndReturnsInfo[i];
            case 15:
                return new ShippingAndReturnsSection[i];
            case 16:
                return new LiveShoppingLoggingInfo[i];
            case 17:
                return new ProductDetailsPageLoggingInfo[i];
            case 18:
                return new ShoppingGuideLoggingInfo[i];
            case 19:
                return new ShoppingNavigationInfo[i];
            case 20:
                return new ShoppingSearchLoggingInfo[i];
            case 21:
                return new PDPFollowUpButtonViewModel[i];
            case 22:
                return new PDPFollowUpViewModel[i];
            case 23:
                return new ContentTile$ActionButton[i];
            case 24:
                return new ContentTile$Subtitle[i];
            case 25:
                return new ContentTile$Title[i];
            case 26:
                return new ContinueShoppingSection[i];
            case 27:
                return new MediaViewerConfig[i];
            case 28:
                return new FooterActionButton[i];
            case 29:
                return new MerchantPreviewSection[i];
            case 30:
                return new ProductCollectionNavigationMetadata[i];
            case 31:
                return new ProductFeedHeader[i];
            case 32:
                return new ProductGumsticksSection[i];
            case 33:
                return new ProductSection[i];
            case 34:
                return new RichDestinationButton[i];
            case 35:
                return new ShoppingHomeFeedEndpoint$AccountChannelFeedEndpoint[i];
            case 36:
                return new AdsMediaFeedEndpoint[i];
            case 37:
                return new ShoppingHomeFeedEndpoint$AdsRediscoveryMediaFeedEndpoint[i];
            case 38:
                return new ShoppingHomeFeedEndpoint$DestinationFeedEndpoint[i];
            case 39:
                return new MediaFeedEndpoint[i];
            case 40:
                return new ShoppingHomeFeedEndpoint$ModuleEndpoint[i];
            case 41:
                return new SearchFeedEndpoint[i];
            case 42:
                return new ShoppingHomeFeedEndpoint$StyleDetailsPageEndpoint[i];
            case 43:
                return new ShoppingHomeFeedEndpoint$UnseededChannelFeedEndpoint[i];
            case 44:
                return new ShoppingHomeSectionParcelableConverter$ParcelableContentTile[i];
            case 45:
                return new ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed[i];
            case 46:
                return new ShoppingHomeSectionParcelableConverter$ParcelableCoverContent[i];
            case 47:
                return new ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent[i];
            case 48:
                return new ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomePinnedContent[i];
            case 49:
                return new ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSection[i];
            case 50:
                return new ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent[i];
            case 51:
                return new VisualSearchResultsPageDescriptor[i];
            case 52:
                return new HeroCarouselItemConverter$ParcelableHeroCarouselItemModel[i];
            case 53:
                return new SecondaryTextContent[i];
            case 54:
                return new ProductSourceOverrideState[i];
            case 55:
                return new ProductSourceOverrideStatus[i];
            case 56:
                return new ProductCollectionFeedTaggingMeta[i];
            case 57:
                return new ShoppingTaggingFeedClientState[i];
            case 58:
                return new ShoppingTaggingFeedComponentType[i];
            case 59:
                return new ShoppingTaggingFeedHeader[i];
            case 60:
                return new SourceType[i];
            case 61:
                return new TaggingFeedMultiSelectState[i];
            case 62:
                return new VariantSelectorModel[i];
            case 63:
                return new SimpleWebViewConfig[i];
            case 64:
                return new SourceModelInfoParams[i];
            case 65:
                return new AdDebugInfo[i];
            case 66:
                return new AdDebugInfoRow[i];
            case 67:
                return new FeedAdDebugInfo[i];
            case 68:
                return new ReelAdDebugInfo[i];
            case 69:
                return new MediaTaggingInfo[i];
            case 70:
                return new MediaSuggestedProductTagProductItemContainer[i];
            case 71:
                return new TagsInteractiveLayout$UnnamedTagSavedState[i];
            case 72:
                return new MixedAttributionModel[i];
            case 73:
                return new MixedAttributionType[i];
            case 74:
                return new InfoItem[i];
            case 75:
                return new ParcelableSpannableString[i];
            case 76:
                return new PrimerBottomSheetConfig[i];
            case 77:
                return new SlideCardViewModel[i];
            case 78:
                return new SlideCardViewModel$SlideCardSectionViewModel[i];
            case 79:
                return new SlideVideoCardViewModel[i];
            case 80:
                return new CountryCodeTextView$SavedState[i];
            case 81:
                return new FollowListData[i];
            case 82:
                return new UserPayFanclubUpsellParams[i];
            case 83:
                return new ImageManager$ImageListParam[i];
            case 84:
                return new VideoFeedFragmentConfig[i];
            case 85:
                return new VideoFeedType[i];
            case 86:
                return new AccountStatusPluginImpl$IXTScreenExitCallback[i];
            case 87:
                return new IxtScreenRequestCallback[i];
            case 88:
                return new BaseUserProfile[i];
            case 89:
                return new LocationTransparencyUserProfile[i];
            case 90:
                return new SCMEUserProfile[i];
            case 91:
                return new SensitiveContentControlPluginImpl$IXTScreenExitCallback[i];
            case 92:
                return new SupportInboxDetailBottomSheetModel[i];
            case 93:
                return new LatLng[i];
            case 94:
                return new LatLngBounds[i];
            case 95:
                return new LatLngQuad[i];
            case 96:
                return new LatLngSpan[i];
            case 97:
                return new ProjectedMeters[i];
            case 98:
                return new VisibleRegion[i];
            case 99:
                return new AccessLibraryDeviceRequest[i];
            default:
                // Unknown ids ignore the requested length and return an empty Object array.
                return new Object[0];
        }
    }

    // Rethrows checked exceptions (such as from JSONObject) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is, checked
        // or not, and the method never returns.
        throw (T) thrown;
    }
}
