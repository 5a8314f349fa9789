package app.ui;

import java.util.AbstractCollection;

/** A merchant's logging policy as the server sends it: its name and suppression rules. */
public final class PolicyDefinition {
    public final String policyName;
    public final AbstractCollection suppressionRules;

    public PolicyDefinition(String policyName, AbstractCollection suppressionRules) {
        this.policyName = policyName;
        this.suppressionRules = suppressionRules;
    }

    public String getPolicyName() {
        return policyName;
    }

    public AbstractCollection getSuppressionRules() {
        return suppressionRules;
    }
}
