/*
 * Rebuilds objects of about a hundred different Parcelable types from Android parcels, with the
 * type chosen by the integer passed to the constructor. createFromParcel and newArray both switch
 * on that integer, so one instance always reads and allocates arrays for the same type. Many
 * branches hand the parcel to the type's own parcel constructor or CREATOR. The rest read fields
 * inline, in the exact order the writer wrote them, using count-prefixed collections, presence
 * flags, enum ordinals, string tags or tagged-field blocks that end at a recorded position. A type
 * number with no branch makes createFromParcel return null and newArray return an empty Object
 * array.
 */
package com.facebook.redex;

import app.ui.AccountFamilyRole;
import app.ui.IntegerConstants;
import app.ui.LoggingEnumLookup;
import app.ui.LoggingValueEnum;
import app.ParcelFieldReader;
import app.ui.Preconditions;
import app.ui.StringConcat;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.android.maps.StaticMapView;
import com.facebook.cameracore.ardelivery.model.ARCapabilityMinVersionModeling;
import com.facebook.cameracore.ardelivery.model.ARRequestAsset;
import com.facebook.cameracore.ardelivery.model.ShaderPackMetadata;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ColorFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.EnhanceFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.GradientTransformFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.SmartEnhanceFilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.SplitScreenFilter;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.video.heroplayer.ipc.AudioFocusLossSettings;
import com.facebook.video.heroplayer.ipc.DynamicPlayerSettings;
import com.facebook.video.heroplayer.ipc.HeroScrollSetting;
import com.facebook.video.heroplayer.ipc.HttpTransferEndEvent;
import com.facebook.video.heroplayer.ipc.LiveState;
import com.facebook.video.heroplayer.ipc.ParcelableFormat;
import com.facebook.video.heroplayer.ipc.PrefetchTaskQueueCompleteEvent;
import com.facebook.video.heroplayer.ipc.PrefetchTaskQueueExitEvent;
import com.facebook.video.heroplayer.ipc.PrefetchTaskQueueStartEvent;
import com.facebook.video.heroplayer.ipc.ServicePlayerState;
import com.facebook.video.heroplayer.ipc.VideoMemoryState;
import com.facebook.video.heroplayer.ipc.VideoPlayContextualSetting;
import com.facebook.video.heroplayer.ipc.VideoPlayRequest;
import com.facebook.video.heroplayer.ipc.VideoPrefetchRequest;
import com.facebook.video.heroplayer.ipc.VideoSource;
import com.facebookpay.expresscheckout.logging.ComponentLoggingData;
import com.fbpay.logging.ClientSuppressionPolicy;
import com.fbpay.logging.LoggingContext;
import com.fbpay.logging.LoggingPolicy;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.id3.CommentFrame;
import com.google.android.exoplayer2.metadata.id3.InternalFrame;
import com.google.android.exoplayer2.metadata.id3.TextInformationFrame;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.video.ColorInfo;
import com.google.android.gms.internal.vision.zzk;
import com.google.android.gms.internal.vision.zzs;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.common.collect.ImmutableMap;
import com.dalnera.accountlinking.model.AccountFamily;
import com.dalnera.analytics.ppr.loggingdata.PPRLoggingData;
import com.dalnera.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus;
import com.dalnera.api.schemas.CanUseCreatorMonetizationProduct;
import com.dalnera.api.schemas.ClipsCreationEntryPoint;
import com.dalnera.api.schemas.CommentAudienceControlType;
import com.dalnera.api.schemas.CommerceReviewStatisticsDict;
import com.dalnera.api.schemas.IGLiveModeratorEligibilityType;
import com.dalnera.api.schemas.IGLiveModeratorStatus;
import com.dalnera.api.schemas.IGLiveNotificationPreference;
import com.dalnera.api.schemas.IGLiveWaveStatus;
import com.dalnera.api.schemas.MerchantCheckoutStyle;
import com.dalnera.api.schemas.MiniShopSellerOnboardingStatus;
import com.dalnera.api.schemas.PrimaryProfileLinkType;
import com.dalnera.api.schemas.ProductReviewStatus;
import com.dalnera.api.schemas.ReelAutoArchiveSettingStr;
import com.dalnera.api.schemas.ShopManagementAccessState;
import com.dalnera.api.schemas.SpriteSheetInfoCandidates;
import com.dalnera.api.schemas.SpritesheetInfo;
import com.dalnera.api.schemas.TextReviewStatus;
import com.dalnera.api.schemas.UserRoleOnFundraiser;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.clips.model.metadata.ClipsContextualHighlightInfo;
import com.dalnera.common.gallery.Draft;
import com.dalnera.common.gallery.GalleryItem;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.math.Matrix4;
import com.dalnera.common.textwithentities.model.InlineStyleAtRange;
import com.dalnera.common.textwithentities.model.TextWithEntities;
import com.dalnera.common.textwithentities.model.TextWithEntitiesBlock;
import com.dalnera.common.typedid.SimpleTypedId;
import com.dalnera.common.typedurl.ImageCacheKey;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.creation.base.CropInfo;
import com.dalnera.creation.cameraconfiguration.CameraConfiguration;
import com.dalnera.creation.capture.quickcapture.analytics.MediaTransformation;
import com.dalnera.creation.capture.quickcapture.analytics.ShareMediaLoggingInfo;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.NineSixteenLayoutConfigImpl;
import com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.viewmodel.GalleryGridFormat;
import com.dalnera.creation.photo.edit.effectfilter.BorderFilter;
import com.dalnera.creation.photo.edit.effectfilter.EnhancePhotoFilter;
import com.dalnera.creation.photo.edit.effectfilter.GradientBackgroundPhotoFilter;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.creation.photo.edit.effectfilter.StoriesColorFilter;
import com.dalnera.creation.photo.edit.filter.BasicAdjustFilter;
import com.dalnera.creation.photo.edit.filter.BlurredLumAdjustFilter;
import com.dalnera.creation.photo.edit.filter.GaussianBlurFilter;
import com.dalnera.creation.photo.edit.filter.SmartEnhanceFilter;
import com.dalnera.creation.photo.edit.filter.TextModeGradientFilter;
import com.dalnera.creation.photo.edit.luxfilter.LocalLaplacianFilter;
import com.dalnera.creation.photo.edit.luxfilter.LuxFilter;
import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;
import com.dalnera.creation.photo.edit.tiltshift.TiltShiftBlurFilter;
import com.dalnera.creation.photo.edit.tiltshift.TiltShiftFogFilter;
import com.dalnera.direct.messagethread.reactions.model.ReactionViewModel;
import com.dalnera.direct.model.DirectAREffectShare;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.explore.topiccluster.ExploreTopicCluster;
import com.dalnera.user.model.MicroUser;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class PCreatorCCreatorShape0S0000000_I0 extends EmptyBasePCreator0Creator implements Parcelable.Creator {
    /**
     * Selects the branch in both switches. Each number must name the same type in both methods:
     * for example, 41 reads a Barcode and allocates Barcode[]. The field is final, so an instance
     * never changes type after construction.
     */
    public final int creatorType;

    /**
     * Any int is accepted here. A number outside 0 to 99 gives an instance whose createFromParcel
     * returns null and whose newArray returns a zero-length Object array.
     */
    public PCreatorCCreatorShape0S0000000_I0(int i) {
        super();
        this.creatorType = i;
    }

    /**
     * Reads one value starting at the parcel's current position. Each branch consumes fields in
     * the order the matching writer produced them, so changing a read order on one side only
     * shifts every field after it. Exceptions thrown by a branch are not caught here; they
     * propagate to the caller.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.creatorType) {
            case 0:
                // Delegates to the type's own creator, which does all of the reading.
                return LinearLayoutManager.SavedState.CREATOR.createFromParcel(parcel);
            case 1: {
                // Only the first string goes to the constructor. Seven more strings, two floats
                // and a string list follow on the wire and are assigned to fields afterwards, in
                // that order.
                String readString = parcel.readString();
                StaticMapView.StaticMapOptions staticMapOptions = new StaticMapView.StaticMapOptions(readString);
                staticMapOptions.string1 = parcel.readString();
                staticMapOptions.string2 = parcel.readString();
                staticMapOptions.string3 = parcel.readString();
                staticMapOptions.string4 = parcel.readString();
                staticMapOptions.string5 = parcel.readString();
                staticMapOptions.string6 = parcel.readString();
                staticMapOptions.string7 = parcel.readString();
                staticMapOptions.float1 = parcel.readFloat();
                staticMapOptions.float2 = parcel.readFloat();
                // readStringList fills a list that the caller supplies, so a fresh list is created
                // before the call.
                staticMapOptions.stringList = new ArrayList();
                parcel.readStringList(staticMapOptions.stringList);
                return staticMapOptions;
            }
            case 2:
                return new ARCapabilityMinVersionModeling(parcel);
            case 3:
                return new ARRequestAsset(parcel);
            case 4:
                return new ShaderPackMetadata(parcel);
            case 5:
                Preconditions.checkNotNull(parcel, 0);
                // Java evaluates arguments left to right, so the parcel is read as string, float
                // array, float, then int. The flag is true for any nonzero int; for example, 2
                // gives true.
                return new ColorFilter(parcel.readString(), parcel.createFloatArray(), parcel.readFloat(), parcel.readInt() != 0);
            case 6: {
                Preconditions.checkNotNull(parcel, 0);
                // The values are read into locals because the wire order (four floats, flag, name,
                // values) differs from the constructor's parameter order (name, values, then the
                // floats and flag).
                float strength = parcel.readFloat();
                float brightness = parcel.readFloat();
                float contrast = parcel.readFloat();
                float saturation = parcel.readFloat();
                boolean enabled = parcel.readInt() != 0;
                String name = parcel.readString();
                float[] values = parcel.createFloatArray();
                return new EnhanceFilter(name, values, strength, brightness, contrast, saturation, enabled);
            }
            case 7: {
                Preconditions.checkNotNull(parcel, 0);
                float[] startPoint = parcel.createFloatArray();
                float[] endPoint = parcel.createFloatArray();
                // The class loader of GradientTransformFilter is used to resolve the class name
                // written before the Bitmap's data.
                Bitmap bitmap = (Bitmap) parcel.readParcelable(GradientTransformFilter.class.getClassLoader());
                boolean enabled = parcel.readInt() != 0;
                String name = parcel.readString();
                float[] values = parcel.createFloatArray();
                return new GradientTransformFilter(bitmap, name, startPoint, endPoint, values, enabled);
            }
            case 8: {
                Preconditions.checkNotNull(parcel, 0);
                // mode is first on the wire but comes second to last in the constructor. The six
                // floats follow it, then the enabled flag, then name and values.
                int mode = parcel.readInt();
                float strength = parcel.readFloat();
                float brightness = parcel.readFloat();
                float contrast = parcel.readFloat();
                float saturation = parcel.readFloat();
                float sharpness = parcel.readFloat();
                float warmth = parcel.readFloat();
                boolean enabled = parcel.readInt() != 0;
                String name = parcel.readString();
                float[] values = parcel.createFloatArray();
                return new SmartEnhanceFilterModel(name, values, strength, brightness, contrast, saturation, sharpness,
                        warmth, mode, enabled);
            }
            case 9: {
                Preconditions.checkNotNull(parcel, 0);
                float splitPosition = parcel.readFloat();
                // Both nested filters are read as generic parcelables, so each can be any
                // FilterModel subtype that has its own creator. The class loader comes from
                // SplitScreenFilter.
                FilterModel primaryFilter = (FilterModel) parcel.readParcelable(SplitScreenFilter.class.getClassLoader());
                FilterModel secondaryFilter = (FilterModel) parcel.readParcelable(SplitScreenFilter.class.getClassLoader());
                String name = parcel.readString();
                float[] values = parcel.createFloatArray();
                boolean enabled = parcel.readInt() != 0;
                return new SplitScreenFilter(primaryFilter, secondaryFilter, name, values, splitPosition, enabled);
            }
            case 10:
                return new CallerContext(parcel);
            case 11:
                return new GraphQLResult(parcel);
            case 12:
                return new AudioFocusLossSettings(parcel);
            case 13:
                return new DynamicPlayerSettings(parcel);
            case 14:
                return new HeroScrollSetting(parcel);
            case 15:
                return new HttpTransferEndEvent(parcel);
            case 16:
                return new LiveState(parcel);
            case 17: {
                // This branch reads twenty-seven values inline. The wire order differs from the
                // constructor's: frameRate sits between width and height, and streamKey comes
                // last, after roleFlags. Both sides must change together.
                String id = parcel.readString();
                String mimeType = parcel.readString();
                int bitrate = parcel.readInt();
                int width = parcel.readInt();
                float frameRate = parcel.readFloat();
                int height = parcel.readInt();
                int sampleRate = parcel.readInt();
                int channelCount = parcel.readInt();
                String codecs = parcel.readString();
                String containerMimeType = parcel.readString();
                String language = parcel.readString();
                String label = parcel.readString();
                String representationId = parcel.readString();
                String variantId = parcel.readString();
                // In this branch a boolean is true only when the int is exactly 1. A written 2
                // reads as false here, whereas branches that test for nonzero read it as true.
                boolean selected = parcel.readInt() == 1;
                boolean defaultTrack = parcel.readInt() == 1;
                boolean forced = parcel.readInt() == 1;
                boolean autoSelect = parcel.readInt() == 1;
                boolean trickPlay = parcel.readInt() == 1;
                boolean spherical = parcel.readInt() == 1;
                boolean hdr = parcel.readInt() == 1;
                boolean lowLatency = parcel.readInt() == 1;
                boolean audioOnly = parcel.readInt() == 1;
                boolean videoOnly = parcel.readInt() == 1;
                int roleFlags = parcel.readInt();
                String streamKey = parcel.readString();
                return new ParcelableFormat(id, mimeType, codecs, containerMimeType, language, label, representationId, variantId,
                        streamKey, frameRate, bitrate, width, height, sampleRate, channelCount, roleFlags, selected, defaultTrack, forced, autoSelect,
                        trickPlay, spherical, hdr, lowLatency, audioOnly, videoOnly);
            }
            case 18:
                return new PrefetchTaskQueueCompleteEvent(parcel);
            case 19:
                return new PrefetchTaskQueueExitEvent(parcel);
            case 20:
                return new PrefetchTaskQueueStartEvent(parcel);
            case 21:
                return new ServicePlayerState(parcel);
            case 22: {
                // The int is looked up in the VideoMemoryState.BY_VALUE sparse array rather than
                // used as an ordinal. An int with no entry throws IllegalArgumentException instead
                // of returning null.
                int readInt6 = parcel.readInt();
                SparseArray byValue = VideoMemoryState.BY_VALUE;
                if (byValue.get(readInt6) != null) {
                    return byValue.get(readInt6);
                }
                throw new IllegalArgumentException("Invalid VideoMemoryState value");
            }
            case 23:
                return new VideoPlayContextualSetting(parcel);
            case 24:
                return new VideoPlayRequest(parcel);
            case 25:
                return new VideoPrefetchRequest(parcel);
            case 26:
                return new VideoSource(parcel);
            case 27: {
                Preconditions.checkNotNull(parcel, 0);
                // A discriminator string comes first, and "CHECKOUT_SCREEN" is the only value
                // accepted; it maps to IntegerConstants.FIRST. Any other string is thrown as the
                // IllegalArgumentException message, and the fields after it are left unread.
                String readString11 = parcel.readString();
                if (readString11.equals("CHECKOUT_SCREEN")) {
                    Integer screen = IntegerConstants.FIRST;
                    // The logging string is turned into an Integer by LoggingEnumLookup. The
                    // extras are Java-serialized, and casting them to ImmutableMap fails with
                    // ClassCastException if a different type was written.
                    Integer loggingValue = LoggingEnumLookup.lookupIntValue(parcel.readString());
                    ImmutableMap extras = (ImmutableMap) parcel.readSerializable();
                    return new ComponentLoggingData(extras, screen, loggingValue);
                }
                throw new IllegalArgumentException(readString11);
            }
            case 28: {
                Preconditions.checkNotNull(parcel, 0);
                String sessionId = parcel.readString();
                long startTimeMs = parcel.readLong();
                // A presence int comes before the policy. Zero leaves loggingPolicy null and reads
                // nothing more for it. Nonzero means the policy's fields follow inline through its
                // CREATOR, with no class name in front.
                LoggingPolicy loggingPolicy = null;
                if (parcel.readInt() != 0) {
                    loggingPolicy = LoggingPolicy.CREATOR.createFromParcel(parcel);
                }
                // The set is count-prefixed. LinkedHashSet keeps the wire order, and duplicate
                // strings collapse, so the set can end up smaller than the count. A negative count
                // makes the LinkedHashSet constructor throw IllegalArgumentException.
                int primaryTagCount = parcel.readInt();
                LinkedHashSet primaryTags = new LinkedHashSet(primaryTagCount);
                // A count of zero reads no strings and leaves the set empty.
                for (int i = 0; i != primaryTagCount; i++) {
                    primaryTags.add(parcel.readString());
                }
                // The second count-prefixed set directly follows the last string of the first set.
                int secondaryTagCount = parcel.readInt();
                LinkedHashSet secondaryTags = new LinkedHashSet(secondaryTagCount);
                for (int i = 0; i != secondaryTagCount; i++) {
                    secondaryTags.add(parcel.readString());
                }
                return new LoggingContext(loggingPolicy, sessionId, primaryTags, secondaryTags, startTimeMs);
            }
            case 29: {
                Preconditions.checkNotNull(parcel, 0);
                String readString13 = parcel.readString();
                // The policy list uses a count followed by that many ClientSuppressionPolicy
                // records, each read inline through its CREATOR. The ArrayList is presized to the
                // count, and a negative count throws IllegalArgumentException there.
                int readInt9 = parcel.readInt();
                ArrayList policies = new ArrayList(readInt9);
                for (int i3 = 0; i3 != readInt9; i3++) {
                    policies.add(ClientSuppressionPolicy.CREATOR.createFromParcel(parcel));
                }
                return new LoggingPolicy(readString13, policies);
            }
            case 30:
                // Cases 30 through 38 delegate entirely to the media library's own creators.
                return Format.CREATOR.createFromParcel(parcel);
            case 31:
                return Metadata.CREATOR.createFromParcel(parcel);
            case 32:
                return CommentFrame.CREATOR.createFromParcel(parcel);
            case 33:
                return InternalFrame.CREATOR.createFromParcel(parcel);
            case 34:
                return TextInformationFrame.CREATOR.createFromParcel(parcel);
            case 35:
                return TrackGroup.CREATOR.createFromParcel(parcel);
            case 36:
                return TrackGroupArray.CREATOR.createFromParcel(parcel);
            case 37:
                return DefaultTrackSelector.Parameters.CREATOR.createFromParcel(parcel);
            case 38:
                return ColorInfo.CREATOR.createFromParcel(parcel);
            case 39: {
                // This block uses a tagged-field format. readHeader returns the end position.
                // Fields are then read in whatever order they appear until the data position
                // reaches that end, and an id that is never seen keeps its default, here false and
                // 0.
                int end = ParcelFieldReader.readHeader(parcel);
                boolean flag = false;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The low 16 bits of a field header hold the field id.
                    int fieldId = header & 65535;
                    // Field id 2 holds the int and id 3 holds the flag. Any other id is passed to
                    // skipField, so a writer that adds fields still parses.
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            flag = ParcelFieldReader.readBoolean(parcel, header);
                        }
                    } else {
                        // The size check is called with 4, the width of the readInt that follows.
                        ParcelFieldReader.checkFieldSize(parcel, header, 4);
                        value = parcel.readInt();
                    }
                }
                // validateHeader receives the end position from readHeader after the loop, which
                // ties the fields consumed to the block's declared extent.
                ParcelFieldReader.validateHeader(parcel, end);
                return new zzk(value, flag);
            }
            case 40: {
                // Same tagged format as case 39. Ids 2, 3, 4 and 6 are ints checked with size 4,
                // and id 5 is a long checked with size 8.
                int end = ParcelFieldReader.readHeader(parcel);
                int field2 = 0;
                // Every field starts at 0, so a block that omits an id passes 0 for it to the
                // constructor.
                long field5 = 0;
                int field3 = 0;
                int field4 = 0;
                int field6 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = header & 65535;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    if (fieldId != 6) {
                                        ParcelFieldReader.skipField(parcel, header);
                                    } else {
                                        ParcelFieldReader.checkFieldSize(parcel, header, 4);
                                        field6 = parcel.readInt();
                                    }
                                } else {
                                    ParcelFieldReader.checkFieldSize(parcel, header, 8);
                                    field5 = parcel.readLong();
                                }
                            } else {
                                ParcelFieldReader.checkFieldSize(parcel, header, 4);
                                field4 = parcel.readInt();
                            }
                        } else {
                            ParcelFieldReader.checkFieldSize(parcel, header, 4);
                            field3 = parcel.readInt();
                        }
                    } else {
                        ParcelFieldReader.checkFieldSize(parcel, header, 4);
                        field2 = parcel.readInt();
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                return new zzs(field2, field3, field4, field5, field6);
            }
            case 41: {
                // Same tagged format, with ids 2 through 17. Object fields stay null and numeric
                // fields stay 0 or false when the writer omitted them.
                int end = ParcelFieldReader.readHeader(parcel);
                int int5 = 0;
                boolean flag = false;
                int int2 = 0;
                String string3 = null;
                String string4 = null;
                Point[] points = null;
                Barcode.Email email = null;
                Barcode.Phone phone = null;
                Barcode.Sms sms = null;
                Barcode.WiFi wifi = null;
                Barcode.UrlBookmark urlBookmark = null;
                Barcode.GeoPoint geoPoint = null;
                Barcode.CalendarEvent calendarEvent = null;
                Barcode.ContactInfo contactInfo = null;
                Barcode.DriverLicense driverLicense = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The field id is masked from the header in the same way as in case 39, and
                    // the full header is still passed to each reader.
                    switch (65535 & header) {
                        case 2:
                            ParcelFieldReader.checkFieldSize(parcel, header, 4);
                            int2 = parcel.readInt();
                            break;
                        case 3:
                            string3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 4:
                            string4 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 5:
                            ParcelFieldReader.checkFieldSize(parcel, header, 4);
                            int5 = parcel.readInt();
                            break;
                        case 6:
                            // Id 6 is a Point array built with Point.CREATOR. Ids 7 through 15 are
                            // nested Barcode sub-objects, each read with its own creator.
                            points = (Point[]) ParcelFieldReader.readParcelableArray(parcel, Point.CREATOR, header);
                            break;
                        case 7:
                            email = (Barcode.Email) ParcelFieldReader.readParcelable(parcel, Barcode.Email.CREATOR, header);
                            break;
                        case 8:
                            phone = (Barcode.Phone) ParcelFieldReader.readParcelable(parcel, Barcode.Phone.CREATOR, header);
                            break;
                        case 9:
                            sms = (Barcode.Sms) ParcelFieldReader.readParcelable(parcel, Barcode.Sms.CREATOR, header);
                            break;
                        case 10:
                            wifi = (Barcode.WiFi) ParcelFieldReader.readParcelable(parcel, Barcode.WiFi.CREATOR, header);
                            break;
                        case 11:
                            urlBookmark = (Barcode.UrlBookmark) ParcelFieldReader.readParcelable(parcel, Barcode.UrlBookmark.CREATOR, header);
                            break;
                        case 12:
                            geoPoint = (Barcode.GeoPoint) ParcelFieldReader.readParcelable(parcel, Barcode.GeoPoint.CREATOR, header);
                            break;
                        case 13:
                            calendarEvent = (Barcode.CalendarEvent) ParcelFieldReader.readParcelable(parcel, Barcode.CalendarEvent.CREATOR, header);
                            break;
                        case 14:
                            contactInfo = (Barcode.ContactInfo) ParcelFieldReader.readParcelable(parcel, Barcode.ContactInfo.CREATOR, header);
                            break;
                        case 15:
                            driverLicense = (Barcode.DriverLicense) ParcelFieldReader.readParcelable(parcel, Barcode.DriverLicense.CREATOR, header);
                            break;
                        case 16:
                            // Id 16 is raw bytes and id 17 is the flag. Unknown ids fall to the
                            // default branch and are skipped.
                            bytes = ParcelFieldReader.readByteArray(parcel, header);
                            break;
                        case 17:
                            flag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // The constructor's parameter order follows neither the id order nor the local
                // declaration order. Match each argument by name when editing.
                return new Barcode(calendarEvent, contactInfo, driverLicense, email, geoPoint, phone, sms, urlBookmark, wifi, string3,
                        string4, bytes, points, int2, int5, flag);
            }
            case 42: {
                // The first string goes to the constructor. The role is then read as a
                // Java-serialized object and cast to AccountFamilyRole.
                AccountFamily accountFamily = new AccountFamily(parcel.readString());
                accountFamily.role = (AccountFamilyRole) parcel.readSerializable();
                // readTypedList fills lists the object already holds. The first list is read
                // before the second, and both use MicroUser.CREATOR.
                List firstUsers = accountFamily.firstUsers;
                Parcelable.Creator creator = MicroUser.CREATOR;
                parcel.readTypedList(firstUsers, creator);
                parcel.readTypedList(accountFamily.secondUsers, creator);
                return accountFamily;
            }
            case 43:
                return new PPRLoggingData(parcel);
            case 44:
                Preconditions.checkNotNull(parcel, 0);
                // The int indexes values(), so 0 gives the first declared constant. Reordering or
                // inserting constants changes what older parcels decode to. An int outside the
                // range throws ArrayIndexOutOfBoundsException. Cases 45–47, 49–58 and 61–62 decode
                // the same way.
                return BrandedContentBrandTaggingRequestApprovalStatus.values()[parcel.readInt()];
            case 45:
                Preconditions.checkNotNull(parcel, 0);
                return CanUseCreatorMonetizationProduct.values()[parcel.readInt()];
            case 46:
                Preconditions.checkNotNull(parcel, 0);
                return ClipsCreationEntryPoint.values()[parcel.readInt()];
            case 47:
                Preconditions.checkNotNull(parcel, 0);
                return CommentAudienceControlType.values()[parcel.readInt()];
            case 48: {
                Preconditions.checkNotNull(parcel, 0);
                // Each optional value is a presence int followed by the value only when that int
                // is nonzero. Zero gives null and consumes nothing more.
                Float floatValue = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Integer intValue = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
                return new CommerceReviewStatisticsDict(floatValue, intValue);
            }
            case 49:
                Preconditions.checkNotNull(parcel, 0);
                return IGLiveModeratorEligibilityType.values()[parcel.readInt()];
            case 50:
                Preconditions.checkNotNull(parcel, 0);
                return IGLiveModeratorStatus.values()[parcel.readInt()];
            case 51:
                Preconditions.checkNotNull(parcel, 0);
                return IGLiveNotificationPreference.values()[parcel.readInt()];
            case 52:
                Preconditions.checkNotNull(parcel, 0);
                return IGLiveWaveStatus.values()[parcel.readInt()];
            case 53:
                Preconditions.checkNotNull(parcel, 0);
                return MerchantCheckoutStyle.values()[parcel.readInt()];
            case 54:
                Preconditions.checkNotNull(parcel, 0);
                return MiniShopSellerOnboardingStatus.values()[parcel.readInt()];
            case 55:
                Preconditions.checkNotNull(parcel, 0);
                return PrimaryProfileLinkType.values()[parcel.readInt()];
            case 56:
                Preconditions.checkNotNull(parcel, 0);
                return ProductReviewStatus.values()[parcel.readInt()];
            case 57:
                Preconditions.checkNotNull(parcel, 0);
                return ReelAutoArchiveSettingStr.values()[parcel.readInt()];
            case 58:
                Preconditions.checkNotNull(parcel, 0);
                return ShopManagementAccessState.values()[parcel.readInt()];
            case 59:
                Preconditions.checkNotNull(parcel, 0);
                // A single nested SpritesheetInfo is read using SpriteSheetInfoCandidates' class
                // loader.
                return new SpriteSheetInfoCandidates((SpritesheetInfo) parcel.readParcelable(SpriteSheetInfoCandidates.class.getClassLoader()));
            case 60: {
                Preconditions.checkNotNull(parcel, 0);
                // Twelve optional values each use a presence int, with the value following only
                // when the int is nonzero. The string list is read unconditionally between the
                // fourth and fifth optional values, and the floats are the sixth and twelfth
                // optional values. The constructor takes the floats first.
                Integer int1 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer int2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer int3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer int4 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                Integer int5 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Float float1 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Integer int6 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer int7 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer int8 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer int9 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Float float2 = parcel.readInt() != 0 ? Float.valueOf(parcel.readFloat()) : null;
                return new SpritesheetInfo(float1, float2, int1, int2, int3, int4, int5, int6, int7, int8, int9, createStringArrayList);
            }
            case 61:
                Preconditions.checkNotNull(parcel, 0);
                return TextReviewStatus.values()[parcel.readInt()];
            case 62:
                Preconditions.checkNotNull(parcel, 0);
                return UserRoleOnFundraiser.values()[parcel.readInt()];
            case 63:
                return new CameraAREffect(parcel);
            case 64: {
                Preconditions.checkNotNull(parcel, 0);
                ClipsContextualHighlightInfo highlightInfo = new ClipsContextualHighlightInfo();
                // The first text is stored as read, null included. A null second text is replaced
                // by an empty string.
                highlightInfo.firstText = parcel.readString();
                String readString14 = parcel.readString();
                if (readString14 == null) {
                    readString14 = "";
                }
                highlightInfo.secondText = readString14;
                String readString15 = parcel.readString();
                // The third string is resolved through LoggingValueEnum.BY_VALUE. An unmatched
                // string throws "Unrecognized value " plus that string, and in that case the
                // fourth string is never read.
                LoggingValueEnum kind = LoggingValueEnum.BY_VALUE.get(readString15);
                if (kind != null) {
                    highlightInfo.kind = kind;
                    highlightInfo.thirdText = parcel.readString();
                    return highlightInfo;
                }
                throw new IllegalArgumentException(StringConcat.concat("Unrecognized value ", readString15));
            }
            case 65: {
                // Three optional parcelables come first, each resolved with its own class loader.
                // A tag string follows them.
                Medium medium = (Medium) parcel.readParcelable(Medium.class.getClassLoader());
                Draft draft = (Draft) parcel.readParcelable(Draft.class.getClassLoader());
                RemoteMedia remoteMedia = (RemoteMedia) parcel.readParcelable(RemoteMedia.class.getClassLoader());
                String readString16 = parcel.readString();
                // The tag maps to a constant: "MEDIUM" keeps FIRST, "DRAFT" gives SECOND,
                // "REMOTE_MEDIA" gives THIRD and "CAPTURE_BUTTON" gives FOURTH. Any other tag
                // throws with the tag as the message.
                Integer num = IntegerConstants.FIRST;
                if (!readString16.equals("MEDIUM")) {
                    if (readString16.equals("DRAFT")) {
                        num = IntegerConstants.SECOND;
                    } else if (readString16.equals("REMOTE_MEDIA")) {
                        num = IntegerConstants.THIRD;
                    } else if (readString16.equals("CAPTURE_BUTTON")) {
                        num = IntegerConstants.FOURTH;
                    } else {
                        throw new IllegalArgumentException(readString16);
                    }
                }
                return new GalleryItem(draft, medium, remoteMedia, num);
            }
            case 66:
                return new Medium(parcel);
            case 67:
                return new Matrix4(parcel);
            case 68:
                return new InlineStyleAtRange(parcel);
            case 69:
                return new TextWithEntities(parcel);
            case 70:
                return new TextWithEntitiesBlock(parcel);
            case 71: {
                Preconditions.checkNotNull(parcel, 0);
                String id = parcel.readString();
                // A null id is rejected with IllegalStateException rather than being passed to the
                // constructor.
                if (id == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return new SimpleTypedId(id);
            }
            case 72:
                return new ImageCacheKey(parcel);
            case 73:
                return new SimpleImageUrl(parcel);
            case 74: {
                Preconditions.checkNotNull(parcel, 0);
                // The source width and height come before the Rect on the wire, but the
                // constructor takes the Rect first.
                int sourceWidth = parcel.readInt();
                int sourceHeight = parcel.readInt();
                Rect cropRect = (Rect) parcel.readParcelable(CropInfo.class.getClassLoader());
                return new CropInfo(cropRect, sourceWidth, sourceHeight);
            }
            case 75:
                return new CameraConfiguration(parcel);
            case 76:
                Preconditions.checkNotNull(parcel, 0);
                // Arguments are evaluated left to right, so the four floats map to the parameters
                // in wire order.
                return new MediaTransformation(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
            case 77:
                return new ShareMediaLoggingInfo(parcel);
            case 78:
                Preconditions.checkNotNull(parcel, 0);
                // The six ints likewise map to the parameters in the order they are read.
                return new NineSixteenLayoutConfigImpl(parcel.readInt(), parcel.readInt(), parcel.readInt(),
                        parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 79: {
                Preconditions.checkNotNull(parcel, 0);
                // The wire order is preview size, camera id, then picture size. The constructor
                // takes the camera id first.
                int previewWidth = parcel.readInt();
                int previewHeight = parcel.readInt();
                String cameraId = parcel.readString();
                int pictureWidth = parcel.readInt();
                int pictureHeight = parcel.readInt();
                return new CameraSpec(cameraId, previewWidth, previewHeight, pictureWidth, pictureHeight);
            }
            case 80:
                Preconditions.checkNotNull(parcel, 0);
                // The constant is looked up by name through Enum.valueOf. An unknown name throws
                // IllegalArgumentException and a null name throws NullPointerException, so
                // renaming a constant breaks older parcels.
                return GalleryGridFormat.valueOf(parcel.readString());
            case 81:
                // Cases 81 through 98 hand the parcel to each type's own parcel constructor.
                return new BorderFilter(parcel);
            case 82:
                return new EnhancePhotoFilter(parcel);
            case 83:
                return new GradientBackgroundPhotoFilter(parcel);
            case 84:
                return new PhotoFilter(parcel);
            case 85:
                return new StoriesColorFilter(parcel);
            case 86:
                return new BasicAdjustFilter(parcel);
            case 87:
                return new BlurredLumAdjustFilter(parcel);
            case 88:
                return new GaussianBlurFilter(parcel);
            case 89:
                return new SmartEnhanceFilter(parcel);
            case 90:
                return new TextModeGradientFilter(parcel);
            case 91:
                return new LocalLaplacianFilter(parcel);
            case 92:
                return new LuxFilter(parcel);
            case 93:
                return new SurfaceCropFilter(parcel);
            case 94:
                return new TiltShiftBlurFilter(parcel);
            case 95:
                return new TiltShiftFogFilter(parcel);
            case 96:
                return new ReactionViewModel(parcel);
            case 97:
                return new DirectAREffectShare(parcel);
            case 98:
                return new MessagingUser(parcel);
            case 99:
                Preconditions.checkNotNull(parcel, 0);
                return new ExploreTopicCluster(parcel);
            default:
                // An unknown type number returns null and consumes nothing from the parcel.
                return null;
        }
    }

    /**
     * Allocates an array of length i whose elements are all null, typed by the same numbering as
     * createFromParcel. A negative i throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.creatorType) {
            case 0:
                return new LinearLayoutManager.SavedState[i];
            case 1:
                return new StaticMapView.StaticMapOptions[i];
            case 2:
                return new ARCapabilityMinVersionModeling[i];
            case 3:
                return new ARRequestAsset[i];
            case 4:
                return new ShaderPackMetadata[i];
            case 5:
                return new ColorFilter[i];
            case 6:
                return new EnhanceFilter[i];
            case 7:
                return new GradientTransformFilter[i];
            case 8:
                return new SmartEnhanceFilterModel[i];
            case 9:
                return new SplitScreenFilter[i];
            case 10:
                return new CallerContext[i];
            case 11:
                return new GraphQLResult[i];
            case 12:
                return new AudioFocusLossSettings[i];
            case 13:
                return new DynamicPlayerSettings[i];
            case 14:
                return new HeroScrollSetting[i];
            case 15:
                return new HttpTransferEndEvent[i];
            case 16:
                return new LiveState[i];
            case 17:
                return new ParcelableFormat[i];
            case 18:
                return new PrefetchTaskQueueCompleteEvent[i];
            case 19:
                return new PrefetchTaskQueueExitEvent[i];
            case 20:
                return new PrefetchTaskQueueStartEvent[i];
            case 21:
                return new ServicePlayerState[i];
            case 22:
                return new VideoMemoryState[i];
            case 23:
                return new VideoPlayContextualSetting[i];
            case 24:
                return new VideoPlayRequest[i];
            case 25:
                return new VideoPrefetchRequest[i];
            case 26:
                return new VideoSource[i];
            case 27:
                return new ComponentLoggingData[i];
            case 28:
                return new LoggingContext[i];
            case 29:
                return new LoggingPolicy[i];
            case 30:
                return new Format[i];
            case 31:
                return new Metadata[i];
            case 32:
                return new CommentFrame[i];
            case 33:
                return new InternalFrame[i];
            case 34:
                return new TextInformationFrame[i];
            case 35:
                return new TrackGroup[i];
            case 36:
                return new TrackGroupArray[i];
            case 37:
                return new DefaultTrackSelector.Parameters[i];
            case 38:
                return new ColorInfo[i];
            case 39:
                return new zzk[i];
            case 40:
                return new zzs[i];
            case 41:
                return new Barcode[i];
            case 42:
                return new AccountFamily[i];
            case 43:
                return new PPRLoggingData[i];
            case 44:
                return new BrandedContentBrandTaggingRequestApprovalStatus[i];
            case 45:
                return new CanUseCreatorMonetizationProduct[i];
            case 46:
                return new ClipsCreationEntryPoint[i];
            case 47:
                return new CommentAudienceControlType[i];
            case 48:
                return new CommerceReviewStatisticsDict[i];
            case 49:
                return new IGLiveModeratorEligibilityType[i];
            case 50:
                return new IGLiveModeratorStatus[i];
            case 51:
                return new IGLiveNotificationPreference[i];
            case 52:
                return new IGLiveWaveStatus[i];
            case 53:
                return new MerchantCheckoutStyle[i];
            case 54:
                return new MiniShopSellerOnboardingStatus[i];
            case 55:
                return new PrimaryProfileLinkType[i];
            case 56:
                return new ProductReviewStatus[i];
            case 57:
                return new ReelAutoArchiveSettingStr[i];
            case 58:
                return new ShopManagementAccessState[i];
            case 59:
                return new SpriteSheetInfoCandidates[i];
            case 60:
                return new SpritesheetInfo[i];
            case 61:
                return new TextReviewStatus[i];
            case 62:
                return new UserRoleOnFundraiser[i];
            case 63:
                return new CameraAREffect[i];
            case 64:
                return new ClipsContextualHighlightInfo[i];
            case 65:
                return new GalleryItem[i];
            case 66:
                return new Medium[i];
            case 67:
                return new Matrix4[i];
            case 68:
                return new InlineStyleAtRange[i];
            case 69:
                return new TextWithEntities[i];
            case 70:
                return new TextWithEntitiesBlock[i];
            case 71:
                return new SimpleTypedId[i];
            case 72:
                return new ImageCacheKey[i];
            case 73:
                return new SimpleImageUrl[i];
            case 74:
                return new CropInfo[i];
            case 75:
                return new CameraConfiguration[i];
            case 76:
                return new MediaTransformation[i];
            case 77:
                return new ShareMediaLoggingInfo[i];
            case 78:
                return new NineSixteenLayoutConfigImpl[i];
            case 79:
                return new CameraSpec[i];
            case 80:
                return new GalleryGridFormat[i];
            case 81:
                return new BorderFilter[i];
            case 82:
                return new EnhancePhotoFilter[i];
            case 83:
                return new GradientBackgroundPhotoFilter[i];
            case 84:
                return new PhotoFilter[i];
            case 85:
                return new StoriesColorFilter[i];
            case 86:
                return new BasicAdjustFilter[i];
            case 87:
                return new BlurredLumAdjustFilter[i];
            case 88:
                return new GaussianBlurFilter[i];
            case 89:
                return new SmartEnhanceFilter[i];
            case 90:
                return new TextModeGradientFilter[i];
            case 91:
                return new LocalLaplacianFilter[i];
            case 92:
                return new LuxFilter[i];
            case 93:
                return new SurfaceCropFilter[i];
            case 94:
                return new TiltShiftBlurFilter[i];
            case 95:
                return new TiltShiftFogFilter[i];
            case 96:
                return new ReactionViewModel[i];
            case 97:
                return new DirectAREffectShare[i];
            case 98:
                return new MessagingUser[i];
            case 99:
                return new ExploreTopicCluster[i];
            default:
                // An unknown type number yields a zero-length Object array whatever i is.
                return new Object[0];
        }
    }
}
