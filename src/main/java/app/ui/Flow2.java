package app.ui;

import kotlinx.coroutines.flow.Flow;

/** A flow of any element type, under the name that the files give it. */
public interface Flow2 extends Flow<Object> {
    /** The flow as a Flow2: collecting it collects the flow. */
    static Flow2 of(Flow<?> flow) {
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
