package app.ui;

/** The parameters of one draw: the state it draws in, whose context holds the canvas. */
public final class DrawParamsImpl {
    public final State state;

    public DrawParamsImpl(CanvasOps canvas) {
        this.state = new State(new Context(canvas));
    }

    public static final class State {
        public final Context context;

        public State(Context context) {
            this.context = context;
        }
    }

    public static final class Context {
        public CanvasOps canvas;

        public Context(CanvasOps canvas) {
            this.canvas = canvas;
        }
    }
}
