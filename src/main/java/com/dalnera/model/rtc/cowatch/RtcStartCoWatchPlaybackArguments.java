package com.dalnera.model.rtc.cowatch;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.AccountModes;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/**
 * What a call starts watching together: the app the media is from, its type, where the watching
 * started, where playback starts, the media and the call. The three codes are AccountModes.target,
 * second, third ... in the order of their names below, and are parcelled by those names.
 */
public final class RtcStartCoWatchPlaybackArguments implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(64);
    private static final Integer[] CODES = {AccountModes.target, AccountModes.second, AccountModes.third, AccountModes.fourth, AccountModes.fifth, AccountModes.sixth, AccountModes.seventh, AccountModes.eighth, AccountModes.ninth};
    private static final String[] APPS = {"INSTAGRAM", "FACEBOOK"};
    private static final String[] MEDIA_TYPES = {"PHOTO", "VIDEO", "CAROUSEL_PHOTO", "CAROUSEL_VIDEO", "IGTV", "REELS", "UNKNOWN"};
    private static final String[] ENTRY_POINTS = {"DEEP_LINK", "THREAD", "SHARE_SHEET", "IN_CALL", "IN_CALL_SHARESHEET", "THREAD_SINGLE_FEED", "BLOKS", "ROOMS_TAB_WATCH_TOGETHER", "PLAY_NEXT_HSCROLL"};
    public final Integer app;
    public final Integer mediaType;
    public final Integer entryPoint;
    public final Integer startPositionMs;
    public final String mediaId;
    public final String callId;

    public RtcStartCoWatchPlaybackArguments(Integer app, Integer mediaType, Integer entryPoint, Integer startPositionMs, String mediaId, String callId) {
        this.app = app;
        this.mediaType = mediaType;
        this.entryPoint = entryPoint;
        this.startPositionMs = startPositionMs;
        this.mediaId = mediaId;
        this.callId = callId;
    }

    private static String nameOf(Integer code, String[] names) {
        for (int i = 0; i < names.length; i++) {
            if (CODES[i].equals(code)) {
                return names[i];
            }
        }
        throw new IllegalArgumentException(String.valueOf(code));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order the creator reads it back: the media id, the three names, the call id, then the start position. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(mediaId);
        parcel.writeString(nameOf(app, APPS));
        parcel.writeString(nameOf(mediaType, MEDIA_TYPES));
        parcel.writeString(nameOf(entryPoint, ENTRY_POINTS));
        parcel.writeString(callId);
        parcel.writeInt(startPositionMs == null ? 0 : 1);
        if (startPositionMs != null) {
            parcel.writeInt(startPositionMs);
        }
    }
}
