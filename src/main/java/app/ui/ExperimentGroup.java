package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The branches of an experiment, each built by the function given for it; the first is the control. */
public final class ExperimentGroup {
    public final List<ExperimentParam> branches = new ArrayList<>();

    public void addFirstBranch(Function1 builder) {
        branches.add(0, build(builder));
    }

    public void addBranch(Function1 builder) {
        branches.add(build(builder));
    }

    private static ExperimentParam build(Function1 builder) {
        ExperimentParam branch = new ExperimentParam();
        builder.invoke(branch);
        return branch;
    }
}
