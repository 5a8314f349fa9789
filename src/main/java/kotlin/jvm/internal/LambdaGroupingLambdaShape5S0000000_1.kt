/*
 * A single function object serves many unrelated one-argument conversions, chosen by the integer
 * caseIndex that is fixed when the instance is built. Each call to invoke switches on that index,
 * casts the untyped argument to the type that branch expects, and returns a value of that branch's
 * own type. The branches read identifiers out of graph and event objects, build payment address
 * and card models, parse and age-check key aliases, write objects to JSON text, assemble product
 * feed pages and room participant lists, and set flags on config objects. caseIndex is the only
 * state an instance holds, so calls have no required order and do not affect each other.
 */
package kotlin.jvm.internal

import app.ui.AddressBuilder
import app.ui.AddressesResult
import app.ui.AudioTrackIds
import app.ui.AudioTrackKeys
import app.ui.BuilderChecks
import app.ui.CPDPEntryPoint
import app.ui.CachedEntry
import app.ui.CachedEntrySerializer
import app.ui.CachedRecord
import app.ui.CachedRecordSerializer
import app.ui.CardDetailsBuilder
import app.ui.ClipItem
import app.ui.ClipItemSerializer
import app.ui.ClipTimeUtil
import app.ui.ClosedCaptionsLayout
import app.ui.ConfigResult
import app.ui.ContainerNode
import app.ui.ContextComponent
import app.ui.DataStore
import app.ui.EventBuilder
import app.ui.ExperimentGate
import app.ui.GraphObject
import app.ui.GraphResponse
import app.ui.HolderNode
import app.ui.IdHolder22
import app.ui.JsonStreamFactory
import app.ui.KeyedItem
import app.ui.LabeledItem
import app.ui.LambdaBase
import app.ui.ListUtils2
import app.ui.Logger
import app.ui.MailboxApi
import app.ui.MerchantInfo2
import app.ui.NullableInts
import app.ui.ParticipantParser
import app.ui.PaymentMethodsResult
import app.ui.PeopleTagSerializer
import app.ui.PrimaryNode
import app.ui.ProductFeedPage
import app.ui.ProductParser
import app.ui.ProviderHolder2
import app.ui.RenderUnits
import app.ui.ResponseConverter
import app.ui.RoomEligibilityQuery
import app.ui.RoomInviteMutation
import app.ui.RoomLinkState
import app.ui.RoomParticipantsQuery
import app.ui.SecondaryNode
import app.ui.StickerEffectRow
import app.ui.StoredItem
import app.ui.StoredItemSerializer
import app.ui.StringConcat
import app.ui.StringUtils2
import app.ui.StringUtils3
import app.ui.TextMapper
import app.ui.ToggleEvent3
import app.ui.UnaryFunction
import app.ui.UserProfile2
import app.ui.UserSession
import app.ui.ValueBox
import app.ui.W3CCardDetailBuilder

import android.content.Context
import com.facebook.cameracore.ardelivery.model.ARCapabilityMinVersionModeling
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1000000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000
import com.facebook.msys.mca.Mailbox
import com.fbpay.w3c.Address
import com.fbpay.w3c.CardDetails
import com.fbpay.w3c.models.W3CCardDetail
import com.fbpay.w3c.security.SecurityProviderEphemeral
import com.dalnera.common.typedurl.SimpleImageUrl
import com.dalnera.direct.rooms.model.RoomsUser
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.model.people.PeopleTag
import com.dalnera.model.shopping.productfeed.ProductFeedItem
import com.dalnera.model.shopping.productfeed.ProductFeedResponse
import com.dalnera.model.shopping.productfeed.ProductTile
import com.dalnera.music.common.model.AudioOverlayTrack
import com.dalnera.music.common.model.OriginalPartsAttributionModel
import com.dalnera.pendingmedia.model.BrandedContentTag
import com.instathunder.app.R

import java.io.StringWriter
import java.lang.ref.Reference
import java.util.Collections
import java.util.Locale

/**
 * caseIndex is read on every call to choose a branch, so one class stands in for many small
 * lambdas; two instances with the same index behave the same.
 */
public open class LambdaGroupingLambdaShape5S0000000_1(@JvmField public val caseIndex: Int) : LambdaBase(1), UnaryFunction<Any?, Any?> {
    /**
     * Most branches cast with a plain `as`, which throws ClassCastException on a wrong type.
     * Branches that use `as?` return null for a wrong type instead. Branches that cast to a
     * nullable type and then use `?.` chains return null when arg is null.
     */
    public final override fun invoke(arg: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                // A missing key or a non-Long value makes this cast throw, while case 1 below uses
                // `as?` and returns null for a missing or non-String token.
                return (arg as EventBuilder).target["media_id"] as Long
            }

            1 -> {
                return (arg as EventBuilder).target["tracking_token"] as? String
            }

            2 -> {
                // Returns the referent, or null once the reference has been cleared.
                return (arg as Reference<*>).get()
            }

            3 -> {
                return ContextComponent(arg as Context)
            }

            4 -> {
                // Cases 4 and 8 are identical, as are 5 and 10 and also 11 and 17. Any null link
                // along the chain yields null.
                return (arg as GraphResponse?)?.root()?.primaryEdge()?.node()
            }

            5 -> {
                return (arg as GraphResponse?)?.root()?.secondaryEdge()?.node()
            }

            6 -> {
                // Because of the safe cast, an argument of any other type yields null rather than
                // an exception, and so does any null step before the id. Case 7 follows the same
                // rule for SecondaryNode.
                return (arg as? PrimaryNode)?.linkedItem()?.entity()?.id?.toLong()
            }

            7 -> {
                return (arg as? SecondaryNode)?.ownerItem()?.entity()?.id?.toLong()
            }

            8 -> {
                return (arg as GraphResponse?)?.root()?.primaryEdge()?.node()
            }

            9 -> {
                return (arg as GraphResponse?)?.root()?.tertiaryEdge()?.node()
            }

            10 -> {
                return (arg as GraphResponse?)?.root()?.secondaryEdge()?.node()
            }

            11 -> {
                return ResponseConverter.target(arg as GraphResponse)
            }

            12 -> {
                // Converts the key to Long, with null for a null item or a null key.
                return (arg as KeyedItem?)?.key()?.toLong()
            }

            15 -> {
                return (arg as IdHolder22?)?.id?.toLong()
            }

            16 -> {
                // Both a null item and a null label give the empty string, so callers never
                // receive null here.
                return (arg as LabeledItem?)?.label ?: ""
            }

            17 -> {
                return ResponseConverter.target(arg as GraphResponse)
            }

            18 -> {
                return (arg as? ContainerNode)?.content()?.reference()?.referenceId()?.toLong()
            }

            19 -> {
                return (arg as? HolderNode)?.holder()?.identified()?.id?.toLong()
            }

            20 -> {
                // The branches that only return Unit ignore arg and have no side effect.
                return Unit
            }

            22 -> {
                return Unit
            }

            23 -> {
                // 100 * 2^n
                return (1 shl (arg as Number).toInt()).toLong() * 100
            }

            24 -> {
                // A Throwable with a null message maps to the fixed text "UNKNOWN".
                return (arg as Throwable).message ?: "UNKNOWN"
            }

            25 -> {
                // Each address node is copied field by field into a fresh builder and turned into
                // an Address, with the order kept. An empty list gives an empty list. A null
                // result, or null addresses, makes the `!!` below throw NullPointerException.
                val result = arg as AddressesResult?
                val addresses = result?.addresses?.map { node ->
                    val builder = AddressBuilder()
                    builder.city = node.city()
                    builder.country = node.country()
                    builder.id = node.id
                    builder.state = node.state()
                    builder.street1 = node.street1()
                    builder.street2 = node.street2()
                    builder.postalCode = node.postalCode()
                    Address(builder)
                }
                return addresses!!
            }

            26 -> {
                // Payment methods with no credit card, or with a card flagged hidden, are dropped
                // first. For example, [visible card, null card, hidden card] yields one
                // W3CCardDetail. The filter ensures creditCard is non-null by the time `!!` reads
                // it.
                val cardDetails = (arg as PaymentMethodsResult).paymentMethods
                    ?.filterNot { it.creditCard == null || it.creditCard?.isHidden == true }
                    ?.map { method ->
                        val card = method.creditCard!!
                        val addressBuilder = AddressBuilder()
                        // The billing address carries only the country code and postal code; the
                        // other address fields are left unset on this builder.
                        addressBuilder.countryCode = card.billingCountryCode
                        addressBuilder.postalCode = card.billingPostalCode
                        val billingAddress = Address(addressBuilder)
                        val detailsBuilder = CardDetailsBuilder()
                        detailsBuilder.cardholderName = card.cardholderName
                        detailsBuilder.imageUrl = method.imageUri?.toString()
                        detailsBuilder.network = card.cardType.name
                        // The expiry values are converted to Int when present and stay null
                        // otherwise.
                        detailsBuilder.expiryMonth = card.expiryMonth?.toInt()
                        detailsBuilder.expiryYear = card.expiryYear?.toInt()
                        detailsBuilder.lastFour = card.lastFour
                        detailsBuilder.billingAddress = billingAddress
                        val details = CardDetails(detailsBuilder)
                        val cardDetailBuilder = W3CCardDetailBuilder()
                        cardDetailBuilder.cardDetails = details
                        BuilderChecks.requireSet("cardDetails", details)
                        // A card whose default flag is unknown is treated as not default.
                        cardDetailBuilder.isDefault = card.isDefault ?: false
                        W3CCardDetail(cardDetailBuilder)
                    }
                // A null paymentMethods list makes this throw NullPointerException, while an empty
                // one returns an empty list.
                return cardDetails!!
            }

            27 -> {
                // The prefix tested here is the one that case 28 strips, so aliases accepted here
                // are the ones case 28 tries to parse.
                return StringUtils3.startsWith(arg as String, "W3C_PAYMENT_ENCRYPTION_KEY_", false)
            }

            28 -> {
                val alias = arg as String
                return try {
                    // drops the 27-character "W3C_PAYMENT_ENCRYPTION_KEY_" prefix
                    alias.substring(27).toLong()
                } catch (e: NumberFormatException) {
                    Logger.logError(
                        "com.fbpay.w3c.security.SecurityProviderEphemeral",
                        "Broken alias for the ephemeral key:$alias"
                    )
                    null
                }
            }

            29 -> {
                // true when the key was created before the allowed lifetime
                return (arg as Number).toLong() < System.currentTimeMillis() - SecurityProviderEphemeral.keyLifetimeMs
            }

            30 -> {
                // Writes one JSON object. capability_name appears only when a capability is set,
                // while min_version is always written. With no capability the text holds just the
                // min_version field.
                val modeling = arg as ARCapabilityMinVersionModeling
                val writer = StringWriter()
                val generator = JsonStreamFactory.target.createWriter(writer)
                generator.writeStartObject()
                val capability = modeling.mCapability
                if (capability != null) {
                    generator.writeStringField("capability_name", capability.toServerValue())
                }
                generator.writeNumberField("min_version", modeling.mMinVersion)
                generator.writeEndObject()
                // The generator is closed before writer.toString() so that the returned text is
                // read only after all output has been written.
                generator.close()
                return writer.toString()
            }

            31 -> {
                val writer = StringWriter()
                val generator = JsonStreamFactory.target.createWriter(writer)
                // Cases 31, 32, 42, 43 and 44 share one pattern: a fresh StringWriter per call, a
                // type-specific serializer writing into the generator, then close and return the
                // text. Nothing is reused between calls.
                CachedEntrySerializer.target(generator, arg as CachedEntry)
                generator.close()
                return writer.toString()
            }

            32 -> {
                val writer = StringWriter()
                val generator = JsonStreamFactory.target.createWriter(writer)
                CachedRecordSerializer.target(generator, arg as CachedRecord)
                generator.close()
                return writer.toString()
            }

            33 -> {
                return Unit
            }

            34 -> {
                return (arg as UserProfile2).idString
            }

            35 -> {
                return Unit
            }

            36 -> {
                return Unit
            }

            37 -> {
                return (arg as BrandedContentTag).displayName ?: ""
            }

            38 -> {
                return Unit
            }

            39 -> {
                // Always yields true regardless of arg, as case 70 does.
                return true
            }

            40 -> {
                // The gate result is cast to Boolean, so a non-Boolean value from the gate would
                // throw here.
                return ExperimentGate.get(arg as UserSession, false, "ig_android_clips_just_watched_overlay", "is_enabled") as Boolean
            }

            41 -> {
                return AudioTrackKeys.target(arg as AudioOverlayTrack)
            }

            42 -> {
                val writer = StringWriter()
                val generator = JsonStreamFactory.target.createWriter(writer)
                StoredItemSerializer.target(generator, arg as StoredItem)
                generator.close()
                return writer.toString()
            }

            43 -> {
                val writer = StringWriter()
                val generator = JsonStreamFactory.target.createWriter(writer)
                PeopleTagSerializer.target(generator, arg as PeopleTag)
                generator.close()
                return writer.toString()
            }

            44 -> {
                val writer = StringWriter()
                val generator = JsonStreamFactory.target.createWriter(writer)
                ClipItemSerializer.target(generator, arg as ClipItem)
                generator.close()
                return writer.toString()
            }

            45 -> {
                // Builds a new event that keeps the enabled value and sets the second flag to
                // false; case 46 is the same with true. The argument object itself is left
                // unchanged.
                return ToggleEvent3((arg as ToggleEvent3).enabled, false)
            }

            46 -> {
                return ToggleEvent3((arg as ToggleEvent3).enabled, true)
            }

            47 -> {
                return (arg as MerchantInfo2).identifier
            }

            48 -> {
                return Unit
            }

            49 -> {
                return Unit
            }

            50 -> {
                return Unit
            }

            51 -> {
                val model = arg as OriginalPartsAttributionModel
                // Joins the two texts around a space, a bullet and a space. For example, "A" and
                // "B" become "A • B".
                return StringConcat.join(
                    model.leadingText,
                    " \u2022 ",
                    model.trailingText
                )
            }

            52 -> {
                return Unit
            }

            53 -> {
                return Unit
            }

            54 -> {
                return (arg as ClipItem).media.mediaKey()
            }

            55 -> {
                // Divides in floating point so that the ceiling rounds any remainder up. For
                // example, a total length of 1250 gives 1250 / 600 ≈ 2.08, which rounds up to 3;
                // 1200 gives exactly 2.
                return Math.ceil((arg as ClipItem).totalLength().toDouble() / 600).toInt()
            }

            56 -> {
                val clip = arg as ClipItem
                val media = clip.media
                // The key is media id, clip time and index joined by underscores. A negative clip
                // index is replaced by the media's default index, so a clip with mediaId "m1",
                // time "500", index -1 and defaultIndex 2 gives "m1_500_2".
                return "${media.mediaId}_${ClipTimeUtil.target(clip)}_${clip.index.let { if (it < 0) media.defaultIndex else it }}"
            }

            57 -> {
                return Unit
            }

            58 -> {
                // Cases 58, 61 and 62 are identical: a null track gives null, and any other track
                // is passed to AudioTrackIds.
                val track = arg as AudioOverlayTrack?
                return if (track != null) AudioTrackIds.target(track) else null
            }

            59 -> {
                return Unit
            }

            60 -> {
                return Unit
            }

            61 -> {
                val track = arg as AudioOverlayTrack?
                return if (track != null) AudioTrackIds.target(track) else null
            }

            62 -> {
                val track = arg as AudioOverlayTrack?
                return if (track != null) AudioTrackIds.target(track) else null
            }

            63 -> {
                // A non-null argument is wrapped in an immutable one-element list, while null
                // stays null rather than becoming an empty list.
                return if (arg != null) Collections.singletonList(arg) else null
            }

            64 -> {
                val store = arg as DataStore
                // Fields are read by numeric key. The label falls back to the empty string, while
                // the sub-label and the numeric value may stay null.
                val label = store.getString(48, "")
                val entryPoint = CPDPEntryPoint.PIVOT_SECTION
                val subLabel = store.getString(44)
                val numericValue = NullableInts.target(store.getString(38))
                val sections = store.getList(36)
                val items = ArrayList<ProductFeedItem>()
                for (section in sections) {
                    // A section lacking the child, or lacking the named render unit, is skipped
                    // with continue. The feed can therefore hold fewer items than there are
                    // sections, and it keeps the section order.
                    val child = section.getChild(36) ?: continue
                    val renderUnit = RenderUnits.findUnit(child, "CPDPPivotSectionRenderUnit") ?: continue
                    val product = ProductParser.parse(child, renderUnit)
                    items.add(ProductFeedItem(ProductTile(product)))
                }
                val response = ProductFeedResponse(items)
                val isEnabled = store.getBoolean(35, false)
                // Arguments are positional. The entry point is always PIVOT_SECTION, and the only
                // values taken from the store are the numeric value, label, sub-label, item list
                // and final flag.
                return ProductFeedPage(
                    null,
                    response,
                    entryPoint,
                    null,
                    null,
                    numericValue,
                    label,
                    subLabel,
                    null,
                    null,
                    false,
                    isEnabled
                )
            }

            65 -> {
                return Unit
            }

            66 -> {
                return (arg as StickerEffectRow).effect
            }

            67 -> {
                return (arg as ProviderHolder2).provider
            }

            68 -> {
                return MailboxApi(arg as Mailbox)
            }

            69 -> {
                return TextMapper.target(arg as String)
            }

            70 -> {
                return true
            }

            71 -> {
                // A null graph gives an empty list. Otherwise participant rows are added first and
                // participant items after them, each from its own lookup.
                val graph = arg as GraphObject?
                val participants = ArrayList<RoomsUser>()
                if (graph != null) {
                    val userResult = graph.target(RoomParticipantsQuery::class.java, "list_ig_room_participants")
                    if (userResult != null) {
                        val nodes = ParticipantParser(userResult.json).getParticipantRows()
                        if (nodes != null) {
                            val users = nodes.mapNotNull { node ->
                                val userId = node.getUser()?.getUserId() ?: return@mapNotNull null
                                val name = node.getUser()?.name ?: return@mapNotNull null
                                val username = node.getUser()?.getUsername() ?: return@mapNotNull null
                                val uri = node.getUser()?.getProfilePicture()?.uri
                                val url = if (uri != null) SimpleImageUrl(uri) else null
                                RoomsUser(url, userId, null, name, username, null)
                            }
                            participants.addAll(users)
                        }
                    }
                    val pageResult = graph.target(RoomParticipantsQuery::class.java, "list_ig_room_participants")
                    if (pageResult != null) {
                        val pages = ParticipantParser(pageResult.json).getParticipantItems()
                        if (pages != null) {
                            val users = pages.mapNotNull { page ->
                                val id = page.id ?: return@mapNotNull null
                                val name = page.name ?: return@mapNotNull null
                                val pictureUrl = page.getProfilePicUrl()
                                val url = if (pictureUrl == null) null else SimpleImageUrl(pictureUrl)
                                RoomsUser(url, id, null, name, null, null)
                            }
                            participants.addAll(users)
                        }
                    }
                }

                return ListUtils2.toList(participants)
            }

            72 -> {
                val graph = arg as GraphObject?
                if (graph != null) {
                    // Returns false when the graph is null or the lookup returns nothing;
                    // otherwise it returns the eligibility flag read from the result JSON.
                    val result = graph.target(RoomEligibilityQuery::class.java, "ig_native_room_user_eligibility_query")
                    if (result != null) {
                        return result.json.optBoolean("is_user_eligible_to_use_ig_room")
                    }
                }

                return false
            }

            73 -> {
                val graph = arg as GraphObject?
                if (graph != null) {
                    // Follows the same shape as case 72, reading a success flag and defaulting to
                    // false.
                    val result = graph.target(RoomInviteMutation::class.java, "invite_to_ig_room")
                    if (result != null) {
                        return result.json.optBoolean("success")
                    }
                }

                return false
            }

            74 -> {
                val state = arg as RoomLinkState?
                return if (state != null) DataClassGroupingCSuperShape0S1000000(state.roomLinkNodeId, 7) else null
            }

            75 -> {
                return Unit
            }

            76 -> {
                // Cases 76 and 77 are identical.
                return (arg as DirectShareTarget).targetKey()
            }

            77 -> {
                return (arg as DirectShareTarget).targetKey()
            }

            78 -> {
                return (arg as DataClassGroupingCSuperShape0S2000000).A01
            }

            79 -> {
                // The normalized value is converted to a String before it is returned.
                return StringUtils2.normalize(arg as String).toString()
            }

            80 -> {
                // Returns true for any non-empty string, including one made only of whitespace.
                return (arg as String).length > 0
            }

            81 -> {
                // Locale.ROOT keeps the lowercasing the same on every device, so locale rules such
                // as the Turkish dotless i do not change the result.
                return (arg as String).lowercase(Locale.ROOT)
            }

            82 -> {
                return (arg as ValueBox).target
            }

            83 -> {
                return Unit
            }

            84 -> {
                (arg as Number).toLong()
                return Unit
            }

            85 -> {
                return Unit
            }

            86 -> {
                (arg as ConfigResult).isEnabled = true
                return Unit
            }

            87 -> {
                return Unit
            }

            88 -> {
                return Unit
            }

            89 -> {
                return Unit
            }

            90 -> {
                return Unit
            }

            91 -> {
                (arg as ConfigResult).isEnabled = true
                return Unit
            }

            92 -> {
                (arg as ConfigResult).isEnabled = true
                return Unit
            }

            93 -> {
                return Unit
            }

            94 -> {
                (arg as ConfigResult).isVisible = true
                return Unit
            }

            95 -> {
                return Unit
            }

            96 -> {
                return Unit
            }

            97 -> {
                return Unit
            }

            98 -> {
                val config = arg as ConfigResult
                // The layout is set before the config is marked visible, so it is already in place
                // when the visibility flag changes.
                config.layout = ClosedCaptionsLayout(R.layout.nft_posting_metadata_fragment, R.id.recycler_view)
                config.isVisible = true
                return Unit
            }

            99 -> {
                // Returns the argument unchanged, but throws NullPointerException when it is null.
                return arg!!
            }

            else -> {
                // Indexes 13, 14 and 21, and any index outside 0 to 99, fall through to here and
                // yield null.
                return null
            }
        }
    }
}
