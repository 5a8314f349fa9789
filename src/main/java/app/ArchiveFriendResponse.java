package app;

import app.ui.ApiSuccessType;

import com.dalnera.model.reels.Reel;

/** The answer to a friend's archive request: the archived reel. */
public final class ArchiveFriendResponse extends ApiSuccessType {
    public Reel reel;
}
