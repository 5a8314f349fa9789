/*
 * Decides whether to show a clips mid card. If a pending card is already stored for the session,
 * it reuses that card and makes no request. Otherwise it builds a request whose trend types come
 * from experiment flags and whose position window comes from the card, ad and full-card positions
 * already recorded. On success it looks only at the first returned item, which needs a title, a
 * type and at least three media. From that item it builds a Midcard, stores it as pending and
 * inserts it when MidcardPresenter finds a position. A failed request is soft-reported rather than
 * thrown.
 */
package com.dalnera.clips.midcard

import android.content.Context
import app.ui.AccountModes
import app.ui.ActivityUtils
import app.ui.AnalyticsModule
import app.ui.AppHelpers2
import app.ui.ClipsPager
import app.ui.ExceptionFactory
import app.ui.Failure2
import app.ui.FlowOps
import app.ui.IteratorHelpers
import app.ui.ListUtils2
import app.ui.Logger2
import app.ui.MediaViewUtils
import app.ui.MetricsDispatcher
import app.ui.Midcard
import app.ui.MidcardGating
import app.ui.MidcardHost
import app.ui.MidcardItem
import app.ui.MidcardPresenter
import app.ui.MidcardResponse
import app.ui.MidcardResponseParser
import app.ui.MidcardSeenUtil
import app.ui.MidcardStore
import app.ui.MidcardTypeMapping
import app.ui.MiscHelpers
import app.ui.ArrayUtil.validatePair
import app.ui.StringKeys
import app.ui.Success
import app.ui.UserSession
import app.ui.ViewUtils
import app.ui.ViewUtils2
import org.json.JSONArray

/**
 * Requests mid cards for the clips viewer and inserts the first returned card when it
 * carries enough media. A card kept from an earlier request is inserted instead of fetching.
 */
object ClipsMidcardFetcher {

    suspend fun fetch(
        context: Context,
        host: MidcardHost,
        midcardSeenUtil: MidcardSeenUtil,
        metricsDispatcher: MetricsDispatcher,
        clipsPager: ClipsPager,
        analyticsModule: AnalyticsModule,
        userSession: UserSession,
        entryPoint: String?,
        clipsMidcardings: List<*>?,
        jsonArray: JSONArray?,
    ) {
        // The method returns whether or not an insert position is found for the stored card, so no
        // request is sent while a card is pending.
        val storedMidcard: Midcard? = MidcardStore.instance.forSession(userSession).getPendingMidcard()
        if (storedMidcard != null) {
            // A null result means the card is not inserted now; a non-null value is passed to
            // insertMidcard after toInt.
            val displayDuration = MidcardPresenter.findInsertPosition(midcardSeenUtil, clipsPager, userSession)
            if (displayDuration != null) {
                MidcardPresenter.insertMidcard(
                    context, host, storedMidcard, midcardSeenUtil, metricsDispatcher,
                    analyticsModule, userSession, entryPoint, displayDuration.toInt(),
                )
            }
            return
        }

        // Holds one name per enabled flag, in the order audio, effect, hashtag, so it has between
        // zero and three entries.
        val trendTypes = JSONArray()
        val qe = MiscHelpers.falseAfterNullCheck(userSession)
        if (ViewUtils.isExperimentEnabled(userSession, qe, "ig_android_clips_midcard", "enable_audio_midcard")) {
            trendTypes.put("audio")
        }
        if (ViewUtils.isExperimentEnabled(userSession, qe, "ig_android_clips_midcard", "enable_effect_midcard")) {
            trendTypes.put("effect")
        }
        if (ViewUtils.isExperimentEnabled(userSession, qe, "ig_android_clips_midcard", "enable_hashtag_midcard")) {
            trendTypes.put("hashtag")
        }
        // With none of the three flags enabled, the method ends before any request is built.
        if (trendTypes.length() < 1) {
            return
        }

        val cardsPositions = midcardSeenUtil.getPositions(AccountModes.CARDS)
        val adPositions = midcardSeenUtil.getPositions(AccountModes.ADS)
        val fullcardPositions = midcardSeenUtil.getPositions(AccountModes.FULLCARDS)

        // Only the size of clipsMidcardings matters here, and a null list counts as zero.
        val additionalMediaOffset = clipsMidcardings?.size ?: 0
        // The nested sizePlus calls fold the full-card and ad positions into the card count plus
        // the extra offset, and the result is lowered by one.
        val endPosition =
            AppHelpers2.sizePlus(fullcardPositions, AppHelpers2.sizePlus(adPositions, cardsPositions.size + additionalMediaOffset)) - 1
        // The window starts after the item currently shown, so a current position of 4 gives 5.
        val startPosition = clipsPager.getCurrentPosition() + 1

        // A caller-supplied array is appended to in place, so the ad positions land after any
        // entries it already holds; null starts an empty array.
        val adsTakenAt = jsonArray ?: JSONArray()
        val iter = adPositions.iterator()
        while (iter.hasNext()) {
            val t = IteratorHelpers.nextValue(iter)
            adsTakenAt.put(midcardSeenUtil.toAdPosition(t))
        }

        // The stitching flag reads the same qe value as the trend flags, while the education flag
        // uses ViewUtils.defaultFlagValue() instead.
        val request = ViewUtils.newRequestBuilder(userSession).apply {
            setPath("clips/mid_cards/")
            putIntParam(StringKeys.get(65), startPosition)
            putIntParam("end_position", endPosition)
            addParam("ads_position", adsTakenAt.toString())
            addParam("trend_types", trendTypes.toString())
            setBooleanParam(
                "enable_stitching",
                ViewUtils.isExperimentEnabled(userSession, qe, "ig_android_clips_midcard", "enable_immersive"),
            )
            setBooleanParam(
                "enable_education_mid_card",
                ViewUtils.isExperimentEnabled(userSession, ViewUtils.defaultFlagValue(), "ig_android_clips_midcard", "education_midcard"),
            )
        }

        // The call suspends until it produces a result. A Success is parsed as a MidcardResponse,
        // a Failure2 is logged, and any other result type throws.
        val result = FlowOps.execute(
            ExceptionFactory.buildRequest(request, MidcardResponse::class.java, MidcardResponseParser::class.java),
            1394228119, 2, true, false,
        )

        when (result) {
            is Success -> {
                val placements = (result.value as MidcardResponse).midcards
                // cardKind is compared against the mapped type in the when below. Branches are
                // tested in order, so if it equals -1 or 1 an earlier branch takes that type
                // first.
                val cardKind = validatePair(context, metricsDispatcher, 0)

                if (placements != null) {
                    // Only the first placement is considered and any later ones are ignored; it
                    // also needs MidcardGating or the full-card flag to be on.
                    val firstItem = ListUtils2.firstOrNull(placements) as MidcardItem?
                    if (firstItem != null && (MidcardGating.isEnabled(userSession) || ViewUtils.isExperimentEnabled(userSession, ViewUtils.defaultFlagFor(userSession), "ig_android_clips_midcard", "enable_fullcard"))) {
                        val coverInfo = firstItem.info
                        if (coverInfo != null) {
                            val title = coverInfo.title
                            if (title != null) {
                                val cards = firstItem.items
                                if (cards != null) {
                                    val mediaList = ViewUtils2.newModelList()
                                    for (item in cards) {
                                        val media = item.media
                                        if (media != null) mediaList.add(media)
                                    }
                                    // Items with null media are not counted, so four items with
                                    // one null media give three and the card is kept.
                                    if (mediaList.size >= 3) {
                                        val type = coverInfo.type
                                        if (type != null) {
                                            // The mapped card type picks which payload of the card is used.
                                            val midcard: Midcard? = when (MidcardTypeMapping.ordinalMap[type]) {
                                                -1 -> null
                                                // The primary asset is preferred and the fallback
                                                // asset is used only when it is null; with neither
                                                // present no card is built.
                                                1 -> {
                                                    val storyHighlight = coverInfo.assetInfo
                                                    if (storyHighlight != null) {
                                                        var fallback = storyHighlight.primaryAsset
                                                        if (fallback == null) fallback = storyHighlight.fallbackAsset
                                                        fallback?.let { Midcard(it, null, type, title, mediaList, null) }
                                                    } else null
                                                }
                                                // This branch needs both listInfo and its entries,
                                                // and the entries become the card's last argument.
                                                cardKind -> {
                                                    val audio = coverInfo.listInfo
                                                    audio?.let { a -> a.entries?.let { t -> Midcard(null, null, type, title, mediaList, t) } }
                                                }
                                                // The hashtag becomes the second constructor
                                                // argument; without one no card is built.
                                                3 -> {
                                                    val tag = coverInfo.hashtag
                                                    tag?.let { Midcard(null, it, type, title, mediaList, null) }
                                                }
                                                else -> throw MediaViewUtils.newObjectHolder()
                                            }
                                            // The card is stored as pending before the position
                                            // lookup, so it stays stored even when no insert
                                            // position is found.
                                            if (midcard != null) {
                                                MidcardStore.instance.forSession(userSession).setPendingMidcard(midcard)
                                                val dwell = MidcardPresenter.findInsertPosition(midcardSeenUtil, clipsPager, userSession)
                                                if (dwell != null) {
                                                    MidcardPresenter.insertMidcard(context, host, midcard, midcardSeenUtil, metricsDispatcher, analyticsModule, userSession, entryPoint, dwell.toInt())
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Both branches produce the same discarded success value, so a null placements
                    // list ends quietly, just like a card that fails a check.
                    ActivityUtils.wrapSuccess(Unit)
                } else {
                    ActivityUtils.wrapSuccess(Unit)
                }
            }
            is Failure2 -> Logger2.softReport("ClipsMidcardFetcher", "Mid card request failed")
            else -> throw MediaViewUtils.newObjectHolder()
        }
    }
}
