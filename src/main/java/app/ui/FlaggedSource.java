package app.ui;

/** Why a toast banner is flagged. */
public class FlaggedSource {
}
