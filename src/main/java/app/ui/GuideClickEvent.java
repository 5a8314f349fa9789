/*
 * A media click event that also carries a guide's data.
 */
package app.ui;

public final class GuideClickEvent extends MediaClickEvent {
    public GuideData guideData;
}
