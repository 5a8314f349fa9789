/*
 * Builds the rooms tab's recycler rows from two sources. Recent calls become CallRowViewModel rows
 * through buildRows and createCallRow. Room link models become Ranked rows through
 * getFilteredRooms and buildRoomViewModels, which delegate each room to
 * RoomsRoomRowViewModelGenerator.buildRowViewModel. The messengerRoomsEnabled constructor flag and
 * several experiment checks on the session decide which rooms appear and in which section. The
 * generator created here shares this builder's context and session and also supplies the section
 * titles and caller context used below.
 */
package app.ui

import android.content.Context
import com.facebook.redex.LayoutComparator
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.direct.rooms.model.MessengerRoomOwnerExtras
import com.dalnera.direct.rooms.model.RoomsLinkModel
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S0101000
import kotlin.jvm.internal.LambdaGroupingLambdaShape4S0100000_4

class RoomsTabListBuilder(
    val context: Context,
    val session: UserSession,
    val messengerRoomsEnabled: Boolean
) {
    val roomRowGenerator = RoomsRoomRowViewModelGenerator(context, session)

    val lazyLabel = lazy(LazyThreadSafetyMode.NONE, LambdaGroupingLambdaShape0S0101000(this))

    /**
     * Both values are resolved on first use and reused. Each is passed through ViewUtils.indexOf
     * for the CallRowViewModel: missed calls use inviteCountLazy, and every other call, including
     * those from createCallRow, uses activeCountLazy.
     */
    val activeCountLazy = lazy(LambdaGroupingLambdaShape4S0100000_4(this, 73))
    val inviteCountLazy = lazy(LambdaGroupingLambdaShape4S0100000_4(this, 72))

    // Builds one row per recent call
    fun buildRows(
        audio_rooms_tab_dismiss: ResultCallback2?,
        recentCalls: List<RecentCall>
    ): List<RecyclerModel> {
        val row: ArrayList<RecyclerModel> = ViewUtils.newArrayList()

        val lazyStore = LazyValue.getStore(session)
        // Every call yields exactly one row. Calls with a room get the row built here, and calls
        // without one get the simpler row from createCallRow; both share the same time-ago text.
        recentCalls.forEach { call ->
            val youreInACallWith = TimeAgoFormatter.format(context, call.timestamp)
            val roomId = call.room
            val threadId = call.threadId
            // A thread missing from the store yields null, which counts as not an audio room.
            val isAudioRoom = DirectThreadStore.getThread(
                lazyStore,
                threadId
            )?.isAudioRoom() ?: false
            if (roomId != null) {
                val userWhoJoined: String
                val isEmpty: String
                val lazyValue: Lazy<*>
                // Missed and other calls differ only in subtitle resource and lazy value. Both
                // title the row with call.title when it is non-null and non-empty, else with the
                // caller's name.
                if (call.isMissed(session)) {
                    userWhoJoined = call.title?.takeIf { !it.isEmpty() } ?: call.caller.name
                    isEmpty = ExceptionFactory.getStringWithArg(context, youreInACallWith, arrayOfNulls<Any>(1), 0, R.string.APKTOOL_DUMMY_1f66)
                    lazyValue = inviteCountLazy
                } else {
                    val canvaVideoLink = call.caller
                    // When the caller's user id matches the session user id, the subtitle uses a
                    // different string resource.
                    val isCreator = canvaVideoLink.userId == session.getUserId()

                    val userWhoJoinedResId = if (isCreator) {
                        R.string.APKTOOL_DUMMY_1f68
                    } else {
                        R.string.APKTOOL_DUMMY_1f65
                    }

                    userWhoJoined = call.title?.takeIf { !it.isEmpty() } ?: canvaVideoLink.name
                    isEmpty = ExceptionFactory.getStringWithArg(context, youreInACallWith, arrayOfNulls<Any>(1), 0, userWhoJoinedResId)
                    lazyValue = activeCountLazy
                }

                // Unlike createCallRow, this row has no drawable, takes its audio flag from the
                // thread and keeps the dismiss callback, which may itself be null.
                row.add(
                    CallRowViewModel(
                        call,
                        null,
                        userWhoJoined,
                        isEmpty,
                        ViewUtils.indexOf(lazyValue.value),
                        true,
                        false,
                        isAudioRoom,
                        true
                    ).apply {
                        callback = audio_rooms_tab_dismiss
                    })
            } else {
                row.add(
                    createCallRow(
                        this,
                        call,
                        youreInACallWith
                    )
                )
            }
        }
        return row
    }

    /**
     * Returns an empty list unless messengerRoomsEnabled is set, the list is non-empty and the
     * flag under StringTable entry 50 with "is_enabled" is on. Kept rooms have participants and
     * are either not joinable or allowed by the share-target config; e.g. a joinable room with 2
     * participants is dropped when that config is off.
     */
    fun getFilteredRooms(list: List<RoomsLinkModel>): List<Ranked> {
        if (messengerRoomsEnabled && MiscHelpers.isNotEmpty(list)) {
            val roomsGenerator = roomRowGenerator
            val generatorSession = roomsGenerator.session
            if (ViewUtils.isExperimentEnabled(generatorSession, false, StringTable.getString(50), "is_enabled")) {
                val showRestricted = ShareTargetSenderFactory.getInstance().getConfig(generatorSession).isEnabled()
                val activeRooms: ArrayList<RoomsLinkModel> = ViewUtils.newArrayList()
                list.forEach { room ->
                    if (room.participantCount > 0 && (!room.canJoin || showRestricted)) {
                        activeRooms.add(room)
                    }
                }
                val rows: ArrayList<Ranked> = ViewUtils.newSizedArrayList(activeRooms)
                activeRooms.forEach { room ->
                    rows.add(RoomsRoomRowViewModelGenerator.buildRowViewModel(room, roomsGenerator))
                }
                // The sort runs once all rows are built; buildRoomViewModels sorts its two
                // sections with different comparator arguments.
                rows.sortWith(LayoutComparator(11))
                return rows
            }
        }
        return emptyList()
    }

    // With Messenger rooms enabled the rooms are split into an upcoming and a second section,
    // otherwise only the rooms owned by the linked account are listed
    fun buildRoomViewModels(list: List<RoomsLinkModel>): List<RecyclerModel> {
        if (MiscHelpers.isNotEmpty(list)) {
            val roomsGenerator = roomRowGenerator
            if (messengerRoomsEnabled) {
                val upcomingRooms: ArrayList<Ranked> = ViewUtils.newArrayList()
                val otherRooms: ArrayList<Ranked> = ViewUtils.newArrayList()
                val featureConfig = ShareTargetSenderFactory.getInstance()
                val generatorSession = roomsGenerator.session
                val showRestricted = featureConfig.getConfig(generatorSession).isEnabled()
                // hideActive checks the same flag that getFilteredRooms requires. When it is on,
                // rooms with participants that do not start in the future are dropped here, and
                // getFilteredRooms lists such rooms.
                val hideActive = ViewUtils.isExperimentEnabled(generatorSession, false, StringTable.getString(50), "is_enabled")
                for (room in list) {
                    // Joinable rooms are skipped unless the config allows them, the same rule
                    // getFilteredRooms applies. Rooms starting in the future go to the upcoming
                    // section regardless of participants or hideActive.
                    if (room.canJoin && !showRestricted) {
                        continue
                    }
                    val rowViewModel = RoomsRoomRowViewModelGenerator.buildRowViewModel(room, roomsGenerator)
                    // Rooms that start in the future
                    if (ViewUtils.isPositive(room.scheduledStartTime.compareTo(FragmentHelpers.currentTimeSeconds()))) {
                        upcomingRooms.add(rowViewModel)
                        continue
                    }
                    if (room.participantCount > 0 && hideActive) {
                        continue
                    }
                    otherRooms.add(rowViewModel)
                }
                val rows: ArrayList<RecyclerModel> = ViewUtils.newArrayList()
                // Each non-empty section adds a divider and a header before its rooms, and an
                // empty section adds nothing. One upcoming and three other rooms give divider,
                // header, 1 room, divider, header, 3 rooms.
                if (upcomingRooms.isNotEmpty()) {
                    rows.add(RoomsDividerViewModel.INSTANCE)
                    rows.add(RoomsHeaderViewModel(FragmentHelpers.stringValue(roomsGenerator.upcomingTitle), false))
                    if (upcomingRooms.size > 1) {
                        upcomingRooms.sortWith(LayoutComparator(12))
                    }
                    rows.addAll(upcomingRooms)
                }
                if (otherRooms.isNotEmpty()) {
                    rows.add(RoomsDividerViewModel.INSTANCE)
                    rows.add(RoomsHeaderViewModel(FragmentHelpers.stringValue(roomsGenerator.pastTitle), false))
                    if (otherRooms.size > 1) {
                        otherRooms.sortWith(LayoutComparator(13))
                    }
                    rows.addAll(otherRooms)
                }
                // position is the index in the final list, counting dividers and headers, so in
                // that example the rooms get 2, 5, 6 and 7.
                rows.forEachIndexed { index, model ->
                    if (model is Ranked) {
                        model.position = index
                    }
                }
                return rows
            }
            // Without messengerRoomsEnabled, rows exist only when a linked account token is found;
            // otherwise the method falls through to the empty list.
            val generatorSession = roomsGenerator.session
            val callerContext = roomsGenerator.callerContext
            val accountToken = LinkedAccountProvider.getLinkedAccountToken(callerContext, generatorSession, "ig_generate_messenger_rooms_viewmodels")
            if (accountToken != null) {
                val ownedRooms: ArrayList<RoomsLinkModel> = ViewUtils.newArrayList()
                for (room in list) {
                    val extras: MessengerRoomOwnerExtras? = room.ownerExtras
                    if (extras != null) {
                        val ownerId = extras.ownerId
                        // A room is kept only when its ownerExtras holds an owner id equal to the
                        // linked account id, which is looked up again for every room.
                        if (ownerId != null && ownerId == LinkedAccountProvider.getLinkedAccountId(callerContext, generatorSession, "ig_generate_messenger_rooms_viewmodels")) {
                            ownedRooms.add(room)
                        }
                    }
                }
                val rows: ArrayList<RecyclerModel> = ViewUtils.newSizedArrayList(ownedRooms)
                for (room in ownedRooms) {
                    val linkUrl = room.linkUrl
                    val context1 = roomsGenerator.context
                    val linkText = RoomLinkFormatter.formatLinkWithContext(context1, room)
                    val timeText = ExceptionFactory.getStringWithArg(
                        context1,
                        TimeAgoFormatter.format(context1, room.creationTime),
                        arrayOfNulls<Any>(1),
                        0,
                        R.string.APKTOOL_DUMMY_1f6e
                    )
                    // Every row here uses the linked account's profile picture instead of the room
                    // owner's, has rowType ZERO, and leaves the hashtag and invitee text null.
                    val url: ImageUrl = ErrorThrower.imageUrlFrom(LinkedAccountUrls.getProfilePictureUrl(accountToken))
                    val title = room.title
                    val channel = room.channel
                    val canJoin = room.canJoin
                    val rowType = IntegerConstants.ZERO
                    val creatorTag = room.creatorTag
                    rows.add(Ranked(url, room, rowType, linkUrl, linkText, timeText, title, channel, null, null, creatorTag, canJoin))
                }
                return rows
            }
        }
        return emptyList()
    }

    companion object {
        // Row for a call; uses the call's own title and falls back to the caller's when it is empty
        @JvmStatic
        fun createCallRow(
            builder: RoomsTabListBuilder,
            call: RecentCall,
            youreInACallWith: String
        ): CallRowViewModel {
            // The title falls back to the caller's name when call.title is null or empty, and the
            // drawable is the audio-call icon when isAudioCall is set, else the video-chat icon.
            val callRowTitle = call.title?.takeIf { !it.isEmpty() } ?: call.caller.name
            val callRowText = ExceptionFactory.getStringWithArg(builder.context, youreInACallWith, ArrayUtil.newObjectArray1(), 0, R.string.APKTOOL_DUMMY_1f67)
            val i = ViewUtils.indexOf(builder.activeCountLazy.value)
            val drawableId = if (call.isAudioCall) {
                R.drawable.instagram_call_filled_12
            } else {
                R.drawable.instagram_video_chat_filled_12
            }
            // All four flags are false and the callback is null, so rows from this method never
            // carry the dismiss callback that room rows in buildRows get.
            return CallRowViewModel(call, drawableId,
                callRowTitle, callRowText, i, false, false, false, false).apply {
                this.callback = null
            }
        }
    }
}
