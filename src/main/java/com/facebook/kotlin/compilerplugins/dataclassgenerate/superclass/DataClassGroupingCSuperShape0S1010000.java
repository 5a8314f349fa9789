/*
 * Holds a string and a boolean tagged by shapeKind, so that one class can stand for several
 * two-field data classes; equals, hashCode and toString each switch on the kind. Two constructors
 * take the same three values in different parameter orders and apply different null rules. The
 * order of the arguments therefore picks both the overload and the kinds that must have a non-null
 * string. Kind 5 treats only the string as its state: equals and hashCode skip flag, and toString
 * leaves it out.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import app.ui.Preconditions;
import app.ui.AbstractSeenMarker;

public class DataClassGroupingCSuperShape0S1010000 extends AbstractSeenMarker {

    // Selects which grouped data class this instance stands for.
    public int shapeKind;
    public boolean flag;
    public String value;

    /**
     * Builds kind 4 with flag true and an empty string, and goes through the null check because 4
     * is not 3.
     */
    public DataClassGroupingCSuperShape0S1010000() {
        this("", 4, true);
    }

    /**
     * Only kind 3 skips Preconditions.checkNotNull here, which is called with argument 2. Kind 3
     * is also the kind whose hashCode tolerates a null string.
     */
    public DataClassGroupingCSuperShape0S1010000(String str, int shapeKind, boolean flag) {
        this.shapeKind = shapeKind;
        if (shapeKind != 3) {
            Preconditions.checkNotNull(str, 2);
        }
        this.flag = flag;
        this.value = str;
    }

    /**
     * Here only kinds 2, 5, 8 and 9 go to Preconditions.checkNotNull, with argument 1. Every other
     * kind keeps whatever string it is given, null included.
     */
    public DataClassGroupingCSuperShape0S1010000(String str, boolean flag, int shapeKind) {
        this.shapeKind = shapeKind;
        switch (shapeKind) {
            case 2: { } case 8: { } case 9: {
                Preconditions.checkNotNull(str, 1);
                break;
            }
            case 5: {
                Preconditions.checkNotNull(str, 1);
                this.shapeKind = 5;
                break;
            }
            default: {
                break;
            }
        }
        this.value = str;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (shapeKind) {
            // Requires the same class, the same kind and the same flag, then compares the strings
            // with Preconditions.areEqual.
            case 0: { } case 1: { } case 3: { } case 4: { } case 7: { } case 10: {
                if (obj != this) {
                    if (!(obj instanceof DataClassGroupingCSuperShape0S1010000)) {
                        return false;
                    }
                    DataClassGroupingCSuperShape0S1010000 other = (DataClassGroupingCSuperShape0S1010000) obj;
                    if (other.shapeKind != this.shapeKind || this.flag != other.flag) {
                        return false;
                    }
                    return Preconditions.areEqual(this.value, other.value);
                }
                return true;
            }
            // Compares the same three things as the group above, testing the string before the
            // flag. The order only changes which test ends the comparison first.
            case 2: { } case 6: { } case 8: { } case 9: {
                if (obj != this) {
                    if (!(obj instanceof DataClassGroupingCSuperShape0S1010000)) {
                        return false;
                    }
                    DataClassGroupingCSuperShape0S1010000 other = (DataClassGroupingCSuperShape0S1010000) obj;
                    if (other.shapeKind != this.shapeKind || !Preconditions.areEqual(this.value, other.value) || this.flag != other.flag) {
                        return false;
                    }
                }
                return true;
            }
            // The flag plays no part, so two kind 5 objects with the same string are equal
            // whatever their flags.
            case 5: {
                if (obj != this) {
                    if (!(obj instanceof DataClassGroupingCSuperShape0S1010000) || ((DataClassGroupingCSuperShape0S1010000) obj).shapeKind != 5) {
                        return false;
                    }
                    return Preconditions.areEqual(this.value, ((DataClassGroupingCSuperShape0S1010000) obj).value);
                }
                return true;
            }
            default: {
                return super.equals(obj);
            }
        }
    }

    @Override
    public final int hashCode() {
        switch (shapeKind) {
            case 0: { } case 1: { } case 4: { } case 7: { } case 10: {
                // Puts the flag bit in the high position. For example, flag true with a null value
                // gives 1*31+0 = 31.
                int ret = this.flag ? 1 : 0;
                if (ret != 0) {
                    ret = 1;
                }
                return ret * 31 + (this.value == null ? 0 : this.value.hashCode());
            }
            // Calls value.hashCode() with no null test; both constructors send these kinds through
            // the null check.
            case 2: { } case 8: { } case 9: {
                return this.value.hashCode() * 31 + (this.flag ? 1 : 0);
            }
            // Null-safe because kind 3 is the kind the first constructor lets through with a null
            // string.
            case 3: {
                return (this.flag ? 1 : 0) * 31 + (this.value == null ? 0 : this.value.hashCode());
            }
            // Hashes the string alone, which keeps it consistent with equals ignoring the flag for
            // kind 5.
            case 5: {
                return this.value.hashCode();
            }
            // Weights the string over the flag. For example, a null value with flag true gives
            // 0*31+1 = 1.
            case 6: {
                return (this.value == null ? 0 : this.value.hashCode()) * 31 + (this.flag ? 1 : 0);
            }
            default: {
                return super.hashCode();
            }
        }
    }

    @Override
    public final String toString() {
        // Kinds 3, 4 and 10 print the flag first, 8 and 9 print the string first, and 5 prints
        // only the string. For example, kind 8 with q and true gives SpinnerMetadata(query=q,
        // isFirstPage=true).
        switch (shapeKind) {
            case 3: { } return "AvatarProfilePictureMutationResponse(success=" + this.flag + ", uri=" + this.value + ')';
            case 4: { } return "Compliance(isCompliant=" + this.flag + ", errorMessage=" + this.value + ')';
            case 5: { } return "DirectPollMessageNewOptions(text=" + this.value + ')';
            case 8: { } return "SpinnerMetadata(query=" + this.value + ", isFirstPage=" + this.flag + ')';
            case 9: { } return "Data(title=" + this.value + ", isExpanded=" + this.flag + ')';
            case 10: { } return "ViewState(isTimeWarningShowing=" + this.flag + ", timeWarningText=" + this.value + ')';
            default: { } return super.toString();
        }
    }

}
