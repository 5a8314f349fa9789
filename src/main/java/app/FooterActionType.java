package app;

/** What the button under a shopping home tile does; parcelled by name. No caller names a kind yet. */
public enum FooterActionType {
}
