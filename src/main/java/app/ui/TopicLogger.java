/*
 * Static helper that sends a topic_selected analytics event with the picker session and the chosen
 * topic's id and name.
 */
package app.ui;

/** Logs the topics picked in a topic picker. */
public final class TopicLogger {
    /**
     * Only static use is intended; nothing creates an instance.
     */
    private TopicLogger() {
    }

    public static void logTopicSelected(AnalyticsContext analytics, String sessionId, String topicId, String topicName) {
        AnalyticsEvent3 event = AnalyticsLoggerFactory.createEvent(analytics, "topic_selected");
        event.put("session_id", sessionId);
        event.put("topic_id", topicId);
        event.put("topic_name", topicName);
        event.log();
    }
}
