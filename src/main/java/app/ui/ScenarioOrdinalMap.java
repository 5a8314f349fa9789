package app.ui;

/** Case numbers by DemaskScenario ordinal: 1 a security code, 2 a card number. */
public final class ScenarioOrdinalMap {
    public static final int[] $SwitchMap$app$ui$DemaskScenario = new int[DemaskScenario.values().length];

    static {
        $SwitchMap$app$ui$DemaskScenario[DemaskScenario.CVV.ordinal()] = 1;
        $SwitchMap$app$ui$DemaskScenario[DemaskScenario.PAN.ordinal()] = 2;
    }

    private ScenarioOrdinalMap() {
    }
}
