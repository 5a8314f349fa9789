package app.ui;

import X.ClipsLoadState;

/** The clips have loaded. */
public final class ClipsSuccessState extends ClipsLoadState {
}
