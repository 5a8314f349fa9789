package app.ui;

/** Where a report starts from, by the name the report is sent with. */
public interface ReportSource {
    ReportSource DIRECT_THREAD_DETAIL = () -> "direct_thread_detail";
    ReportSource COWATCH = () -> "cowatch";

    String getName();
}
