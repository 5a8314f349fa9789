package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.registration.model.RegFlowExtras;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A value that changes over time, kept as the state of a flow. */
public final class FlowState implements FlowSink {
    public final MutableStateFlow<Object> states;
    /** The sign-up data the flow's next screen is made with. */
    public RegFlowExtras argsFactory;
    /** The account the flow is for, and the activity it shows in. */
    public AccountSession account;
    public FragmentActivity activity;

    public FlowState(Object initial) {
        this.states = StateFlowKt.MutableStateFlow(initial);
    }

    /** Sets the state's value, unless an expected value is given and the state holds another; answers whether it set it. */
    public static boolean setValue(Object expected, Object value, FlowState state) {
        if (expected != null) {
            return state.states.compareAndSet(expected, value);
        }
        state.states.setValue(value);
        return true;
    }

    public Object getValue() {
        return states.getValue();
    }
}
