/*
 * Share audiences; ShareIntentBuilder writes the chosen constant's name into the intent.
 */
package X;

public enum ShareAudience {
    PEOPLE
}
