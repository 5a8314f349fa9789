/*
 * An enum whose only constant, and so only possible value, is UNKNOWN.
 */
package shared;

public enum IconType {
    UNKNOWN
}
