/*
 * Builds the complete view model for one inbox thread row from the thread state, the settings, the
 * member and the session. It first derives the unread, highlight and unseen-count flags. These
 * flags then feed the summary, the tile choice, the state badge, the icon colors and the row
 * action. It then chooses an avatar badge, a reel icon and ring, an optional trailing tile, a
 * state badge, a numeric option list, a title and a text description. All of these go into one
 * InboxRowModel, together with a codec chosen for the thread target.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.reels.Reel;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

public final class InboxRowFactory {
    public static InboxRowModel createInboxRow(Context context, Capabilities capabilities, ThreadSettings threadSettings,
            ThreadListener threadListener, ThreadMember threadMember, ThreadState2 threadState2, ThreadStyle threadStyle,
            Reel reel, UserSession userSession, ActionHandler actionHandler, ThreadActions threadActions, String source,
            List recipients, int position, boolean summaryEnabled, boolean showPresence, boolean showJoinAction,
            boolean showFlagIndicator, boolean selected, boolean moveOptionsEnabled, boolean muteOptionEnabled) {
        boolean playable = threadState2.hasPlayableMessage();
        boolean channelAdmin = threadState2.isChannelAdmin();
        boolean channel = threadState2.isChannel();
        boolean anyChannel = channel || channelAdmin;
        // This parses as (!hasUnreadIndicator || (highlightChannels && canHideUnread)) ?
        // isMarkedUnread : true. A thread with an unread indicator is forced to true unless
        // channel highlighting is on and the state allows hiding it. For example, an indicator
        // with highlightChannels false gives true, while no indicator falls back to
        // isMarkedUnread.
        boolean showUnread = !threadState2.hasUnreadIndicator()
                || threadSettings.highlightChannels && threadState2.canHideUnread() ? threadState2.isMarkedUnread() : true;
        boolean channelsHighlighted = threadSettings.highlightChannels;
        // True whenever showUnread holds, or when channel highlighting is on and the thread is a
        // channel or channel-admin thread; only otherwise does hasNewActivity decide. Example:
        // highlightChannels on and channel true gives true regardless of activity.
        boolean highlighted = (!channelsHighlighted || !anyChannel) && !showUnread ? threadState2.hasNewActivity() : true;
        // The unseen count is carried only for playable or highlighted threads; any other thread
        // passes 0 to the summary even if its state holds a count.
        int unseenCount = !playable && !highlighted ? 0 : threadState2.getUnseenCount();
        MessageCodecFactory codecFactory = MessageCodecFactory.getInstance(userSession);
        ShareTarget2 threadTarget = threadState2.getThreadTarget();
        // The codec is reused throughout: it goes to the summary builder, decodes the primary
        // snippet, encodes the final description and is stored in the model. It may be null, and
        // the later text steps check for that.
        MessageCodec codec = codecFactory.forTarget(threadTarget);
        new InboxSummaryConfig();
        InboxSummary summary = InboxSummaryFactory.build(context, codec, threadSettings, threadMember, threadState2,
                threadStyle, userSession, source, recipients, unseenCount, summaryEnabled, highlighted, playable, false);
        // A reel counts as unseen only when present and not seen by the session user; hasReel ends
        // up true exactly when a reel object exists.
        boolean hasUnseenReel = reel != null && !reel.isSeenBy(userSession);
        boolean hasReel = hasUnseenReel || reel != null;

        boolean isGroup = threadState2.isGroup();
        String avatarLabel = null;
        AvatarModel badge = null;
        // Only non-group threads with at least one participant id look up a NUX state, keyed by
        // the first id. Group threads and empty id lists skip straight to the presence check.
        if (!isGroup && !threadState2.getParticipantIds().isEmpty()) {
            AvatarSource avatarSource = AvatarSource.getInstance(userSession);
            Object firstParticipantId = threadState2.getParticipantIds().get(0);
            NuxState nuxState = avatarSource.nuxStates.get(firstParticipantId);
            if (nuxState != null) {
                // The label is set only when the gate passes for these recipients; otherwise the
                // bundle is built with a null label.
                if (ExperimentGate.getInstance(userSession).isEnabledFor(recipients)) {
                    avatarLabel = context.getResources().getString(R.string.APKTOOL_DUMMY_e0f);
                }
                int backgroundColor = ColorResolver.getColor(context, R.color.igds_elevated_background);
                int secondaryBackgroundColor = ColorResolver.getColor(context, R.color.igds_elevated_background);
                int borderColor = ColorResolver.getColor(context, R.color.grey_5_66_transparent);
                List memberInfos = nuxState.members;
                // Each member info becomes a Member of id and avatar URL, in the same order as
                // nuxState.members.
                ArrayList avatarMembers = CommonUtils.newSizedArrayList(memberInfos);
                for (ThreadMemberInfo memberInfo : (List<ThreadMemberInfo>) memberInfos) {
                    avatarMembers.add(new Member(memberInfo.id, memberInfo.avatarUrl));
                }
                AvatarBundle bundle = new AvatarBundle(avatarLabel, avatarMembers, backgroundColor,
                        secondaryBackgroundColor, borderColor);
                badge = new GroupAvatar(bundle);
            }
        }
        // A presence badge is considered only when no NUX avatar was built. The reel clause
        // reduces to "no unseen reel", so presence off, a failing gate, a non-zero folder or an
        // unseen reel leaves the badge null.
        if (badge == null) {
            if (showPresence && ExperimentGate.getInstance(userSession).isEnabledFor(recipients)
                    && threadState2.getFolder() == 0 && (!hasReel || !hasUnseenReel)) {
                badge = new PresenceBadge(ThemeUtils.resolveResourceId(context, R.attr.presenceBadgeLarge));
            } else {
                threadState2.isGroup();
            }
        }

        ThreadIcon threadIcon;
        String reelDescription;
        // The reel icon is used whenever a reel exists. Its description names the owner when the
        // owner and the name are both non-null, and falls back to a generic string otherwise.
        if (hasReel && reel != null) {
            threadIcon = new ReelThreadIcon(threadState2.getThreadKey(), reel);
            ReelOwnerInfo owner = reel.owner;
            String name;
            if (owner != null && (name = owner.getName()) != null) {
                reelDescription = FileUtils.formatString(context, name, new Object[1], 0, R.string.APKTOOL_DUMMY_32f6);
            } else {
                reelDescription = context.getString(R.string.APKTOOL_DUMMY_32f5);
            }
        } else {
            threadIcon = new InitialsIcon(threadState2.getThreadReference());
            // Here a reel flag can only remain without a reel object
            reelDescription = hasReel ? context.getString(R.string.APKTOOL_DUMMY_32f5) : null;
        }

        ImageUrl avatarUrl = threadState2.getAvatarUrl();
        // A thread-level avatar URL wins; without one the image is derived from the member, the
        // state and the session.
        AvatarImage avatarImage = avatarUrl != null ? new UrlAvatarImage(avatarUrl)
                : AvatarImageFactory.create(threadMember, threadState2, userSession);
        ReelRing reelRing;
        // A ring exists only when there is a reel. Its rings come from the reel only while it is
        // unseen; a seen reel gets the default empty rings, and the unseen flag is stored in the
        // ring as well.
        if (hasReel) {
            ReelRings reelRings = hasUnseenReel && reel != null ? ReelRingsBuilder.fromReel(reel, userSession)
                    : ReelRingsDefaults.empty();
            reelRing = new ReelRing(reelRings, hasUnseenReel);
        } else {
            reelRing = null;
        }
        InboxRowContent content = new InboxRowContent(avatarImage, badge, reelRing, threadIcon, threadActions,
                reelDescription);

        Integer state = threadState2.getState();
        float alpha = 1.0F;
        boolean enabled = true;
        // Inactive threads are drawn dimmed and disabled
        if (state == StateValues.INACTIVE) {
            alpha = 0.3F;
            enabled = false;
        }
        boolean hasUnreadMessages = threadState2.hasUnreadMessages();
        boolean hasMostRecentMediaMessage = threadState2.hasMostRecentMediaMessage();
        // True only when the participant list holds exactly one entry. With the highlight and
        // playable flags it shapes the row action, whose kind later starts the description.
        boolean isSingleParticipant = ViewUtils.isEqual(threadState2.getParticipants().size(), 1);
        ThreadRowAction rowAction = ThreadRowActionFactory.create(context, threadState2, userSession, true, highlighted,
                playable, isSingleParticipant);
        boolean showPlayNux;
        if (playable) {
            // The play-button NUX shows while the stored click count is below 3, and a missing
            // preference reads as 0. Example: a count of 2 shows it and a count of 3 hides it.
            int clickCount = ExceptionFactory.getPreferences(userSession)
                    .getInt("direct_inbox_vm_play_button_nux_click_count", 0);
            showPlayNux = clickCount < 3;
        } else {
            showPlayNux = false;
        }
        // The muted-or-unread flag and the call flags feed both the missed-call tile and the state
        // badge; without a member both call flags are false.
        boolean mutedOrUnread = threadState2.isMuted() || threadState2.isMarkedUnread();
        boolean callActive = threadMember != null && threadMember.isCallActive();
        boolean callRinging = threadMember != null && threadMember.isCallRinging();

        ThreadReference reference = threadState2.getThreadReference();
        DirectShareTarget shareTarget = threadState2.getShareTarget();
        boolean restricted = threadState2.isRestricted();
        boolean callButtonsEnabled = threadSettings.callButtonsEnabled;
        boolean missedCall = threadState2.hasMissedCall();
        ThreadTile tile = null;
        // Restricted threads get no tile, and channel or channel-admin threads always get a
        // channel tile. Other threads take the first match among video call when playable, join
        // action, missed call and plain call button, and stay tileless if none match.
        if (!restricted) {
            if (!channelAdmin && !channel) {
                if (playable) {
                    tile = new VideoCallTile(ThreadIdResolver.toThreadKey(reference), userSession, actionHandler,
                            showPlayNux);
                } else if (showJoinAction && callButtonsEnabled) {
                    DirectThreadKey key = ThreadIdResolver.toThreadKey(reference);
                    String joinLabel = ExceptionFactory.getString(context, R.string.APKTOOL_DUMMY_f28);
                    tile = new JoinTile(shareTarget, key, joinLabel);
                } else if (missedCall && !channelsHighlighted && (callActive || callRinging)
                        && (mutedOrUnread || ViewUtils.isExperimentEnabled(userSession, false,
                                "ig_android_vc_read_missed_call_row", "is_enabled"))) {
                    tile = new MissedCallTile(ThreadIdResolver.toThreadKey(reference), callActive, mutedOrUnread);
                } else if (callButtonsEnabled) {
                    Integer iconMode;
                    if (ViewUtils.isExperimentEnabled(userSession, false, "ig_android_vc_direct_inbox_thread_list",
                            "show_video_chat_icon")) {
                        iconMode = StateValues.ALTERNATE;
                    } else {
                        iconMode = StateValues.DEFAULT;
                    }
                    ViewUtils.setVisibility(context, View.VISIBLE, reference);
                    int iconColor = ColorResolver.getColor(context,
                            highlighted ? R.color.igds_primary_text : R.color.igds_secondary_text);
                    // The camera outline is chosen whenever iconMode's int value is not 1, and the
                    // video chat outline only when it is 1. The color is primary text for
                    // highlighted rows and secondary text otherwise.
                    int iconRes = 1 - iconMode.intValue() != 0 ? R.drawable.instagram_camera_outline_24
                            : R.drawable.instagram_video_chat_outline_24;
                    tile = new CallTile(shareTarget, reference, iconMode, iconRes, iconColor);
                }
            } else {
                tile = new ChannelTile(ThreadIdResolver.toThreadKey(reference), channelAdmin);
            }
        }

        // This repeats the missed-call tile's condition on muted-or-unread state and an active or
        // ringing call, for use in the badge test below.
        boolean showsMissedCall = mutedOrUnread && (callActive || callRinging);
        boolean hasMissedCall = threadState2.hasMissedCall();
        boolean noTile = ViewUtils.isNull(tile);
        ViewUtils.clearRowState(userSession, context);
        ThreadStateBadge stateBadge;
        // Channel threads never get a state badge. Other threads get one for a media latest
        // message, for unread messages, or, when non-playable, for showUnread unless
        // showsMissedCall and hasMissedCall are both true. Example: no unread or media, showUnread
        // true and a shown missed call gives no badge.
        if (!channelAdmin && !channel && (hasMostRecentMediaMessage || hasUnreadMessages
                || !playable && (!showsMissedCall || !hasMissedCall) && showUnread)) {
            // The dot appears for unread or media messages; a media message also switches the
            // color to blue.
            boolean showDot = hasUnreadMessages || hasMostRecentMediaMessage;
            int badgeSize = MapFactory2.resolveSize(context);
            int badgeColor = ColorResolver.getColor(context,
                    hasMostRecentMediaMessage ? R.color.blue_5 : R.color.igds_tertiary_icon);
            // A right margin is reserved only when a tile sits beside the badge; with no tile the
            // margin is 0.
            int rightMargin = !noTile
                    ? context.getResources().getDimensionPixelOffset(R.dimen.direct_inbox_row_state_right_margin)
                    : 0;
            stateBadge = new ThreadStateBadge(badgeColor, badgeSize, rightMargin, showDot, showUnread);
        } else {
            stateBadge = null;
        }

        // A mode of -1 suppresses the mute option below; mode 0 adds code 5 and any other mode
        // adds code 6.
        int muteMode = CaptureFlags.resolveMode(threadListener);
        boolean pinOption = showJoinAction && threadState2.isPinnable();
        boolean restrictedThread = threadState2.isRestricted();
        int threadType = threadState2.getThreadType();
        // Row actions offered for the thread, as numeric option codes
        List options;
        // Unrestricted threads of type 1 use the swipe action set. The last argument is true only
        // for a non-group thread whose participant list is non-empty and whose first participant
        // is eligible.
        if (!restrictedThread && threadType == 1) {
            options = SwipeActionsFactory.create(threadSettings, userSession, threadState2.isGroup(),
                    threadState2.isSpam(),
                    threadState2.isGroup() || threadState2.getParticipants().isEmpty()
                            || !((ThreadParticipant) threadState2.getParticipants().get(0)).isEligible() ? false : true);
        } else {
            // Other threads collect codes in the fixed order of the checks below, so list order
            // follows that order. Folder 0 gets the full set, while any other folder gets at most
            // code 2, and only when option2Enabled is set.
            int folder = threadState2.getFolder();
            ArrayList optionList = ViewUtils.newArrayList();
            options = optionList;
            if (folder == 0) {
                // Pending threads lose every option gated on notPending: mute, code 4, codes 3 and
                // 11, the 8/9/13/14 and 7/12 pairs, and the call options, since callOptions also
                // needs notPending.
                boolean notPending = !threadState2.isPending();
                boolean callOptions = notPending && threadState2.hasMissedCall();
                if (AnotherGate.isEnabled(context) && capabilities.has(Capability.OPTION_22)) {
                    FileUtils.addItem(optionList, 22);
                }
                if (capabilities.has(Capability.OPTION_5_6) && notPending && muteOptionEnabled && muteMode != -1) {
                    FileUtils.addItem(optionList, muteMode == 0 ? 5 : 6);
                }
                if (pinOption) {
                    FileUtils.addItem(optionList, 16);
                }
                if (moveOptionsEnabled && notPending && !threadState2.isMuted()
                        && capabilities.has(Capability.OPTION_4) && threadSettings.option4Enabled) {
                    FileUtils.addItem(optionList, 4);
                }
                if (capabilities.has(Capability.OPTION_3_11) && moveOptionsEnabled && notPending) {
                    FileUtils.addItem(optionList, threadState2.isFlagged() ? 11 : 3);
                }
                if (threadSettings.option2Enabled) {
                    FileUtils.addItem(optionList, 2);
                }
                if (notPending) {
                    if (capabilities.has(Capability.OPTION_8_9_13_14)) {
                        // The pair is 9 and 14 by default and shifts to 8 and 13 when there is a
                        // missed call; the silenced state then picks within the pair. Example: a
                        // missed call on a silenced thread adds 13.
                        int plainOption = 9;
                        int silencedOption = 14;
                        if (callOptions) {
                            plainOption = 8;
                            silencedOption = 13;
                        }
                        FileUtils.addItem(optionList, threadState2.isSilenced() ? silencedOption : plainOption);
                    }
                    if (threadState2.isGroup() && capabilities.has(Capability.OPTION_7_12)) {
                        FileUtils.addItem(optionList, threadState2.isMentionsMuted() ? 12 : 7);
                    }
                }
                // This needs both notPending and a missed call; a call-muted thread adds 15, any
                // other adds 10.
                if (callOptions) {
                    FileUtils.addItem(optionList, threadState2.isCallMuted() ? 15 : 10);
                }
                if (capabilities.has(Capability.OPTION_23)) {
                    FileUtils.addItem(optionList, 23);
                }
            } else if (threadSettings.option2Enabled) {
                FileUtils.addItem(optionList, 2);
            }
        }

        String customTitle = threadState2.getTitle();
        List participants = threadState2.getParticipants();
        // TextUtils.isEmpty treats null and an empty title alike, so both fall back to a title
        // formatted from the participants.
        String titleText = TextUtils.isEmpty(customTitle)
                ? ThreadTitleFormatter.format(context, userSession, participants)
                : customTitle;
        DataClassGroupingCSuperShape0S1100000 rowData = new DataClassGroupingCSuperShape0S1100000(options, 8, titleText);

        String description;
        // With the experiment on, the description holds only the row position, e.g. position 4
        // gives "Inbox row #4". None of the thread details below are used in that case.
        if (IgExperiments.isEnabled()) {
            Object[] formatArgs = new Object[1];
            ViewUtils.putInt(formatArgs, position, 0);
            description = String.format("Inbox row #%d", formatArgs);
        } else {
            boolean muted = threadState2.isMuted();
            boolean isActTarget = ViewUtils.isProfileFieldEmpty(threadTarget, ShareTarget2.ACT);
            // Otherwise the parts are joined with ", ": the row action kind's text or formatted
            // value, a muted string, a string used when isProfileFieldEmpty holds for the target
            // and ACT, the decoded primary snippet and the secondary snippet description. Each
            // part is added only when present. Example: kind text T on a muted thread without a
            // summary gives T, ", " and the muted string.
            StringBuilder builder = MediaViewUtils2.createStringBuilder();
            ThreadKindModel kind = rowAction.kind;
            if (kind instanceof ThreadKindText) {
                builder.append(((ThreadKindText) kind).text);
            } else if (kind instanceof ThreadKindList) {
                builder.append(StringUtils.formatValue(((ThreadKindList) kind).value, 0));
            }
            if (muted) {
                builder.append(", ");
                SessionUtils.appendResourceString(context, builder, R.string.APKTOOL_DUMMY_f2b);
            }
            if (isActTarget) {
                builder.append(", ");
                SessionUtils.appendResourceString(context, builder, R.string.APKTOOL_DUMMY_f15);
            }
            if (summary != null) {
                InboxSnippet primarySnippet = summary.primarySnippet;
                if (primarySnippet != null) {
                    String text = primarySnippet.text;
                    // Snippet text is decoded before joining because the whole description is
                    // encoded afterwards; without a codec the raw text is used.
                    String decoded = codec != null ? codec.decode(text) : text;
                    builder.append(", ");
                    builder.append(decoded);
                }
                InboxSnippet secondarySnippet = summary.secondarySnippet;
                if (secondarySnippet != null) {
                    builder.append(", ");
                    builder.append(secondarySnippet.description);
                }
            }
            description = builder.toString();
        }
        // Either branch's text is encoded when a codec exists, including the position-only form.
        if (codec != null) {
            description = codec.encode(description);
        }

        String threadId = threadState2.getThreadKey().getThreadId();
        String memberId = threadMember == null ? null : threadMember.getId();
        boolean muted = threadState2.isMuted();
        DirectThreadKey threadKey = threadState2.getThreadKey();
        ThreadReference threadReference = threadState2.getThreadReference();
        int flagVisibility;
        if (showFlagIndicator) {
            // 0 and 8 equal View.VISIBLE and View.GONE, so the flag is visible only when the
            // indicator is enabled and the thread is flagged.
            flagVisibility = threadState2.isFlagged() ? 0 : 8;
        } else {
            flagVisibility = 8;
        }
        int silencedFlag = FileUtils.convertFlag(threadState2.isSilenced() ? 1 : 0);
        List participantIds = threadState2.getParticipantIds();
        boolean spam = threadState2.isSpam();
        boolean isTypeOne = ViewUtils.isEqual(threadState2.getThreadType(), 1);
        long lastActivityTime = threadState2.getLastActivityTime();
        List participantList = threadState2.getParticipants();
        // Alpha and enabled carry the inactive dimming, and isTypeOne repeats the type-1 test that
        // chose the swipe option set.
        return new InboxRowModel(rowData, codec, content, summary, tile, rowAction, threadTarget, stateBadge, threadKey,
                threadReference, threadId, memberId, description, participantIds, participantList, alpha,
                flagVisibility, silencedFlag, position, lastActivityTime, muted, enabled, selected, spam, isTypeOne);
    }
}
