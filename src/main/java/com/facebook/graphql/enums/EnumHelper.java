package com.facebook.graphql.enums;

/** Reads graph enum values from their names. */
public final class EnumHelper {
    private EnumHelper() {
    }

    /** The constant of like's enum that is named name, ignoring case, or null when there is none. */
    public static Enum valueOfIgnoreCase(Enum like, String name) {
        if (name == null) {
            return null;
        }
        for (Object constant : like.getDeclaringClass().getEnumConstants()) {
            if (((Enum) constant).name().equalsIgnoreCase(name)) {
                return (Enum) constant;
            }
        }
        return null;
    }
}
