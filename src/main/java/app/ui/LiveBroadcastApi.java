/*
 * Declares no members of its own beyond those of AnalyticsModule.
 */
package app.ui;

public interface LiveBroadcastApi extends AnalyticsModule {
}
