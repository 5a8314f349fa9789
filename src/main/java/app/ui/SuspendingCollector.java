package app.ui;

import kotlinx.coroutines.flow.FlowCollector;

/** A collector of a flow whose handling of a value may suspend. */
public interface SuspendingCollector extends FlowCollector<Object> {
}
