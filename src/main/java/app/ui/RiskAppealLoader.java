package app.ui;

/** The load of the viewer's open risk appeal case, by the case's id. */
public final class RiskAppealLoader extends PaymentLoader {
    public String caseId;
}
