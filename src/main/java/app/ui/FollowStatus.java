/*
 * The viewer's follow status toward a user, including the fetching and requested states.
 */
package app.ui;

public enum FollowStatus {
    FollowStatusUnknown,
    FollowStatusFetching,
    FollowStatusNotFollowing,
    FollowStatusFollowing,
    FollowStatusRequested
}
