/*
 * A final class with no members beyond its default constructor.
 */
package shared;

public final class GatingViewModel {
}
