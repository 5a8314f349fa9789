package app.ui;

/** The gen_ig_user_risk_appeal_case object: the appeal's job, when one is open. */
public final class RiskAppealCaseType extends GraphObject {
}
