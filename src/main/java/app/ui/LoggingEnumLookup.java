package app.ui;

/** The names that logged targets (IntegerConstants tokens) go by in events. */
public final class LoggingEnumLookup {
    private LoggingEnumLookup() {
    }

    /** The target's name: the IntegerConstants field that holds it, or its number when none does; null for none. */
    public static String getTargetName(Integer target) {
        if (target == null) {
            return null;
        }
        for (java.lang.reflect.Field field : IntegerConstants.class.getFields()) {
            try {
                if (field.get(null) == target) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return String.valueOf(target);
    }

    /** The target a name gives: the IntegerConstants field of that name, else the name as a number; null for none. */
    public static Integer lookupIntValue(String name) {
        if (name == null) {
            return null;
        }
        try {
            return (Integer) IntegerConstants.class.getField(name).get(null);
        } catch (NoSuchFieldException e) {
            return Integer.valueOf(name);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
