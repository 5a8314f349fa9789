/*
 * Wraps a UserKeySectionsBuilder so header click listeners can hold it.
 */
package app.ui;

public final class SectionsBuilderRef {
    public final UserKeySectionsBuilder builder;

    public SectionsBuilderRef(UserKeySectionsBuilder builder) {
        this.builder = builder;
    }
}
