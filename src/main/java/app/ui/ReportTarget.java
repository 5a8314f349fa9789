package app.ui;

/** What a report is about, as the clips menu hands it to its action listener. */
public interface ReportTarget {
}
