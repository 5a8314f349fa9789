/*
 * A media click event that also carries the IGTV cell tapped.
 */
package app.ui;

public final class IgtvClickEvent extends MediaClickEvent {
    public IgtvItem igtvItem;
}
