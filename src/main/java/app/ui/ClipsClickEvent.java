/*
 * A media click event that also carries the clicked reel's clips info.
 */
package app.ui;

public final class ClipsClickEvent extends MediaClickEvent {
    public ClipsInfo clipsInfo;
}
