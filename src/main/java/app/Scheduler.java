package app;

import java.util.concurrent.Executor;

/** Runs background work of the script segment store. */
public interface Scheduler extends Executor {
}
