/*
 * Rebuilds objects of many unrelated model, view-state and enum types from an Android Parcel
 * through a single Parcelable.Creator, with the integer creatorType fixed at construction choosing
 * which type is decoded. createFromParcel switches on that integer. Its branches either pass the
 * whole parcel to the target type's own Parcel constructor, or turn a stored index or name into an
 * enum constant, or read each field in the order the writer wrote it and then pass the values to
 * the constructor in that constructor's own order. newArray switches on the same integer to
 * allocate a typed array of nulls, so the numbering in both switches has to stay in step. Values
 * of creatorType outside 0 to 99 give null from createFromParcel and an empty array from newArray,
 * and creatorType is the only state the instance holds.
 */
package com.facebook.redex

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable
import app.ui.ApiService
import app.ui.AppHelpers2
import app.ui.DialogPresenter
import app.ui.CommonHelpers
import app.ui.ContentType2
import app.EmptyListHolder
import app.ui.EntryPoint2
import app.ui.ExceptionFactory
import app.ui.IntegerConstants
import app.ui.MediaViewUtils3
import app.ui.MiscHelpers2
import app.ui.Preconditions
import app.ui.PreloadedSettingType
import app.ui.ScreenHelpers
import app.ui.TrendsCategory
import app.ui.ViewUtils
import com.dalnera.business.promote.model.SuggestedPromotion
import com.dalnera.business.promote.viewmodel.PromoteBottomSheetSlideCardViewModel
import com.dalnera.feed.media.AttributionUser
import com.dalnera.feed.media.EffectActionSheet
import com.dalnera.camera.effect.models.EffectInfoUIOptions
import com.dalnera.feed.media.ProfilePicture
import com.dalnera.feed.media.ThumbnailImage
import com.dalnera.feed.media.EffectPreview
import com.dalnera.clips.advancedsettings.config.ClipsAdvancedSettingsConfig
import com.dalnera.clips.audio.model.AudioPageAssetModel
import com.dalnera.clips.capture.sharesheet.facebook.ShareOnFacebookSetting
import com.dalnera.clips.intf.ClipsViewerConfig
import com.dalnera.clips.intf.ClipsViewerSource
import com.dalnera.clips.model.ClipsReplyBarData
import com.dalnera.clips.model.metadata.AudioPageMetadata
import com.dalnera.clips.model.metadata.ClipsContextualHighlightInfo
import com.dalnera.clips.pivot.header.PivotPageDefaultHeaderFragment
import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData
import com.dalnera.clips.viewer.recipesheet.RecipeSheetParams
import com.dalnera.common.gallery.Draft
import com.dalnera.common.gallery.FaceCenter
import com.dalnera.common.gallery.RemoteMedia
import com.dalnera.common.math.Matrix3
import com.dalnera.common.textwithentities.model.ColorAtRange
import com.dalnera.common.textwithentities.model.Entity
import com.dalnera.common.textwithentities.model.Range
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.ui.widget.reboundhorizontalscrollview.ReboundHorizontalScrollView
import com.dalnera.common.ui.widget.recyclerview.RefreshableRecyclerViewLayout
import com.dalnera.common.ui.widget.recyclerview.flow.FlowingGridLayoutManager
import com.dalnera.creation.base.CreationSession
import com.dalnera.creation.base.MediaSession
import com.dalnera.creation.base.PhotoSession
import com.dalnera.creation.base.VideoSession
import com.dalnera.creation.base.ui.feedcolorfilterpicker.FeedColorFilterPicker
import com.dalnera.creation.base.ui.mediatabbar.Tab
import com.dalnera.creation.capture.assetpicker.model.ShoppingMultiProductConfig
import com.dalnera.creation.capture.gallery.GalleryPreviewInfo
import com.dalnera.creation.capture.gallery.ui.GalleryPickerView
import com.dalnera.creation.capture.quickcapture.aspectratioutil.NoOpNineSixteenLayoutConfig
import com.dalnera.creation.capture.quickcapture.commentreply.model.ReelsVisualRepliesModel
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.EffectInfoBottomSheetConfiguration
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoAttributionConfiguration
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoBottomSheetMode
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.GalleryGridEditMediaSelectionFragment
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.suggestions.model.GallerySuggestionsInfo
import com.dalnera.creation.capture.quickcapture.model.FundraiserSharedToLive
import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim
import com.dalnera.creation.capture.quickcapture.shopping.model.LiveShoppingMetadata
import com.dalnera.creation.capture.quickcapture.sundial.toast.ClipsPreloadedSettingItem
import com.dalnera.creation.capture.quickcapture.sundial.tts.intf.VoiceOption
import com.dalnera.creation.fragment.ShareReelsAdvanceSettingsMetadata
import com.dalnera.creation.photo.edit.effectfilter.UnifiedVideoCoverFrameFilter
import com.dalnera.creation.photo.edit.surfacecropfilter.IdentityReadbackFilter
import com.dalnera.creation.photo.util.ExifImageData
import com.dalnera.creation.state.CreationState
import com.dalnera.direct.capabilities.Capabilities
import com.dalnera.direct.fragment.thread.poll.view.PollMessageOptionViewModel
import com.dalnera.direct.fragment.thread.poll.view.PollMessageVoterInfoViewModel
import com.dalnera.direct.intf.DirectShareSheetAppearance
import com.dalnera.direct.messagethread.messageactions.model.MessageActionsViewModel
import com.dalnera.direct.model.DirectForwardingParams
import com.dalnera.direct.model.mentions.MentionedEntity
import com.dalnera.direct.model.mentions.SendMentionData
import com.dalnera.direct.rooms.model.MessengerRoomOwnerExtras
import com.dalnera.direct.rooms.model.RoomOwner
import com.dalnera.direct.rooms.model.RoomsHashtag
import com.dalnera.direct.rooms.model.RoomsLinkModel
import com.dalnera.direct.rooms.model.RoomsUser
import com.dalnera.direct.wellbeing.common.upsell.DirectWellBeingUpsellBottomSheetData
import com.dalnera.discoverpeople.model.FindPeopleButtonOverride
import com.dalnera.discovery.api.model.SectionPagination
import com.dalnera.discovery.categories.model.Category
import com.dalnera.discovery.chaining.intf.DiscoveryChainingConfig
import com.dalnera.discovery.chaining.model.DiscoveryChainingItem
import com.dalnera.discovery.contextualfeed.model.EntityContextualFeedConfig
import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo
import com.dalnera.discovery.filters.intf.FilterConfig
import com.dalnera.discovery.geoassets.model.LocationArEffect
import com.dalnera.discovery.geoassets.service.LocationArState
import com.dalnera.discovery.mediamap.fragment.LocationListFragmentMode
import com.dalnera.discovery.mediamap.intf.MapEntryPoint
import com.dalnera.discovery.mediamap.intf.MediaMapQuery
import com.dalnera.discovery.mediamap.model.LocationPageInformation
import com.dalnera.discovery.mediamap.model.MediaMapPin
import com.dalnera.discovery.mediamap.model.MediaMapPinPreview
import com.dalnera.discovery.refinement.model.QueryInformation
import com.dalnera.discovery.refinement.model.Refinement
import com.dalnera.discovery.refinement.model.RefinementAttributes
import com.dalnera.discovery.related.model.RelatedItem
import com.dalnera.explore.intf.ExploreFragmentConfig
import com.dalnera.feed.intf.ContextualFeedNetworkConfig
import com.dalnera.feed.media.GuideMediaType
import com.dalnera.feed.media.StoryUnlockableStickerAttribution
import com.dalnera.feed.su.model.MiddleStateCardUser
import com.dalnera.feed.ui.state.IntentAwareAdPivotState
import com.dalnera.filterkit.filter.RegionTrackingFilter
import com.dalnera.filterkit.filter.resize.BicubicFilter
import com.dalnera.guides.intf.GuideAttachmentSelectorConfig
import com.dalnera.guides.intf.GuideCreationLoggerState
import com.dalnera.guides.intf.GuideCreationType
import com.dalnera.guides.intf.model.MinimalGuideItem
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.TaggingFeedSessionInformation
import com.dalnera.model.simpleplace.SimplePlace
import com.dalnera.music.common.config.MusicAttributionConfig
import com.dalnera.music.common.model.AudioType
import com.dalnera.music.common.model.MusicDataSource
import java.io.IOException
import java.util.BitSet
import java.util.LinkedHashSet
import app.ui.CollectionUtils

// One creator shared by many parcelable models; creatorType selects the model.
open class MultiTypeParcelableCreator(@JvmField val creatorType: Int) : EmptyBasePCreator0Creator(), Parcelable.Creator<Any?> {
    /**
     * Reads one object from the parcel's current position. In branches that read fields one by
     * one, the result depends on consuming exactly what the matching writer wrote, in the same
     * order and with the same widths. One read too many or too few shifts every later field, which
     * usually surfaces as a wrong value or an exception a few reads further on. An unknown
     * creatorType reads nothing and returns null.
     */
    final override fun createFromParcel(parcel: Parcel): Any? {
        // Each branch number must name the same type as the matching branch in newArray. For
        // example, 13 decodes ClipsReplyBarData here and allocates ClipsReplyBarData arrays there.
        when (creatorType) {
            0 -> {
                // Branches 0 and 1, like several later ones, pass the parcel to
                // Preconditions.checkNotNull first and then give the whole read to the model's
                // Parcel constructor.
                Preconditions.checkNotNull(parcel, 0)
                return SuggestedPromotion(parcel)
            }

            1 -> {
                Preconditions.checkNotNull(parcel, 0)
                return PromoteBottomSheetSlideCardViewModel(parcel)
            }

            // Types 2 to 7 read themselves: the parcel is handed over untouched, so their field
            // layout lives in their own constructors and not in this switch.
            2 -> return AttributionUser(parcel)
            3 -> return EffectActionSheet(parcel)
            4 -> return EffectInfoUIOptions(parcel)
            5 -> return ProfilePicture(parcel)
            6 -> return ThumbnailImage(parcel)
            7 -> return EffectPreview(parcel)
            8 -> {
                // Case 8 reads in this order: one flag through ScreenHelpers.readParcelInt and
                // ViewUtils.intToBoolean, six flags, two strings, an optional flag, two more flags
                // and a counted list. The constructor then receives these values in a different
                // order, starting with the optional flag.
                val booleanFromParcelInt = ViewUtils.intToBoolean(ScreenHelpers.readParcelInt(parcel))
                val booleanFromInt = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt2 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt3 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt4 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt5 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt6 = CommonHelpers.readBooleanFromInt(parcel)
                val readString = parcel.readString()
                val readString2 = parcel.readString()
                // The optional Boolean is stored as a presence int, followed by a value int only
                // when the presence int is non-zero. Example: the ints 0 then anything give null
                // and consume one int. The ints 1 then 5 consume two ints and box
                // ViewUtils.intToBoolean(5).
                val valueOf = if (parcel.readInt() == 0) null else java.lang.Boolean.valueOf(ViewUtils.intToBoolean(parcel.readInt()))
                val booleanFromInt7 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt8 = CommonHelpers.readBooleanFromInt(parcel)
                // Element count written ahead of the list items. The loop reads exactly that many
                // parcelables, so a count of 0 gives an empty list and no further reads for this
                // field.
                val readInt = parcel.readInt()
                val list = MediaViewUtils3.newArrayListWithCapacity<ClipsAdvancedSettingsConfig?>(readInt)
                for (i in 0..<readInt) {
                    // Each item is read with ClipsAdvancedSettingsConfig::class.java as the class
                    // argument. A null returned by the helper is added as it is rather than
                    // skipped.
                    list.add(ViewUtils.readParcelable(parcel, ClipsAdvancedSettingsConfig::class.java))
                }
                // The argument order differs from the read order. When a field is added, its read
                // must go where the writer puts it and its argument where the constructor expects
                // it, and these two positions are independent of each other.
                return ClipsAdvancedSettingsConfig(
                    valueOf,
                    readString,
                    readString2,
                    list,
                    booleanFromParcelInt,
                    booleanFromInt,
                    booleanFromInt2,
                    booleanFromInt3,
                    booleanFromInt4,
                    booleanFromInt5,
                    booleanFromInt6,
                    booleanFromInt7,
                    booleanFromInt8
                )
            }

            9 -> {
                Preconditions.checkNotNull(parcel, 0)
                // Case 9 reads one nested parcelable and then four strings. Kotlin evaluates
                // arguments left to right, so the argument list here is also the order on the
                // wire.
                return AudioPageAssetModel(
                    ViewUtils.readParcelable(parcel, AudioPageAssetModel::class.java),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            10 -> {
                // Two flags in order. The first is decoded by ScreenHelpers.readParcelInt and
                // ViewUtils.intToBoolean. The second is true for any non-zero int: 2 gives true, 0
                // gives false.
                return ShareOnFacebookSetting(ViewUtils.intToBoolean(ScreenHelpers.readParcelInt(parcel)), parcel.readInt() != 0)
            }

            11 -> {
                // ClipsViewerConfig has the longest layout in this switch: 48 constructor values
                // decoded from a fixed run of nested parcelables, strings, ints, flags and enum
                // names.
                Preconditions.checkNotNull(parcel, 0)
                // Every nested value in this case is read with ClipsViewerConfig::class.java as
                // the class argument, whatever its declared type. The variable's declared type,
                // such as ClipsViewerSource, Bitmap or AudioType, is what the generic helper is
                // inferred to return.
                val readParcelable: ClipsViewerSource? = ViewUtils.readParcelable(parcel, ClipsViewerConfig::class.java)
                val readString3 = parcel.readString()
                val readString4 = parcel.readString()
                val booleanFromInt9 = CommonHelpers.readBooleanFromInt(parcel)
                val readString5 = parcel.readString()
                val readString6 = parcel.readString()
                val readParcelable2: ClipsContextualHighlightInfo? = ViewUtils.readParcelable(parcel, ClipsViewerConfig::class.java)
                val readString7 = parcel.readString()
                // readInt2 is a plain int field with no presence flag and is passed straight to
                // the constructor.
                val readInt2 = parcel.readInt()
                val readString8 = parcel.readString()
                val readString9 = parcel.readString()
                val readString10 = parcel.readString()
                val readString11 = parcel.readString()
                val readParcelable3: AudioType? = ViewUtils.readParcelable(parcel, ClipsViewerConfig::class.java)
                val readString12 = parcel.readString()
                val readString13 = parcel.readString()
                // The int read here does not reach the constructor on its own. It only feeds
                // AppHelpers2.readNullableInt together with the parcel to produce intOrNull.
                val readInt3 = parcel.readInt()
                val intOrNull = AppHelpers2.readNullableInt(parcel, readInt3)
                // Optional enum name. A zero presence int gives null and reads no string. A
                // non-zero one is followed by a string, and a null string there fails at !! with a
                // NullPointerException.
                val valueOf2 = if (parcel.readInt() == 0) null else ContentType2.valueOf(parcel.readString()!!)
                val booleanFromInt10 = CommonHelpers.readBooleanFromInt(parcel)
                // Unlike valueOf2, this name has no presence flag, so the writer must always put a
                // non-null string at this position.
                val valueOf3 = ApiService.valueOf(parcel.readString()!!)
                val readString14 = parcel.readString()
                val booleanFromInt11 = CommonHelpers.readBooleanFromInt(parcel)
                val readString15 = parcel.readString()
                // The stored name maps to one of three IntegerConstants values; for example,
                // "ANIMATE" gives IntegerConstants.animate. Any other string, including null
                // (which fails all three equality checks), throws what
                // CollectionUtils.createUnknownValueException returns and ends the whole read.
                val integer = if (readString15 == "NONE") {
                    IntegerConstants.target
                } else if (readString15 == "ANIMATE") {
                    IntegerConstants.animate
                } else if (readString15 == "INSTANT") {
                    IntegerConstants.instant
                } else {
                    throw CollectionUtils.createUnknownValueException(readString15)
                }
                val booleanFromInt12 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt13 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt14 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt15 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt16 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt17 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt18 = CommonHelpers.readBooleanFromInt(parcel)
                val readString16 = parcel.readString()
                val booleanFromInt19 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt20 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt21 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt22 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt23 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt24 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt25 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt26 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt27 = CommonHelpers.readBooleanFromInt(parcel)
                val readString17 = parcel.readString()
                val readString18 = parcel.readString()
                val readString19 = parcel.readString()
                // The Bitmap is read near the end of the layout but is the first constructor
                // argument.
                val readParcelable4: Bitmap? = ViewUtils.readParcelable(parcel, ClipsViewerConfig::class.java)
                // The reply bar data is nested here through the generic helper. It is not read
                // through branch 13 of this switch directly.
                val readParcelable5: ClipsReplyBarData? = ViewUtils.readParcelable(parcel, ClipsViewerConfig::class.java)
                val readString20 = parcel.readString()
                val booleanFromInt28 = CommonHelpers.readBooleanFromInt(parcel)
                val readString21 = parcel.readString()
                // Strings reach the constructor in ascending read order, except readString15,
                // which was consumed into integer above. The flags likewise run from
                // booleanFromInt9 to booleanFromInt28.
                return ClipsViewerConfig(
                    readParcelable4,
                    valueOf3,
                    valueOf2,
                    readParcelable,
                    readParcelable5,
                    readParcelable2,
                    readParcelable3,
                    intOrNull,
                    integer,
                    readString3,
                    readString4,
                    readString5,
                    readString6,
                    readString7,
                    readString8,
                    readString9,
                    readString10,
                    readString11,
                    readString12,
                    readString13,
                    readString14,
                    readString16,
                    readString17,
                    readString18,
                    readString19,
                    readString20,
                    readString21,
                    readInt2,
                    booleanFromInt9,
                    booleanFromInt10,
                    booleanFromInt11,
                    booleanFromInt12,
                    booleanFromInt13,
                    booleanFromInt14,
                    booleanFromInt15,
                    booleanFromInt16,
                    booleanFromInt17,
                    booleanFromInt18,
                    booleanFromInt19,
                    booleanFromInt20,
                    booleanFromInt21,
                    booleanFromInt22,
                    booleanFromInt23,
                    booleanFromInt24,
                    booleanFromInt25,
                    booleanFromInt26,
                    booleanFromInt27,
                    booleanFromInt28
                )
            }

            // Enum stored by position: the int indexes values(), so 0 is the first declared
            // constant. An index outside the array throws ArrayIndexOutOfBoundsException, and
            // inserting or reordering constants changes what indices that were already written
            // decode to.
            12 -> return ClipsViewerSource.values()[parcel.readInt()]
            13 -> {
                Preconditions.checkNotNull(parcel, 0)
                // Case 13 reads two thread keys, four strings, two image URLs, two strings, a
                // share target and a flag. Each nested value is read with
                // ClipsReplyBarData::class.java as the class argument. The constructor takes the
                // two image URLs and the share target first.
                val threadKey: DirectThreadKey? = ViewUtils.readParcelable(parcel, ClipsReplyBarData::class.java)
                val msysThreadKey: MsysThreadKey? = ViewUtils.readParcelable(parcel, ClipsReplyBarData::class.java)
                val readString = parcel.readString()
                val readString2 = parcel.readString()
                val readString3 = parcel.readString()
                val readString4 = parcel.readString()
                val imageUrl: ImageUrl? = ViewUtils.readParcelable(parcel, ClipsReplyBarData::class.java)
                val imageUrl2: ImageUrl? = ViewUtils.readParcelable(parcel, ClipsReplyBarData::class.java)
                val readString5 = parcel.readString()
                val readString6 = parcel.readString()
                val shareTarget: DirectShareTarget? = ViewUtils.readParcelable(parcel, ClipsReplyBarData::class.java)
                val booleanFromInt = CommonHelpers.readBooleanFromInt(parcel)
                return ClipsReplyBarData(
                    imageUrl,
                    imageUrl2,
                    shareTarget,
                    threadKey,
                    msysThreadKey,
                    readString,
                    readString2,
                    readString3,
                    readString4,
                    readString5,
                    readString6,
                    booleanFromInt
                )
            }

            14 -> {
                // Here and in several later layouts, the first string goes through
                // CommonHelpers.readStringFromParcel, while the strings after it use
                // parcel.readString directly.
                val readString = CommonHelpers.readStringFromParcel(parcel)
                val readString2 = parcel.readString()
                val readString3 = parcel.readString()
                val booleanFromInt = CommonHelpers.readBooleanFromInt(parcel)
                val readString4 = parcel.readString()
                val readString5 = parcel.readString()
                // The image URL sits between the fifth and sixth strings on the wire but is the
                // first constructor argument.
                val imageUrl: ImageUrl? = ViewUtils.readParcelable(parcel, AudioPageMetadata::class.java)
                val readString6 = parcel.readString()
                val readString7 = parcel.readString()
                val readString8 = parcel.readString()
                val readString9 = parcel.readString()
                val readString10 = parcel.readString()
                // The audio type, music data source and attribution config are interleaved with
                // the strings and flags in this fixed order. Moving any one of them breaks every
                // read after it.
                val audioType: AudioType? = ViewUtils.readParcelable(parcel, AudioPageMetadata::class.java)
                val booleanFromInt2 = CommonHelpers.readBooleanFromInt(parcel)
                val readString11 = parcel.readString()
                val musicDataSource: MusicDataSource? = ViewUtils.readParcelable(parcel, AudioPageMetadata::class.java)
                val booleanFromInt3 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt4 = CommonHelpers.readBooleanFromInt(parcel)
                val attributionConfig: MusicAttributionConfig? = ViewUtils.readParcelable(parcel, AudioPageMetadata::class.java)
                val readString12 = parcel.readString()
                val readString13 = parcel.readString()
                val readString14 = parcel.readString()
                val readString15 = parcel.readString()
                val readString16 = parcel.readString()
                // AudioPageMetadata takes its four nested values first, then the sixteen strings
                // in read order, then the four flags in read order.
                return AudioPageMetadata(
                    imageUrl,
                    attributionConfig,
                    audioType,
                    musicDataSource,
                    readString,
                    readString2,
                    readString3,
                    readString4,
                    readString5,
                    readString6,
                    readString7,
                    readString8,
                    readString9,
                    readString10,
                    readString11,
                    readString12,
                    readString13,
                    readString14,
                    readString15,
                    readString16,
                    booleanFromInt,
                    booleanFromInt2,
                    booleanFromInt3,
                    booleanFromInt4
                )
            }

            15 -> {
                // Case 15 reads one string through the helper, two strings and one int. Because
                // arguments are evaluated left to right, they are read in argument order.
                return PivotPageDefaultHeaderFragment.PivotPageDefaultHeaderLoggingMetadata(
                    CommonHelpers.readStringFromParcel(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt()
                )
            }

            16 -> {
                // The first value of case 16 is a nullable int built by
                // AppHelpers2.readNullableInt from the parcel and an int read with
                // ScreenHelpers.readParcelInt.
                val intOrNull = AppHelpers2.readNullableInt(parcel, ScreenHelpers.readParcelInt(parcel))
                val readString = parcel.readString()
                val readString2 = parcel.readString()
                val readString3 = parcel.readString()
                val readString4 = parcel.readString()
                val readString5 = parcel.readString()
                val readString6 = parcel.readString()
                // TrendsCategory is optional behind a presence int. The ContentType2 name read two
                // fields later has no flag, so a null string there fails at !!.
                val trendsCategory = if (parcel.readInt() != 0) TrendsCategory.valueOf(parcel.readString()!!) else null
                val readString7 = parcel.readString()
                val contentType = ContentType2.valueOf(parcel.readString()!!)
                // The two enum values come first in the constructor even though they were read
                // after all the strings.
                return ClipsTrendsPageMetaData(
                    contentType,
                    trendsCategory,
                    intOrNull,
                    readString,
                    readString2,
                    readString3,
                    readString4,
                    readString5,
                    readString6,
                    readString7
                )
            }

            17 -> {
                val readString = CommonHelpers.readStringFromParcel(parcel)
                // Case 17 reads a string, a long, two flags, three strings and two ints. The long
                // moves to seventh place among the constructor arguments.
                val readLong = parcel.readLong()
                val intToBoolean = ViewUtils.intToBoolean(parcel.readInt())
                // Each flag comes from its own int. The first goes through ViewUtils.intToBoolean;
                // the second is true for any non-zero value, so 3 gives true and 0 gives false.
                val nonZero = parcel.readInt() != 0
                val readString2 = parcel.readString()
                val readString3 = parcel.readString()
                val readString4 = parcel.readString()
                val readInt = parcel.readInt()
                val readInt2 = parcel.readInt()
                return RecipeSheetParams(
                    readString,
                    readString2,
                    readString3,
                    readString4,
                    readInt,
                    readInt2,
                    readLong,
                    intToBoolean,
                    nonZero
                )
            }

            // Types 18 to 32 each read themselves through their own Parcel constructors. Nothing
            // is consumed here first.
            18 -> return Draft(parcel)
            19 -> return FaceCenter(parcel)
            20 -> return RemoteMedia(parcel)
            21 -> return Matrix3(parcel)
            22 -> return ColorAtRange(parcel)
            23 -> return Entity(parcel)
            24 -> return Range(parcel)
            25 -> return ReboundHorizontalScrollView.SavedState(parcel)
            26 -> return RefreshableRecyclerViewLayout.SavedState(parcel)
            27 -> return FlowingGridLayoutManager.SavedState(parcel)

            28 -> return CreationSession(parcel)
            29 -> return MediaSession(parcel)
            30 -> return PhotoSession(parcel)
            31 -> return VideoSession(parcel)
            32 -> return FeedColorFilterPicker.SavedState(parcel)
            // Two ints. The first argument is read first because Kotlin evaluates arguments left
            // to right, so a writer that swapped the two would silently swap the fields.
            33 -> return Tab(parcel.readInt(), parcel.readInt())
            34 -> {
                Preconditions.checkNotNull(parcel, 0)
                // This flag is read with CommonHelpers.readBooleanFromByte, not the int-based
                // helper used elsewhere. The writer has to use the encoding that helper expects,
                // ahead of the int.
                return ShoppingMultiProductConfig(CommonHelpers.readBooleanFromByte(parcel), parcel.readInt())
            }

            35 -> {
                Preconditions.checkNotNull(parcel, 0)
                // The gallery preview info reads itself after the parcel check.
                return GalleryPreviewInfo(parcel)
            }

            // The picker view state reads itself from the parcel.
            36 -> return GalleryPickerView.SavedState(parcel)
            37 -> {
                Preconditions.checkNotNull(parcel, 0)
                // The stored int is read and dropped. Reading it moves the parcel past that field
                // so anything written after it stays aligned, while the object is built with no
                // arguments.
                parcel.readInt()
                return NoOpNineSixteenLayoutConfig()
            }

            38 -> {
                // Case 38 reads four strings and then an image URL. The image URL is the first
                // constructor argument.
                val readString = CommonHelpers.readStringFromParcel(parcel)
                val readString2 = parcel.readString()
                val readString3 = parcel.readString()
                val readString4 = parcel.readString()
                val imageUrl: ImageUrl? = ViewUtils.readParcelable(parcel, ReelsVisualRepliesModel::class.java)
                return ReelsVisualRepliesModel(
                    imageUrl,
                    readString,
                    readString2,
                    readString3,
                    readString4
                )
            }

            // Types 39 and 40 read themselves through their Parcel constructors.
            39 -> return EffectInfoBottomSheetConfiguration(parcel)
            40 -> return EffectInfoAttributionConfiguration(parcel)
            41 -> {
                // Enum stored by name. A null string is passed to Preconditions.checkNotNull and
                // then meets !!, and a non-null name goes to EffectInfoBottomSheetMode.valueOf.
                val readString = parcel.readString()
                Preconditions.checkNotNull(readString)
                return EffectInfoBottomSheetMode.valueOf(readString!!)
            }

            42 -> {
                val readString22 = CommonHelpers.readStringFromParcel(parcel)
                // Two count-prefixed lists follow the string. Each list has its own count read
                // just before it, and items in both are read with
                // GalleryGridEditMediaSelectionFragment.Config::class.java as the class argument.
                // Example: counts 2 and then 0 read two items into the first list and leave the
                // second empty.
                val readInt4 = parcel.readInt()
                val list = MediaViewUtils3.newArrayListWithCapacity<GalleryGridEditMediaSelectionFragment.Config?>(readInt4)
                for (i2 in 0..<readInt4) {
                    list.add(ViewUtils.readParcelable(parcel, GalleryGridEditMediaSelectionFragment.Config::class.java))
                }
                val readInt5 = parcel.readInt()
                val list2 = MediaViewUtils3.newArrayListWithCapacity<GalleryGridEditMediaSelectionFragment.Config?>(readInt5)
                for (i3 in 0..<readInt5) {
                    list2.add(ViewUtils.readParcelable(parcel, GalleryGridEditMediaSelectionFragment.Config::class.java))
                }
                return GalleryGridEditMediaSelectionFragment.Config(readString22, list, list2)
            }

            43 -> {
                // Case 43 reads a string through the helper, a string, and an int, in argument
                // order.
                return GallerySuggestionsInfo(
                    CommonHelpers.readStringFromParcel(parcel),
                    parcel.readString(),
                    parcel.readInt()
                )
            }

            44 -> {
                // This is the only branch that catches anything. An IOException from the
                // FundraiserSharedToLive constructor becomes a null result instead of propagating,
                // so callers must be ready for null here; other exceptions still propagate.
                try {
                    return FundraiserSharedToLive(parcel)
                } catch (e: IOException) {
                    return null
                }
            }

            // The ingest session reads itself from the parcel.
            45 -> return IngestSessionShim(parcel)
            46 -> {
                // The map is stored as a count read through ScreenHelpers.readParcelInt, followed
                // by that many key and string-list pairs. A list written as null comes back from
                // createStringArrayList as null, and a repeated key keeps only the last list
                // because put replaces an existing mapping.
                val readInt6 = ScreenHelpers.readParcelInt(parcel)
                val map = MiscHelpers2.createLinkedHashMap<String?, ArrayList<String>?>(readInt6)
                for (i4 in 0..<readInt6) {
                    val readString23 = parcel.readString()
                    val createStringArrayList = parcel.createStringArrayList()
                    map.put(readString23, createStringArrayList)
                }
                // After the map come a string and a nested session parcelable. The constructor
                // takes them in reverse of that order: session first, map last.
                val readString24 = parcel.readString()
                val sessionInformation: TaggingFeedSessionInformation? =
                    ViewUtils.readParcelable(parcel, LiveShoppingMetadata::class.java)
                return LiveShoppingMetadata(
                    sessionInformation,
                    readString24,
                    map
                )
            }

            47 -> {
                val readString = CommonHelpers.readStringFromParcel(parcel)
                val readString2 = parcel.readString()
                val imageUrl: ImageUrl? = ViewUtils.readParcelable(parcel, ClipsPreloadedSettingItem::class.java)
                // The setting type name has no presence flag and is read last, even though it is
                // the first argument. A null string fails at !!.
                val settingType = PreloadedSettingType.valueOf(parcel.readString()!!)
                return ClipsPreloadedSettingItem(
                    settingType,
                    imageUrl,
                    readString,
                    readString2
                )
            }

            48 -> {
                // Case 48 reads two strings: the first through the helper, the second directly.
                return VoiceOption(CommonHelpers.readStringFromParcel(parcel), parcel.readString())
            }

            // Types 49 to 52 read themselves through their Parcel constructors.
            49 -> return ShareReelsAdvanceSettingsMetadata(parcel)
            50 -> return UnifiedVideoCoverFrameFilter(parcel)
            51 -> return IdentityReadbackFilter(parcel)
            52 -> return ExifImageData(parcel)
            // Enum stored by name with no presence flag, so a null string fails at !!.
            53 -> return CreationState.valueOf(parcel.readString()!!)
            54 -> {
                Preconditions.checkNotNull(parcel, 0)
                // Each BitSet is rebuilt from a byte array in the little-endian bit order defined
                // by java.util.BitSet.valueOf: bit n is bit n % 8 of byte n / 8. Example: bytes 5
                // and 1 set bits 0, 2 and 8. An array written as null comes back null from
                // createByteArray and fails at !!.
                val bitSet = BitSet.valueOf(parcel.createByteArray()!!)
                Preconditions.checkNotNull(bitSet)
                // The second bit set is read after the first, matching the constructor's argument
                // order.
                val bitSet2 = BitSet.valueOf(parcel.createByteArray()!!)
                Preconditions.checkNotNull(bitSet2)
                return Capabilities(bitSet, bitSet2)
            }

            55 -> {
                Preconditions.checkNotNull(parcel, 0)
                // Case 55 reads a long, two strings, a flag decoded with ViewUtils.intToBoolean,
                // and then a counted list of voters. The long becomes the fourth constructor
                // argument.
                val readLong = parcel.readLong()
                val readString25 = parcel.readString()
                val readString26 = parcel.readString()
                val intToBoolean = ViewUtils.intToBoolean(parcel.readInt())
                val readInt7 = parcel.readInt()
                val list = MediaViewUtils3.newArrayListWithCapacity<PollMessageVoterInfoViewModel?>(readInt7)
                // readAndAdd reads one item into the list and returns the next index
                var i = 0
                // The loop ends only when the index returned by readAndAdd equals the count, so a
                // count of 0 reads no items. With a count of 3 and one item per call, the index
                // goes 0, 1, 2, 3.
                while (i != readInt7) {
                    i = DialogPresenter.readAndAdd(parcel, PollMessageVoterInfoViewModel.CREATOR, list, i)
                }
                return PollMessageOptionViewModel(readString25, readString26, list, readLong, intToBoolean)
            }

            56 -> {
                // Case 56 reads three strings and then an image URL. The image URL is the first
                // constructor argument.
                val readString = CommonHelpers.readStringFromParcel(parcel)
                val readString2 = parcel.readString()
                val readString3 = parcel.readString()
                val imageUrl: ImageUrl? = ViewUtils.readParcelable(parcel, PollMessageVoterInfoViewModel::class.java)
                return PollMessageVoterInfoViewModel(
                    imageUrl,
                    readString,
                    readString2,
                    readString3
                )
            }

            57 -> {
                // Case 57 reads one int and then eleven flags, all in argument order because
                // arguments are evaluated left to right.
                return DirectShareSheetAppearance(
                    parcel.readInt(),
                    CommonHelpers.readBooleanFromInt(parcel),
                    CommonHelpers.readBooleanFromInt(parcel),
                    CommonHelpers.readBooleanFromInt(parcel),
                    CommonHelpers.readBooleanFromInt(parcel),
                    CommonHelpers.readBooleanFromInt(parcel),
                    CommonHelpers.readBooleanFromInt(parcel),
                    CommonHelpers.readBooleanFromInt(parcel),
                    CommonHelpers.readBooleanFromInt(parcel),
                    CommonHelpers.readBooleanFromInt(parcel),
                    CommonHelpers.readBooleanFromInt(parcel),
                    CommonHelpers.readBooleanFromInt(parcel)
                )
            }

            // Types 58 and 59 read themselves through their Parcel constructors.
            58 -> return MessageActionsViewModel(parcel)
            59 -> return DirectForwardingParams(parcel)
            60 -> {
                val readString = CommonHelpers.readStringFromParcel(parcel)
                // A null first string is replaced with an empty one, so MentionedEntity never
                // receives null there. The three ints that follow are read in argument order.
                val readStringOrEmpty = readString ?: ""
                return MentionedEntity(
                    readStringOrEmpty,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            61 -> {
                Preconditions.checkNotNull(parcel, 0)
                // createTypedArrayList reads a count and then that many items through
                // MentionedEntity.CREATOR. A list written as null comes back null and is replaced
                // by EmptyListHolder.EMPTY.
                val entities = parcel.createTypedArrayList(MentionedEntity.CREATOR)
                val entitiesOrEmpty = entities ?: EmptyListHolder.EMPTY
                return SendMentionData.MentionData(entitiesOrEmpty)
            }

            62 -> {
                // Case 62 reads two strings: the first through the helper, the second directly.
                return MessengerRoomOwnerExtras(
                    CommonHelpers.readStringFromParcel(parcel),
                    parcel.readString()
                )
            }

            63 -> {
                // Case 63 reads two strings, an image URL and a string. The image URL is the first
                // constructor argument.
                val readString = CommonHelpers.readStringFromParcel(parcel)
                val readString2 = parcel.readString()
                val imageUrl: ImageUrl? = ViewUtils.readParcelable(parcel, RoomOwner::class.java)
                val readString3 = parcel.readString()
                return RoomOwner(
                    imageUrl,
                    readString,
                    readString2,
                    readString3
                )
            }

            64 -> {
                // Case 64 reads two strings: the first through the helper, the second directly.
                return RoomsHashtag(CommonHelpers.readStringFromParcel(parcel), parcel.readString())
            }

            65 -> {
                // Case 65 reads three strings, an inline RoomOwner, four strings, two longs, two
                // flags and an int. Then come three counted lists, a string, four flags, a string,
                // four flags, a string, a counted list, a flag, a string, a counted list and an
                // optional extras object.
                val readString27 = CommonHelpers.readStringFromParcel(parcel)
                val readString28 = parcel.readString()
                val readString29 = parcel.readString()
                // The owner is decoded directly by RoomOwner.CREATOR with no presence int in
                // front, unlike the extras at the end, so the writer must always write an owner at
                // this position.
                val value = RoomOwner.CREATOR.createFromParcel(parcel)
                val readString30 = parcel.readString()
                val readString31 = parcel.readString()
                val readString32 = parcel.readString()
                val readString33 = parcel.readString()
                val readLong2 = parcel.readLong()
                val readLong3 = parcel.readLong()
                val intToBoolean2 = ViewUtils.intToBoolean(parcel.readInt())
                val intToBoolean3 = ViewUtils.intToBoolean(parcel.readInt())
                // readInt8 is a plain int field, not a count. It goes straight to the constructor,
                // and the count for the first list is the int read next.
                val readInt8 = parcel.readInt()
                val readInt9 = parcel.readInt()
                val list5 = MediaViewUtils3.newArrayListWithCapacity<RoomsUser?>(readInt9)
                var i6 = 0
                while (i6 != readInt9) {
                    i6 = DialogPresenter.readAndAdd(parcel, RoomsUser.CREATOR, list5, i6)
                }
                val readInt10 = parcel.readInt()
                // The hashtag list uses RoomsHashtag.CREATOR, while the four user lists use
                // RoomsUser.CREATOR. Each list's count is read just before its items.
                val list6 = MediaViewUtils3.newArrayListWithCapacity<RoomsHashtag?>(readInt10)
                var i7 = 0
                while (i7 != readInt10) {
                    i7 = DialogPresenter.readAndAdd(parcel, RoomsHashtag.CREATOR, list6, i7)
                }
                val readInt11 = parcel.readInt()
                val list7 = MediaViewUtils3.newArrayListWithCapacity<RoomsUser?>(readInt11)
                var i8 = 0
                while (i8 != readInt11) {
                    i8 = DialogPresenter.readAndAdd(parcel, RoomsUser.CREATOR, list7, i8)
                }
                val readString34 = parcel.readString()
                val booleanFromInt29 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt30 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt31 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt32 = CommonHelpers.readBooleanFromInt(parcel)
                val readString35 = parcel.readString()
                val booleanFromInt33 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt34 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt35 = CommonHelpers.readBooleanFromInt(parcel)
                val booleanFromInt36 = CommonHelpers.readBooleanFromInt(parcel)
                val readString36 = parcel.readString()
                val readInt12 = parcel.readInt()
                val list8 = MediaViewUtils3.newArrayListWithCapacity<RoomsUser?>(readInt12)
                var i9 = 0
                while (i9 != readInt12) {
                    i9 = DialogPresenter.readAndAdd(parcel, RoomsUser.CREATOR, list8, i9)
                }
                val booleanFromInt37 = CommonHelpers.readBooleanFromInt(parcel)
                val readString37 = parcel.readString()
                val readInt13 = parcel.readInt()
                val list9 = MediaViewUtils3.newArrayListWithCapacity<RoomsUser?>(readInt13)
                var i10 = 0
                while (i10 != readInt13) {
                    i10 = DialogPresenter.readAndAdd(parcel, RoomsUser.CREATOR, list9, i10)
                }
                var value2: MessengerRoomOwnerExtras? = null
                // Presence int for the extras. Zero leaves value2 null and reads nothing more;
                // non-zero decodes the extras with MessengerRoomOwnerExtras.CREATOR.
                if (parcel.readInt() != 0) {
                    value2 = MessengerRoomOwnerExtras.CREATOR.createFromParcel(parcel)
                }
                // The constructor takes the extras, the owner, the eleven strings in read order,
                // the five lists, the int, the two longs and eleven flags.
                return RoomsLinkModel(
                    value2,
                    value,
                    readString27,
                    readString28,
                    readString29,
                    readString30,
                    readString31,
                    readString32,
                    readString33,
                    readString34,
                    readString35,
                    readString36,
                    readString37,
                    list5,
                    list6,
                    list7,
                    list8,
                    list9,
                    readInt8,
                    readLong2,
                    readLong3,
                    intToBoolean2,
                    intToBoolean3,
                    booleanFromInt29,
                    booleanFromInt30,
                    booleanFromInt31,
                    booleanFromInt32,
                    booleanFromInt33,
                    booleanFromInt34,
                    booleanFromInt35,
                    booleanFromInt36,
                    booleanFromInt37
                )
            }

            66 -> {
                // Case 66 reads three strings, an image URL and two strings. The image URL is the
                // first constructor argument.
                val readString = CommonHelpers.readStringFromParcel(parcel)
                val readString2 = parcel.readString()
                val readString3 = parcel.readString()
                val imageUrl: ImageUrl? = ViewUtils.readParcelable(parcel, RoomsUser::class.java)
                val readString4 = parcel.readString()
                val readString5 = parcel.readString()
                return RoomsUser(
                    imageUrl,
                    readString,
                    readString2,
                    readString3,
                    readString4,
                    readString5
                )
            }

            67 -> {
                val readString38 = CommonHelpers.readStringFromParcel(parcel)
                // Only the name HIDDEN_WORDS is accepted. Any other first string, null included,
                // throws what CollectionUtils.createUnknownValueException returns before anything
                // else is read, and the accepted name always yields IntegerConstants.target as the
                // upsell type.
                if (readString38 != "HIDDEN_WORDS") {
                    throw CollectionUtils.createUnknownValueException(readString38)
                }
                val upsellType = IntegerConstants.target
                val readString = parcel.readString()
                val readString2 = parcel.readString()
                val readString3 = parcel.readString()
                val readString4 = parcel.readString()
                // Optional entry point. A zero presence int gives null and reads no string, while
                // a non-zero one is followed by a name that must not be null.
                val entryPoint = if (parcel.readInt() == 0) null else EntryPoint2.valueOf(parcel.readString()!!)
                // This plain int sits between the entry point and the last two strings on the
                // wire. It is the ninth constructor argument.
                val readInt = parcel.readInt()
                val readString5 = parcel.readString()
                val readString6 = parcel.readString()
                val booleanFromInt = CommonHelpers.readBooleanFromInt(parcel)
                return DirectWellBeingUpsellBottomSheetData(
                    entryPoint,
                    upsellType,
                    readString,
                    readString2,
                    readString3,
                    readString4,
                    readString5,
                    readString6,
                    readInt,
                    booleanFromInt
                )
            }

            // Types 68 to 75 read themselves through their Parcel constructors.
            68 -> return FindPeopleButtonOverride(parcel)
            69 -> return SectionPagination(parcel)
            70 -> return Category(parcel)
            71 -> return DiscoveryChainingConfig(parcel)
            72 -> return DiscoveryChainingItem(parcel)
            73 -> return EntityContextualFeedConfig(parcel)
            74 -> return FiltersLoggingInfo(parcel)
            75 -> return FilterConfig(parcel)
            76 -> {
                Preconditions.checkNotNull(parcel, 0)
                // The AR effect reads itself after the parcel check.
                return LocationArEffect(parcel)
            }

            77 -> {
                // Case 77 reads three string sets and three maps from strings to collections. Then
                // come an optional nested effect and three maps from strings to serializable
                // values, all count-prefixed. The first count comes from
                // ScreenHelpers.readParcelInt and the rest from parcel.readInt.
                val readParcelInt3 = ScreenHelpers.readParcelInt(parcel)
                // LinkedHashSet keeps the written order but drops repeats: a count of 3 with
                // strings a, b, a gives a two-element set. All three strings are still read, so
                // the parcel stays aligned.
                val set = LinkedHashSet<String?>(readParcelInt3)
                for (i11 in 0..<readParcelInt3) {
                    set.add(parcel.readString())
                }
                val readInt14 = parcel.readInt()
                val set2 = LinkedHashSet<String?>(readInt14)
                for (i12 in 0..<readInt14) {
                    set2.add(parcel.readString())
                }
                val readInt15 = parcel.readInt()
                val set3 = LinkedHashSet<String?>(readInt15)
                for (i13 in 0..<readInt15) {
                    set3.add(parcel.readString())
                }
                val readInt16 = parcel.readInt()
                val map2 =
                    MiscHelpers2.createLinkedHashMap<String?, MutableCollection<LocationArState?>?>(
                        readInt16
                    )
                // In map2 each key has its own item count. The values are lists, so repeated
                // states for one key are kept, unlike map3 and map4 below, whose values are
                // LinkedHashSets.
                for (i14 in 0..<readInt16) {
                    val key = parcel.readString()
                    val readInt17 = parcel.readInt()
                    val list10 = MediaViewUtils3.newArrayListWithCapacity<LocationArState?>(readInt17)
                    for (i15 in 0..<readInt17) {
                        // Nested states in map2 and map3 are read with LocationArState::class.java
                        // as the class argument.
                        list10.add(ViewUtils.readParcelable(parcel, LocationArState::class.java))
                    }
                    map2.put(key, list10)
                }
                val readInt18 = parcel.readInt()
                val map3 =
                    MiscHelpers2.createLinkedHashMap<String?, MutableCollection<LocationArState?>?>(readInt18)
                for (i16 in 0..<readInt18) {
                    val key2 = parcel.readString()
                    val readInt19 = parcel.readInt()
                    val set4 = LinkedHashSet<LocationArState?>(readInt19)
                    for (i17 in 0..<readInt19) {
                        set4.add(
                            ViewUtils.readParcelable(parcel, LocationArState::class.java)
                        )
                    }
                    map3.put(key2, set4)
                }
                val readInt20 = parcel.readInt()
                val map4 =
                    MiscHelpers2.createLinkedHashMap<String?, MutableCollection<Any?>?>(readInt20)
                for (i18 in 0..<readInt20) {
                    val key3 = parcel.readString()
                    val readInt21 = parcel.readInt()
                    val set5 = LinkedHashSet<Any?>(readInt21)
                    for (i19 in 0..<readInt21) {
                        // map4's items use parcel.readValue with LocationArState's class loader.
                        // Each item therefore carries its own type tag, as written by writeValue,
                        // instead of being a bare nested parcelable.
                        set5.add(parcel.readValue(LocationArState::class.java.classLoader))
                    }
                    map4.put(key3, set5)
                }
                // This single nested value is read before the serializable maps and cast to
                // LocationArEffect in the constructor call. A null stays null, and a value of
                // another type throws ClassCastException.
                val parcelable: Parcelable? = ViewUtils.readParcelable(parcel, LocationArState::class.java)
                val readInt22 = parcel.readInt()
                val map5 = MiscHelpers2.createLinkedHashMap<String?, Any?>(readInt22)
                for (i20 in 0..<readInt22) {
                    // Each entry is a key string followed by a value read with readSerializable. A
                    // repeated key keeps the last value, and map6 and map7 follow the same layout.
                    map5.put(parcel.readString(), parcel.readSerializable())
                }
                val readInt23 = parcel.readInt()
                val map6 =
                    MiscHelpers2.createLinkedHashMap<String?, Any?>(readInt23)
                for (i21 in 0..<readInt23) {
                    map6.put(parcel.readString(), parcel.readSerializable())
                }
                val readInt24 = parcel.readInt()
                val map7 =
                    MiscHelpers2.createLinkedHashMap<String?, Any?>(readInt24)
                for (i22 in 0..<readInt24) {
                    map7.put(parcel.readString(), parcel.readSerializable())
                }
                // Constructor order is the effect, the four collection maps, the three
                // serializable maps, then the three string sets. The sets were the first things
                // read.
                return LocationArState(
                    parcelable as LocationArEffect?,
                    map2,
                    map3,
                    map4,
                    map5,
                    map6,
                    map7,
                    set,
                    set2,
                    set3
                )
            }

            // Like case 12, cases 78 and 79 decode an enum from its index in values().
            78 -> return LocationListFragmentMode.values()[parcel.readInt()]
            79 -> return MapEntryPoint.values()[parcel.readInt()]
            // Types 80 to 89 read themselves through their Parcel constructors.
            80 -> return MediaMapQuery(parcel)
            81 -> return LocationPageInformation(parcel)
            82 -> return MediaMapPin(parcel)
            83 -> return MediaMapPinPreview(parcel)
            84 -> return QueryInformation(parcel)
            85 -> return Refinement(parcel)
            86 -> return RefinementAttributes(parcel)
            87 -> return RelatedItem(parcel)
            88 -> return ExploreFragmentConfig(parcel)
            89 -> return ContextualFeedNetworkConfig(parcel)
            90 -> {
                Preconditions.checkNotNull(parcel, 0)
                // The enum index is read after the parcel check. An out-of-range value throws
                // ArrayIndexOutOfBoundsException, as in case 12.
                return GuideMediaType.values()[parcel.readInt()]
            }

            // Types 91 and 92 read themselves through their Parcel constructors.
            91 -> return StoryUnlockableStickerAttribution(parcel)
            92 -> return StoryUnlockableStickerAttribution.StoryUnlockableSticker(parcel)
            93 -> {
                // Case 93 reads a string through the helper, nine more strings and a flag, all in
                // argument order.
                return MiddleStateCardUser(
                    CommonHelpers.readStringFromParcel(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    CommonHelpers.readBooleanFromInt(parcel),
                )
            }

            94 -> {
                Preconditions.checkNotNull(parcel, 0)
                // As in case 37, one int is consumed only to keep the parcel aligned, and the
                // object is built without it.
                parcel.readInt()
                return IntentAwareAdPivotState()
            }

            // Types 95 and 96 read themselves through their Parcel constructors.
            95 -> return RegionTrackingFilter(parcel)
            96 -> return BicubicFilter(parcel)
            97 -> {
                Preconditions.checkNotNull(parcel, 0)
                // Case 97 starts with the guide item. It goes to Preconditions.checkNotNull and is
                // then cast to the non-null MinimalGuideItem type, so a null or a value of another
                // type throws at the cast.
                val readParcelable7: Parcelable? = ViewUtils.readParcelable(parcel, MinimalGuideItem::class.java)
                Preconditions.checkNotNull(readParcelable7)
                Preconditions.checkNotNull(readParcelable7)
                // The config is built with two new lists from ViewUtils.newArrayList and then
                // filled through config.products and config.places. The arrays read below are
                // therefore appended after construction.
                val config = GuideAttachmentSelectorConfig(
                    readParcelable7 as MinimalGuideItem,
                    ViewUtils.newArrayList(),
                    ViewUtils.newArrayList()
                )
                // readParcelableArray returns null for an array written as null, which leaves
                // products empty. Otherwise every element is appended in array order.
                val readParcelableArray = parcel.readParcelableArray(Product::class.java.classLoader)
                if (readParcelableArray != null) {
                    val productIterator = readParcelableArray.iterator()

                    while (productIterator.hasNext()) {
                        val parcelable4 = productIterator.next()
                        // A null element aborts the whole read with the exception from
                        // ExceptionFactory.newNullPointerException rather than being skipped. A
                        // non-Product element fails at the cast.
                        if (parcelable4 == null) {
                            throw ExceptionFactory.newNullPointerException(
                                "null cannot be cast to non-null type com.dalnera.model.shopping.Product"
                            )
                        }
                        config.products.add(parcelable4 as Product)
                    }
                }
                // Places are read after products, using SimplePlace's class loader, with the same
                // null and cast handling.
                val readParcelableArray2 = parcel.readParcelableArray(SimplePlace::class.java.classLoader)
                if (readParcelableArray2 != null) {
                    val placeIterator = readParcelableArray2.iterator()

                    while (placeIterator.hasNext()) {
                        val readParcelable8 = placeIterator.next()
                        if (readParcelable8 == null) {
                            throw ExceptionFactory.newNullPointerException(
                                "null cannot be cast to non-null type com.dalnera.model.simpleplace.SimplePlace"
                            )
                        }
                        config.places.add(readParcelable8 as SimplePlace)
                    }
                }
                return config
            }

            // Type 98 reads itself, and type 99 decodes an enum from its index in values() as in
            // case 12.
            98 -> return GuideCreationLoggerState(parcel)
            99 -> return GuideCreationType.values()[parcel.readInt()]

            else -> return null
        }
    }

    /**
     * Allocates an array of length size, filled with nulls, whose element type follows creatorType
     * under the same numbering as createFromParcel. An unknown creatorType gives a zero-length
     * array whatever size is asked for. For a known type, a negative size throws
     * NegativeArraySizeException.
     */
    final override fun newArray(size: Int): Array<out Any?> {
        // Example: creatorType 60 with size 4 gives an Array<MentionedEntity?> holding four nulls.
        return when (creatorType) {
            0 -> arrayOfNulls<SuggestedPromotion>(size)
            1 -> arrayOfNulls<PromoteBottomSheetSlideCardViewModel>(size)
            2 -> arrayOfNulls<AttributionUser>(size)
            3 -> arrayOfNulls<EffectActionSheet>(size)
            4 -> arrayOfNulls<EffectInfoUIOptions>(size)
            5 -> arrayOfNulls<ProfilePicture>(size)
            6 -> arrayOfNulls<ThumbnailImage>(size)
            7 -> arrayOfNulls<EffectPreview>(size)
            8 -> arrayOfNulls<ClipsAdvancedSettingsConfig>(size)
            9 -> arrayOfNulls<AudioPageAssetModel>(size)
            10 -> arrayOfNulls<ShareOnFacebookSetting>(size)
            11 -> arrayOfNulls<ClipsViewerConfig>(size)
            12 -> arrayOfNulls<ClipsViewerSource>(size)
            13 -> arrayOfNulls<ClipsReplyBarData>(size)
            14 -> arrayOfNulls<AudioPageMetadata>(size)
            15 -> arrayOfNulls<PivotPageDefaultHeaderFragment.PivotPageDefaultHeaderLoggingMetadata>(size)
            16 -> arrayOfNulls<ClipsTrendsPageMetaData>(size)
            17 -> arrayOfNulls<RecipeSheetParams>(size)
            18 -> arrayOfNulls<Draft>(size)
            19 -> arrayOfNulls<FaceCenter>(size)
            20 -> arrayOfNulls<RemoteMedia>(size)
            21 -> arrayOfNulls<Matrix3>(size)
            22 -> arrayOfNulls<ColorAtRange>(size)
            23 -> arrayOfNulls<Entity>(size)
            24 -> arrayOfNulls<Range>(size)
            25 -> arrayOfNulls<ReboundHorizontalScrollView.SavedState>(size)
            26 -> arrayOfNulls<RefreshableRecyclerViewLayout.SavedState>(size)
            27 -> arrayOfNulls<FlowingGridLayoutManager.SavedState>(size)
            28 -> arrayOfNulls<CreationSession>(size)
            29 -> arrayOfNulls<MediaSession>(size)
            30 -> arrayOfNulls<PhotoSession>(size)
            31 -> arrayOfNulls<VideoSession>(size)
            32 -> arrayOfNulls<FeedColorFilterPicker.SavedState>(size)
            33 -> arrayOfNulls<Tab>(size)
            34 -> arrayOfNulls<ShoppingMultiProductConfig>(size)
            35 -> arrayOfNulls<GalleryPreviewInfo>(size)
            36 -> arrayOfNulls<GalleryPickerView.SavedState>(size)
            37 -> arrayOfNulls<NoOpNineSixteenLayoutConfig>(size)
            38 -> arrayOfNulls<ReelsVisualRepliesModel>(size)
            39 -> arrayOfNulls<EffectInfoBottomSheetConfiguration>(size)
            40 -> arrayOfNulls<EffectInfoAttributionConfiguration>(size)
            41 -> arrayOfNulls<EffectInfoBottomSheetMode>(size)
            42 -> arrayOfNulls<GalleryGridEditMediaSelectionFragment.Config>(size)
            43 -> arrayOfNulls<GallerySuggestionsInfo>(size)
            44 -> arrayOfNulls<FundraiserSharedToLive>(size)
            45 -> arrayOfNulls<IngestSessionShim>(size)
            46 -> arrayOfNulls<LiveShoppingMetadata>(size)
            47 -> arrayOfNulls<ClipsPreloadedSettingItem>(size)
            48 -> arrayOfNulls<VoiceOption>(size)
            49 -> arrayOfNulls<ShareReelsAdvanceSettingsMetadata>(size)
            50 -> arrayOfNulls<UnifiedVideoCoverFrameFilter>(size)
            51 -> arrayOfNulls<IdentityReadbackFilter>(size)
            52 -> arrayOfNulls<ExifImageData>(size)
            53 -> arrayOfNulls<CreationState>(size)
            54 -> arrayOfNulls<Capabilities>(size)
            55 -> arrayOfNulls<PollMessageOptionViewModel>(size)
            56 -> arrayOfNulls<PollMessageVoterInfoViewModel>(size)
            57 -> arrayOfNulls<DirectShareSheetAppearance>(size)
            58 -> arrayOfNulls<MessageActionsViewModel>(size)
            59 -> arrayOfNulls<DirectForwardingParams>(size)
            60 -> arrayOfNulls<MentionedEntity>(size)
            61 -> arrayOfNulls<SendMentionData.MentionData>(size)
            62 -> arrayOfNulls<MessengerRoomOwnerExtras>(size)
            63 -> arrayOfNulls<RoomOwner>(size)
            64 -> arrayOfNulls<RoomsHashtag>(size)
            65 -> arrayOfNulls<RoomsLinkModel>(size)
            66 -> arrayOfNulls<RoomsUser>(size)
            67 -> arrayOfNulls<DirectWellBeingUpsellBottomSheetData>(size)
            68 -> arrayOfNulls<FindPeopleButtonOverride>(size)
            69 -> arrayOfNulls<SectionPagination>(size)
            70 -> arrayOfNulls<Category>(size)
            71 -> arrayOfNulls<DiscoveryChainingConfig>(size)
            72 -> arrayOfNulls<DiscoveryChainingItem>(size)
            73 -> arrayOfNulls<EntityContextualFeedConfig>(size)
            74 -> arrayOfNulls<FiltersLoggingInfo>(size)
            75 -> arrayOfNulls<FilterConfig>(size)
            76 -> arrayOfNulls<LocationArEffect>(size)
            77 -> arrayOfNulls<LocationArState>(size)
            78 -> arrayOfNulls<LocationListFragmentMode>(size)
            79 -> arrayOfNulls<MapEntryPoint>(size)
            80 -> arrayOfNulls<MediaMapQuery>(size)
            81 -> arrayOfNulls<LocationPageInformation>(size)
            82 -> arrayOfNulls<MediaMapPin>(size)
            83 -> arrayOfNulls<MediaMapPinPreview>(size)
            84 -> arrayOfNulls<QueryInformation>(size)
            85 -> arrayOfNulls<Refinement>(size)
            86 -> arrayOfNulls<RefinementAttributes>(size)
            87 -> arrayOfNulls<RelatedItem>(size)
            88 -> arrayOfNulls<ExploreFragmentConfig>(size)
            89 -> arrayOfNulls<ContextualFeedNetworkConfig>(size)
            90 -> arrayOfNulls<GuideMediaType>(size)
            91 -> arrayOfNulls<StoryUnlockableStickerAttribution>(size)
            92 -> arrayOfNulls<StoryUnlockableStickerAttribution.StoryUnlockableSticker>(size)
            93 -> arrayOfNulls<MiddleStateCardUser>(size)
            94 -> arrayOfNulls<IntentAwareAdPivotState>(size)
            95 -> arrayOfNulls<RegionTrackingFilter>(size)
            96 -> arrayOfNulls<BicubicFilter>(size)
            97 -> arrayOfNulls<GuideAttachmentSelectorConfig>(size)
            98 -> arrayOfNulls<GuideCreationLoggerState>(size)
            99 -> arrayOfNulls<GuideCreationType>(size)
            else -> arrayOfNulls<Any?>(0)
        }
    }
}
