/*
 * Rebuilds many model, filter and UI types from an Android Parcel, with one shared creator class
 * that handles every type and picks which one by a fixed integer index. Each instance holds its
 * index, and both createFromParcel and newArray switch on it, so one index names the same type in
 * both methods. Most cases hand the Parcel to that type's own constructor. The rest read fields
 * inline, in the exact order they were written, and pass them to a constructor. Nullable values
 * use a leading int flag, and lists use a flag followed by a count. simpleUserStoryTargetFor is a
 * helper that turns a written name back into one of the shared story-target constants.
 */
package com.facebook.redex;

import app.ui.ArgsHelper;
import app.ui.ConfigPosition;
import app.ui.EmptyList;
import app.ui.FollowStatus;
import app.ui.Preconditions;
import app.ui.ShareTarget2;
import app.ui.ShoppingHomeTargetParser;
import app.ui.StringUtils;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.SpriteSheetInfoCandidates;
import com.dalnera.common.typedid.TypedId;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.cameraconfiguration.CameraConfiguration;
import com.dalnera.feed.media.AdModelType;
import com.dalnera.feed.media.AttributionUser;
import com.dalnera.feed.media.ClickToMessagingAdsInfo;
import com.dalnera.feed.media.CreativeConfig;
import com.dalnera.feed.media.CropCoordinates;
import com.dalnera.feed.media.EffectActionSheet;
import com.dalnera.feed.media.EffectConfig;
import com.dalnera.feed.media.EffectPreview;
import com.dalnera.feed.media.IcebreakerMessage;
import com.dalnera.feed.media.OnFeedMessages;
import com.dalnera.feed.media.ProfilePicture;
import com.dalnera.feed.media.ThumbnailImage;
import com.dalnera.filterkit.filter.AIBrightnessFilter;
import com.dalnera.filterkit.filter.IdentityFilter;
import com.dalnera.filterkit.filter.IgFilterGroup;
import com.dalnera.filterkit.filter.UnifiedFilterGroup;
import com.dalnera.filterkit.filter.resize.LanczosFilter;
import com.dalnera.filterkit.filter.resize.ResizeFilter;
import com.dalnera.model.creation.MediaCaptureConfig;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectShareTargetLoggingInfo;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysPendingRecipient;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.model.filterkit.TextureAsset;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.mapquery.MapQuery;
import com.dalnera.model.mediasize.AdditionalCandidates;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.VideoUrlImpl;
import com.dalnera.model.mediatype.AdMetadataType;
import com.dalnera.model.mediatype.CTAStyle;
import com.dalnera.model.mediatype.CollectionMediaRole;
import com.dalnera.model.mediatype.ProductType;
import com.dalnera.model.people.PeopleTag;
import com.dalnera.model.people.PeopleTag.UserInfo;
import com.dalnera.model.reels.ReelChainingConfig;
import com.dalnera.model.reels.ReelHeaderAttributionType;
import com.dalnera.model.reels.ReelViewerConfig;
import com.dalnera.model.reels.ReelViewerContextButtonType;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductCheckoutProperties;
import com.dalnera.model.shopping.ProductImageContainer;
import com.dalnera.model.shopping.ProductMention;
import com.dalnera.model.shopping.ProductTag;
import com.dalnera.model.shopping.ProductWrapper;
import com.dalnera.model.shopping.ShoppingHomeDestination;
import com.dalnera.model.shopping.clips.ClipsShoppingInfo;
import com.dalnera.model.shopping.productfeed.ButtonDestination;
import com.dalnera.model.shopping.productfeed.MultiProductComponent;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductFeedResponse;
import com.dalnera.model.shopping.productfeed.ProductTile;
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileDecoration;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileMetadata;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimation;
import com.dalnera.model.showreelnative.IgShowreelNativeAsset;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventLiveMetadata;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata;
import com.dalnera.model.venue.Venue;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.DownloadedTrack;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.music.common.model.MusicConsumptionModel;
import com.dalnera.music.common.model.MusicDataSource;
import com.dalnera.pendingmedia.model.BrandedContentTag;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.pendingmedia.model.PendingRecipient;
import com.dalnera.pendingmedia.model.SimpleUserStoryTarget;
import com.dalnera.pendingmedia.model.UserStoryTarget;
import com.dalnera.phonenumber.model.CountryCodeData;
import com.dalnera.reels.fragment.model.ReelMoreOptionsModel;
import com.dalnera.reels.model.ReelReplyBarData;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;
import com.dalnera.tagging.api.model.MediaSuggestedProductTag;
import com.dalnera.topic.Topic;
import com.dalnera.ui.swipenavigation.PositionConfig;
import com.dalnera.ui.swipenavigation.SwipeNavigationContainer;
import com.dalnera.ui.text.TextColorScheme;
import com.dalnera.ui.text.TextColors;
import com.dalnera.ui.text.TextShadow;
import com.dalnera.ui.widget.mediapicker.Folder;
import com.dalnera.user.model.MicroUser;
import com.dalnera.user.model.MicroUser.PasswordState;
import com.dalnera.user.model.usertagentity.UserTagEntity;

import fxcache.model.FxCalAccount;
import fxcache.model.FxCalAccountLinkageInfo;

import java.util.ArrayList;

import libraries.access.src.main.sharedstorage.common.FXDeviceItem;

/**
 * Implements Parcelable.Creator for many types at once. Each instance serves the single type that
 * its typeIndex selects.
 */
public class ModelParcelableCreator extends EmptyBasePCreator0Creator implements
  Parcelable.Creator {
  /**
   * Picks the case used in both createFromParcel and newArray, so the two switches must stay in
   * step. For example, index 4 reads a CropCoordinates and also allocates CropCoordinates arrays.
   * Any index outside 0 to 93 falls to the default branches.
   */
  public final int typeIndex;

  /**
   * The index is fixed once the creator is built and never changes, so a creator always produces
   * the same type.
   */
  public ModelParcelableCreator(int i) {
    this.typeIndex = i;
  }

  /**
   * Turns a story-target name read from a parcel back into the matching UserStoryTarget constant,
   * cast to SimpleUserStoryTarget. Only the six names listed here are accepted. A name matches
   * exactly and is case-sensitive, so "all" does not match "ALL".
   */
  public static final SimpleUserStoryTarget simpleUserStoryTargetFor(String type) {
    // A Java switch on a null String would throw NullPointerException, so this guard sends null
    // down to the IllegalStateException below instead.
    if (type != null) {
      switch (type) {
        case "ALL":
          return (SimpleUserStoryTarget) UserStoryTarget.ALL;
        case "PRIVATE_STORY":
          return (SimpleUserStoryTarget) UserStoryTarget.PRIVATE_STORY;
        case "EXCLUSIVE_STORY":
          return (SimpleUserStoryTarget) UserStoryTarget.EXCLUSIVE_STORY;
        case "FACEBOOK":
          return (SimpleUserStoryTarget) UserStoryTarget.FACEBOOK;
        case "CLOSE_FRIENDS":
          return (SimpleUserStoryTarget) UserStoryTarget.CLOSE_FRIENDS;
        case "FACEBOOK_DATING":
          return (SimpleUserStoryTarget) UserStoryTarget.FACEBOOK_DATING;
        default:
          break;
      }
    }
    // Reached both for null and for any unknown name, and the message names the type it got.
    throw new IllegalStateException(StringUtils.concat("Cannot identify an existing instance of SimpleUserStoryTarget for type ", type));
  }

  /**
   * Reads one object of the type chosen by typeIndex, starting at the Parcel's current position. A
   * Parcel is read in order, so each case must consume exactly the values the writer wrote, in
   * that order. Reading one value too many or too few shifts every later read. Java evaluates
   * method arguments left to right, which is why the inline reads inside a single constructor call
   * land in the right order.
   */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    switch (typeIndex) {
      case 0:
        Preconditions.checkNotNull(parcel, 0);
        // Enums are stored as their ordinal. If the int is outside values(), this throws
        // ArrayIndexOutOfBoundsException.
        return AdModelType.values()[parcel.readInt()];
      case 1:
        return new AttributionUser(parcel);
      case 2:
        Preconditions.checkNotNull(parcel, 0);
        // A nullable Boolean is written as a presence int, then the value. For example, ints 1,0
        // give Boolean.FALSE, and a single 0 gives null and consumes only that one int.
        Boolean valueOf = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        OnFeedMessages onFeedMessages = null;
        // A nonzero flag means an OnFeedMessages follows, read through that type's own creator. A
        // zero flag leaves it null.
        if (parcel.readInt() != 0) {
          onFeedMessages = (OnFeedMessages) OnFeedMessages.CREATOR.createFromParcel(parcel);
        }
        // The TypedId is read last because it follows the flag and the nested object in the
        // parcel, even though it is passed as the first argument.
        return new ClickToMessagingAdsInfo((TypedId) parcel.readParcelable(ClickToMessagingAdsInfo.class.getClassLoader()), onFeedMessages, valueOf);
      case 3:
        return new CreativeConfig(parcel);
      case 4:
        Preconditions.checkNotNull(parcel, 0);
        // The four floats bind to the constructor parameters in the order they were written,
        // because arguments are evaluated left to right.
        return new CropCoordinates(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
      case 5:
        return new EffectActionSheet(parcel);
      case 6:
        return new EffectConfig(parcel);
      case 7:
        return new EffectPreview(parcel);
      case 8:
        Preconditions.checkNotNull(parcel, 0);
        return new IcebreakerMessage(parcel.readString(), parcel.readString(), parcel.readString());
      case 9:
        Preconditions.checkNotNull(parcel, 0);
        // A nullable Integer uses the same scheme, a presence int and then the value only when the
        // flag is nonzero.
        Integer valueOf2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        String readString3 = parcel.readString();
        ArrayList arrayList = null;
        // A nullable list is written as a presence flag, a count, then the elements. For example,
        // 1,2 followed by two messages gives a list of two. A zero flag gives null, not an empty
        // list.
        if (parcel.readInt() != 0) {
          int readInt = parcel.readInt();
          arrayList = new ArrayList(readInt);
          for (int i = 0; i != readInt; i++) {
            arrayList.add(IcebreakerMessage.CREATOR.createFromParcel(parcel));
          }
        }
        return new OnFeedMessages(valueOf2, readString, readString2, readString3, arrayList);
      case 10:
        return new ProfilePicture(parcel);
      case 11:
        return new ThumbnailImage(parcel);
      case 12:
        return new AIBrightnessFilter(parcel);
      case 13:
        return new IdentityFilter(parcel);
      case 14:
        return new IgFilterGroup(parcel);
      case 15:
        return new UnifiedFilterGroup(parcel);
      case 16:
        return new com.dalnera.filterkit.filter.resize.IdentityFilter(parcel);
      case 17:
        return new LanczosFilter(parcel);
      case 18:
        // The session is restored from the token written to the parcel
        Bundle bundle = new Bundle();
        // The resize flag is read after the token string, and only an int of exactly 1 counts as
        // true.
        bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", parcel.readString());
        return new ResizeFilter(ArgsHelper.getSession(bundle), parcel.readInt() == 1);
      case 19:
        return new MediaCaptureConfig(parcel);
      case 20:
        return new DirectShareTarget(parcel);
      case 21:
        return new DirectShareTargetLoggingInfo(parcel);
      case 22:
        return new DirectThreadKey(parcel);
      case 23:
        Preconditions.checkNotNull(parcel, 0);
        // Fields are read in the order they were written, which differs from the constructor's
        // parameter order. The locals exist so that the reads keep their order while the arguments
        // are rearranged.
        String id = parcel.readString();
        long pk = parcel.readLong();
        int recipientType = parcel.readInt();
        String username = parcel.readString();
        String fullName = parcel.readString();
        String shortName = parcel.readString();
        String fbid = parcel.readString();
        ImageUrl imageUrl = (ImageUrl) parcel.readParcelable(MsysPendingRecipient.class.getClassLoader());
        // Enum.valueOf throws NullPointerException for a null name and IllegalArgumentException
        // for an unknown one.
        FollowStatus followStatus = FollowStatus.valueOf(parcel.readString());
        boolean isVerified = parcel.readInt() != 0;
        boolean isBlocked = parcel.readInt() != 0;
        boolean isRestricted = parcel.readInt() != 0;
        boolean isPrivate = parcel.readInt() != 0;
        boolean isMessageable = parcel.readInt() != 0;
        boolean isFollowing = parcel.readInt() != 0;
        // Read in the middle of the booleans. A zero flag gives null, and otherwise the next int
        // is boxed.
        Integer interopUserType = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        boolean isGroup = parcel.readInt() != 0;
        boolean isInterop = parcel.readInt() != 0;
        boolean hasStory = parcel.readInt() != 0;
        return new MsysPendingRecipient(imageUrl, followStatus, interopUserType, id, username, fullName, shortName, fbid, recipientType, pk, isVerified, isBlocked, isRestricted, isPrivate, isMessageable, isFollowing, isGroup, isInterop, hasStory);
      case 24:
        Preconditions.checkNotNull(parcel, 0);
        // The long is read first into a local because the constructor takes it as its last
        // argument.
        long readLong2 = parcel.readLong();
        Long valueOf4 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
        // Arguments are read in this order: the flag and optional Long, then the enum name. So the
        // written order was long, flag, optional long, string.
        return new MsysThreadKey(ShareTarget2.valueOf(parcel.readString()), valueOf4, readLong2);
      case 25:
        return new TextureAsset(parcel);
      case 26:
        return new Hashtag(parcel);
      case 27:
        Preconditions.checkNotNull(parcel, 0);
        return new MapQuery(parcel);
      case 28:
        Preconditions.checkNotNull(parcel, 0);
        // The first ExtendedImageUrl read goes to the first constructor parameter and the second
        // to the second.
        return new AdditionalCandidates((ExtendedImageUrl) parcel.readParcelable(AdditionalCandidates.class.getClassLoader()), (ExtendedImageUrl) parcel.readParcelable(AdditionalCandidates.class.getClassLoader()));
      case 29:
        return new ExtendedImageUrl(parcel);
      case 30:
        Preconditions.checkNotNull(parcel, 0);
        AdditionalCandidates additionalCandidates = null;
        // The optional AdditionalCandidates comes first in the parcel, behind a presence flag.
        if (parcel.readInt() != 0) {
          additionalCandidates = (AdditionalCandidates) AdditionalCandidates.CREATOR.createFromParcel(parcel);
        }
        SpriteSheetInfoCandidates spriteSheetInfoCandidates = (SpriteSheetInfoCandidates) parcel.readParcelable(ImageInfo.class.getClassLoader());
        ArrayList arrayList2 = null;
        // Elements are read with readParcelable, so each one carries its own class name in the
        // parcel, unlike the creator-based reads above.
        if (parcel.readInt() != 0) {
          int readInt2 = parcel.readInt();
          arrayList2 = new ArrayList(readInt2);
          for (int i2 = 0; i2 != readInt2; i2++) {
            arrayList2.add(parcel.readParcelable(ImageInfo.class.getClassLoader()));
          }
        }
        // The trailing string is read only after the list, so it sits last in the parcel even
        // though it is the third argument.
        return new ImageInfo(spriteSheetInfoCandidates, additionalCandidates, parcel.readString(), arrayList2);
      case 31:
        return new VideoUrlImpl(parcel);
      case 32:
        Preconditions.checkNotNull(parcel, 0);
        // Enum stored by ordinal, with the same out-of-range behavior as the other ordinal cases.
        return AdMetadataType.values()[parcel.readInt()];
      case 33:
        Preconditions.checkNotNull(parcel, 0);
        return CTAStyle.values()[parcel.readInt()];
      case 34:
        Preconditions.checkNotNull(parcel, 0);
        return CollectionMediaRole.values()[parcel.readInt()];
      case 35:
        String readString4 = parcel.readString();
        // Unlike the other enum-by-name cases, a null name here yields null instead of throwing.
        if (readString4 != null) {
          return ProductType.valueOf(readString4);
        }
        return null;
      case 36:
        return new PeopleTag(parcel);
      case 37:
        return new PeopleTag.UserInfo(parcel);
      case 38:
        return new ReelChainingConfig(parcel);
      case 39:
        String readString37 = parcel.readString();
        // The name must be present before valueOf is called on it.
        Preconditions.checkNotNull(readString37);
        return ReelHeaderAttributionType.valueOf(readString37);
      case 40:
        return new ReelViewerConfig(parcel);
      case 41:
        String readString38 = parcel.readString();
        Preconditions.checkNotNull(readString38);
        return ReelViewerContextButtonType.valueOf(readString38);
      case 42:
        return new Merchant(parcel);
      case 43:
        return new Product(parcel);
      case 44:
        return new ProductCheckoutProperties(parcel);
      case 45:
        Preconditions.checkNotNull(parcel, 0);
        // The image is read first, then the string, matching the argument order.
        return new ProductImageContainer((ImageInfo) parcel.readParcelable(ProductImageContainer.class.getClassLoader()), parcel.readString());
      case 46:
        return new ProductMention(parcel);
      case 47:
        return new ProductTag(parcel);
      case 48:
        Preconditions.checkNotNull(parcel, 0);
        return new ProductWrapper(parcel);
      case 49:
        Preconditions.checkNotNull(parcel, 0);
        // The first string is parsed into a target by ShoppingHomeTargetParser. The other three
        // strings follow in order.
        return new ShoppingHomeDestination(ShoppingHomeTargetParser.parse(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString());
      case 50:
        Preconditions.checkNotNull(parcel, 0);
        return new ClipsShoppingInfo(parcel);
      case 51:
        return new ButtonDestination(parcel);
      case 52:
        return new MultiProductComponent(parcel);
      case 53:
        return new ProductFeedItem(parcel);
      case 54:
        return new ProductFeedResponse(parcel);
      case 55:
        return new ProductTile(parcel);
      case 56:
        Preconditions.checkNotNull(parcel, 0);
        return new ShoppingRankingLoggingInfo(parcel.readString(), parcel.readString(), 4);
      case 57:
        return new ProductTileDecoration(parcel);
      case 58:
        return new ProductTileMetadata(parcel);
      case 59:
        return new IgShowreelNativeAnimation(parcel);
      case 60:
        return new IgShowreelNativeAsset(parcel);
      case 61:
        Preconditions.checkNotNull(parcel, 0);
        String eventId = parcel.readString();
        String title = parcel.readString();
        // Each nullable long uses a presence int. For example, 1 followed by a long gives a value,
        // and 0 gives null and skips the long.
        Long startTime = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
        Long endTime = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
        boolean reminderEnabled = parcel.readInt() != 0;
        // The three parcelables are read as live, music-drop, then media. The constructor takes
        // them as live, media, music-drop.
        UpcomingEventLiveMetadata liveMetadata = (UpcomingEventLiveMetadata) parcel.readParcelable(UpcomingEvent.class.getClassLoader());
        UpcomingEventMusicDropMetadata musicDropMetadata = (UpcomingEventMusicDropMetadata) parcel.readParcelable(UpcomingEvent.class.getClassLoader());
        UpcomingEventMedia upcomingEventMedia = (UpcomingEventMedia) parcel.readParcelable(UpcomingEvent.class.getClassLoader());
        return new UpcomingEvent(liveMetadata, upcomingEventMedia, musicDropMetadata, startTime, endTime, eventId, title, reminderEnabled);
      case 62:
        return new Venue(parcel);
      case 63:
        return new MusicAttributionConfig(parcel);
      case 64:
        return new AudioOverlayTrack(parcel);
      case 65:
        Preconditions.checkNotNull(parcel, 0);
        // The enum is stored by name, so a null or unknown name throws from valueOf.
        return AudioType.valueOf(parcel.readString());
      case 66:
        Preconditions.checkNotNull(parcel, 0);
        // The string is read first, then the two ints, each bound in argument order.
        return new DownloadedTrack(parcel.readString(), parcel.readInt(), parcel.readInt());
      case 67:
        return new MusicAssetModel(parcel);
      case 68:
        return new MusicBrowseCategory(parcel);
      case 69:
        return new MusicConsumptionModel(parcel);
      case 70:
        return new MusicDataSource(parcel);
      case 71:
        Preconditions.checkNotNull(parcel, 0);
        return new BrandedContentTag(parcel);
      case 72:
        Preconditions.checkNotNull(parcel, 0);
        // The object is constructed with fixed starting values, and the reads below then assign
        // its fields one at a time in the parcel's order.
        ClipInfo clipInfo = new ClipInfo(null, null, null, 0.5f, 1.0f, 0, 0, 0, 0, 0, 0, -1L, false, false, false, false, false);
        clipInfo.filePath = parcel.readString();
        clipInfo.sourceType = parcel.readInt();
        clipInfo.speed = parcel.readFloat();
        // readValue reads a type-tagged value, so cameraPosition can come back as null.
        clipInfo.cameraPosition = (Integer) parcel.readValue(Integer.TYPE.getClassLoader());
        clipInfo.aspectRatio = parcel.readFloat();
        clipInfo.startTimeMs = parcel.readInt();
        clipInfo.endTimeMs = parcel.readInt();
        // This case's booleans count as true only when the int is exactly 1, while most other
        // cases treat any nonzero int as true.
        clipInfo.isFrontFacing = parcel.readInt() == 1;
        clipInfo.width = parcel.readInt();
        clipInfo.height = parcel.readInt();
        clipInfo.rotation = parcel.readInt();
        clipInfo.originalFilePath = parcel.readString();
        clipInfo.isImported = parcel.readInt() == 1;
        clipInfo.hasAudio = parcel.readInt() == 1;
        clipInfo.isFromDraft = parcel.readInt() == 1;
        clipInfo.isReversed = parcel.readInt() == 1;
        // The timestamp is the only long, and it is read between the booleans and the final
        // string.
        clipInfo.captureTimestamp = parcel.readLong();
        clipInfo.effectId = parcel.readString();
        return clipInfo;
      case 73:
        return new PendingRecipient(parcel);
      case 74:
        Preconditions.checkNotNull(parcel, 0);
        // The story target is stored by name and resolved to its shared constant. Null or unknown
        // names throw IllegalStateException.
        return simpleUserStoryTargetFor(parcel.readString());
      case 75:
        return new CountryCodeData(parcel);
      case 76:
        return new ReelMoreOptionsModel(parcel);
      case 77:
        Preconditions.checkNotNull(parcel, 0);
        // The two thread keys come first in the parcel, but they are passed after the images and
        // the share target.
        DirectThreadKey directThreadKey = (DirectThreadKey) parcel.readParcelable(ReelReplyBarData.class.getClassLoader());
        MsysThreadKey msysThreadKey = (MsysThreadKey) parcel.readParcelable(ReelReplyBarData.class.getClassLoader());
        String readString30 = parcel.readString();
        String readString31 = parcel.readString();
        String readString32 = parcel.readString();
        String readString33 = parcel.readString();
        String readString34 = parcel.readString();
        ImageUrl imageUrl2 = (ImageUrl) parcel.readParcelable(ReelReplyBarData.class.getClassLoader());
        ImageUrl imageUrl3 = (ImageUrl) parcel.readParcelable(ReelReplyBarData.class.getClassLoader());
        String readString35 = parcel.readString();
        String readString36 = parcel.readString();
        DirectShareTarget directShareTarget = (DirectShareTarget) parcel.readParcelable(ReelReplyBarData.class.getClassLoader());
        // The final boolean is the last value written for this type.
        boolean z13 = parcel.readInt() != 0;
        return new ReelReplyBarData(imageUrl2, imageUrl3, directShareTarget, directThreadKey, msysThreadKey, readString30, readString31, readString32, readString33, readString34, readString35, readString36, z13);
      case 78:
        Preconditions.checkNotNull(parcel, 0);
        // The first two strings are required, and a null for either ends the read with
        // IllegalStateException.
        String readString6 = parcel.readString();
        if (readString6 == null) {
          throw new IllegalStateException("Required value was null.");
        }
        String readString7 = parcel.readString();
        if (readString7 == null) {
          throw new IllegalStateException("Required value was null.");
        }
        String readString8 = parcel.readString();
        // createTypedArrayList returns null when the written length was negative. A null list is
        // rejected just below, so only a present list, even an empty one, is accepted.
        ArrayList createTypedArrayList = parcel.createTypedArrayList(MicroUser.CREATOR);
        if (createTypedArrayList != null) {
          // The two ints are read only after the list, so they follow it in the parcel.
          return new PromptStickerModel(readString6, readString7, readString8, createTypedArrayList, parcel.readInt(), parcel.readInt());
        }
        throw new IllegalStateException("Required value was null.");
      case 79:
        Preconditions.checkNotNull(parcel, 0);
        // The written int is read and dropped so the parcel position moves past it. The same
        // shared instance is returned every time.
        parcel.readInt();
        return ShoppingHomeFeedEndpoint.MainFeedEndpoint.INSTANCE;
      case 80:
        return new MediaSuggestedProductTag(parcel);
      case 81:
        Preconditions.checkNotNull(parcel, 0);
        Topic topic = new Topic("", null);
        // A null name is replaced with an empty string so that name is never null. The id is kept
        // as read and may be null.
        String readString9 = parcel.readString();
        if (readString9 == null) {
          readString9 = "";
        }
        topic.name = readString9;
        topic.id = parcel.readString();
        return topic;
      case 82:
        Preconditions.checkNotNull(parcel, 0);
        // The float and boolean come first in the parcel, but they are passed near the end of the
        // constructor call.
        float readFloat = parcel.readFloat();
        boolean z = parcel.readInt() != 0;
        String readString10 = parcel.readString();
        CameraConfiguration cameraConfiguration = (CameraConfiguration) parcel.readParcelable(PositionConfig.class.getClassLoader());
        String readString11 = parcel.readString();
        String readString12 = parcel.readString();
        String readString13 = parcel.readString();
        String readString14 = parcel.readString();
        int readInt3 = parcel.readInt();
        String readString15 = parcel.readString();
        boolean z2 = parcel.readInt() != 0;
        String readString16 = parcel.readString();
        String readString17 = parcel.readString();
        // The enum name is optional: a zero flag gives null and reads no string, and otherwise the
        // name that follows goes through valueOf.
        ConfigPosition configPosition = parcel.readInt() == 0 ? null : ConfigPosition.valueOf(parcel.readString());
        return new PositionConfig(configPosition, cameraConfiguration, readString10, readString11, readString12, readString13, readString14, readString15, readString16, readString17, readFloat, readInt3, z, z2);
      case 83:
        return new SwipeNavigationContainer.SavedState(parcel);
      case 84:
        return new TextColorScheme(parcel);
      case 85:
        return new TextColors(parcel);
      case 86:
        return new TextShadow(parcel);
      case 87:
        return new Folder(parcel);
      case 88:
        return new MicroUser(parcel);
      case 89:
        // Stored by ordinal, and read directly without the parcel check used in other cases.
        return MicroUser.PasswordState.values()[parcel.readInt()];
      case 90:
        return new UserTagEntity(parcel);
      case 91:
        Preconditions.checkNotNull(parcel, 0);
        // Each of the five strings falls back to an empty string when null, so the account never
        // holds a null field.
        String readString18 = parcel.readString();
        if (readString18 == null) {
          readString18 = "";
        }
        String readString19 = parcel.readString();
        if (readString19 == null) {
          readString19 = "";
        }
        String readString20 = parcel.readString();
        if (readString20 == null) {
          readString20 = "";
        }
        String readString21 = parcel.readString();
        if (readString21 == null) {
          readString21 = "";
        }
        String readString22 = parcel.readString();
        if (readString22 == null) {
          readString22 = "";
        }
        return new FxCalAccount(readString18, readString19, readString20, readString21, readString22);
      case 92:
        Preconditions.checkNotNull(parcel, 0);
        // The stored account array is read past but not used
        parcel.readParcelableArray(FxCalAccount.class.getClassLoader());
        // The account list is always the shared empty list, and only the long that follows the
        // array is used.
        return new FxCalAccountLinkageInfo(EmptyList.INSTANCE, parcel.readLong());
      case 93:
        return new FXDeviceItem(parcel);
      default:
        // Any index outside 0 to 93 yields null.
        return null;
    }
  }

  /**
   * Allocates a typed array of length i for the same type that createFromParcel builds at this
   * index. Parcel uses it when reading arrays of this type.
   */
  @Override
  public final Object[] newArray(int i) {
    switch (this.typeIndex) {
      case 0:
        return new AdModelType[i];
      case 1:
        return new AttributionUser[i];
      case 2:
        return new ClickToMessagingAdsInfo[i];
      case 3:
        return new CreativeConfig[i];
      case 4:
        return new CropCoordinates[i];
      case 5:
        return new EffectActionSheet[i];
      case 6:
        return new EffectConfig[i];
      case 7:
        return new EffectPreview[i];
      case 8:
        return new IcebreakerMessage[i];
      case 9:
        return new OnFeedMessages[i];
      case 10:
        return new ProfilePicture[i];
      case 11:
        return new ThumbnailImage[i];
      case 12:
        return new AIBrightnessFilter[i];
      case 13:
        return new IdentityFilter[i];
      case 14:
        return new IgFilterGroup[i];
      case 15:
        return new UnifiedFilterGroup[i];
      case 16:
        return new com.dalnera.filterkit.filter.resize.IdentityFilter[i];
      case 17:
        return new LanczosFilter[i];
      case 18:
        return new ResizeFilter[i];
      case 19:
        return new MediaCaptureConfig[i];
      case 20:
        return new DirectShareTarget[i];
      case 21:
        return new DirectShareTargetLoggingInfo[i];
      case 22:
        return new DirectThreadKey[i];
      case 23:
        return new MsysPendingRecipient[i];
      case 24:
        return new MsysThreadKey[i];
      case 25:
        return new TextureAsset[i];
      case 26:
        return new Hashtag[i];
      case 27:
        return new MapQuery[i];
      case 28:
        return new AdditionalCandidates[i];
      case 29:
        return new ExtendedImageUrl[i];
      case 30:
        return new ImageInfo[i];
      case 31:
        return new VideoUrlImpl[i];
      case 32:
        return new AdMetadataType[i];
      case 33:
        return new CTAStyle[i];
      case 34:
        return new CollectionMediaRole[i];
      case 35:
        return new ProductType[i];
      case 36:
        return new PeopleTag[i];
      case 37:
        return new PeopleTag.UserInfo[i];
      case 38:
        return new ReelChainingConfig[i];
      case 39:
        return new ReelHeaderAttributionType[i];
      case 40:
        return new ReelViewerConfig[i];
      case 41:
        return new ReelViewerContextButtonType[i];
      case 42:
        return new Merchant[i];
      case 43:
        return new Product[i];
      case 44:
        return new ProductCheckoutProperties[i];
      case 45:
        return new ProductImageContainer[i];
      case 46:
        return new ProductMention[i];
      case 47:
        return new ProductTag[i];
      case 48:
        return new ProductWrapper[i];
      case 49:
        return new ShoppingHomeDestination[i];
      case 50:
        return new ClipsShoppingInfo[i];
      case 51:
        return new ButtonDestination[i];
      case 52:
        return new MultiProductComponent[i];
      case 53:
        return new ProductFeedItem[i];
      case 54:
        return new ProductFeedResponse[i];
      case 55:
        return new ProductTile[i];
      case 56:
        return new ShoppingRankingLoggingInfo[i];
      case 57:
        return new ProductTileDecoration[i];
      case 58:
        return new ProductTileMetadata[i];
      case 59:
        return new IgShowreelNativeAnimation[i];
      case 60:
        return new IgShowreelNativeAsset[i];
      case 61:
        return new UpcomingEvent[i];
      case 62:
        return new Venue[i];
      case 63:
        return new MusicAttributionConfig[i];
      case 64:
        return new AudioOverlayTrack[i];
      case 65:
        return new AudioType[i];
      case 66:
        return new DownloadedTrack[i];
      case 67:
        return new MusicAssetModel[i];
      case 68:
        return new MusicBrowseCategory[i];
      case 69:
        return new MusicConsumptionModel[i];
      case 70:
        return new MusicDataSource[i];
      case 71:
        return new BrandedContentTag[i];
      case 72:
        return new ClipInfo[i];
      case 73:
        return new PendingRecipient[i];
      case 74:
        return new SimpleUserStoryTarget[i];
      case 75:
        return new CountryCodeData[i];
      case 76:
        return new ReelMoreOptionsModel[i];
      case 77:
        return new ReelReplyBarData[i];
      case 78:
        return new PromptStickerModel[i];
      case 79:
        return new ShoppingHomeFeedEndpoint.MainFeedEndpoint[i];
      case 80:
        return new MediaSuggestedProductTag[i];
      case 81:
        return new Topic[i];
      case 82:
        return new PositionConfig[i];
      case 83:
        return new SwipeNavigationContainer.SavedState[i];
      case 84:
        return new TextColorScheme[i];
      case 85:
        return new TextColors[i];
      case 86:
        return new TextShadow[i];
      case 87:
        return new Folder[i];
      case 88:
        return new MicroUser[i];
      case 89:
        return new MicroUser.PasswordState[i];
      case 90:
        return new UserTagEntity[i];
      case 91:
        return new FxCalAccount[i];
      case 92:
        return new FxCalAccountLinkageInfo[i];
      case 93:
        return new FXDeviceItem[i];
      default:
        // An unknown index returns an empty Object array, whatever length was requested.
        return new Object[0];
    }
  }
}
