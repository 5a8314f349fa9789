/*
 * Holds a room link's data in final fields, plus two mutable fields set after construction, and
 * moves it through a Parcel. writeToParcel packs the eleven strings into one string array and the
 * eleven flags into one boolean array, and CREATOR unpacks them by index into the constructor's
 * argument order, so both arrays and the constructor must change together. The two mutable fields
 * travel after everything else and are set on the new object once the constructor returns.
 */
package com.dalnera.direct.rooms.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

import java.util.List;

/**
 * A room's link as the rooms tab lists it: its owner, who is in it or invited, when it was made and
 * when it starts (seconds since the epoch), and what a viewer may do with it.
 */
public final class RoomsLinkModel implements Parcelable {
    /**
     * The reads mirror writeToParcel step for step: owner extras, owner, strings, the five lists,
     * count, two times, flags, then expiry and the end flag; a read out of order would shift every
     * later field.
     */
    public static final Parcelable.Creator<RoomsLinkModel> CREATOR = new ParcelCreator<>(RoomsLinkModel.class, parcel -> {
        ClassLoader loader = RoomsLinkModel.class.getClassLoader();
        MessengerRoomOwnerExtras ownerExtras = parcel.readParcelable(loader);
        RoomOwner owner = parcel.readParcelable(loader);
        // Indexes follow writeToParcel's array: 0 roomId, 1 linkUrl, 2 title, 3 channel, 4
        // creatorTag, 5 linkId, 6 type, 7 name, 8 mode, 9 groupThreadId, 10 description.
        String[] text = parcel.createStringArray();
        // A list written as null by writeTypedList comes back as null here, not as an empty list.
        List<RoomsUser> participants = parcel.createTypedArrayList(RoomsUser.CREATOR);
        List<RoomsHashtag> hashtags = parcel.createTypedArrayList(RoomsHashtag.CREATOR);
        List<RoomsUser> invitees = parcel.createTypedArrayList(RoomsUser.CREATOR);
        List<RoomsUser> joinRequests = parcel.createTypedArrayList(RoomsUser.CREATOR);
        List<RoomsUser> admins = parcel.createTypedArrayList(RoomsUser.CREATOR);
        int participantCount = parcel.readInt();
        long creationTime = parcel.readLong();
        long scheduledStartTime = parcel.readLong();
        // Flags by index: 0 isPrivate, 1 canJoin, 2 isOwnerInRoom, 3 isActive, 4
        // joinRequestsEnabled, 5 adminApprovalEnabled, 6 isNative, 7 isAudioOnly, 8 isLocked, 9
        // isEnded, 10 showsLinkSubtitle.
        boolean[] flags = parcel.createBooleanArray();
        RoomsLinkModel link = new RoomsLinkModel(ownerExtras, owner, text[0], text[1], text[2], text[3], text[4], text[5], text[6], text[7],
                text[8], text[9], text[10], participants, hashtags, invitees, joinRequests, admins, participantCount, creationTime,
                scheduledStartTime, flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], flags[6], flags[7], flags[8], flags[9], flags[10]);
        // These two are not constructor arguments, so they are read last and assigned on the built
        // object; canEnd travels as an int, and any nonzero value reads as true.
        link.expiresAt = parcel.readLong();
        link.canEnd = parcel.readInt() != 0;
        return link;
    });
    public final MessengerRoomOwnerExtras ownerExtras;
    public final RoomOwner owner;
    public final String roomId;
    public final String linkUrl;
    public final String title;
    public final String channel;
    public final String creatorTag;
    public final String linkId;
    public final String type;
    public final String name;
    public final String mode;
    public final String groupThreadId;
    public final String description;
    public final List<RoomsUser> participants;
    public final List<RoomsHashtag> hashtags;
    public final List<RoomsUser> invitees;
    public final List<RoomsUser> joinRequests;
    public final List<RoomsUser> admins;
    /**
     * Stored on its own and not derived from the participants list, so the count and the list's
     * size can differ.
     */
    public final int participantCount;
    public final long creationTime;
    public final long scheduledStartTime;
    public final boolean isPrivate;
    public final boolean canJoin;
    public final boolean isOwnerInRoom;
    public final boolean isActive;
    public final boolean joinRequestsEnabled;
    public final boolean adminApprovalEnabled;
    public final boolean isNative;
    public final boolean isAudioOnly;
    public final boolean isLocked;
    public final boolean isEnded;
    public final boolean showsLinkSubtitle;
    /** When the link stops working, in seconds since the epoch; 0 when it doesn't. */
    public long expiresAt;
    /** Whether the viewer may end the room: it is the viewer's and hasn't ended. */
    public boolean canEnd;

    public RoomsLinkModel(MessengerRoomOwnerExtras ownerExtras, RoomOwner owner, String roomId, String linkUrl, String title, String channel,
            String creatorTag, String linkId, String type, String name, String mode, String groupThreadId, String description,
            List<RoomsUser> participants, List<RoomsHashtag> hashtags, List<RoomsUser> invitees, List<RoomsUser> joinRequests,
            List<RoomsUser> admins, int participantCount, long creationTime, long scheduledStartTime, boolean isPrivate, boolean canJoin,
            boolean isOwnerInRoom, boolean isActive, boolean joinRequestsEnabled, boolean adminApprovalEnabled, boolean isNative,
            boolean isAudioOnly, boolean isLocked, boolean isEnded, boolean showsLinkSubtitle) {
        this.ownerExtras = ownerExtras;
        this.owner = owner;
        this.roomId = roomId;
        this.linkUrl = linkUrl;
        this.title = title;
        this.channel = channel;
        this.creatorTag = creatorTag;
        this.linkId = linkId;
        this.type = type;
        this.name = name;
        this.mode = mode;
        this.groupThreadId = groupThreadId;
        this.description = description;
        this.participants = participants;
        this.hashtags = hashtags;
        this.invitees = invitees;
        this.joinRequests = joinRequests;
        this.admins = admins;
        this.participantCount = participantCount;
        this.creationTime = creationTime;
        this.scheduledStartTime = scheduledStartTime;
        this.isPrivate = isPrivate;
        this.canJoin = canJoin;
        this.isOwnerInRoom = isOwnerInRoom;
        this.isActive = isActive;
        this.joinRequestsEnabled = joinRequestsEnabled;
        this.adminApprovalEnabled = adminApprovalEnabled;
        this.isNative = isNative;
        this.isAudioOnly = isAudioOnly;
        this.isLocked = isLocked;
        this.isEnded = isEnded;
        this.showsLinkSubtitle = showsLinkSubtitle;
    }

    /** The room's title, or its name when it has no title. */
    public String getDisplayTitle() {
        // An empty title counts as missing: a title of "" with a name of "Study" gives "Study";
        // when both are unset the result is name, which may be null.
        return title == null || title.isEmpty() ? name : title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(ownerExtras, flags);
        parcel.writeParcelable(owner, flags);
        // Array slots are positional; adding a string field means adding it here and reading its
        // new index in CREATOR.
        parcel.writeStringArray(new String[] {roomId, linkUrl, title, channel, creatorTag, linkId, type, name, mode, groupThreadId, description});
        parcel.writeTypedList(participants);
        parcel.writeTypedList(hashtags);
        parcel.writeTypedList(invitees);
        parcel.writeTypedList(joinRequests);
        parcel.writeTypedList(admins);
        parcel.writeInt(participantCount);
        parcel.writeLong(creationTime);
        parcel.writeLong(scheduledStartTime);
        parcel.writeBooleanArray(new boolean[] {isPrivate, canJoin, isOwnerInRoom, isActive, joinRequestsEnabled, adminApprovalEnabled, isNative,
                isAudioOnly, isLocked, isEnded, showsLinkSubtitle});
        // Written after the flags so that CREATOR can read them once the constructor has run;
        // canEnd goes as 1 or 0.
        parcel.writeLong(expiresAt);
        parcel.writeInt(canEnd ? 1 : 0);
    }
}
