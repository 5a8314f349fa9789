/*
 * Turns one RoomsLinkModel into a Ranked row view model for the rooms tab. buildRowViewModel
 * derives a row type from the participant count and builds a status line in one of three ways:
 * named active participants when people are in the room and the name experiment is on, a
 * start-time phrase when the room starts in the future, or a created-ago phrase otherwise. It then
 * adds an optional hashtag line and, for future rooms, an optional invitee summary, and packs
 * these with the owner's picture, link and title into Ranked. The generator instance supplies the
 * Context, the UserSession for experiment checks and lazily resolved section titles.
 */
package app.ui

import android.content.Context
import android.text.format.DateFormat
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.callercontext.CallerContextable
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.direct.rooms.model.RoomsLinkModel
import com.dalnera.direct.rooms.model.RoomsUser
import com.instathunder.app.R
import java.text.SimpleDateFormat
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S0101000

class RoomsRoomRowViewModelGenerator(
    val context: Context,
    val session: UserSession
) : CallerContextable {

    /**
     * RoomsTabListBuilder passes this caller context to the linked-account lookups it makes
     * through this generator.
     */
    val callerContext: CallerContext = CallerContext.fromClass(RoomsRoomRowViewModelGenerator::class.java)
    /**
     * Each title resolves its string resource only on first read; LazyThreadSafetyMode.NONE adds
     * no locking, so these must be read from a single thread.
     */
    val activeTitle = lazy(LazyThreadSafetyMode.NONE, LambdaGroupingLambdaShape0S0101000(this, R.string.APKTOOL_DUMMY_1f64))
    val pastTitle = lazy(LazyThreadSafetyMode.NONE, LambdaGroupingLambdaShape0S0101000(this, R.string.APKTOOL_DUMMY_1f69))
    val upcomingTitle = lazy(LazyThreadSafetyMode.NONE, LambdaGroupingLambdaShape0S0101000(this, R.string.APKTOOL_DUMMY_1f73))

    companion object {
        const val __redex_internal_original_name = "RoomsRoomRowViewModelGenerator"

        // Reads only context and session from generator and everything else from room. It throws
        // through ViewUtils.illegalState when a count contradicts the names found, or when the
        // relative period of a future start is not one of the handled values.
        @JvmStatic
        fun buildRowViewModel(room: RoomsLinkModel, generator: RoomsRoomRowViewModelGenerator): Ranked {
            val participantCount: Int = room.participantCount
            // A room with anyone in it gets ONE and an empty room ZERO; e.g. participantCount 3
            // gives ONE, while 0 or a negative count gives ZERO.
            val rowType = if (participantCount > 0) IntegerConstants.ONE else IntegerConstants.ZERO
            val shouldDisplayParticipantCount = participantCount > 0

            val linkUrl = room.linkUrl
            val linkText: String = RoomLinkFormatter.formatLink(room)
            val viewerCountText: String

            // The named-participant text is used only when someone is in the room and the flag
            // under StringTable entry 50 with "show_active_participant_names" is on; in every
            // other case the else branch builds time-based text.
            if (shouldDisplayParticipantCount && ViewUtils.isExperimentEnabled(generator.session,
                    false,
                    StringTable.getString(50),
                    "show_active_participant_names")) {
                var displayName: String?

                var firstOwnedActiveParticipantName: String? = null
                if (room.isOwnerInRoom) {
                    // The owner's name comes first when the owner is in the room
                    val owner = room.owner
                    val ownerTag = owner.fullName
                    // Display names throughout prefer fullName and fall back to username when
                    // fullName is null or blank, and a blank result counts as no name; e.g.
                    // fullName " " with username "u1" gives "u1".
                    val ownerDisplayName = if (ownerTag.isNullOrBlank()) owner.username else ownerTag
                    displayName = if (ownerDisplayName.isNullOrBlank()) null else ownerDisplayName
                    // firstOwnedActiveParticipantName is the first name slot: it holds the owner's
                    // name when the owner is in the room, else the loop below fills it with the
                    // first other participant.
                    firstOwnedActiveParticipantName = displayName
                }

                // Up to two participant names other than the owner's
                displayName = null
                val iterator: Iterator<*> = room.participants.iterator()
                loop@ while (true) {
                    if (!iterator.hasNext()) {
                        break
                    } else {
                        // Participants without a usable name are skipped, and the owner's display
                        // name is recomputed for each participant to compare against.
                        val name = iterator.next() as RoomsUser

                        var name1 = name.fullName
                        if (name1.isNullOrBlank()) {
                            name1 = name.username
                        }

                        if (!name1.isNullOrBlank()) {
                            val ownerTag = room.owner

                            var ownerTagDisplayName = ownerTag.fullName
                            if (ownerTagDisplayName.isNullOrBlank()) {
                                ownerTagDisplayName = ownerTag.username
                            }

                            // A participant whose name equals the owner's is always skipped, even
                            // when the owner is not in the room. The first other name fills the
                            // first slot if it is still empty, and the next goes to displayName
                            // and ends the loop, so at most two names are kept.
                            if (name1 == ownerTagDisplayName) {
                                continue
                            } else if (firstOwnedActiveParticipantName == null) {
                                firstOwnedActiveParticipantName = name1
                                continue
                            } else {
                                displayName = name1
                                break
                            }
                        } else {
                            continue@loop
                        }
                    }
                }

                viewerCountText = if (firstOwnedActiveParticipantName == null) {
                    // We use this case if there are no names
                    PluralHelpers.getCountString(generator.context.getResources(),
                        participantCount,
                        R.plurals.messenger_rooms_tab_room_n_active_participants_without_name)
                } else {
                    // Both slots are filled here, so a count of 1 cannot match and throws. A count
                    // of 2 gives the two-name string, and e.g. participantCount 5 gives the two
                    // names plus a plural for 3 others.
                    if (displayName != null) {
                        if (participantCount == 1) {
                            throw ViewUtils.illegalState("We should never get into this case since we have at least two participants now")
                        } else if (participantCount == 2) {
                            val context = generator.context
                            val objArray = arrayOfNulls<Any>(2)
                            objArray[0] = firstOwnedActiveParticipantName

                            ExceptionFactory.getStringWithArg(context,
                                displayName,
                                objArray,
                                1,
                                R.string.APKTOOL_DUMMY_1f71)
                        } else {
                            val other_participants_to_display = participantCount - 2
                            val context = generator.context
                            val res = context.getResources()
                            val objArray = ArrayFactory.newTripleArray().apply {
                                this[0] = firstOwnedActiveParticipantName
                                this[1] = displayName
                                ViewUtils.putInt(this,
                                    other_participants_to_display,
                                    2)
                            }
                            res.getQuantityString(R.plurals.messenger_rooms_tab_room_n_active_participants,
                                other_participants_to_display,
                                *objArray)
                        }
                    } else if (participantCount == 1) {
                        // Only 1 participant
                        ExceptionFactory.getStringWithArg(generator.context,
                            firstOwnedActiveParticipantName,
                            arrayOfNulls<Any>(1),
                            0,
                            R.string.APKTOOL_DUMMY_1f6f)
                    } else {
                        // One name and a count of the others
                        val other_participants_to_display = participantCount - 1
                        val context = generator.context
                        val res = context.getResources()
                        val objArray = arrayOfNulls<Any>(2)
                        objArray[0] = firstOwnedActiveParticipantName
                        ViewUtils.putInt(objArray,
                            other_participants_to_display,
                            1)

                        // The quantity counts everyone except the one named person; e.g.
                        // participantCount 4 with only one name found selects the plural form for
                        // 3.
                        res.getQuantityString(R.plurals.messenger_rooms_tab_room_n_active_participants_with_one_name,
                            other_participants_to_display,
                            *objArray)
                    }
                }
            } else {
                // Reached when nobody is in the room or the name flag is off. scheduledStartTime
                // is compared with the current time in seconds and only later scaled to
                // milliseconds for formatting.
                val scheduledStartTime = room.scheduledStartTime
                val objArray = FragmentHelpers.currentTimeSeconds()
                // Room starts in the future
                if (ViewUtils.isPositive(scheduledStartTime.compareTo(objArray))) {
                    val context = generator.context
                    val startMillis = scheduledStartTime * 1000
                    val textRes: Int
                    val formatArgs: Array<Any?>
                    // The relative period is computed from the start in milliseconds. Only values
                    // 2 through 5 are handled, each picking a string and its time or date
                    // arguments; any other value throws.
                    when (DateTimeHelpers.getRelativePeriod(startMillis).toInt()) {
                        2 -> {
                            textRes = R.string.APKTOOL_DUMMY_34e8
                            formatArgs = arrayOf(DateTimeHelpers.formatTime(startMillis))
                        }

                        3 -> {
                            textRes = R.string.APKTOOL_DUMMY_3502
                            formatArgs = arrayOf(DateTimeHelpers.formatTime(startMillis))
                        }

                        4 -> {
                            // Full day-of-week name
                            textRes = R.string.APKTOOL_DUMMY_3915
                            // The platform localizes the "EEEE" skeleton before SimpleDateFormat
                            // uses it, so the weekday follows the pattern the current locale
                            // prefers.
                            val subtypedFormat =
                                DateFormat.getBestDateTimePattern(DateTimeHelpers.getLocale(), "EEEE")
                            formatArgs = arrayOf(
                                BusinessFlowUtils.formatWith(
                                    SimpleDateFormat(subtypedFormat),
                                    startMillis
                                ),
                                DateTimeHelpers.formatTime(startMillis)
                            )
                        }

                        5 -> {
                            textRes = R.string.APKTOOL_DUMMY_b2c
                            formatArgs = arrayOf(
                                DateTimeHelpers.formatDate(startMillis),
                                DateTimeHelpers.formatTime(startMillis)
                            )
                        }

                        else -> {
                            throw ViewUtils.illegalState("Unsupported relative time period")
                        }
                    }
                    // The chosen array is spread into getString, so each string's placeholders
                    // must match its array: one time value for periods 2 and 3, two values for 4
                    // and 5.
                    viewerCountText = context.getString(textRes, *formatArgs)
                } else {
                    // The room has started or has no future start, so the text is a created-ago
                    // phrase built from creationTime. The owner's name is added only when the room
                    // is not private and the flag under StringTable entry 50 with "is_enabled" is
                    // on.
                    val owner = room.owner
                    var ownerDisplayName = owner.fullName
                    if (ownerDisplayName.isNullOrBlank()) {
                        ownerDisplayName = owner.username
                    }

                    val roomOwnerTag = room.creationTime
                    val context = generator.context
                    val roomName = TimeAgoFormatter.format(context,
                        roomOwnerTag)

                    val isPrivateRoom = room.isPrivate
                    // A private room or an owner whose username is also null falls back to the
                    // plain created-ago string, the same resource used when the flag is off.
                    viewerCountText = if (!isPrivateRoom && ownerDisplayName !== null) {
                        val exp = StringTable.getString(50)
                        val has_user_owner_only = "is_enabled"
                        if (ViewUtils.isExperimentEnabled(
                                generator.session,
                                false,
                                exp,
                                has_user_owner_only,
                            )
                        ) {
                            val ownerArgs = ArrayUtil.newObjectArray2()
                            ownerArgs[0] = ownerDisplayName
                            ExceptionFactory.getStringWithArg(context,
                                roomName,
                                ownerArgs,
                                1,
                                R.string.APKTOOL_DUMMY_1f6d)
                        } else {
                            ExceptionFactory.getStringWithArg(context,
                                roomName,
                                arrayOfNulls<Any>(1),
                                0,
                                R.string.APKTOOL_DUMMY_1f6e)
                        }
                    } else {
                        ExceptionFactory.getStringWithArg(context,
                            roomName,
                            arrayOfNulls<Any>(1),
                            0,
                            R.string.APKTOOL_DUMMY_1f6e)
                    }
                }
            }

            // The owner's profile picture is the row image even when the status line names other
            // participants.
            val url: ImageUrl = room.owner.profilePicUrl

            val text = room.title

            val roomChannel = room.channel

            val canJoin = room.canJoin

            // Hashtags joined into one line; null when the hashtag flag is off or there are none
            val roomCategory: String? =
                if (!ViewUtils.isExperimentEnabled(ShareTargetSenderFactory.getInstance().getConfig(generator.session).session,
                        false,
                        "ig_android_rooms_hashtag",
                        "is_view_hashtag_enabled") ||
                    room.hashtags.isEmpty()
                ) {
                    null
                } else {
                    val stringBuilder = MediaViewUtils2.createStringBuilder()
                    room.hashtags.forEachIndexed { i, hashtag ->
                        val hashtagString = hashtag.name
                        if (hashtagString != null) {
                            stringBuilder.append("#$hashtagString")
                            // Each named hashtag gets a "#" prefix, and a separator follows every
                            // entry whose index is not the list's last; e.g. tags a and b give
                            // "#a", a separator, then "#b".
                            if (i != UiHelpers4.lastIndex(room.hashtags)) {
                                ActivityUtils.appendSeparator(stringBuilder)
                            }
                        }
                    }
                    stringBuilder.toString()
                }

            // Invitee summary, only for rooms that have not started yet
            val roomStartTime = room.scheduledStartTime
            // Invitee text exists only for rooms starting in the future with at least one invitee;
            // every other room gets null.
            val objArray = FragmentHelpers.currentTimeSeconds()
            val inviteesString: String?

            if (!(ViewUtils.isPositive(roomStartTime.compareTo(objArray)) && room.invitees.isNotEmpty())) {
                inviteesString = null
            } else {
                val invitees: List<RoomsUser> = room.invitees
                val inviteesListStrings: ArrayList<String> = ViewUtils.newArrayList()
                // Names are collected with the same fullName-then-username rule. Invitees with no
                // usable name are left out of the list but still counted through invitees.size.
                invitees.forEach { invitee ->
                    // Collect the names
                    var first = invitee.fullName
                    if (first.isNullOrBlank()) {
                        first = invitee.username
                    }
                    // Null check on names
                    if (!first.isNullOrBlank()) {
                        var second = invitee.fullName
                        if (second.isNullOrBlank()) {
                            second = invitee.username
                            if (second != null) {
                                inviteesListStrings.add(second)
                            }
                        } else {
                            inviteesListStrings.add(second)
                        }
                    }
                }

                // Counts come from invitees.size while names come from the filtered list; e.g. 4
                // invitees with no usable names give the no-name plural for 4, and 4 invitees with
                // one name give the one-name plural for 3 others.
                inviteesString = if (inviteesListStrings.isEmpty()) {
                    val res = generator.context.getResources()
                    val inviteeCount = invitees.size
                    val countArgs = arrayOfNulls<Any>(1)
                    ViewUtils.putInt(countArgs, invitees.size, 0)
                    res.getQuantityString(R.plurals.messenger_rooms_tab_room_n_invitees_without_name, inviteeCount, *countArgs)
                } else {
                    val invitee_first_name = inviteesListStrings[0]

                    if (inviteesListStrings.size == 1) {
                        if (invitees.size == 1) {
                            ExceptionFactory.getStringWithArg(generator.context,
                                invitee_first_name,
                                arrayOfNulls<Any>(1),
                                0,
                                R.string.APKTOOL_DUMMY_1f70)
                        } else {
                            val res = generator.context.getResources()
                            val othersLeft = invitees.size - 1
                            val nameArgs = ArrayUtil.newObjectArray2()
                            nameArgs[0] = invitee_first_name
                            ViewUtils.putInt(nameArgs, othersLeft, 1)
                            res.getQuantityString(R.plurals.messenger_rooms_tab_room_n_invitees_with_one_name, othersLeft, *nameArgs)
                        }
                    } else {
                        val invitee_second_name = inviteesListStrings[1]
                        // Two collected names imply at least two invitees, so a size of 1 throws.
                        // A size of 2 gives the two-name string, and larger sizes give the plural
                        // with size minus 2; e.g. 5 invitees select the form for 3.
                        if (invitees.size == 1) {
                            throw ViewUtils.illegalState("We should never get into this case since we have at least two invitees now")
                        } else if (invitees.size == 2) {
                            val nameArgs = arrayOfNulls<Any>(2)
                            nameArgs[0] = invitee_first_name
                            ExceptionFactory.getStringWithArg(generator.context,
                                invitee_second_name,
                                nameArgs,
                                1,
                                R.string.APKTOOL_DUMMY_1f72)
                        } else {
                            val res = generator.context.getResources()
                            val othersLeft = invitees.size - 2
                            val nameArgs = ArrayFactory.newTripleArray()
                            nameArgs[0] = invitee_first_name
                            nameArgs[1] = invitee_second_name
                            ViewUtils.putInt(nameArgs, othersLeft, 2)
                            res.getQuantityString(R.plurals.messenger_rooms_tab_room_n_invitees, othersLeft, *nameArgs)
                        }
                    }
                }
            }

            val creatorsTag = room.creatorTag
            // Arguments follow the Ranked constructor order; roomCategory and inviteesString may
            // be null here, and RoomsTabListBuilder passes null for both in the rows it builds
            // itself.
            return Ranked(url,
                room,
                rowType,
                linkUrl,
                linkText,
                viewerCountText,
                text,
                roomChannel,
                roomCategory,
                inviteesString,
                creatorsTag,
                canJoin
            )
        }
    }
}
