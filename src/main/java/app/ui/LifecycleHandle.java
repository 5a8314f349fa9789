package app.ui;

/** A registration the comment box keeps while it shows (a listener on a lifecycle), released when it goes. */
public interface LifecycleHandle {
}
