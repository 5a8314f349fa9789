package app.ui;

/** Told when a payment screen's data is to be loaded again. */
public interface PayRefresher {
}
