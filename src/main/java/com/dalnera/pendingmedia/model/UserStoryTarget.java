/*
 * Names the story audiences a media can be shared to, one shared constant per type. Each is a
 * SimpleUserStoryTarget that parcels as its type string.
 */
package com.dalnera.pendingmedia.model;

import android.os.Parcelable;

/** Whose story a media is shared to; the shared targets stand once each, by type. */
public interface UserStoryTarget extends Parcelable {
    /**
     * Interface fields are implicitly public static final, so each constant is built once, when
     * the interface is initialized.
     */
    UserStoryTarget ALL = new SimpleUserStoryTarget("ALL");
    UserStoryTarget PRIVATE_STORY = new SimpleUserStoryTarget("PRIVATE_STORY");
    UserStoryTarget EXCLUSIVE_STORY = new SimpleUserStoryTarget("EXCLUSIVE_STORY");
    UserStoryTarget FACEBOOK = new SimpleUserStoryTarget("FACEBOOK");
    UserStoryTarget CLOSE_FRIENDS = new SimpleUserStoryTarget("CLOSE_FRIENDS");
    UserStoryTarget FACEBOOK_DATING = new SimpleUserStoryTarget("FACEBOOK_DATING");
    UserStoryTarget OWN_STORY = new SimpleUserStoryTarget("OWN_STORY");
    UserStoryTarget CLOSE_FRIENDS_STORY = new SimpleUserStoryTarget("CLOSE_FRIENDS_STORY");
    UserStoryTarget GROUP_STORY = new SimpleUserStoryTarget("GROUP_STORY");
}
