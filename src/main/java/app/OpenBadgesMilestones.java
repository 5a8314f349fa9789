package app;

/** Opens the badges milestones screen. */
public final class OpenBadgesMilestones implements UserPaySettingsEvent {
}
