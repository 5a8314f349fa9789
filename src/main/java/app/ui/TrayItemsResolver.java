package app.ui;

public final class TrayItemsResolver {
    private TrayItemsResolver() {
    }

    /** The effect a selected tray item stands for: a section's own effect, else the item. */
    public static OptionsRequest resolve(OptionsRequest item) {
        if (item instanceof EffectSectionItem) {
            return ((EffectSectionItem) item).effect;
        }
        return item;
    }
}
