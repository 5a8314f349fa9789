package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** One branch of an experiment: its name, its share of the users and the parameters it sets. */
public final class ExperimentParam {
    public String name;
    public double weight;
    public final Map<String, Object> parameters = new LinkedHashMap<>();

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
