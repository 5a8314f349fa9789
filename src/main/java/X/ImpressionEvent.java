/*
 * Names the impression logged for the icebreaker settings import screen.
 */
package X;

public enum ImpressionEvent {
    ICEBREAKER_SETTINGS_IMPORT_SCREEN_IMPRESSION
}
