/*
 * Rebuilds objects from an Android Parcel for one hundred types, picking the type by the integer
 * kind fixed at construction, so a single class serves as the Parcelable.Creator for many
 * otherwise unrelated models, enums and settings. createFromParcel dispatches on kind and either
 * reads the fields itself, in a fixed sequence, or hands the parcel to a constructor that takes
 * it. newArray uses the same kind numbers to build a typed array of nulls. The two methods share
 * nothing except kind, so a kind must name the same type in both branches, and a parcel must hold
 * its fields in exactly the order the matching branch reads them.
 */
package com.facebook.redex

import android.os.Parcel
import android.os.Parcelable
import app.ui.ArrayUtil
import app.ui.BooleanGates
import app.ui.BugReportCategory
import app.ui.BundleUtil
import app.ui.CollectionUtils
import app.ui.DialogPresenter
import app.ui.ExperimentFlags
import app.ui.FileUtils
import app.ui.IntMath
import app.ui.Logger
import app.ui.Preconditions
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution
import com.dalnera.api.schemas.AdsTargetingGender
import com.dalnera.api.schemas.BoostedPostAudienceOption
import com.dalnera.api.schemas.CallToAction
import com.dalnera.api.schemas.CreditCardAssociation
import com.dalnera.api.schemas.Destination
import com.dalnera.api.schemas.DestinationRecommendationReason
import com.dalnera.api.schemas.Estimate
import com.dalnera.api.schemas.FanClubSubscriptionButtonType
import com.dalnera.api.schemas.FundingSourceType
import com.dalnera.api.schemas.GatingResponseType
import com.dalnera.api.schemas.GiphyRequestSurface
import com.dalnera.api.schemas.HasOnboardedCreatorMonetizationProduct
import com.dalnera.api.schemas.IGCreatorIncentiveProgram
import com.dalnera.api.schemas.IGCreatorIncentiveProgramFetchEntryPoint
import com.dalnera.api.schemas.IGShopTabMediaScrollType
import com.dalnera.api.schemas.InstagramProductTaggabilityState
import com.dalnera.api.schemas.LinkWithText
import com.dalnera.api.schemas.LoyaltyToplineInfoDict
import com.dalnera.api.schemas.MediaNoticeIcon
import com.dalnera.api.schemas.MonetizationEligibilityDecision
import com.dalnera.api.schemas.MusicPageTabType
import com.dalnera.api.schemas.NonDiscInfo
import com.dalnera.api.schemas.NonprofitSelectorSurfaceEnum
import com.dalnera.api.schemas.PartnerProgramOnboardingSteps
import com.dalnera.api.schemas.PaymentInfo
import com.dalnera.api.schemas.PaymentMethod
import com.dalnera.api.schemas.ProductDiscountInformationDict
import com.dalnera.api.schemas.ProductDiscountsDict
import com.dalnera.api.schemas.ServiceShopOnboardingStatus
import com.dalnera.api.schemas.ShoppingBrandWithProductsSubtitle
import com.dalnera.api.schemas.StatusType
import com.dalnera.api.schemas.StoryEmojisEntryAnimationType
import com.dalnera.api.schemas.UntaggableReason
import com.dalnera.api.schemas.UserMonetizationProductType
import com.dalnera.ar.features.effectspage.models.EffectsPageModel
import com.dalnera.archive.intf.ArchivePendingUpload
import com.dalnera.avatar.AddAvatarHelper
import com.dalnera.bloks.hosting.IgBloksScreenConfig
import com.dalnera.brandedcontent.intf.response.MonetizationProductOnboardingNextStepInfo
import com.dalnera.brandedcontent.model.BrandedContentGatingInfo
import com.dalnera.bugreporter.BugReport
import com.dalnera.bugreporter.BugReportComposerViewModel
import com.dalnera.business.controller.datamodel.BusinessConversionFlowStatus
import com.dalnera.business.controller.datamodel.BusinessConversionStep
import com.dalnera.business.controller.datamodel.ConversionStep
import com.dalnera.business.controller.datamodel.PageSelectionOverrideData
import com.dalnera.business.insights.model.DataPoint
import com.dalnera.business.insights.model.DaysHourlyFollowersData
import com.dalnera.business.insights.model.FollowersGrowthData
import com.dalnera.business.insights.model.GrowthDataPoint
import com.dalnera.business.insights.model.InsightsChartFilterData
import com.dalnera.business.instantexperiences.IGInstantExperiencesParameters
import com.dalnera.business.model.BusinessAttribute
import com.dalnera.business.model.BusinessSignUpSplashRow
import com.dalnera.business.model.PagePhotoItem
import com.dalnera.business.promote.model.AdsManagerBoostingStatusErrorCode
import com.dalnera.business.promote.model.AdsManagerPaymentAnomalyType
import com.dalnera.business.promote.model.AudienceGender
import com.dalnera.business.promote.model.AudienceGeoLocation
import com.dalnera.business.promote.model.AudienceInterest
import com.dalnera.business.promote.model.AudiencePotentialReachRating
import com.dalnera.business.promote.model.BillingWizardName
import com.dalnera.business.promote.model.DistanceUnit
import com.dalnera.business.promote.model.ErrorHandlingResponseType
import com.dalnera.business.promote.model.HpiSessionStatus
import com.dalnera.business.promote.model.InstagramMediaProductType
import com.dalnera.business.promote.model.InstagramPromoteSuggestionReason
import com.dalnera.business.promote.model.LinkingAuthState
import com.dalnera.business.promote.model.PendingLocation
import com.dalnera.business.promote.model.PromoteAdminedPage
import com.dalnera.business.promote.model.PromoteAdsManagerActionType
import com.dalnera.business.promote.model.PromoteAudience
import com.dalnera.business.promote.model.PromoteAudienceInfo
import com.dalnera.business.promote.model.PromoteAudiencePotentialReach
import com.dalnera.business.promote.model.PromoteAudiencePotentialReachStore
import com.dalnera.business.promote.model.PromoteButtonAction
import com.dalnera.business.promote.model.PromoteButtonActionType
import com.dalnera.business.promote.model.PromoteCampaignControlsHeaderViewModel
import com.dalnera.business.promote.model.PromoteCreateAudienceResponse
import com.dalnera.business.promote.model.PromoteData
import com.dalnera.business.promote.model.PromoteDataSnapshot
import com.dalnera.business.promote.model.PromoteEnrollCouponInfo
import com.dalnera.business.promote.model.PromoteError
import com.dalnera.business.promote.model.PromoteErrorHandlingResponse
import com.dalnera.business.promote.model.PromoteErrorIdentifier
import com.dalnera.business.promote.model.PromoteErrorLevel
import com.dalnera.business.promote.model.PromoteIntegrityCheckDataModel
import com.dalnera.business.promote.model.PromoteIntegrityCheckMessage
import com.dalnera.business.promote.model.PromoteLaunchOrigin
import com.dalnera.business.promote.model.PromoteReachEstimationStore
import com.dalnera.business.promote.model.PromoteSaveAudienceEditResponse
import com.dalnera.business.promote.model.PromoteStateV2
import com.dalnera.business.promote.model.PromoteTaxInfo
import com.dalnera.business.promote.model.PromoteWhatsAppAccountType
import com.dalnera.business.promote.model.PromotionMetric
import com.dalnera.business.promote.model.RejectionReason
import com.dalnera.business.promote.model.RejectionReasonRanges
import com.dalnera.business.promote.model.SbgChannelName
import com.dalnera.business.promote.model.SelectedInterestRowItem
import com.dalnera.business.promote.model.SpecialRequirementCategory
import com.dalnera.business.promote.model.SuggestedInterestRowItem
import com.dalnera.common.typedid.TypedId
import com.dalnera.common.typedurl.ImageUrl
import java.util.ArrayList
import java.util.HashMap
import org.json.JSONException
import app.ui.ExceptionFactory

/**
 * kind chooses the branch in both createFromParcel and newArray; the numbers 0 to 99 each map to
 * one type, and any other value gives null from createFromParcel and an empty array from newArray.
 * Adding a type means adding the same number to both methods so that arrays and single objects
 * stay in step.
 */
class MergedParcelableCreator(@JvmField val kind: Int) : EmptyBasePCreator0Creator(), Parcelable.Creator<Any> {

    /**
     * Each branch consumes the parcel from its current read position onward, and Parcel reads are
     * sequential, so the order of the reads inside a branch is the wire format. Reordering reads,
     * or adding one in the middle, shifts every later field and silently misreads the rest of that
     * object.
     */
    override fun createFromParcel(parcel: Parcel): Any? {
        return when (kind) {
            // Enum branches like this one store the enum by ordinal: the int read is used directly
            // as an index into values(). A stored 2 gives the third declared constant, so
            // reordering or inserting constants changes what older parcels decode to, and an index
            // outside the array throws ArrayIndexOutOfBoundsException.
            0 -> {
                Preconditions.checkNotNull(parcel, 0)
                CreditCardAssociation.values()[parcel.readInt()]
            }
            1 -> {
                Preconditions.checkNotNull(parcel, 0)
                Destination.values()[parcel.readInt()]
            }
            2 -> {
                Preconditions.checkNotNull(parcel, 0)
                DestinationRecommendationReason.values()[parcel.readInt()]
            }
            3 -> {
                // Two ints are read in order, the first through BundleUtil.readParcelInt and the
                // second directly, and they become the lower and upper arguments of Estimate in
                // that order.
                val lower = BundleUtil.readParcelInt(parcel)
                val upper = parcel.readInt()
                Estimate(lower, upper)
            }
            4 -> {
                Preconditions.checkNotNull(parcel, 0)
                FanClubSubscriptionButtonType.values()[parcel.readInt()]
            }
            5 -> {
                Preconditions.checkNotNull(parcel, 0)
                FundingSourceType.values()[parcel.readInt()]
            }
            6 -> {
                Preconditions.checkNotNull(parcel, 0)
                GatingResponseType.values()[parcel.readInt()]
            }
            7 -> {
                Preconditions.checkNotNull(parcel, 0)
                GiphyRequestSurface.values()[parcel.readInt()]
            }
            8 -> {
                Preconditions.checkNotNull(parcel, 0)
                HasOnboardedCreatorMonetizationProduct.values()[parcel.readInt()]
            }
            9 -> {
                Preconditions.checkNotNull(parcel, 0)
                IGCreatorIncentiveProgram.values()[parcel.readInt()]
            }
            10 -> {
                Preconditions.checkNotNull(parcel, 0)
                IGCreatorIncentiveProgramFetchEntryPoint.values()[parcel.readInt()]
            }
            11 -> {
                Preconditions.checkNotNull(parcel, 0)
                IGShopTabMediaScrollType.values()[parcel.readInt()]
            }
            12 -> {
                Preconditions.checkNotNull(parcel, 0)
                InstagramProductTaggabilityState.values()[parcel.readInt()]
            }
            13 -> {
                // The first string is read through ExperimentFlags.readStringFromParcel and the
                // second directly; Kotlin evaluates the arguments left to right, so the
                // constructor receives them in read order.
                LinkWithText(ExperimentFlags.readStringFromParcel(parcel), parcel.readString())
            }
            14 -> {
                // The first int acts as a presence flag: 0 leaves isMember null and reads no
                // second int, while any other value causes one more int to be read and turned into
                // a boolean. The string is read only after this, so it always follows the optional
                // flag and value.
                val isMember = if (BundleUtil.readParcelInt(parcel) == 0) null else CollectionUtils.intToBoolean(parcel.readInt())
                LoyaltyToplineInfoDict(parcel.readString(), isMember)
            }
            15 -> {
                Preconditions.checkNotNull(parcel, 0)
                MediaNoticeIcon.values()[parcel.readInt()]
            }
            16 -> {
                Preconditions.checkNotNull(parcel, 0)
                MonetizationEligibilityDecision.values()[parcel.readInt()]
            }
            17 -> {
                Preconditions.checkNotNull(parcel, 0)
                MusicPageTabType.values()[parcel.readInt()]
            }
            18 -> {
                // Two ints are read and each becomes a boolean, the first through
                // CollectionUtils.intToBoolean and the second by comparing against zero, so any
                // nonzero value counts as true.
                NonDiscInfo(CollectionUtils.intToBoolean(BundleUtil.readParcelInt(parcel)), parcel.readInt() != 0)
            }
            19 -> {
                Preconditions.checkNotNull(parcel, 0)
                NonprofitSelectorSurfaceEnum.values()[parcel.readInt()]
            }
            20 -> {
                Preconditions.checkNotNull(parcel, 0)
                PartnerProgramOnboardingSteps.values()[parcel.readInt()]
            }
            21 -> {
                // The read order is month, year, last four digits, the default flag and finally
                // the nested payment method, while the constructor takes the method first. Each
                // expiry part comes from DialogPresenter.readNullableInt given an int read
                // immediately before it.
                val expiryMonth = DialogPresenter.readNullableInt(parcel, BundleUtil.readParcelInt(parcel))
                val expiryYear = DialogPresenter.readNullableInt(parcel, parcel.readInt())
                val cardLastFour = parcel.readString()
                val isDefault = ExperimentFlags.readBooleanFromInt(parcel)
                val paymentMethod = CollectionUtils.readParcelable(parcel, PaymentInfo::class.java) as PaymentMethod?
                PaymentInfo(paymentMethod, expiryMonth, expiryYear, cardLastFour, isDefault)
            }
            22 -> {
                Preconditions.checkNotNull(parcel, 0)
                // Arguments are read left to right: a nested card association, then a nested
                // funding source type, then two strings. Both nested values may come back null,
                // since they are cast to nullable types.
                PaymentMethod(CollectionUtils.readParcelable(parcel, PaymentMethod::class.java) as CreditCardAssociation?, CollectionUtils.readParcelable(parcel, PaymentMethod::class.java) as FundingSourceType?, parcel.readString(), parcel.readString())
            }
            23 -> {
                // Reads a string, then a second string, then a nested TypedId, then two more
                // strings. The constructor takes the id first, so the local names are what map
                // each read value to its parameter.
                val title = ExperimentFlags.readStringFromParcel(parcel)
                val subtitle = parcel.readString()
                val discountId = CollectionUtils.readParcelable(parcel, ProductDiscountInformationDict::class.java) as TypedId?
                val description = parcel.readString()
                val promoCode = parcel.readString()
                ProductDiscountInformationDict(discountId, title, subtitle, description, promoCode)
            }
            24 -> {
                // The list stays null unless the leading int is nonzero; a nonzero flag is
                // followed by a count and then that many nested discount entries. For example,
                // flag 1 and count 2 give a list of two entries, while flag 0 gives a null list
                // and reads nothing further.
                var arrayList: ArrayList<ProductDiscountInformationDict?>? = null
                if (BundleUtil.readParcelInt(parcel) != 0) {
                    val size = parcel.readInt()
                    arrayList = ArrayList(size)
                    for (i in 0 until size) {
                        arrayList.add(CollectionUtils.readParcelable(parcel, ProductDiscountsDict::class.java) as ProductDiscountInformationDict?)
                    }
                }
                ProductDiscountsDict(arrayList)
            }
            25 -> {
                Preconditions.checkNotNull(parcel, 0)
                ServiceShopOnboardingStatus.values()[parcel.readInt()]
            }
            26 -> {
                // Reads an int turned into a boolean, then a string, and passes them in that
                // order.
                ShoppingBrandWithProductsSubtitle(CollectionUtils.intToBoolean(BundleUtil.readParcelInt(parcel)), parcel.readString())
            }
            27 -> {
                Preconditions.checkNotNull(parcel, 0)
                StatusType.values()[parcel.readInt()]
            }
            28 -> {
                Preconditions.checkNotNull(parcel, 0)
                StoryEmojisEntryAnimationType.values()[parcel.readInt()]
            }
            29 -> {
                Preconditions.checkNotNull(parcel, 0)
                // The read order is header link, title, description link, taggability state and
                // description, which differs from the constructor order where the taggability
                // state comes first. Keep the local names matched to the reads when changing
                // either side.
                val headerLink = CollectionUtils.readParcelable(parcel, UntaggableReason::class.java) as LinkWithText?
                val title = parcel.readString()
                val descriptionLink = CollectionUtils.readParcelable(parcel, UntaggableReason::class.java) as LinkWithText?
                val taggabilityState = CollectionUtils.readParcelable(parcel, UntaggableReason::class.java) as InstagramProductTaggabilityState?
                val description = parcel.readString()
                UntaggableReason(taggabilityState, headerLink, descriptionLink, title, description)
            }
            30 -> {
                Preconditions.checkNotNull(parcel, 0)
                UserMonetizationProductType.values()[parcel.readInt()]
            }
            31 -> {
                // Eleven values are read in the order the locals appear: two strings, a nested
                // image url, four strings, three boolean flags and a nested attribution. The
                // constructor begins with the attribution and thumbnail, so the names carry the
                // mapping between read position and parameter.
                val effectId = ExperimentFlags.readStringFromParcel(parcel)
                val effectName = parcel.readString()
                val thumbnailUrl = CollectionUtils.readParcelable(parcel, EffectsPageModel::class.java) as ImageUrl?
                val subtitle = parcel.readString()
                val creatorId = parcel.readString()
                val creatorName = parcel.readString()
                val description = parcel.readString()
                val streamingAllowed = ExperimentFlags.readBooleanFromInt(parcel)
                val heroTarget = ExperimentFlags.readBooleanFromInt(parcel)
                val isShoppingAssetEnabled = ExperimentFlags.readBooleanFromInt(parcel)
                val attribution = CollectionUtils.readParcelable(parcel, EffectsPageModel::class.java) as EffectAttribution?
                EffectsPageModel(attribution, thumbnailUrl, effectId, effectName, subtitle, creatorId, creatorName, description, streamingAllowed, heroTarget, isShoppingAssetEnabled)
            }
            32 -> {
                // This branch and the other single-call branches like it pass the parcel to the
                // type's own parcel constructor, which owns the field order for that type; nothing
                // else is read here.
                ArchivePendingUpload(parcel)
            }
            33 -> {
                AddAvatarHelper.LoadedImage.LoadedImageMetadata(parcel)
            }
            34 -> {
                IgBloksScreenConfig(parcel)
            }
            35 -> {
                MonetizationProductOnboardingNextStepInfo(parcel)
            }
            36 -> {
                // The map is optional: a zero leading int leaves it null, otherwise a count
                // follows and then that many key and value pairs, a string key followed by an int
                // value, each stored through ArrayUtil.putIntValue. With count 2 the parcel holds
                // key, int, key, int.
                var hashMap: HashMap<String, Int>? = null
                if (BundleUtil.readParcelInt(parcel) != 0) {
                    val size = parcel.readInt()
                    hashMap = HashMap<String, Int>(size)
                    for (i in 0 until size) {
                        ArrayUtil.putIntValue(parcel.readString(), hashMap as java.util.AbstractMap<Any?, Any?>, parcel.readInt())
                    }
                }
                // The string list always follows the optional map, whether or not the map was
                // present.
                val stringList = parcel.createStringArrayList()
                // Another presence flag: zero means the first constructor argument is null and no
                // further int is read; nonzero means one more int is read for it.
                val hasValue = parcel.readInt()
                BrandedContentGatingInfo((if (hasValue != 0) parcel.readInt() else null), hashMap, stringList)
            }
            37 -> {
                // BugReport fields are read in this order: description, two path lists, title,
                // session id, user id, source, category name, extra info, endpoint, two flags and
                // report id. The constructor order differs, so the locals are what tie each read
                // to its parameter.
                val description = ExperimentFlags.readStringFromParcel(parcel)
                val screenshotPaths = parcel.createStringArrayList()
                val attachmentPaths = parcel.createStringArrayList()
                val title = parcel.readString()
                val sessionId = parcel.readString()
                val userId = parcel.readString()
                val source = parcel.readString()
                // The category is stored by name rather than by ordinal; a name that matches no
                // BugReportCategory constant makes valueOf throw IllegalArgumentException.
                val category = BugReportCategory.valueOf(parcel.readString())
                // The extra info map has no presence flag here, unlike the optional maps above: a
                // count is always read, then that many key and value string pairs. A count of 0
                // gives an empty map, and a negative count makes the HashMap constructor throw
                // IllegalArgumentException.
                val size = parcel.readInt()
                val extraInfo = HashMap<String?, String?>(size)
                for (i in 0 until size) {
                    val key = parcel.readString()
                    val value = parcel.readString()
                    extraInfo[key] = value
                }
                // These four reads follow the extra info pairs directly, so the count must match
                // the number of pairs written or every later field shifts.
                val endpoint = parcel.readString()
                val isInternal = CollectionUtils.intToBoolean(parcel.readInt())
                val isAutoReport = parcel.readInt() != 0
                val reportId = parcel.readString()
                BugReport(category, description, title, sessionId, userId, source, endpoint, reportId, screenshotPaths, attachmentPaths, extraInfo, isInternal, isAutoReport)
            }
            38 -> {
                BugReportComposerViewModel(parcel)
            }
            39 -> {
                BusinessConversionFlowStatus(parcel)
            }
            40 -> {
                BusinessConversionStep(parcel)
            }
            41 -> {
                // A null or empty name falls back to ConversionStep.UNKNOWN rather than failing;
                // any other name must match a constant exactly, or valueOf throws
                // IllegalArgumentException.
                val stepName = parcel.readString()
                if (stepName != null && stepName.isNotEmpty()) {
                    ConversionStep.valueOf(stepName)
                } else {
                    ConversionStep.UNKNOWN
                }
            }
            42 -> {
                PageSelectionOverrideData(parcel)
            }
            43 -> {
                DataPoint(parcel)
            }
            44 -> {
                DaysHourlyFollowersData(parcel)
            }
            45 -> {
                FollowersGrowthData(parcel)
            }
            46 -> {
                GrowthDataPoint(parcel)
            }
            47 -> {
                InsightsChartFilterData(parcel)
            }
            48 -> {
                // This branch reads nothing from the parcel. It builds a fresh parameters object
                // from the current timestamp, and if construction throws JSONException the error
                // is logged and null is returned for this kind.
                try {
                    IGInstantExperiencesParameters("", FileUtils.getCurrentTimestamp())
                } catch (e: JSONException) {
                    Logger.logError("IGInstantExperiencesParameters", "Failed to create class IGInstantExperiencesParameters", e)
                    null
                }
            }
            49 -> {
                BusinessAttribute(parcel)
            }
            50 -> {
                BusinessSignUpSplashRow(parcel)
            }
            51 -> {
                PagePhotoItem(parcel)
            }
            52 -> {
                // This and the similar valueOf branches store an enum by its constant name, so
                // renaming a constant breaks decoding of parcels that hold the old name, while
                // reordering constants has no effect. An unknown name throws
                // IllegalArgumentException.
                AdsManagerBoostingStatusErrorCode.valueOf(ExperimentFlags.readStringFromParcel(parcel))
            }
            53 -> {
                AdsManagerPaymentAnomalyType.valueOf(ExperimentFlags.readStringFromParcel(parcel))
            }
            54 -> {
                AudienceGender.valueOf(ExperimentFlags.readStringFromParcel(parcel))
            }
            55 -> {
                Preconditions.checkNotNull(parcel, 0)
                // Object branches of this form call Preconditions.checkNotNull on the parcel first
                // and then delegate all reads to the type's parcel constructor.
                AudienceGeoLocation(parcel)
            }
            56 -> {
                Preconditions.checkNotNull(parcel, 0)
                AudienceInterest(parcel)
            }
            57 -> {
                AudiencePotentialReachRating.valueOf(ExperimentFlags.readStringFromParcel(parcel))
            }
            58 -> {
                BillingWizardName.valueOf(ExperimentFlags.readStringFromParcel(parcel))
            }
            59 -> {
                DistanceUnit.valueOf(ExperimentFlags.readStringFromParcel(parcel))
            }
            60 -> {
                ErrorHandlingResponseType.valueOf(ExperimentFlags.readStringFromParcel(parcel))
            }
            61 -> {
                HpiSessionStatus.valueOf(ExperimentFlags.readStringFromParcel(parcel))
            }
            62 -> {
                InstagramMediaProductType.valueOf(ExperimentFlags.readStringFromParcel(parcel))
            }
            63 -> {
                InstagramPromoteSuggestionReason.valueOf(ExperimentFlags.readStringFromParcel(parcel))
            }
            64 -> {
                LinkingAuthState.valueOf(ExperimentFlags.readStringFromParcel(parcel))
            }
            65 -> {
                Preconditions.checkNotNull(parcel, 0)
                // PendingLocation is built empty and then filled in this order: the locations
                // list, radius, selected location, previous location, additional locations and the
                // confirmed flag. Both lists are filled into the instance's existing list fields
                // through BooleanGates.readListFromParcel rather than being replaced.
                val pendingLocation = PendingLocation()
                BooleanGates.readListFromParcel(parcel, AudienceGeoLocation::class.java, pendingLocation.locations)
                pendingLocation.radius = parcel.readInt()
                pendingLocation.selectedLocation = CollectionUtils.readParcelable(parcel, AudienceGeoLocation::class.java) as AudienceGeoLocation?
                pendingLocation.previousLocation = CollectionUtils.readParcelable(parcel, AudienceGeoLocation::class.java) as AudienceGeoLocation?
                BooleanGates.readListFromParcel(parcel, AudienceGeoLocation::class.java, pendingLocation.additionalLocations)
                // The confirmed flag is read with readValue, which carries its own type tag, and a
                // safe cast; anything that is not a Boolean, including null, leaves isConfirmed
                // null.
                pendingLocation.isConfirmed = parcel.readValue(Boolean::class.java.classLoader) as? Boolean

                pendingLocation
            }
            66 -> {
                Preconditions.checkNotNull(parcel, 0)
                PromoteAdminedPage(parcel)
            }
            67 -> {
                PromoteAdsManagerActionType.valueOf(ExperimentFlags.readStringFromParcel(parcel))
            }
            68 -> {
                Preconditions.checkNotNull(parcel, 0)
                // PromoteAudience is filled field by field: three strings, a nested audience
                // option, max age, min age, the genders list and two string lists. Max age is read
                // before min age, so swapping these two lines would swap the values.
                val promoteAudience = PromoteAudience()
                promoteAudience.audienceId = parcel.readString()
                promoteAudience.name = parcel.readString()
                promoteAudience.description = parcel.readString()
                promoteAudience.audienceOption = CollectionUtils.readParcelable(parcel, BoostedPostAudienceOption::class.java) as BoostedPostAudienceOption?
                promoteAudience.maxAge = parcel.readInt()
                promoteAudience.minAge = parcel.readInt()
                // genders is replaced with a new list before readTypedList fills it, so the
                // entries come only from this parcel and the list does not depend on whatever the
                // constructor set up.
                promoteAudience.genders = CollectionUtils.newArrayList()
                parcel.readTypedList(promoteAudience.genders, AdsTargetingGender.CREATOR)
                promoteAudience.interests = parcel.createStringArrayList()
                promoteAudience.locations = parcel.createStringArrayList()

                promoteAudience
            }
            69 -> {
                Preconditions.checkNotNull(parcel, 0)
                PromoteAudienceInfo(parcel)
            }
            70 -> {
                Preconditions.checkNotNull(parcel, 0)
                PromoteAudiencePotentialReach(parcel)
            }
            71 -> {
                Preconditions.checkNotNull(parcel, 0)
                val promoteAudiencePotentialReachStore = PromoteAudiencePotentialReachStore()
                // The loop runs with index from 1 to count inclusive, so a count of 0 or less
                // reads no entries. With count 3 it reads three info and reach pairs and stops
                // when index equals 3.
                var index = 1
                val count = parcel.readInt()
                if (index <= count) {
                    while (true) {
                        // Each entry is a nested PromoteAudienceInfo key followed by a nested
                        // PromoteAudiencePotentialReach value; a null for either one aborts the
                        // whole read with the exception built by
                        // CollectionUtils.createExceptionWithMessage.
                        val promoteAudienceInfo = CollectionUtils.readParcelable(parcel, PromoteAudienceInfo::class.java) as PromoteAudienceInfo?
                                ?: throw CollectionUtils.createExceptionWithMessage("Required value was null.")
                        val promoteAudiencePotentialReach = CollectionUtils.readParcelable(parcel, PromoteAudiencePotentialReach::class.java) as PromoteAudiencePotentialReach?
                                ?: throw CollectionUtils.createExceptionWithMessage("Required value was null.")
                        // Entries go into the store's existing potentialReachByAudience map, so a
                        // key that appears twice keeps only the value read last.
                        promoteAudiencePotentialReachStore.potentialReachByAudience.put(promoteAudienceInfo, promoteAudiencePotentialReach)
                        if (index == count) {
                            break
                        }
                        index++
                    }
                }

                promoteAudiencePotentialReachStore
            }
            72 -> {
                Preconditions.checkNotNull(parcel, 0)
                PromoteButtonAction(parcel)
            }
            73 -> {
                PromoteButtonActionType.valueOf(ExperimentFlags.readStringFromParcel(parcel))
            }
            74 -> {
                Preconditions.checkNotNull(parcel, 0)
                PromoteCampaignControlsHeaderViewModel(parcel)
            }
            75 -> {
                Preconditions.checkNotNull(parcel, 0)
                PromoteCreateAudienceResponse(parcel)
            }
            76 -> {
                PromoteData(parcel)
            }
            77 -> {
                Preconditions.checkNotNull(parcel, 0)
                // The snapshot is filled in read order: destination, website url, call to action,
                // audience id, duration in days, daily budget, the special requirement entries,
                // the estimate and the reach estimation store. Duration is read before budget, and
                // both are plain ints.
                val promoteDataSnapshot = PromoteDataSnapshot()
                promoteDataSnapshot.destination = CollectionUtils.readParcelable(parcel, Destination::class.java) as Destination?
                promoteDataSnapshot.websiteUrl = parcel.readString()
                promoteDataSnapshot.callToAction = CollectionUtils.readParcelable(parcel, CallToAction::class.java) as CallToAction?
                promoteDataSnapshot.audienceId = parcel.readString()
                promoteDataSnapshot.durationInDays = parcel.readInt()
                promoteDataSnapshot.dailyBudget = parcel.readInt()
                // Entries are written into the snapshot's own specialRequirements map rather than
                // into a new one, so whatever the snapshot held before this point is kept and only
                // overwritten per key.
                val specialRequirements = promoteDataSnapshot.specialRequirements
                var index = 1
                val count = parcel.readInt()
                if (index <= count) {
                    while (true) {
                        val specialRequirementCategory = CollectionUtils.readParcelable(parcel, SpecialRequirementCategory::class.java) as SpecialRequirementCategory?
                        val bool = if (parcel.readByte().toInt() != 0) ExperimentFlags.readBooleanFromByte(parcel) else null
                        // A null category throws NullPointerException and stops decoding, whereas
                        // a null value is allowed and stored as null.
                        if (specialRequirementCategory is Any) {
                            specialRequirements.put(specialRequirementCategory, bool)
                            if (index == count) {
                                break
                            }
                            index++
                        } else {
                            throw ExceptionFactory.newNullPointerException("null cannot be cast to non-null type com.dalnera.business.promote.model.SpecialRequirementCategory")
                        }
                    }
                }
                // The estimate and the reach estimation store are both read after all special
                // requirement entries, so the entry count has to be right for these two to line
                // up.
                promoteDataSnapshot.estimate = CollectionUtils.readParcelable(parcel, Estimate::class.java) as Estimate?

                val reachEstimationStore = CollectionUtils.readParcelable(parcel, Estimate::class.java) as PromoteReachEstimationStore?
                if (reachEstimationStore != null) {
                    promoteDataSnapshot.reachEstimationStore = reachEstimationStore
                }
                promoteDataSnapshot
            }
            78 -> {
                Preconditions.checkNotNull(parcel, 0)
                PromoteEnrollCouponInfo(parcel)
            }
            79 -> {
                // A null status name fails with the exception from
                // CollectionUtils.createExceptionWithMessage rather than reaching valueOf; a
                // non-null name must match a constant exactly.
                val statusName = ExperimentFlags.readStringFromParcel(parcel)
                    ?: throw CollectionUtils.createExceptionWithMessage("Required value was null.")
                PromoteEnrollCouponInfo.PromoteEnrollCouponStatus.valueOf(statusName)
            }
            80 -> {
                Preconditions.checkNotNull(parcel, 0)
                PromoteError(parcel)
            }
            81 -> {
                Preconditions.checkNotNull(parcel, 0)
                PromoteErrorHandlingResponse(parcel)
            }
            82 -> {
                PromoteErrorIdentifier.valueOf(ExperimentFlags.readStringFromParcel(parcel))
            }
            83 -> {
                PromoteErrorLevel.valueOf(ExperimentFlags.readStringFromParcel(parcel))
            }
            84 -> {
                Preconditions.checkNotNull(parcel, 0)
                PromoteIntegrityCheckDataModel(parcel)
            }
            85 -> {
                Preconditions.checkNotNull(parcel, 0)
                PromoteIntegrityCheckMessage(parcel)
            }
            86 -> {
                PromoteIntegrityCheckMessage.Type.valueOf(ExperimentFlags.readStringFromParcel(parcel))
            }
            87 -> {
                PromoteLaunchOrigin.valueOf(ExperimentFlags.readStringFromParcel(parcel))
            }
            88 -> {
                Preconditions.checkNotNull(parcel, 0)
                // Four strings come first (audience id, media id, currency, objective), then the
                // availability flag as a byte, then the count of budget entries.
                val promoteReachEstimationStore = PromoteReachEstimationStore()
                promoteReachEstimationStore.audienceId = parcel.readString()
                promoteReachEstimationStore.mediaId = parcel.readString()
                promoteReachEstimationStore.currency = parcel.readString()
                promoteReachEstimationStore.objective = parcel.readString()
                promoteReachEstimationStore.isEstimateAvailable = ExperimentFlags.readBooleanFromByte(parcel)
                // Entries go into the store's existing estimatesByBudget map, viewed as mutable
                // with Int keys, so this branch adds to that map in place instead of building a
                // new one.
                val estimateDailyMap = promoteReachEstimationStore.estimatesByBudget as MutableMap<Int, in Estimate>
                var index = 1
                val count = parcel.readInt()
                if (index <= count) {
                    while (true) {
                        // Each entry is a daily budget int followed by a nested Estimate; a
                        // repeated budget overwrites the earlier estimate. Count 2 means int,
                        // estimate, int, estimate.
                        val dailyBudget = parcel.readInt()
                        val estimate = CollectionUtils.readParcelable(parcel, Estimate::class.java) as Estimate?
                        if (estimate is Any) {
                            estimateDailyMap.put(dailyBudget, estimate)
                            if (index == count) {
                                break
                            }
                            index++
                        } else {
                            throw ExceptionFactory.newNullPointerException("null cannot be cast to non-null type com.dalnera.api.schemas.Estimate")
                        }
                    }
                }

                promoteReachEstimationStore
            }
            89 -> {
                Preconditions.checkNotNull(parcel, 0)
                PromoteSaveAudienceEditResponse(parcel)
            }
            90 -> {
                Preconditions.checkNotNull(parcel, 0)
                val promoteStateV2 = PromoteStateV2()
                // Nine flags are read as single bytes in field order, from destination changed to
                // coupon applied. The first is converted with CollectionUtils.intToBoolean, the
                // middle seven with ExperimentFlags.readBooleanFromByte and the last by a nonzero
                // test.
                promoteStateV2.isDestinationChanged = CollectionUtils.intToBoolean(parcel.readByte().toInt())
                promoteStateV2.isCallToActionChanged = ExperimentFlags.readBooleanFromByte(parcel)
                promoteStateV2.isAudienceChanged = ExperimentFlags.readBooleanFromByte(parcel)
                promoteStateV2.isBudgetChanged = ExperimentFlags.readBooleanFromByte(parcel)
                promoteStateV2.isDurationChanged = ExperimentFlags.readBooleanFromByte(parcel)
                promoteStateV2.isSpecialRequirementChanged = ExperimentFlags.readBooleanFromByte(parcel)
                promoteStateV2.isPaymentChanged = ExperimentFlags.readBooleanFromByte(parcel)
                promoteStateV2.isScheduleChanged = ExperimentFlags.readBooleanFromByte(parcel)
                // The coupon flag is the last byte read for this type; any nonzero byte means
                // true.
                promoteStateV2.isCouponApplied = parcel.readByte().toInt() != 0

                promoteStateV2
            }
            91 -> {
                Preconditions.checkNotNull(parcel, 0)
                PromoteTaxInfo(parcel)
            }
            92 -> {
                PromoteWhatsAppAccountType.valueOf(ExperimentFlags.readStringFromParcel(parcel))
            }
            93 -> {
                Preconditions.checkNotNull(parcel, 0)
                PromotionMetric(parcel)
            }
            94 -> {
                Preconditions.checkNotNull(parcel, 0)
                RejectionReason(parcel)
            }
            95 -> {
                Preconditions.checkNotNull(parcel, 0)
                RejectionReasonRanges(parcel)
            }
            96 -> {
                SbgChannelName.valueOf(ExperimentFlags.readStringFromParcel(parcel))
            }
            97 -> {
                Preconditions.checkNotNull(parcel, 0)
                SelectedInterestRowItem(parcel)
            }
            98 -> {
                // Unlike the name and ordinal enums above, this category is matched on its
                // serverValue string, and a null string fails with the exception from
                // CollectionUtils.createExceptionWithMessage.
                val categoryValue = ExperimentFlags.readStringFromParcel(parcel)
                if (categoryValue == null) {
                    throw CollectionUtils.createExceptionWithMessage("Required value was null.")
                }
                // Scans the constants in declaration order and stops at the first one whose
                // serverValue equals the read string, compared through Preconditions.areEqual. If
                // two constants shared a serverValue, the earlier declared one would always win.
                val values = SpecialRequirementCategory.values()
                var index = 0
                var length = values.size
                while (index < length) {
                    val specialRequirementCategory = values[index]
                    index++
                    if (Preconditions.areEqual(specialRequirementCategory.serverValue, categoryValue)) {
                        return specialRequirementCategory
                    }
                }

                // A string that matches no constant's serverValue does not throw; it decodes to
                // SpecialRequirementCategory.NONE.
                SpecialRequirementCategory.NONE
            }
            99 -> {
                Preconditions.checkNotNull(parcel, 0)
                SuggestedInterestRowItem(parcel)
            }
            else -> {
                // A kind outside 0 to 99 reads nothing from the parcel and returns null.
                null
            }
        }
    }

    /**
     * Builds a typed array of nulls of the requested size for the kind's type, following the same
     * numbering as createFromParcel. For example, kind 3 with size 4 gives a four-slot Estimate
     * array, while an unknown kind returns an empty array regardless of size.
     */
    override fun newArray(size: Int): Array<out Any?> {
        when (kind) {
            // Each array is created with its element type, so a caller can cast the result to the
            // concrete array type; every slot starts as null.
            0 -> return arrayOfNulls<CreditCardAssociation>(size)
            1 -> return arrayOfNulls<Destination>(size)
            2 -> return arrayOfNulls<DestinationRecommendationReason>(size)
            3 -> return arrayOfNulls<Estimate>(size)
            4 -> return arrayOfNulls<FanClubSubscriptionButtonType>(size)
            5 -> return arrayOfNulls<FundingSourceType>(size)
            6 -> return arrayOfNulls<GatingResponseType>(size)
            7 -> return arrayOfNulls<GiphyRequestSurface>(size)
            8 -> return arrayOfNulls<HasOnboardedCreatorMonetizationProduct>(size)
            9 -> return arrayOfNulls<IGCreatorIncentiveProgram>(size)
            10 -> return arrayOfNulls<IGCreatorIncentiveProgramFetchEntryPoint>(size)
            11 -> return arrayOfNulls<IGShopTabMediaScrollType>(size)
            12 -> return arrayOfNulls<InstagramProductTaggabilityState>(size)
            13 -> return arrayOfNulls<LinkWithText>(size)
            14 -> return arrayOfNulls<LoyaltyToplineInfoDict>(size)
            15 -> return arrayOfNulls<MediaNoticeIcon>(size)
            16 -> return arrayOfNulls<MonetizationEligibilityDecision>(size)
            17 -> return arrayOfNulls<MusicPageTabType>(size)
            18 -> return arrayOfNulls<NonDiscInfo>(size)
            19 -> return arrayOfNulls<NonprofitSelectorSurfaceEnum>(size)
            20 -> return arrayOfNulls<PartnerProgramOnboardingSteps>(size)
            21 -> return arrayOfNulls<PaymentInfo>(size)
            22 -> return arrayOfNulls<PaymentMethod>(size)
            23 -> return arrayOfNulls<ProductDiscountInformationDict>(size)
            24 -> return arrayOfNulls<ProductDiscountsDict>(size)
            25 -> return arrayOfNulls<ServiceShopOnboardingStatus>(size)
            26 -> return arrayOfNulls<ShoppingBrandWithProductsSubtitle>(size)
            27 -> return arrayOfNulls<StatusType>(size)
            28 -> return arrayOfNulls<StoryEmojisEntryAnimationType>(size)
            29 -> return arrayOfNulls<UntaggableReason>(size)
            30 -> return arrayOfNulls<UserMonetizationProductType>(size)
            31 -> return arrayOfNulls<EffectsPageModel>(size)
            32 -> return arrayOfNulls<ArchivePendingUpload>(size)
            33 -> return arrayOfNulls<AddAvatarHelper.LoadedImage.LoadedImageMetadata>(size)
            34 -> return arrayOfNulls<IgBloksScreenConfig>(size)
            35 -> return arrayOfNulls<MonetizationProductOnboardingNextStepInfo>(size)
            36 -> return arrayOfNulls<BrandedContentGatingInfo>(size)
            37 -> return arrayOfNulls<BugReport>(size)
            38 -> return arrayOfNulls<BugReportComposerViewModel>(size)
            39 -> return arrayOfNulls<BusinessConversionFlowStatus>(size)
            40 -> return arrayOfNulls<BusinessConversionStep>(size)
            41 -> return arrayOfNulls<ConversionStep>(size)
            42 -> return arrayOfNulls<PageSelectionOverrideData>(size)
            43 -> return arrayOfNulls<DataPoint>(size)
            44 -> return arrayOfNulls<DaysHourlyFollowersData>(size)
            45 -> return arrayOfNulls<FollowersGrowthData>(size)
            46 -> return arrayOfNulls<GrowthDataPoint>(size)
            47 -> return arrayOfNulls<InsightsChartFilterData>(size)
            48 -> return arrayOfNulls<IGInstantExperiencesParameters>(size)
            49 -> return arrayOfNulls<BusinessAttribute>(size)
            50 -> return arrayOfNulls<BusinessSignUpSplashRow>(size)
            51 -> return arrayOfNulls<PagePhotoItem>(size)
            52 -> return arrayOfNulls<AdsManagerBoostingStatusErrorCode>(size)
            53 -> return arrayOfNulls<AdsManagerPaymentAnomalyType>(size)
            54 -> return arrayOfNulls<AudienceGender>(size)
            55 -> return arrayOfNulls<AudienceGeoLocation>(size)
            56 -> return arrayOfNulls<AudienceInterest>(size)
            57 -> return arrayOfNulls<AudiencePotentialReachRating>(size)
            58 -> return arrayOfNulls<BillingWizardName>(size)
            59 -> return arrayOfNulls<DistanceUnit>(size)
            60 -> return arrayOfNulls<ErrorHandlingResponseType>(size)
            61 -> return arrayOfNulls<HpiSessionStatus>(size)
            62 -> return arrayOfNulls<InstagramMediaProductType>(size)
            63 -> return arrayOfNulls<InstagramPromoteSuggestionReason>(size)
            64 -> return arrayOfNulls<LinkingAuthState>(size)
            65 -> return arrayOfNulls<PendingLocation>(size)
            66 -> return arrayOfNulls<PromoteAdminedPage>(size)
            67 -> return arrayOfNulls<PromoteAdsManagerActionType>(size)
            68 -> return arrayOfNulls<PromoteAudience>(size)
            69 -> return arrayOfNulls<PromoteAudienceInfo>(size)
            70 -> return arrayOfNulls<PromoteAudiencePotentialReach>(size)
            71 -> return arrayOfNulls<PromoteAudiencePotentialReachStore>(size)
            72 -> return arrayOfNulls<PromoteButtonAction>(size)
            73 -> return arrayOfNulls<PromoteButtonActionType>(size)
            74 -> return arrayOfNulls<PromoteCampaignControlsHeaderViewModel>(size)
            75 -> return arrayOfNulls<PromoteCreateAudienceResponse>(size)
            76 -> return arrayOfNulls<PromoteData>(size)
            77 -> return arrayOfNulls<PromoteDataSnapshot>(size)
            78 -> return arrayOfNulls<PromoteEnrollCouponInfo>(size)
            79 -> return arrayOfNulls<PromoteEnrollCouponInfo.PromoteEnrollCouponStatus>(size)
            80 -> return arrayOfNulls<PromoteError>(size)
            81 -> return arrayOfNulls<PromoteErrorHandlingResponse>(size)
            82 -> return arrayOfNulls<PromoteErrorIdentifier>(size)
            83 -> return arrayOfNulls<PromoteErrorLevel>(size)
            84 -> return arrayOfNulls<PromoteIntegrityCheckDataModel>(size)
            85 -> return arrayOfNulls<PromoteIntegrityCheckMessage>(size)
            86 -> return arrayOfNulls<PromoteIntegrityCheckMessage.Type>(size)
            87 -> return arrayOfNulls<PromoteLaunchOrigin>(size)
            88 -> return arrayOfNulls<PromoteReachEstimationStore>(size)
            89 -> return arrayOfNulls<PromoteSaveAudienceEditResponse>(size)
            90 -> return arrayOfNulls<PromoteStateV2>(size)
            91 -> return arrayOfNulls<PromoteTaxInfo>(size)
            92 -> return arrayOfNulls<PromoteWhatsAppAccountType>(size)
            93 -> return arrayOfNulls<PromotionMetric>(size)
            94 -> return arrayOfNulls<RejectionReason>(size)
            95 -> return arrayOfNulls<RejectionReasonRanges>(size)
            96 -> return arrayOfNulls<SbgChannelName>(size)
            97 -> return arrayOfNulls<SelectedInterestRowItem>(size)
            98 -> return arrayOfNulls<SpecialRequirementCategory>(size)
            // The last numbered kind is 99; the fallback branch after it ignores size and returns
            // an array of length 0.
            99 -> return arrayOfNulls<SuggestedInterestRowItem>(size)
            else -> return arrayOfNulls<Any>(0)
        }
    }
}
