/*
 * A stateless singleton: its private constructor leaves INSTANCE as the only value.
 */
package app.ui;

public final class EmptyState2 {
    public static final EmptyState2 INSTANCE = new EmptyState2();

    private EmptyState2() {
    }
}
