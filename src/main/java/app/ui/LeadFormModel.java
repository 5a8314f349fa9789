package app.ui;

/** A lead form a promotion may collect answers with. */
public final class LeadFormModel {
}
