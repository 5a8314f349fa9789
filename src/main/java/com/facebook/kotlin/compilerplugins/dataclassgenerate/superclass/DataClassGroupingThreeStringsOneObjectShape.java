/*
 * Packs several small value types into one class: an int kind picks which type an instance stands
 * for, and the same four public slots, one Object and three Strings, carry its data. Each
 * constructor fixes a kind and decides which argument goes into which slot, null-checking some of
 * them through Preconditions. equals, hashCode and toString then switch on kind, so the field
 * order and null handling they use for a kind must stay in line with how that kind's constructor
 * fills the slots. Kinds outside a method's cases fall through to the superclass's version of that
 * method.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import app.ui.AbstractSeenMarker;
import app.ExtraParams;
import app.ui.Preconditions;
import app.ui.StringHelper;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.fx.access.constants.FxcalAccountType;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButton;

import java.util.List;

public class DataClassGroupingThreeStringsOneObjectShape extends AbstractSeenMarker {
    /**
     * Object slot: an ImageUrl for kind 2, the List for kind 1, the account type for kind 7, the
     * banner button for kind 11, a nested grouping object for the two-String kind 4 form, and null
     * from the int-only constructor.
     */
    public Object value;
    // Selects which of the grouped data classes this instance stands for.
    public int kind;
    /**
     * The three String slots are positional, not tied to one role: the kind 7 and kind 11
     * constructors put their first String argument into third, so toString for those kinds prints
     * third first to restore the argument order.
     */
    public String first;
    public String second;
    public String third;

    /**
     * Builds an empty placeholder: 8 and 9 give kinds 8 and 9, and any other number, including 0
     * or a negative one, gives kind 10. Empty strings go only into slots that hashCode
     * dereferences without a null check for that kind (first and second for 8 and 10, first for
     * 9); the other slots stay null.
     */
    public DataClassGroupingThreeStringsOneObjectShape(int kind) {
        switch (kind) {
            case 8:
                this.kind = 8;
                this.value = null;
                this.first = "";
                this.second = "";
                this.third = null;
                // Returning here skips the shared value assignment after the switch, which is why
                // this case clears value itself.
                return;
            case 9:
                this.kind = 9;
                this.first = "";
                this.third = null;
                this.second = null;
                break;
            default:
                this.kind = 10;
                this.first = "";
                this.second = "";
                this.third = null;
                break;
        }
        // Reached only by kinds 9 and 10, which leave the switch through break.
        this.value = null;
    }

    /**
     * Kind 2 keeps the Strings in argument order. first and third are checked because kind 2
     * hashCode calls hashCode on them directly, while value and second are null-guarded there and
     * may be null.
     */
    public DataClassGroupingThreeStringsOneObjectShape(ImageUrl imageUrl, String first, String second, String third) {
        this.kind = 2;
        Preconditions.checkNotNull(first, 2);
        Preconditions.checkNotNull(third, 4);
        this.value = imageUrl;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 11 reorders its arguments: title goes to third, description to first and
     * incentiveActionString to second. Only title and description are checked, matching the two
     * slots that kind 11 hashCode dereferences without a guard.
     */
    public DataClassGroupingThreeStringsOneObjectShape(IgFundedIncentiveBannerButton labelButton, String title, String description, String incentiveActionString) {
        this.kind = 11;
        Preconditions.checkNotNull(title, 1);
        Preconditions.checkNotNull(description, 2);
        this.third = title;
        this.first = description;
        this.second = incentiveActionString;
        this.value = labelButton;
    }

    /**
     * Kind 1 requires all four arguments to be non-null, since its hashCode calls hashCode on
     * every slot without a guard.
     */
    public DataClassGroupingThreeStringsOneObjectShape(String first, String second, String third, List list) {
        this.kind = 1;
        Preconditions.checkNotNull(first, 1);
        Preconditions.checkNotNull(list, 2);
        Preconditions.checkNotNull(second, 3);
        Preconditions.checkNotNull(third, 4);
        this.first = first;
        this.value = list;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 7 stores loginUserId in third, accessToken in first and fbId in second, with no checks;
     * its hashCode guards every slot against null and its toString prints null slots as text.
     */
    public DataClassGroupingThreeStringsOneObjectShape(FxcalAccountType fxcalAccountType, String loginUserId, String accessToken, String fbId) {
        this.kind = 7;
        this.third = loginUserId;
        this.first = accessToken;
        this.second = fbId;
        this.value = fxcalAccountType;
    }

    /**
     * Sets any kind with no checks, and it is the only constructor here that can produce kinds 0,
     * 3, 5 and 6. The caller must supply non-null values wherever that kind's hashCode
     * dereferences a slot directly, for example all four slots for kind 1.
     */
    public DataClassGroupingThreeStringsOneObjectShape(Object value, String first, String second, String third, int kind) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Starts as the one-argument kind 4 instance, then also fills first and value. Kind 4 equality
     * and hashing look only at second, so two such instances that differ just in first or in the
     * nested value compare equal.
     */
    public DataClassGroupingThreeStringsOneObjectShape(String title, String first) {
        this(title);
        this.third = "web_url";
        this.first = first;
        // A new nested object is built for every instance, so value differs by identity between
        // instances; kind 4 equality ignores it.
        this.value = new DataClassGroupingOneObjectShape(new DataClassGroupingOneStringShape(null, 6), 12);
    }

    /**
     * Kind 4 keeps title in second, checked because hashCode returns second.hashCode() directly;
     * first and value keep their default null. With title "a" the hash is "a".hashCode(), which is
     * 97.
     */
    public DataClassGroupingThreeStringsOneObjectShape(String title) {
        this.kind = 4;
        Preconditions.checkNotNull(title, 1);
        this.second = title;
        this.third = "web_url";
    }

    public DataClassGroupingThreeStringsOneObjectShape(FxcalAccountType fxcalAccountType, String loginUserId, String accessToken, String fbId, ExtraParams extraParams, int flags, int moreFlags) {
        // This yields the same kind 7 instance as the four-argument form; extraParams, flags and
        // moreFlags are not kept.
        this(fxcalAccountType, loginUserId, accessToken, fbId);
    }

    /**
     * True only when other is this class and its kind matches. instanceof is false for null, so a
     * null argument returns false before any cast.
     */
    public static boolean isKind(int discriminator, Object other) {
        return (other instanceof DataClassGroupingThreeStringsOneObjectShape) && ((DataClassGroupingThreeStringsOneObjectShape) other).kind == discriminator;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        DataClassGroupingThreeStringsOneObjectShape other;
        // For kinds 0 to 11 each case first tests identity, then requires the other object to
        // carry the same kind, so equal slots under different kinds never make two objects equal.
        // Kinds 0 and 7 compare value by reference with ==, while the other kinds compare it
        // through Preconditions.areEqual. Within each kind the slots are compared in the same
        // order that kind's hashCode folds them.
        switch (this.kind) {
            case 0:
                if (this == obj) {
                    return true;
                }
                if (!isKind(0, obj)) {
                    return false;
                }
                other = (DataClassGroupingThreeStringsOneObjectShape) obj;
                return this.value == other.value && Preconditions.areEqual(this.first, other.first) && Preconditions.areEqual(this.second, other.second) && Preconditions.areEqual(this.third, other.third);
            case 1:
                if (this == obj) {
                    return true;
                }
                if (!isKind(1, obj)) {
                    return false;
                }
                other = (DataClassGroupingThreeStringsOneObjectShape) obj;
                return Preconditions.areEqual(this.first, other.first) && Preconditions.areEqual(this.value, other.value) && Preconditions.areEqual(this.second, other.second) && Preconditions.areEqual(this.third, other.third);
            case 2:
                if (this == obj) {
                    return true;
                }
                if (!isKind(2, obj)) {
                    return false;
                }
                other = (DataClassGroupingThreeStringsOneObjectShape) obj;
                return Preconditions.areEqual(this.value, other.value) && Preconditions.areEqual(this.first, other.first) && Preconditions.areEqual(this.second, other.second) && Preconditions.areEqual(this.third, other.third);
            case 3:
                if (this == obj) {
                    return true;
                }
                if (!isKind(3, obj)) {
                    return false;
                }
                other = (DataClassGroupingThreeStringsOneObjectShape) obj;
                return Preconditions.areEqual(this.value, other.value) && Preconditions.areEqual(this.first, other.first) && Preconditions.areEqual(this.second, other.second) && Preconditions.areEqual(this.third, other.third);
            case 4:
                if (this == obj) {
                    return true;
                }
                if (!isKind(4, obj)) {
                    return false;
                }
                other = (DataClassGroupingThreeStringsOneObjectShape) obj;
                // Kind 4 compares second alone; first, third and value play no part.
                return Preconditions.areEqual(this.second, other.second);
            case 5:
                if (this == obj) {
                    return true;
                }
                if (!isKind(5, obj)) {
                    return false;
                }
                other = (DataClassGroupingThreeStringsOneObjectShape) obj;
                return Preconditions.areEqual(this.first, other.first) && Preconditions.areEqual(this.second, other.second) && Preconditions.areEqual(this.third, other.third) && Preconditions.areEqual(this.value, other.value);
            case 6:
                if (this == obj) {
                    return true;
                }
                if (!isKind(6, obj)) {
                    return false;
                }
                other = (DataClassGroupingThreeStringsOneObjectShape) obj;
                return Preconditions.areEqual(this.first, other.first) && Preconditions.areEqual(this.second, other.second) && Preconditions.areEqual(this.value, other.value) && Preconditions.areEqual(this.third, other.third);
            case 7:
                if (this == obj) {
                    return true;
                }
                if (!isKind(7, obj)) {
                    return false;
                }
                other = (DataClassGroupingThreeStringsOneObjectShape) obj;
                return Preconditions.areEqual(this.third, other.third) && Preconditions.areEqual(this.first, other.first) && Preconditions.areEqual(this.second, other.second) && this.value == other.value;
            case 8:
                if (this == obj) {
                    return true;
                }
                if (!isKind(8, obj)) {
                    return false;
                }
                other = (DataClassGroupingThreeStringsOneObjectShape) obj;
                return Preconditions.areEqual(this.value, other.value) && Preconditions.areEqual(this.first, other.first) && Preconditions.areEqual(this.second, other.second) && Preconditions.areEqual(this.third, other.third);
            case 9:
                if (this == obj) {
                    return true;
                }
                if (!isKind(9, obj)) {
                    return false;
                }
                other = (DataClassGroupingThreeStringsOneObjectShape) obj;
                return Preconditions.areEqual(this.first, other.first) && Preconditions.areEqual(this.third, other.third) && Preconditions.areEqual(this.second, other.second) && Preconditions.areEqual(this.value, other.value);
            case 10:
                if (this == obj) {
                    return true;
                }
                if (!isKind(10, obj)) {
                    return false;
                }
                other = (DataClassGroupingThreeStringsOneObjectShape) obj;
                return Preconditions.areEqual(this.first, other.first) && Preconditions.areEqual(this.second, other.second) && Preconditions.areEqual(this.third, other.third) && Preconditions.areEqual(this.value, other.value);
            case 11:
                if (this == obj) {
                    return true;
                }
                if (!isKind(11, obj)) {
                    return false;
                }
                other = (DataClassGroupingThreeStringsOneObjectShape) obj;
                return Preconditions.areEqual(this.third, other.third) && Preconditions.areEqual(this.first, other.first) && Preconditions.areEqual(this.second, other.second) && Preconditions.areEqual(this.value, other.value);
            default:
                // Kinds outside 0 to 11 use the superclass's equality.
                return super.equals(obj);
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result;
        // Each case folds the slots as result * 31 + hash, in the same order its equals compares
        // them, and int overflow wraps silently. A guarded null slot adds 0, and an unguarded slot
        // relies on its constructor having set it.
        switch (this.kind) {
            // Kinds 0 and 3 share one formula in which every slot is guarded.
            case 0:
            case 3:
                result = this.value == null ? 0 : this.value.hashCode();
                result = result * 31 + (this.first == null ? 0 : this.first.hashCode());
                result = result * 31 + (this.second == null ? 0 : this.second.hashCode());
                return result * 31 + (this.third == null ? 0 : this.third.hashCode());
            case 1:
                result = this.first.hashCode();
                result = result * 31 + this.value.hashCode();
                result = result * 31 + this.second.hashCode();
                return result * 31 + this.third.hashCode();
            case 2:
                result = this.value == null ? 0 : this.value.hashCode();
                result = result * 31 + this.first.hashCode();
                result = result * 31 + (this.second == null ? 0 : this.second.hashCode());
                return result * 31 + this.third.hashCode();
            case 4:
                return this.second.hashCode();
            case 5:
                result = this.first == null ? 0 : this.first.hashCode();
                result = result * 31 + (this.second == null ? 0 : this.second.hashCode());
                result = result * 31 + (this.third == null ? 0 : this.third.hashCode());
                return result * 31 + (this.value == null ? 0 : this.value.hashCode());
            case 6:
                result = this.first == null ? 0 : this.first.hashCode();
                result = result * 31 + (this.second == null ? 0 : this.second.hashCode());
                result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
                return result * 31 + (this.third == null ? 0 : this.third.hashCode());
            case 7:
                result = this.third == null ? 0 : this.third.hashCode();
                result = result * 31 + (this.first == null ? 0 : this.first.hashCode());
                result = result * 31 + (this.second == null ? 0 : this.second.hashCode());
                return result * 31 + (this.value == null ? 0 : this.value.hashCode());
            // For the kind 8 placeholder every term is 0 (value null, two empty strings, third
            // null), so the hash is 0. The kind 9 and 10 placeholders also hash to 0; equals still
            // tells them apart by kind.
            case 8:
                result = this.value == null ? 0 : this.value.hashCode();
                result = result * 31 + this.first.hashCode();
                result = result * 31 + this.second.hashCode();
                return result * 31 + (this.third == null ? 0 : this.third.hashCode());
            case 9:
                result = this.first.hashCode();
                result = result * 31 + (this.third == null ? 0 : this.third.hashCode());
                result = result * 31 + (this.second == null ? 0 : this.second.hashCode());
                return result * 31 + (this.value == null ? 0 : this.value.hashCode());
            case 10:
                result = this.first.hashCode();
                result = result * 31 + this.second.hashCode();
                result = result * 31 + (this.third == null ? 0 : this.third.hashCode());
                return result * 31 + (this.value == null ? 0 : this.value.hashCode());
            case 11:
                result = this.third.hashCode();
                result = result * 31 + this.first.hashCode();
                result = result * 31 + (this.second == null ? 0 : this.second.hashCode());
                return result * 31 + (this.value == null ? 0 : this.value.hashCode());
            default:
                // Same fallback as equals for kinds outside 0 to 11.
                return super.hashCode();
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb;
        String label;
        // Only kinds 4, 7, 8, 9, 10 and 11 get a custom form. Kinds 7, 9, 10 and 11 break out with
        // a partly built sb and a label, and the shared tail completes them with value and ')'.
        // StringBuilder prints null slots as null.
        switch (this.kind) {
            case 4:
                // Passes the prefix, second and a closing parenthesis to StringHelper.concat.
                return StringHelper.concat("CtaButton(title=", this.second, ')');
            case 7:
                // With loginUserId "u", accessToken "t", fbId "f" and a null account type this
                // gives TokenCredentials(loginUserId=u, accessToken=t, fbId=f, accountType=null).
                sb = new StringBuilder("TokenCredentials(loginUserId=");
                sb.append(this.third);
                sb.append(", accessToken=");
                sb.append(this.first);
                sb.append(", fbId=");
                sb.append(this.second);
                label = ", accountType=";
                break;
            case 8:
                // Kind 8 prints all four slots in one chain and returns, so it never reaches the
                // shared tail.
                return new StringBuilder("IgFundedIncentiveDestination(igFundedIncentive=").append(this.value)
                        .append(", channelType=").append(this.first).append(", contentType=").append(this.second)
                        .append(", pinnedContentToken=").append(this.third).append(')').toString();
            case 9:
                sb = new StringBuilder("MediaDestination(mediaId=");
                sb.append(this.first);
                sb.append(", pinnedContentToken=");
                sb.append(this.third);
                sb.append(", nextMaxId=");
                sb.append(this.second);
                label = ", pinnedContent=";
                break;
            case 10:
                // The kind 10 placeholder prints as UnseededChannelDestination(channelType=,
                // contentType=, pinnedContentToken=null, pinnedContent=null).
                sb = new StringBuilder("UnseededChannelDestination(channelType=");
                sb.append(this.first);
                sb.append(", contentType=");
                sb.append(this.second);
                sb.append(", pinnedContentToken=");
                sb.append(this.third);
                label = ", pinnedContent=";
                break;
            case 11:
                sb = new StringBuilder("Data(title=");
                sb.append(this.third);
                sb.append(", description=");
                sb.append(this.first);
                sb.append(", incentiveActionString=");
                sb.append(this.second);
                label = ", labelButton=";
                break;
            default:
                // Kinds 0, 1, 2, 3, 5 and 6, and any kind outside 0 to 11, use the superclass
                // text.
                return super.toString();
        }
        // Shared tail for kinds 7, 9, 10 and 11: the label chosen above, then value, then the
        // closing parenthesis.
        return sb.append(label).append(this.value).append(')').toString();
    }
}
