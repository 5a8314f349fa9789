/*
 * A final class with no fields or methods of its own.
 */
package shared;

public final class MediaGridSection {
}
