package app.ui;

/** A section of a screen: the state it shows and the one staged for it, applied on a tap. */
public final class SectionController {
    public Object state;
    public Object pendingState;
    public Runnable onStateChanged;

    public static void apply(SectionController controller, Object state) {
        controller.state = state;
        if (controller.onStateChanged != null) {
            controller.onStateChanged.run();
        }
    }

    /** A screen of sections. */
    public static final class Screen {
        public final Sections sections;

        public Screen(Sections sections) {
            this.sections = sections;
        }
    }

    /** The screen's sections: the one shown, and how they load again. */
    public static final class Sections {
        public final SectionController section = new SectionController();
        private final Runnable loader;

        public Sections(Runnable loader) {
            this.loader = loader;
        }

        public void reload() {
            loader.run();
        }
    }
}
