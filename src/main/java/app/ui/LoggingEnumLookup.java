package app.ui;

/** The names that logged targets (IntegerConstants tokens) go by in events. */
public final class LoggingEnumLookup {
    /** The targets that events log by name: the checkout's click and the submit of a new credential. */
    private static final Integer[] TARGETS = {IntegerConstants.ecpCheckoutTarget, IntegerConstants.addCredentialTarget};
    private static final String[] NAMES = {"ecpCheckoutTarget", "addCredentialTarget"};

    private LoggingEnumLookup() {
    }

    /** The target's name, or its number when it has none; null for none. */
    public static String getTargetName(Integer target) {
        if (target == null) {
            return null;
        }
        for (int i = 0; i < TARGETS.length; i++) {
            if (TARGETS[i].equals(target)) {
                return NAMES[i];
            }
        }
        return String.valueOf(target);
    }

    /** The target a name gives: the target of that name, else the name as a number; null for none. */
    public static Integer lookupIntValue(String name) {
        if (name == null) {
            return null;
        }
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(name)) {
                return TARGETS[i];
            }
        }
        return Integer.valueOf(name);
    }
}
