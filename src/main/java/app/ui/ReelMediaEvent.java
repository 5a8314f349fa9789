/*
 * A media click event that also carries reel chaining data, null until set.
 */
package app.ui;

public final class ReelMediaEvent extends MediaClickEvent {
    public ReelChainingData reelChainingData;
}
