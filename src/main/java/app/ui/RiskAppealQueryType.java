package app.ui;

/** The answer of the risk appeal case query. */
public final class RiskAppealQueryType extends GraphObject {
}
