/*
 * Builds the short preview line shown for a direct message in a thread list or banner. It starts
 * from the message's content type and also uses whether the current user sent it, whether the
 * banner is a group, and a summarize flag. getPreviewText first handles unsent or pending thread
 * items and hidden content, then dispatches on the content type's ordinal. Most branches resolve
 * an Android string resource, sometimes formatted with the sender's name, a count or a label. The
 * two helpers at the end pull an "@"-prefixed username or the first item's text out of list-shaped
 * content. Unhandled types are soft-reported and yield an empty string.
 */
package app.ui;

import android.content.res.Resources;
import android.text.TextUtils;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.direct.gifs.DirectAnimatedMedia;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.venue.Venue;
import com.instathunder.app.R;

import java.util.List;

/**
 * Stateless holder of static methods; the only state is the constant below, fixed once at class
 * initialisation.
 */
public final class DirectMessageStringExtractor {
    /**
     * Returned as the whole preview for content-type ordinal 11 when summarize is false.
     */
    public static final String heartSymbol;

    static {
        // Code point 10084 (0x2764) lies in the Basic Multilingual Plane, so toChars returns a
        // single char and the resulting string has length 1.
        char[] chars = Character.toChars(10084);
        heartSymbol = new String(chars);
    }

    /**
     * bannerItem is dereferenced before anything else, so it must not be null, while directMessage
     * may be null and then yields "". user is the profile whose name labels other people's
     * messages and may be null, leaving senderName null. summarize switches several types from
     * their content to a resource formatted with the sender's name. currentUser is looked up once
     * and reused by the sent-by test and later comparisons.
     */
    public static String getPreviewText(Resources resources, DirectMessage directMessage, BannerItem bannerItem, UserSession userSession, UserProfile2 user, boolean summarize) {
        // The thread-level checks run before the null-message check, so an unsent or pending
        // thread shows this resource even when no message is supplied.
        if (bannerItem.isThreadItem()) {
            if (bannerItem.isUnsent()) {
                return resources.getString(R.string.APKTOOL_DUMMY_e0e);
            }
            // The cast relies on isThreadItem() being true only for DirectThread instances; any
            // other implementation would throw ClassCastException here.
            DirectThread thread = (DirectThread) bannerItem;
            boolean pending;
            // pendingFlag is read while holding the thread's own monitor, so writers that lock the
            // same object are seen consistently; a null Boolean counts as not pending.
            synchronized (thread) {
                Boolean pendingFlag = thread.pendingFlag;
                pending = pendingFlag != null && pendingFlag;
            }
            if (pending) {
                return resources.getString(R.string.APKTOOL_DUMMY_e0e);
            }
        }
        if (directMessage == null) {
            return "";
        }
        UserProfile2 currentUser = ProfileApiFactory.getCurrentUser(userSession);
        // isSentBy drives almost every branch below, choosing between first-person wording and
        // wording that names or omits the sender.
        boolean isSentBy = directMessage.isSentBy(currentUser);
        String senderName = null;
        // senderName stays null whenever user is null; branches that format with it either check
        // user or senderName first, or pass the null through as is.
        if (user != null) {
            senderName = ThreadTitleFormatter.getDisplayName(user);
        }
        // Hidden content is resolved before the type switch, so its content object is never read
        // or cast.
        if (directMessage.isHiddenContent) {
            return resources.getString(isSentBy ? R.string.APKTOOL_DUMMY_d76 : R.string.APKTOOL_DUMMY_e18);
        }
        // Group status comes from the banner item, not the message, so the same message can read
        // differently in group and one-to-one banners.
        boolean isGroup = bannerItem.isGroup();
        int tmpResId;
        // Dispatch is on the enum's declaration order, so reordering or inserting ContentType
        // constants silently remaps every case below. Ordinals 1, 13, 35, 47, 51, 52, 53 and
        // anything above 57 reach the default branch.
        switch (directMessage.contentType.ordinal()) {
            case 0: {
                // A non-null description wins; otherwise fallbackText is returned, and that value
                // is not checked for null.
                Preconditions.checkArgument(directMessage.content instanceof DescribedContent);
                DescribedContent describedContent = (DescribedContent) directMessage.content;
                String description = describedContent.description;
                if (description == null) {
                    return describedContent.fallbackText;
                }
                return description;
            }
            // When not summarizing, the gift-wrap kind is tested first, then group prefixing, and
            // finally the content is returned as plain text.
            case 2:
                if (!summarize) {
                    if (directMessage.getGiftKind() == MessageFlavor.GiftWrap) {
                        if (isSentBy) {
                            return resources.getString(R.string.APKTOOL_DUMMY_e5c);
                        }
                        // senderName is non-null here only when a user was supplied and its
                        // display name was non-null.
                        if (senderName != null) {
                            return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_e1b);
                        }
                        return resources.getString(R.string.APKTOOL_DUMMY_e1a);
                    }
                    // In a group, an incoming message with no user skips the name prefix and drops
                    // to the raw content below.
                    if (isGroup) {
                        if (isSentBy) {
                            return UiHelpers4.formatStringAt(resources, directMessage.content, new Object[1], 0, R.string.APKTOOL_DUMMY_e59);
                        }
                        if (user != null) {
                            // For a sender named Ana, the builder starts as "Ana: " and the
                            // message content is handed in to follow it.
                            StringBuilder builder = ArrayUtil.newStringBuilder(senderName).append(": ");
                            return UiHelpers4.appendAndToString(directMessage.content, builder);
                        }
                    }
                    // The content is cast to String, so any other content object for this type
                    // throws ClassCastException.
                    return (String) directMessage.content;
                }
                // Summaries use the same resource as the summarized ordinal 11 below, so both
                // types read alike in summary form.
                return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_e3f);
            case 3:
                // The summarize check comes before the type assertion, so a summary never inspects
                // the hashtag content.
                if (summarize) {
                    return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_e3d);
                }
                Preconditions.checkArgument(directMessage.content instanceof Hashtag);
                // For a hashtag named "sunset" this yields "#sunset".
                return StringConcat.concat("#", ((Hashtag) directMessage.content).name);
            case 4:
                if (summarize) {
                    return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_e3e);
                }
                // The venue name is returned unchanged, so a null name reaches the caller as null.
                Preconditions.checkArgument(directMessage.content instanceof Venue);
                return ((Venue) directMessage.content).name;
            // Ordinals 5 and 6 share this branch; getMentionPreview tells them apart by ordinal
            // and reads different content shapes for each.
            case 5:
            case 6:
                if (summarize) {
                    return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_e41);
                }
                return getMentionPreview(directMessage);
            // Content may be a MediaContent whose mediaType is compared with Counter.VIDEO, or a
            // MediaItem asked directly; any other object throws. The chosen photo and video
            // resources are also reused by ordinal 10.
            case 7: {
                Object content = directMessage.content;
                boolean isVideo;
                if (content instanceof MediaContent) {
                    isVideo = Preconditions.areEqual(((MediaContent) content).mediaType, Counter.VIDEO);
                } else {
                    if (!(content instanceof MediaItem)) {
                        throw ViewUtils.illegalState("Unexpected content object type for message with content type MEDIA");
                    }
                    isVideo = ((MediaItem) content).isVideo();
                }
                if (isVideo) {
                    if (isSentBy) {
                        return resources.getString(R.string.APKTOOL_DUMMY_e5a);
                    }
                    if (isGroup) {
                        // Only group previews name the sender; one-to-one incoming media uses the
                        // unnamed resource.
                        return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_e43);
                    }
                    return resources.getString(R.string.APKTOOL_DUMMY_e29);
                }
                if (isSentBy) {
                    return resources.getString(R.string.APKTOOL_DUMMY_e57);
                }
                if (isGroup) {
                    return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_e40);
                }
                return resources.getString(R.string.APKTOOL_DUMMY_e26);
            }
            // shareType is read only when the content is a ShareRequest, so other content objects
            // leave it null and skip the tag branch.
            case 8: {
                String shareType = null;
                Object content = directMessage.content;
                if (content instanceof ShareRequest) {
                    shareType = ((ShareRequest) content).shareType;
                }
                // Expiry is checked before the share type, so expired shares of any kind show only
                // the expired wording.
                if (directMessage.isExpired()) {
                    if (isSentBy) {
                        tmpResId = R.string.APKTOOL_DUMMY_dc8;
                    } else {
                        tmpResId = R.string.APKTOOL_DUMMY_dc7;
                    }
                    return resources.getString(tmpResId);
                }
                // "tag".equals is used with the literal first, so a null shareType simply fails
                // the test.
                if ("tag".equals(shareType)) {
                    if (isSentBy) {
                        // The first user of the banner item supplies the name; a null or empty
                        // list, or a null or empty username, falls back to the generic sent-share
                        // resource.
                        List users = bannerItem.getUsers();
                        if (users != null && !users.isEmpty()) {
                            String username = ((UserProfile2) users.get(0)).username;
                            if (username != null && !username.isEmpty()) {
                                return UiHelpers4.formatStringAt(resources, username, new Object[1], 0, R.string.APKTOOL_DUMMY_e4b);
                            }
                        }
                        return resources.getString(R.string.APKTOOL_DUMMY_e5e);
                    }
                    return resources.getString(R.string.APKTOOL_DUMMY_e10);
                }
            }
            // other share types fall through to the generic share text
            case 9:
                if (isSentBy) {
                    return resources.getString(R.string.APKTOOL_DUMMY_e5e);
                }
                // A group preview names the sender only when a user profile was supplied;
                // otherwise the unnamed resource is used.
                if (isGroup && user != null) {
                    return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_e47);
                }
                return resources.getString(R.string.APKTOOL_DUMMY_e2e);
            // isPhoto comes from the StoryShare's info when the content is a StoryShare, and
            // otherwise the content is cast to MediaAttachment, which throws for any other type. A
            // StoryShare with null info counts as not a photo.
            case 10: {
                Object content = directMessage.content;
                boolean isPhoto;
                if (content instanceof StoryShare) {
                    StoryInfo storyInfo = ((StoryShare) content).info;
                    isPhoto = storyInfo != null && storyInfo.mediaType == Counter.PHOTO;
                } else {
                    isPhoto = ((MediaAttachment) content).mediaType == Counter.PHOTO;
                }
                // The sender path reads directMessage.storyShare, a separate field from content,
                // to find a status object with a status and a count.
                if (directMessage.isSentBy(currentUser)) {
                    StoryShare storyShare = directMessage.storyShare;
                    if (storyShare != null) {
                        RavenState ravenState = storyShare.ravenState;
                        if (ravenState != null) {
                            String statusText = resources.getString(ravenState.status.labelRes);
                            int count = ravenState.count;
                            RavenStatus ravenStatus = ravenState.status;
                            // A group with a positive count formats a count-bearing resource
                            // chosen by status. For example, count 3 with a status mapped to index
                            // 2 formats resource 117c with 3 in slot 0. Statuses mapped to any
                            // other index return the plain status label.
                            if (isGroup && count > 0) {
                                int statusIndex = UiHelpers4.switchIndex(ravenStatus, RavenStatusSwitchMap.$SwitchMap$app$ui$RavenStatus);
                                if (statusIndex == 1) {
                                    tmpResId = R.string.APKTOOL_DUMMY_117b;
                                } else if (statusIndex == 2) {
                                    tmpResId = R.string.APKTOOL_DUMMY_117c;
                                } else if (statusIndex == 3) {
                                    tmpResId = R.string.APKTOOL_DUMMY_117d;
                                } else {
                                    return statusText;
                                }
                                Object[] formatArgs = new Object[1];
                                ViewUtils.putInt(formatArgs, count, 0);
                                return resources.getString(tmpResId, formatArgs);
                            }
                            // A delivered status gets its own resource only when the share carries
                            // a reply type; every other status uses the label resolved from the
                            // status itself.
                            if (ravenStatus == RavenStatus.RAVEN_DELIVERED) {
                                StoryShare currentShare = directMessage.storyShare;
                                if (currentShare != null && currentShare.replyType != null) {
                                    return resources.getString(R.string.APKTOOL_DUMMY_e21);
                                }
                            }
                            return statusText;
                        }
                    }
                    // This is reached when the sender's message has no storyShare or the share has
                    // no status object.
                    return resources.getString(R.string.APKTOOL_DUMMY_10c8);
                }
                // isReply can only become true for StoryShare content with non-null info;
                // MediaAttachment content always counts as not a reply.
                boolean isReply = false;
                Object currentContent = directMessage.content;
                if (currentContent instanceof StoryShare) {
                    StoryInfo storyInfo = ((StoryShare) currentContent).info;
                    if (storyInfo != null) {
                        isReply = storyInfo.isReply;
                    }
                }
                // In groups a photo outranks a reply, and the name is the user's short name rather
                // than the display name used elsewhere; a null user passes null into the format.
                if (isGroup) {
                    if (isPhoto) {
                        tmpResId = R.string.APKTOOL_DUMMY_e40;
                    } else if (isReply) {
                        tmpResId = R.string.APKTOOL_DUMMY_e44;
                    } else {
                        tmpResId = R.string.APKTOOL_DUMMY_e43;
                    }
                    return UiHelpers4.formatStringAt(resources, user == null ? null : ThreadTitleFormatter.getShortName(user), new Object[1], 0, tmpResId);
                }
                StoryShare storyShare = directMessage.storyShare;
                // A non-null reply type takes priority over the photo and reply flags for
                // one-to-one threads; the literal "story" gets its own resource, which ordinal 14
                // also uses for its own-thread case.
                if (storyShare != null && storyShare.replyType != null) {
                    if ("story".equals(storyShare.replyType)) {
                        return resources.getString(R.string.APKTOOL_DUMMY_e23);
                    }
                    if (isPhoto) {
                        tmpResId = R.string.APKTOOL_DUMMY_e27;
                    } else {
                        tmpResId = R.string.APKTOOL_DUMMY_e2b;
                    }
                    return resources.getString(tmpResId);
                }
                // This is the one-to-one fallback; the photo and video resources match ordinal 7's
                // incoming one-to-one strings.
                if (isPhoto) {
                    return resources.getString(R.string.APKTOOL_DUMMY_e26);
                } else if (isReply) {
                    return resources.getString(R.string.APKTOOL_DUMMY_e2a);
                } else {
                    return resources.getString(R.string.APKTOOL_DUMMY_e29);
                }
            }
            case 11:
                if (!summarize) {
                    return heartSymbol;
                }
                return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_e3f);
            case 12:
                // The content must be a GiftInfo; its text is returned unchanged, null included.
                return ((GiftInfo) directMessage.content).text;
            case 14: {
                // The flag value is compared against five constants up front, and the if-chain
                // below fixes the priority: display-name flag, owner flag, sticker flag, thread
                // flag, highlight kind, flag two, sticker name, and finally sender, group and
                // own-thread defaults.
                MediaPreviewRequest mediaPreviewRequest = (MediaPreviewRequest) directMessage.content;
                Integer num = mediaPreviewRequest.flags;
                boolean areEqual = Preconditions.areEqual(num, IntegerConstants.FLAG_DISPLAY_NAME);
                boolean areEqual2 = Preconditions.areEqual(num, IntegerConstants.FLAG_OWNER);
                boolean areEqual3 = Preconditions.areEqual(num, IntegerConstants.FLAG_STICKER);
                boolean areEqual4 = Preconditions.areEqual(num, IntegerConstants.FLAG_THREAD);
                boolean isHighlight = mediaPreviewRequest.kind.equals(ShareKind.HIGHLIGHT);
                // isOwnThread compares the current user's id with the request's threadId;
                // currentUser must therefore be non-null for this type.
                boolean isOwnThread = currentUser.id.equals(mediaPreviewRequest.threadId);
                boolean areEqual5 = Preconditions.areEqual(num, IntegerConstants.FLAG_TWO);
                // hasStickerName requires both the sticker and its name to be present.
                boolean hasStickerName = mediaPreviewRequest.sticker != null && mediaPreviewRequest.sticker.name != null;
                if (areEqual) {
                    if (isSentBy) {
                        tmpResId = R.string.APKTOOL_DUMMY_e60;
                    } else {
                        tmpResId = R.string.APKTOOL_DUMMY_e30;
                    }
                    return resources.getString(tmpResId);
                }
                int labelResId;
                // The owner flag only picks labelResId; the label itself is formatted by the final
                // return of this case.
                if (areEqual2) {
                    if (isSentBy) {
                        labelResId = R.string.APKTOOL_DUMMY_e61;
                    } else {
                        labelResId = R.string.APKTOOL_DUMMY_e31;
                    }
                } else if (areEqual3) {
                    if (isSentBy) {
                        // getDisplayName is called again to supply the format argument, so it is
                        // expected to return the same value on both calls.
                        if (mediaPreviewRequest.getDisplayName(userSession) != null) {
                            return UiHelpers4.formatStringAt(resources, mediaPreviewRequest.getDisplayName(userSession), new Object[1], 0, R.string.APKTOOL_DUMMY_e4d);
                        }
                        List names = mediaPreviewRequest.getNames(userSession);
                        // Names are handled by count: one name fills slot 0, two names go into
                        // slots 0 and 1, and three or more put the first name in slot 0 and an int
                        // from sizeMinus(names, 1) in slot 1.
                        if (names != null && !names.isEmpty()) {
                            if (names.size() == 1) {
                                return UiHelpers4.formatStringAt(resources, names.get(0), new Object[1], 0, R.string.APKTOOL_DUMMY_e4e);
                            }
                            if (names.size() == 2) {
                                Object[] formatArgs = new Object[2];
                                formatArgs[0] = names.get(0);
                                // The first name is placed in slot 0 beforehand and the second is
                                // passed with slot index 1, so both reach the two-argument
                                // resource.
                                return UiHelpers4.formatStringAt(resources, names.get(1), formatArgs, 1, R.string.APKTOOL_DUMMY_e4c);
                            }
                            Object[] formatArgs = new Object[2];
                            formatArgs[0] = names.get(0);
                            ViewUtils.putInt(formatArgs, MiscUtils.sizeMinus(names, 1), 1);
                            return resources.getString(R.string.APKTOOL_DUMMY_e4a, formatArgs);
                        }
                        // With no display name and no usable names, the fallback name is formatted
                        // into the same resource as the single-name case.
                        return UiHelpers4.formatStringAt(resources, mediaPreviewRequest.getFallbackName(userSession), new Object[1], 0, R.string.APKTOOL_DUMMY_e4e);
                    }
                    // For incoming sticker previews, the display name only chooses the resource
                    // and is not inserted into the text.
                    String displayName = mediaPreviewRequest.getDisplayName(userSession);
                    if (displayName != null) {
                        tmpResId = R.string.APKTOOL_DUMMY_e32;
                    } else {
                        tmpResId = R.string.APKTOOL_DUMMY_e11;
                    }
                    return resources.getString(tmpResId);
                } else if (areEqual4) {
                    if (isSentBy) {
                        // A one-to-one sender puts the media owner's short name in slot 0 and the
                        // label in slot 1; a sender in a group falls through to the final
                        // label-only format.
                        if (!isGroup) {
                            Object[] formatArgs = ArrayUtil.newObjectArray2();
                            formatArgs[0] = ThreadTitleFormatter.getShortName(mediaPreviewRequest.author.getOwner(userSession));
                            return UiHelpers4.formatStringAt(resources, mediaPreviewRequest.label, formatArgs, 1, R.string.APKTOOL_DUMMY_e50);
                        }
                        labelResId = R.string.APKTOOL_DUMMY_e4f;
                    } else {
                        // Summaries return before the label is considered, formatting only the
                        // sender's name.
                        if (summarize) {
                            return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_e17);
                        }
                        // labelResId is set before the group check so the one-to-one path can fall
                        // through to the final format, while the group path returns with the
                        // sender in slot 0 and the label in slot 1.
                        labelResId = R.string.APKTOOL_DUMMY_e16;
                        if (isGroup) {
                            Object[] formatArgs = ArrayUtil.newObjectArray2();
                            formatArgs[0] = senderName;
                            return UiHelpers4.formatStringAt(resources, mediaPreviewRequest.label, formatArgs, 1, R.string.APKTOOL_DUMMY_e38);
                        }
                    }
                } else if (isHighlight) {
                    // A sender gets an owner-named resource unless the thread id matches the
                    // current user, in which case it gets the same resource as the own-thread
                    // default below.
                    if (isSentBy) {
                        if (!isOwnThread) {
                            return UiHelpers4.formatStringAt(resources, ThreadTitleFormatter.getShortName(mediaPreviewRequest.author.getOwner(userSession)), new Object[1], 0, R.string.APKTOOL_DUMMY_e53);
                        }
                        return resources.getString(R.string.APKTOOL_DUMMY_e56);
                    }
                    return resources.getString(R.string.APKTOOL_DUMMY_e25);
                } else if (areEqual5) {
                    if (isSentBy) {
                        tmpResId = R.string.APKTOOL_DUMMY_e49;
                    } else {
                        tmpResId = R.string.APKTOOL_DUMMY_e36;
                    }
                    return resources.getString(tmpResId);
                } else if (hasStickerName) {
                    if (isSentBy) {
                        tmpResId = R.string.APKTOOL_DUMMY_103e;
                    } else {
                        tmpResId = R.string.APKTOOL_DUMMY_103f;
                    }
                    return resources.getString(tmpResId);
                } else if (isSentBy) {
                    if (!isOwnThread) {
                        if (isGroup) {
                            return resources.getString(R.string.APKTOOL_DUMMY_e51);
                        }
                        return UiHelpers4.formatStringAt(resources, ThreadTitleFormatter.getShortName(mediaPreviewRequest.author.getOwner(userSession)), new Object[1], 0, R.string.APKTOOL_DUMMY_e52);
                    }
                    return resources.getString(R.string.APKTOOL_DUMMY_e56);
                } else if (isGroup) {
                    return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_e39);
                } else {
                    if (isOwnThread) {
                        tmpResId = R.string.APKTOOL_DUMMY_e23;
                    } else {
                        tmpResId = R.string.APKTOOL_DUMMY_e22;
                    }
                    return resources.getString(tmpResId);
                }
                // Reached only from the owner-flag branch, the thread-flag sender-in-group branch
                // and the thread-flag one-to-one recipient branch, each of which has set
                // labelResId.
                return UiHelpers4.formatStringAt(resources, mediaPreviewRequest.label, new Object[1], 0, labelResId);
            }
            case 15:
                // These are the same resources ordinal 14 uses for a sender's own thread and for a
                // one-to-one recipient outside their own thread.
                if (isSentBy) {
                    tmpResId = R.string.APKTOOL_DUMMY_e56;
                } else {
                    tmpResId = R.string.APKTOOL_DUMMY_e22;
                }
                return resources.getString(tmpResId);
            case 16: {
                Object content = directMessage.content;
                // The content must be non-null and a ShareTarget; only the highlight kind is
                // handled here, and every other kind continues into ordinal 17.
                Checks.checkNotNull(content);
                if (((ShareTarget) content).kind == ShareKind.HIGHLIGHT) {
                    if (isSentBy) {
                        return resources.getString(R.string.APKTOOL_DUMMY_10d4);
                    }
                    if (isGroup) {
                        return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_10cf);
                    }
                    return resources.getString(R.string.APKTOOL_DUMMY_10d1);
                }
            }
            // non-highlight shares fall through to the generic share text
            case 17:
                if (isSentBy) {
                    return resources.getString(R.string.APKTOOL_DUMMY_10e4);
                }
                // Both ordinal 16's non-highlight kinds and ordinal 17 name the sender only in
                // groups with a supplied user.
                if (isGroup && user != null) {
                    return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_10dd);
                }
                return resources.getString(R.string.APKTOOL_DUMMY_10e0);
            case 18:
                tmpResId = R.string.APKTOOL_DUMMY_f4a;
                if (isSentBy) {
                    tmpResId = R.string.APKTOOL_DUMMY_f4b;
                }
                return resources.getString(tmpResId);
            case 19: {
                boolean isHost;
                // isHost is true when the broadcast owner's id equals the message's senderId; a
                // null broadcast is never a host. A non-null broadcast must have a non-null owner.
                LiveBroadcast liveBroadcast = ((LiveShare) directMessage.content).broadcast;
                if (liveBroadcast == null) {
                    isHost = false;
                } else {
                    isHost = Preconditions.areEqual(liveBroadcast.owner.id, directMessage.senderId);
                }
                // Each of the three audiences (sender, named group recipient, plain recipient) has
                // a host and a non-host resource, for example f53 versus f4c for the sender.
                if (isSentBy) {
                    tmpResId = R.string.APKTOOL_DUMMY_f53;
                    if (isHost) {
                        tmpResId = R.string.APKTOOL_DUMMY_f4c;
                    }
                    return resources.getString(tmpResId);
                }
                if (isGroup && user != null) {
                    tmpResId = R.string.APKTOOL_DUMMY_f50;
                    if (isHost) {
                        tmpResId = R.string.APKTOOL_DUMMY_f4e;
                    }
                    return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, tmpResId);
                }
                tmpResId = R.string.APKTOOL_DUMMY_f51;
                if (isHost) {
                    tmpResId = R.string.APKTOOL_DUMMY_f4d;
                }
                return resources.getString(tmpResId);
            }
            case 20:
                if (isSentBy) {
                    tmpResId = R.string.APKTOOL_DUMMY_e5d;
                } else {
                    // Only group recipients get the sender-named resource, and unlike most cases
                    // it does not check that user is non-null.
                    if (!isGroup) {
                        tmpResId = R.string.APKTOOL_DUMMY_e2d;
                    } else {
                        return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_e46);
                    }
                }
                return resources.getString(tmpResId);
            case 21:
            case 22:
                if (isSentBy) {
                    tmpResId = R.string.APKTOOL_DUMMY_e5f;
                } else {
                    tmpResId = R.string.APKTOOL_DUMMY_e12;
                    // Naming requires a group, a user and a non-null senderName; the same
                    // three-part guard recurs in many cases below.
                    if (isGroup && user != null && senderName != null) {
                        return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_e48);
                    }
                }
                return resources.getString(tmpResId);
            case 23: {
                // Non-empty text supplied with the status wins; TextUtils.isEmpty treats null and
                // "" alike.
                DeliveryStatus deliveryStatus = (DeliveryStatus) directMessage.content;
                String statusText = deliveryStatus.text;
                if (TextUtils.isEmpty(statusText)) {
                    // With no user, even the current user's own message yields ""; with a user,
                    // status codes 0 to 3 pick a sender or sender-named resource, and any other
                    // code yields "".
                    if (user != null) {
                        // statusCode is unboxed here, so a null status code throws
                        // NullPointerException.
                        switch (deliveryStatus.statusCode.intValue()) {
                            case 0:
                                if (isSentBy) {
                                    return resources.getString(R.string.APKTOOL_DUMMY_116e);
                                }
                                return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_116a);
                            case 1:
                                if (isSentBy) {
                                    return resources.getString(R.string.APKTOOL_DUMMY_116c);
                                }
                                return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_1168);
                            case 2:
                                if (isSentBy) {
                                    return resources.getString(R.string.APKTOOL_DUMMY_116d);
                                }
                                return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_1169);
                            case 3:
                                if (isSentBy) {
                                    return resources.getString(R.string.APKTOOL_DUMMY_116b);
                                }
                                return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_1167);
                            default:
                                return "";
                        }
                    }
                    return "";
                }
                return statusText;
            }
            case 24: {
                DataClassGroupingCSuperShape0S1100000 dataClassGroupingCSuperShape0S1100000 = (DataClassGroupingCSuperShape0S1100000) directMessage.content;
                if (dataClassGroupingCSuperShape0S1100000 != null) {
                    // Any missing link (content, its payload, or the owner) drops to the owner-less
                    // strings below.
                    MediaItem mediaItem = (MediaItem) dataClassGroupingCSuperShape0S1100000.payload;
                    if (mediaItem != null) {
                        UserProfile2 owner = mediaItem.getOwner(userSession);
                        if (owner != null) {
                            int ownerResId;
                            // The owner's username goes into slot 0 of a sender or recipient
                            // resource; the same pattern appears in ordinal 33 with other
                            // resources.
                            if (isSentBy) {
                                ownerResId = R.string.APKTOOL_DUMMY_1874;
                            } else {
                                ownerResId = R.string.APKTOOL_DUMMY_1873;
                            }
                            return UiHelpers4.formatStringAt(resources, owner.username, new Object[1], 0, ownerResId);
                        }
                    }
                }
                // Starts from the sender resource and switches to the recipient one only when the
                // current user did not send the message.
                tmpResId = R.string.APKTOOL_DUMMY_f03;
                if (!isSentBy) {
                    tmpResId = R.string.APKTOOL_DUMMY_f02;
                }
                return resources.getString(tmpResId);
            }
            case 25:
                // The animated branch uses the same three resources as the shared block after the
                // switch; the non-animated branch mirrors it with its own resources.
                if (((DirectAnimatedMedia) directMessage.content).animated) {
                    if (isSentBy) {
                        tmpResId = R.string.APKTOOL_DUMMY_e58;
                    } else {
                        if (isGroup && user != null) {
                            return UiHelpers4.formatStringAt(resources, ThreadTitleFormatter.getShortName(user), new Object[1], 0, R.string.APKTOOL_DUMMY_e42);
                        }
                        tmpResId = R.string.APKTOOL_DUMMY_e28;
                    }
                } else if (isSentBy) {
                    tmpResId = R.string.APKTOOL_DUMMY_e55;
                } else {
                    if (isGroup && user != null) {
                        return UiHelpers4.formatStringAt(resources, ThreadTitleFormatter.getShortName(user), new Object[1], 0, R.string.APKTOOL_DUMMY_e3c);
                    }
                    tmpResId = R.string.APKTOOL_DUMMY_e24;
                }
                return resources.getString(tmpResId);
            case 26:
                if (isSentBy) {
                    tmpResId = R.string.APKTOOL_DUMMY_e5b;
                } else {
                    tmpResId = R.string.APKTOOL_DUMMY_e2c;
                    // Group recipients are named only when a user profile was supplied.
                    if (isGroup && user != null) {
                        return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_e45);
                    }
                }
                return resources.getString(tmpResId);
            case 27:
                // The null-user check comes before isSentBy, so the current user's own message
                // also gets the unnamed resource when no user is supplied.
                if (user == null) {
                    return resources.getString(R.string.APKTOOL_DUMMY_e3b);
                }
                if (isSentBy) {
                    return resources.getString(R.string.APKTOOL_DUMMY_e54);
                }
                return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_e3a);
            case 28:
                if (isSentBy) {
                    tmpResId = R.string.APKTOOL_DUMMY_d95;
                } else {
                    tmpResId = R.string.APKTOOL_DUMMY_d94;
                    if (isGroup && user != null && senderName != null) {
                        return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_d96);
                    }
                }
                return resources.getString(tmpResId);
            case 29:
                // break leaves the switch for the shared animated-media block after it instead of
                // returning here.
                break;
            case 30:
            case 31:
                if (isSentBy) {
                    tmpResId = R.string.APKTOOL_DUMMY_1088;
                } else {
                    tmpResId = R.string.APKTOOL_DUMMY_1085;
                    if (isGroup && user != null && senderName != null) {
                        return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_1086);
                    }
                }
                return resources.getString(tmpResId);
            case 32:
                tmpResId = R.string.APKTOOL_DUMMY_10bc;
                if (isSentBy) {
                    tmpResId = R.string.APKTOOL_DUMMY_10bd;
                }
                return resources.getString(tmpResId);
            case 33: {
                // A null content or media, or an owner that cannot be resolved, falls back to the
                // owner-less pair below.
                SharedPost sharedPost = (SharedPost) directMessage.content;
                if (sharedPost != null) {
                    MediaItem media = sharedPost.media;
                    if (media != null) {
                        UserProfile2 owner = media.getOwner(userSession);
                        if (owner != null) {
                            int ownerResId;
                            if (isSentBy) {
                                ownerResId = R.string.APKTOOL_DUMMY_dc5;
                            } else {
                                ownerResId = R.string.APKTOOL_DUMMY_dc4;
                            }
                            return UiHelpers4.formatStringAt(resources, owner.username, new Object[1], 0, ownerResId);
                        }
                    }
                }
                tmpResId = R.string.APKTOOL_DUMMY_dc3;
                if (!isSentBy) {
                    tmpResId = R.string.APKTOOL_DUMMY_dc2;
                }
                return resources.getString(tmpResId);
            }
            case 34: {
                // With no primary preview, or a preview of any other type, the generic resources
                // below are used.
                PreviewModel previewModel = directMessage.primaryPreview;
                if (previewModel != null) {
                    String previewType = previewModel.type;
                    if ("sticker".equals(previewType)) {
                        // stickers use the animated media text below
                        break;
                    }
                    // A placeholder with null text is not returned; it falls through to the
                    // generic resources.
                    if ("placeholder".equals(previewType)) {
                        String placeholderText = previewModel.text;
                        if (placeholderText != null) {
                            return placeholderText;
                        }
                    }
                }
                if (isSentBy) {
                    tmpResId = R.string.APKTOOL_DUMMY_11b3;
                } else {
                    tmpResId = R.string.APKTOOL_DUMMY_11b1;
                    if (isGroup && user != null && senderName != null) {
                        return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_11b2);
                    }
                }
                return resources.getString(tmpResId);
            }
            // These four types carry list content whose first item's text is used directly.
            case 36:
            case 45:
            case 50:
            case 57:
                return getFirstItemText(directMessage);
            case 37:
                if (isSentBy) {
                    tmpResId = R.string.APKTOOL_DUMMY_ef2;
                } else {
                    tmpResId = R.string.APKTOOL_DUMMY_ef1;
                    if (isGroup && user != null && senderName != null) {
                        return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_ef3);
                    }
                }
                return resources.getString(tmpResId);
            case 38:
            case 43:
                if (isSentBy) {
                    tmpResId = R.string.APKTOOL_DUMMY_f00;
                } else {
                    tmpResId = R.string.APKTOOL_DUMMY_efe;
                    if (isGroup && user != null && senderName != null) {
                        return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_eff);
                    }
                }
                return resources.getString(tmpResId);
            case 39:
                if (isSentBy) {
                    tmpResId = R.string.APKTOOL_DUMMY_104d;
                } else {
                    tmpResId = R.string.APKTOOL_DUMMY_104c;
                    if (isGroup && user != null && senderName != null) {
                        return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_104e);
                    }
                }
                return resources.getString(tmpResId);
            case 40:
                if (isSentBy) {
                    tmpResId = R.string.APKTOOL_DUMMY_1194;
                } else {
                    tmpResId = R.string.APKTOOL_DUMMY_1193;
                    if (isGroup && user != null && senderName != null) {
                        return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_1195);
                    }
                }
                return resources.getString(tmpResId);
            case 41:
                if (isSentBy) {
                    tmpResId = R.string.APKTOOL_DUMMY_f31;
                } else {
                    tmpResId = R.string.APKTOOL_DUMMY_f30;
                    if (isGroup && user != null && senderName != null) {
                        return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_f32);
                    }
                }
                return resources.getString(tmpResId);
            case 42: {
                boolean isEmpty;
                // A null or empty preview list uses the no-caption resources; otherwise the first
                // preview's caption decides between a captioned and an uncaptioned resource in
                // each audience.
                List previewList = directMessage.previewList;
                if (previewList == null || previewList.size() <= 0) {
                    if (isSentBy) {
                        tmpResId = R.string.APKTOOL_DUMMY_f2e;
                    } else {
                        tmpResId = R.string.APKTOOL_DUMMY_f2d;
                        if (isGroup && user != null && senderName != null) {
                            return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_f2f);
                        }
                    }
                    return resources.getString(tmpResId);
                }
                // Reads the previewList field directly, while ordinal 48 goes through
                // getPreviewList(); an empty or null caption counts as empty.
                isEmpty = TextUtils.isEmpty(((PreviewModel) directMessage.previewList.get(0)).caption);
                if (isSentBy) {
                    tmpResId = R.string.APKTOOL_DUMMY_dd1;
                    if (isEmpty) {
                        tmpResId = R.string.APKTOOL_DUMMY_dce;
                    }
                } else {
                    // Group recipients with a name get a sender-named resource, again split on
                    // whether the caption is empty.
                    if (isGroup && user != null && senderName != null) {
                        int captionResId = R.string.APKTOOL_DUMMY_dd2;
                        if (isEmpty) {
                            captionResId = R.string.APKTOOL_DUMMY_dcf;
                        }
                        return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, captionResId);
                    }
                    tmpResId = R.string.APKTOOL_DUMMY_dd0;
                    if (isEmpty) {
                        tmpResId = R.string.APKTOOL_DUMMY_dcd;
                    }
                }
                return resources.getString(tmpResId);
            }
            case 44:
                if (isSentBy) {
                    tmpResId = R.string.APKTOOL_DUMMY_10ab;
                } else {
                    tmpResId = R.string.APKTOOL_DUMMY_10a9;
                    if (isGroup && user != null && senderName != null) {
                        return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_10aa);
                    }
                }
                return resources.getString(tmpResId);
            case 46: {
                // The content must be a List of PreviewModel; the result joins senderName, the
                // literal " sent " and the first item's text, without using a string resource.
                Object content = directMessage.content;
                if (content != null) {
                    List list = (List) content;
                    if (list.size() >= 1 && ((PreviewModel) list.get(0)).text != null) {
                        return StringConcat.concat3(senderName, " sent ", ((PreviewModel) list.get(0)).text);
                    }
                }
                return "";
            }
            case 48: {
                // The first preview's gift text is returned when present, even when that text is
                // null; a missing list, preview or gift uses the resource below.
                ImmutableList previewList = directMessage.getPreviewList();
                if (previewList != null && !previewList.isEmpty()) {
                    PreviewModel previewModel = (PreviewModel) previewList.get(0);
                    if (previewModel != null) {
                        GiftInfo giftInfo = previewModel.gift;
                        if (giftInfo != null) {
                            return giftInfo.text;
                        }
                    }
                }
                return resources.getString(R.string.APKTOOL_DUMMY_e15);
            }
            case 49:
                if (isSentBy) {
                    return resources.getString(R.string.APKTOOL_DUMMY_ebe);
                }
                return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_ebd);
            case 54: {
                // The first item's text and extra fill the format arguments. A sender gets two
                // arguments, a group with a known senderName gets three with the name first, and
                // everyone else gets two. An empty or null list yields "".
                List list = (List) directMessage.content;
                if (list != null && !list.isEmpty()) {
                    PreviewModel previewModel = (PreviewModel) list.get(0);
                    String text = previewModel.text;
                    String extra = previewModel.extra;
                    Object[] objArr;
                    if (isSentBy) {
                        tmpResId = R.string.APKTOOL_DUMMY_11b4;
                        objArr = new Object[]{text, extra};
                    } else if (isGroup && senderName != null) {
                        tmpResId = R.string.APKTOOL_DUMMY_eeb;
                        objArr = ArrayFactory.newTripleArray();
                        objArr[0] = senderName;
                        objArr[1] = text;
                        objArr[2] = extra;
                    } else {
                        tmpResId = R.string.APKTOOL_DUMMY_10f8;
                        objArr = new Object[]{text, extra};
                    }
                    return resources.getString(tmpResId, objArr);
                }
                return "";
            }
            case 55:
                tmpResId = R.string.APKTOOL_DUMMY_fab;
                if (!isSentBy) {
                    // The recipient resource here is shared with ordinals 38 and 43.
                    tmpResId = R.string.APKTOOL_DUMMY_efe;
                }
                return resources.getString(tmpResId);
            case 56:
                if (isSentBy) {
                    tmpResId = R.string.APKTOOL_DUMMY_db3;
                } else {
                    tmpResId = R.string.APKTOOL_DUMMY_db2;
                    // Group naming here does not require a user, only a non-null senderName.
                    if (isGroup && senderName != null) {
                        return UiHelpers4.formatStringAt(resources, senderName, new Object[1], 0, R.string.APKTOOL_DUMMY_db1);
                    }
                }
                return resources.getString(tmpResId);
            default:
                // Unknown types are reported without throwing, so the preview degrades to an empty
                // line.
                Logger2.softReport("DirectMessageStringExtractor", "Unhandled message type");
                return "";
        }
        // animated media text, shared by case 29 and sticker previews
        if (isSentBy) {
            return resources.getString(R.string.APKTOOL_DUMMY_e58);
        }
        if (isGroup && user != null) {
            return UiHelpers4.formatStringAt(resources, ThreadTitleFormatter.getShortName(user), new Object[1], 0, R.string.APKTOOL_DUMMY_e42);
        }
        return resources.getString(R.string.APKTOOL_DUMMY_e28);
    }

    /**
     * Any ordinal other than 6 expects UserProfile2 content and returns "@" plus its username;
     * ordinal 6 expects list content and is delegated to getFirstItemText.
     */
    public static String getMentionPreview(DirectMessage directMessage) {
        if (directMessage.contentType.ordinal() != 6) {
            Preconditions.checkArgument(directMessage.content instanceof UserProfile2);
            return StringConcat.concat("@", ((UserProfile2) directMessage.content).username);
        }
        return getFirstItemText(directMessage);
    }

    /**
     * Content must be null or a List of PreviewModel; null or empty content yields "". For ordinal
     * 6, a non-empty username gives "@" plus that username. Otherwise the first item's non-null
     * text is returned, and everything else gives "".
     */
    public static String getFirstItemText(DirectMessage directMessage) {
        Object content = directMessage.content;
        if (content != null) {
            ContentType contentType = directMessage.contentType;
            List list = (List) content;
            if (list.size() >= 1) {
                // The first element is obtained through ExceptionFactory.first after the size
                // check.
                PreviewModel previewModel = (PreviewModel) ExceptionFactory.first(list);
                // For ordinal 6 an empty or null username falls back to the item's text rather
                // than returning a bare "@".
                if (contentType.ordinal() == 6) {
                    String username = previewModel.username;
                    if (!TextUtils.isEmpty(username)) {
                        return StringConcat.concat("@", username);
                    }
                }
                String text = previewModel.text;
                if (text != null) {
                    return text;
                }
            }
        }
        return "";
    }
}
