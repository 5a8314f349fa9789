/*
 * The server's SDP answer to a join request; null until it is parsed.
 */
package app.ui;

public final class JoinBroadcastResponse extends ApiSuccessType {
    public String sdpAnswer;
}
