package app.ui;

/** A drawer's state: the position it rests at, and the check each move to another position must pass. */
public final class ViewModelHolder3 {
    /** Answers true (a Boolean) for a position the drawer may move to. */
    public static final class Swipe {
        public final OneArgFunction confirmStateChange;

        public Swipe(OneArgFunction confirmStateChange) {
            this.confirmStateChange = confirmStateChange;
        }
    }

    /** The position the drawer rests at; whoever shows it is told when it changes. */
    public static final class Model {
        public final StateHolder state = new StateHolder();
    }

    public final Swipe drawerState;
    public final Model viewModel = new Model();

    public ViewModelHolder3(DrawerPosition initialValue, OneArgFunction confirmStateChange) {
        this.drawerState = new Swipe(confirmStateChange);
        viewModel.state.setValue(initialValue);
    }

    public void close() {
        viewModel.state.setValue(DrawerPosition.Closed);
    }
}
