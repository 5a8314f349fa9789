package app.ui;

import com.facebook.quicklog.reliability.UserFlowLogger;

import shared.BusinessType;

/** A session's user flow logger and the id of the flow it follows (0 when none). */
public final class FlowLogger {
    public final UserFlowLogger flowTracer = new UserFlowLogger();
    public long flowId;

    /**
     * A step of the business onboarding flow, for the business type, flow and entry point: the
     * error and field it ended on when it did not pass, and the kind of the step. The last argument
     * marks which of the others were left to their defaults; a null is left out of the event.
     */
    public static void logStepEvent(FlowLogger logger, BusinessType businessType, String flowId, EntryPoint entryPoint,
                                    Integer step, String errorCode, String errorMessage, Integer kind, String fieldName,
                                    String fieldValue, int defaults) {
        AnalyticsEvent event = AnalyticsEvent.obtain(null, "business_onboarding_step");
        event.put("business_type", businessType == null ? null : businessType.name());
        event.put("flow_id", flowId);
        event.put("entry_point", entryPoint == null ? null : entryPoint.name());
        event.put("step", step);
        event.put("error_code", errorCode);
        event.put("error_message", errorMessage);
        event.put("kind", kind);
        event.put("field_name", fieldName);
        event.put("field_value", fieldValue);
        event.put("flow_marker", logger.flowId);
        event.log();
    }

    /** A choice made in the business onboarding flow: what was chosen from, and the choice. */
    public static void logChoiceEvent(FlowLogger logger, String flowId, EntryPoint entryPoint, Integer choiceKind,
                                      Integer choice, String errorCode, String errorMessage, String fieldName,
                                      String fieldValue, String detail, int defaults) {
        AnalyticsEvent event = AnalyticsEvent.obtain(null, "business_onboarding_choice");
        event.put("flow_id", flowId);
        event.put("entry_point", entryPoint == null ? null : entryPoint.name());
        event.put("choice_kind", choiceKind);
        event.put("choice", choice);
        event.put("error_code", errorCode);
        event.put("error_message", errorMessage);
        event.put("field_name", fieldName);
        event.put("field_value", fieldValue);
        event.put("detail", detail);
        event.put("flow_marker", logger.flowId);
        event.log();
    }
}
