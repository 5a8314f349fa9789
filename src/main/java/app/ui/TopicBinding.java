package app.ui;

/** A topic row of a picker: the topic it shows, null until bound, and the controller that logs a pick. */
public final class TopicBinding {
    public final Controller controller;
    public State state;

    public TopicBinding(Controller controller) {
        this.controller = controller;
    }

    public static final class State {
        public final String topicId;
        public final String topicName;

        public State(String topicId, String topicName) {
            this.topicId = topicId;
            this.topicName = topicName;
        }
    }

    public static final class Controller {
        public final Config config;

        public Controller(Config config) {
            this.config = config;
        }
    }

    /** Where a pick is logged, and the picker session it belongs to. */
    public static final class Config {
        public final AnalyticsContext analytics;
        public final String sessionId;

        public Config(AnalyticsContext analytics, String sessionId) {
            this.analytics = analytics;
            this.sessionId = sessionId;
        }
    }
}
