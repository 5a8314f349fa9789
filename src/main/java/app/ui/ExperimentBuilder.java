/*
 * Gathers an experiment's definition in mutable public fields. addBlock runs the given function on
 * a fresh ExperimentGroup and then appends it, so blocks keep the order of their calls.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** An experiment as it is defined: name, share of users, gatekeeper, configuration and branch groups. */
public final class ExperimentBuilder {
    public String name;
    public double weight;
    public GatekeeperParam gatekeeper;
    public final Map<String, Object> configurations = new LinkedHashMap<>();
    public final List<ExperimentGroup> blocks = new ArrayList<>();

    public void setName(String name) {
        this.name = name;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void addBlock(Function1 builder) {
        ExperimentGroup group = new ExperimentGroup();
        // The function fills the group in place, and its return value is ignored.
        builder.invoke(group);
        blocks.add(group);
    }
}
