/*
 * Has no fields or methods, so only its type carries meaning.
 */
package app.ui;

public final class ShareFollowersEvent {
}
