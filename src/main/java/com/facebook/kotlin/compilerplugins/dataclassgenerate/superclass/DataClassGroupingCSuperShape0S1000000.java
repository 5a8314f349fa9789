/*
 * Holds one string tagged with an integer kind, so that one class can act for many single-field
 * data classes. The methods equals, hashCode and toString each switch on shapeKind to choose how
 * that kind behaves. The two-argument constructor is the one that stores both fields, and the
 * int-only and four-argument constructors reach it through shapeKindFor and defaultValueFor. Kinds
 * 0, 1, 5, 6, 9, 10 and 18 accept a null value. Every other kind passes value to
 * Preconditions.checkNotNull, and hashCode calls value.hashCode() directly for the kinds it lists
 * outside that nullable group.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import app.ui.Preconditions;
import app.ui.AbstractSeenMarker;
import app.ui.Options;

public class DataClassGroupingCSuperShape0S1000000 extends AbstractSeenMarker {

    // Selects which grouped data class this instance stands for.
    public int shapeKind;
    /**
     * The single payload; it may be null only for the nullable kinds. The field is public, so it
     * can still be reassigned after construction.
     */
    public String value;

    /**
     * Stores the kind before looking at value. The listed kinds fall through to break with no
     * check, while any other kind, including ones outside 0 to 22, goes to
     * Preconditions.checkNotNull with argument 1.
     */
    public DataClassGroupingCSuperShape0S1000000(String value, int shape) {
        this.shapeKind = shape;
        switch (shape) {
            case 0: { } case 1: { } case 5: { } case 6: { } case 9: { } case 10: { } case 18: { } break;
            default: {
                Preconditions.checkNotNull(value, 1);
            }
        }
        this.value = value;
    }

    /**
     * Delegates to the four-argument constructor, whose result depends only on shape. Because
     * shapeKindFor maps each of its outputs to itself, applying it twice changes nothing: 3
     * becomes 22 and then stays 22.
     */
    public DataClassGroupingCSuperShape0S1000000(int shape) {
        this(null, null, 1, shapeKindFor(shape));
    }

    public DataClassGroupingCSuperShape0S1000000(String value, Options options, int mask, int shape) {
        // The stored string and the kind both come from shape alone. For example, shape 18 yields
        // a null value with kind 18, which the two-argument constructor lets through because 18 is
        // a nullable kind.
        this(defaultValueFor(shape), shapeKindFor(shape));
    }

    /**
     * Keeps 6, 13, 17, 18, 20 and 21 as they are and sends any other input to 22, so the result is
     * always one of seven kinds, each of which toString labels.
     */
    private static int shapeKindFor(int i) {
        switch (i) {
            case 6: return 6;
            case 13: return 13;
            case 17: return 17;
            case 18: return 18;
            case 20: return 20;
            case 21: return 21;
            default: return 22;
        }
    }

    /**
     * Works in step with shapeKindFor. The nullable kinds 6 and 18 get null, and every other input
     * gets a non-null empty string, so that a non-null value reaches the null check in the
     * two-argument constructor.
     */
    private static String defaultValueFor(int i) {
        switch (i) {
            case 6: return null;
            case 13: return "";
            case 17: return "";
            case 18: return null;
            case 20: return "";
            case 21: return "";
            default: return "";
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Each case from 0 to 22 first returns true for the same instance and otherwise sets this
        // to its own shapeKind, so the shared test below compares the other object against this
        // object's kind.
        int expectedKind;
        switch (shapeKind) {
            case 0: {
                if (obj != this) {
                    expectedKind = 0;
                } else {
                    return true;
                }
                break;
            }
            case 1: {
                if (obj != this) {
                    expectedKind = 1;
                } else {
                    return true;
                }
                break;
            }
            case 2: {
                if (obj != this) {
                    expectedKind = 2;
                } else {
                    return true;
                }
                break;
            }
            case 3: {
                if (obj != this) {
                    expectedKind = 3;
                } else {
                    return true;
                }
                break;
            }
            case 4: {
                if (obj != this) {
                    expectedKind = 4;
                } else {
                    return true;
                }
                break;
            }
            case 5: {
                if (obj != this) {
                    expectedKind = 5;
                } else {
                    return true;
                }
                break;
            }
            case 6: {
                if (obj != this) {
                    expectedKind = 6;
                } else {
                    return true;
                }
                break;
            }
            case 7: {
                if (obj != this) {
                    expectedKind = 7;
                } else {
                    return true;
                }
                break;
            }
            case 8: {
                if (obj != this) {
                    expectedKind = 8;
                } else {
                    return true;
                }
                break;
            }
            case 9: {
                if (obj != this) {
                    expectedKind = 9;
                } else {
                    return true;
                }
                break;
            }
            case 10: {
                if (obj != this) {
                    expectedKind = 10;
                } else {
                    return true;
                }
                break;
            }
            case 11: {
                if (obj != this) {
                    expectedKind = 11;
                } else {
                    return true;
                }
                break;
            }
            case 12: {
                if (obj != this) {
                    expectedKind = 12;
                } else {
                    return true;
                }
                break;
            }
            case 13: {
                if (obj != this) {
                    expectedKind = 13;
                } else {
                    return true;
                }
                break;
            }
            case 14: {
                if (obj != this) {
                    expectedKind = 14;
                } else {
                    return true;
                }
                break;
            }
            case 15: {
                if (obj != this) {
                    expectedKind = 15;
                } else {
                    return true;
                }
                break;
            }
            case 16: {
                if (obj != this) {
                    expectedKind = 16;
                } else {
                    return true;
                }
                break;
            }
            case 17: {
                if (obj != this) {
                    expectedKind = 17;
                } else {
                    return true;
                }
                break;
            }
            case 18: {
                if (obj != this) {
                    expectedKind = 18;
                } else {
                    return true;
                }
                break;
            }
            case 19: {
                if (obj != this) {
                    expectedKind = 19;
                } else {
                    return true;
                }
                break;
            }
            case 20: {
                if (obj != this) {
                    expectedKind = 20;
                } else {
                    return true;
                }
                break;
            }
            case 21: {
                if (obj != this) {
                    expectedKind = 21;
                } else {
                    return true;
                }
                break;
            }
            case 22: {
                if (obj != this) {
                    expectedKind = 22;
                } else {
                    return true;
                }
                break;
            }
            // Kinds outside 0 to 22 use the superclass equality instead.
            default: {
                return super.equals(obj);
            }
        }
        // Equal only for the same class, the same kind and values that Preconditions.areEqual
        // accepts. For example, kind 13 with value a equals another kind 13 with a, but not kind
        // 17 with a.
        if (obj instanceof DataClassGroupingCSuperShape0S1000000) {
            if (((DataClassGroupingCSuperShape0S1000000) obj).shapeKind != expectedKind || !Preconditions.areEqual(this.value, ((DataClassGroupingCSuperShape0S1000000) obj).value)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        switch (shapeKind) {
            // Nullable kinds hash a null value to 0 and otherwise use the string's own hash.
            case 0: { } case 1: { } case 5: { } case 6: { } case 9: { } case 10: { } case 18: {
                if (this.value == null) {
                    return 0;
                }
                return this.value.hashCode();
            }
            // These kinds call value.hashCode() with no null test and depend on the constructor's
            // null check for them.
            case 2: { } case 3: { } case 4: { } case 7: { } case 8: { } case 11: { } case 12: { } case 13: { } case 14: { } case 15: { } case 16: { } case 17: { } case 19: { } case 20: { } case 21: { } case 22: {
                return this.value.hashCode();
            }
            default: {
                return super.hashCode();
            }
        }
    }

    @Override
    public final String toString() {
        String prefix;
        // Only ten kinds have a label, and the rest return super.toString(). For example, kind 17
        // with value x gives Title(text=x), and a null value under kind 6 prints as
        // Postback(payload=null) through string concatenation.
        switch (shapeKind) {
            case 4: { prefix = "EffectRenderingStarted(effectId="; break; }
            case 5: { prefix = "AudioFields(playableAudioUrl="; break; }
            case 6: { prefix = "Postback(payload="; break; }
            case 7: { prefix = "RoomTagProductsModel(roomLinkNodeId="; break; }
            case 13: { prefix = "BroadcastInfo(broadcastId="; break; }
            case 17: { prefix = "Title(text="; break; }
            case 18: { prefix = "LoggingExtras(igFundedIncentiveId="; break; }
            case 20: { prefix = "MultiSelectDisabledInfo(toastText="; break; }
            case 21: { prefix = "TitleMetadata(title="; break; }
            case 22: { prefix = "ToastBehaviorMetadata(text="; break; }
            default: {
                return super.toString();
            }
        }
        return prefix + this.value + ')';
    }
}
