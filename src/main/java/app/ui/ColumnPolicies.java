package app.ui;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** The policy of a column, remembered while its arrangement, alignment and scale stay the same. */
    public static Modifier2 remember(HorizontalArrangement arrangement, Composer composer, VerticalAlignment alignment) {
        float density = ((DrawCommand) composer.consume(Locals.density)).density;
        boolean changed = composer.changed(arrangement) | composer.changed(alignment) | composer.changed(density);
        Object policy = composer.rememberedValue();
        if (changed || policy == Composer.EMPTY) {
            policy = (Modifier2) (scope, measurables, constraints) ->
                    RowPolicies.line(measurables, arrangement, alignment, density, ConstraintsValue.maxHeight(constraints), true);
            composer.updateRememberedValue(policy);
        }
        return (Modifier2) policy;
    }
}
