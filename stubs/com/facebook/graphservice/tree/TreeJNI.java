// Stand-in for the graph service library's response tree, which no registry serves: its fields by name hash.
package com.facebook.graphservice.tree;

import app.ui.ModelNode;

import com.facebook.graphservice.interfaces.Tree;

import java.util.Map;

/** A parsed graph response tree: each field is held under the hash of its name. */
public class TreeJNI implements ModelNode, Tree {
    public final Map<Integer, Object> fields;

    public TreeJNI(Map<Integer, Object> fields) {
        this.fields = fields;
    }

    @Override
    public final Map<Integer, Object> getFields() {
        return fields;
    }

    @Override
    public final <T> T A03(int key, Class<T> type, int typeHash) {
        return type.cast(fields.get(key));
    }

    @Override
    public final Object getField(int key, int typeHash) {
        return fields.get(key);
    }

    public final String getStringValue(int key) {
        return (String) fields.get(key);
    }

    /** A missing number reads as 0, a missing flag as false. */
    public final int getIntValue(int key) {
        Object value = fields.get(key);
        return value == null ? 0 : ((Number) value).intValue();
    }

    public final long getTimeValue(int key) {
        Object value = fields.get(key);
        return value == null ? 0L : ((Number) value).longValue();
    }

    public final boolean getBooleanValue(int key) {
        return Boolean.TRUE.equals(fields.get(key));
    }

    /** The enum value held under key; a name the enum lacks reads as fallback, a missing field as null. */
    public final <E extends Enum<E>> E getEnum(E fallback, int key) {
        Object value = fields.get(key);
        if (value == null || fallback.getDeclaringClass().isInstance(value)) {
            return (E) value;
        }
        for (E constant : fallback.getDeclaringClass().getEnumConstants()) {
            if (constant.name().equals(value)) {
                return constant;
            }
        }
        return fallback;
    }
}
