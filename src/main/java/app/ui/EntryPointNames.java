package app.ui;

/** The names of the places a lead form is made from, as logs and parcels carry them. */
public final class EntryPointNames {
    private EntryPointNames() {
    }

    /** AccountModes.target is a profile, second a sticker and third a flagged form. */
    public static String getName(Integer entryPoint) {
        if (AccountModes.target.equals(entryPoint)) {
            return "PROFILE";
        }
        return AccountModes.second.equals(entryPoint) ? "STICKER" : "FLAGGED_FORM";
    }
}
