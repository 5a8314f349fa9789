/*
 * An enum with no constants, so no value of it exists.
 */
package shared;

public enum CtaType {
}
