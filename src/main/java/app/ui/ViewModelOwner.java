package app.ui;

import androidx.lifecycle.MutableLiveData;

import app.ConfigState;


/** A music browser page: the browser's state it shares with the other pages. */
public final class ViewModelOwner {
    /** Holds the browser's state. */
    public static final class StateHolder {
        public final State state;

        public StateHolder(State state) {
            this.state = state;
        }
    }

    /** The browser's state, made when first read. */
    public static final class State {
        public final kotlin.Lazy<SharedState> sharedStateLazy;

        public State(kotlin.Lazy<SharedState> sharedStateLazy) {
            this.sharedStateLazy = sharedStateLazy;
        }
    }

    public final StateHolder stateHolder;
    /** Hears the option picked on the page, with the page's module. */
    public ConfigListener listener;
    public AnalyticsModule module;
    /** The option the page shows. */
    public final MutableLiveData<ConfigState> selectedConfig = new MutableLiveData<>();

    /** Hears a browsing option picked. */
    public interface ConfigListener {
        void onConfigSelected(String configId, AnalyticsModule module);
    }

    public static void applyState(ViewModelOwner owner, ConfigState state) {
        owner.selectedConfig.setValue(state);
    }

    public ViewModelOwner(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
