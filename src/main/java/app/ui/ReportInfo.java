package app.ui;

/** A report sent about some content: the content's id, the ticket it opened and its type. */
public final class ReportInfo {
    public Long contentId;
    public String ticketId;
    public String reportType;
}
