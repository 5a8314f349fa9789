/*
 * Holds one mutable entry id, which is null until assigned.
 */
package app.ui;

public final class ClipEntry {
    public String entryId;
}
