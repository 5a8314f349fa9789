/*
 * Holds one of many small value records in a single class: the int field kind picks the record,
 * and three general slots (firstText, secondText, payload) carry its values. Each constructor
 * fixes a kind and decides which argument lands in which slot, sometimes swapping the two strings.
 * equals, hashCode and toString then switch on kind and read the slots in that kind's own order.
 * An instance should only be compared with others built for the same kind, since hasKind rejects
 * any other kind. Kinds with no case in a method fall through to the AbstractSeenMarker behaviour.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import app.ui.AbstractSeenMarker;
import app.ui.FeedState;
import app.ui.Preconditions;
import app.ui.ReelPromptDescriptor;
import app.ui.Surface;
import app.ui.UserProfile2;

import com.dalnera.api.schemas.LinkWithText;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader;

import java.util.ArrayList;
import java.util.List;

// Shared holder for several small data classes; kind selects which one is represented.
public class DataClassGroupingCSuperShape0S2100000 extends AbstractSeenMarker {
    /**
     * Selects the record the instance represents; every switch in equals, hashCode and toString
     * branches on it, so it must be set before any of them is called.
     */
    public int kind;
    /**
     * Meaning depends on kind: for kind 4 toString prints it as the id, for kind 17 as the third
     * printed field.
     */
    public String firstText;
    /**
     * For several kinds this slot receives the first string argument, because their constructors
     * swap the two strings.
     */
    public String secondText;
    /**
     * Non-string component of the record, such as a list, an image URL, a feed state or a boxed
     * number; its type is fixed only by which constructor ran.
     */
    public Object payload;

    /**
     * Builds kind 14 with every slot null; hashCode case 14 null-guards all three fields, so such
     * an instance hashes to ((0*31+0)*31)+0 = 0.
     */
    public DataClassGroupingCSuperShape0S2100000() {
        this((Object) null, (String) null, (String) null, 14);
    }

    // Kinds 6, 12, 14 and 20 start empty; any other value yields an empty kind 21 instance.
    public DataClassGroupingCSuperShape0S2100000(int i) {
        // The same four-way test is repeated for each argument, so the choice is consistent: i =
        // 12 gives kind 12 with all slots null, while i = 7 gives kind 21 holding a fresh header
        // built from an empty string, nulls and false flags, with both strings set to "".
        this((i == 6 || i == 12 || i == 14 || i == 20) ? null : new ShoppingTaggingFeedHeader("", null, null, false, false, false, false), (i == 6 || i == 12 || i == 14 || i == 20) ? null : "", (i == 6 || i == 12 || i == 14 || i == 20) ? null : "", (i == 6 || i == 12 || i == 14 || i == 20) ? i : 21);
    }

    /**
     * Kind 17 stores its first string in secondText and the last in firstText; toString for kind
     * 17 prints secondText first, payload second and firstText last.
     */
    public DataClassGroupingCSuperShape0S2100000(ReelPromptDescriptor reelPromptDescriptor, String str, String str2) {
        kind = 17;
        // All three inputs go through Preconditions.checkNotNull here, and hashCode case 17
        // dereferences all three slots without a null guard.
        Preconditions.checkNotNull(str, 1);
        Preconditions.checkNotNull(reelPromptDescriptor, 2);
        Preconditions.checkNotNull(str2, 3);
        secondText = str;
        firstText = str2;
        payload = reelPromptDescriptor;
    }

    /**
     * Delegates with the Long as payload, null as firstText and the string as secondText, so for
     * kind 6 the string is printed first by toString and the third field stays null.
     */
    public DataClassGroupingCSuperShape0S2100000(String str, Long l) {
        this(l, (String) null, str, 6);
    }

    /**
     * Only str2 is checked, and it becomes secondText, the one slot that hashCode case 26 reads
     * without a null guard; firstText and the profile may be null.
     */
    public DataClassGroupingCSuperShape0S2100000(UserProfile2 userProfile2, String str, String str2) {
        kind = 26;
        Preconditions.checkNotNull(str2, 2);
        firstText = str;
        secondText = str2;
        payload = userProfile2;
    }

    /**
     * General form that writes the four values as given with no checks. The no-argument, int and
     * (String, Long) constructors all delegate here.
     */
    public DataClassGroupingCSuperShape0S2100000(Object obj, String str, String str2, int i) {
        kind = i;
        payload = obj;
        firstText = str;
        secondText = str2;
    }

    /**
     * Produces kind 0 whatever the trailing int is; firstText is checked because hashCode case 0
     * calls firstText.hashCode() directly.
     */
    public DataClassGroupingCSuperShape0S2100000(String str, Object obj, String str2, int i) {
        kind = 0;
        Preconditions.checkNotNull(str, 1);
        firstText = str;
        payload = obj;
        secondText = str2;
    }

    /**
     * Delegates to the three-argument Surface form with a null secondText, which hashCode case 3
     * tolerates.
     */
    public DataClassGroupingCSuperShape0S2100000(Surface surface, String str) {
        this(surface, str, (String) null);
    }

    /**
     * Only the list is checked; it becomes payload, which hashCode case 2 dereferences, while both
     * strings may be null.
     */
    public DataClassGroupingCSuperShape0S2100000(String str, String str2, ArrayList arrayList) {
        kind = 2;
        Preconditions.checkNotNull(arrayList, 2);
        firstText = str;
        secondText = str2;
        payload = arrayList;
    }

    /**
     * Kind 3 is the one kind whose equals compares payload by reference, so two instances made
     * with equal but distinct Surface objects are not equal.
     */
    public DataClassGroupingCSuperShape0S2100000(Surface surface, String str, String str2) {
        kind = 3;
        Preconditions.checkNotNull(str, 1);
        Preconditions.checkNotNull(surface, 2);
        firstText = str;
        secondText = str2;
        payload = surface;
    }

    /**
     * Builds list-backed kinds. Kinds 4 and 5 keep the argument order, and any other kind swaps
     * the strings: kind 16 made from ("a", "b", list) stores "b" in firstText and "a" in
     * secondText, so toString shows title=a, message=b.
     */
    public DataClassGroupingCSuperShape0S2100000(String str, String str2, List list, int i) {
        kind = i;
        // The two branches run the same checks; they differ only in which slot each string goes
        // to, and payload is assigned after the switch for every kind.
        switch (i) {
            case 4:
            case 5:
                Preconditions.checkNotNull(str, 1);
                Preconditions.checkNotNull(str2, 2);
                Preconditions.checkNotNull(list, 3);
                firstText = str;
                secondText = str2;
                break;
            default:
                Preconditions.checkNotNull(str, 1);
                Preconditions.checkNotNull(str2, 2);
                Preconditions.checkNotNull(list, 3);
                firstText = str2;
                secondText = str;
                break;
        }
        payload = list;
    }

    /**
     * Kind 1 has no toString case, so printing it falls back to the superclass text, while equals
     * and hashCode still use all three slots.
     */
    public DataClassGroupingCSuperShape0S2100000(DataClassGroupingCSuperShape0S3100000 dataClassGroupingCSuperShape0S3100000, String str, String str2) {
        kind = 1;
        // firstText and payload are checked because hashCode case 1 calls hashCode on both
        // directly.
        Preconditions.checkNotNull(str, 1);
        Preconditions.checkNotNull(dataClassGroupingCSuperShape0S3100000, 2);
        firstText = str;
        secondText = str2;
        payload = dataClassGroupingCSuperShape0S3100000;
    }

    /**
     * Kind 10 requires both strings but allows a null image URL, which matches hashCode case 10,
     * where only payload is null-guarded.
     */
    public DataClassGroupingCSuperShape0S2100000(ImageUrl imageUrl, String str, String str2) {
        kind = 10;
        Preconditions.checkNotNull(str, 1);
        Preconditions.checkNotNull(str2, 3);
        firstText = str;
        secondText = str2;
        payload = imageUrl;
    }

    /**
     * Kind 22 swaps the strings, so str is printed as the title and str2 as the subtitle; str2 may
     * be null.
     */
    public DataClassGroupingCSuperShape0S2100000(LinkWithText linkWithText, String str, String str2) {
        kind = 22;
        Preconditions.checkNotNull(str, 1);
        Preconditions.checkNotNull(linkWithText, 3);
        secondText = str;
        firstText = str2;
        payload = linkWithText;
    }

    /**
     * Slot layout depends on the kind: kind 23 swaps the strings with no checks, kind 24 keeps the
     * order and requires str2, and every other kind swaps them and requires str. For kind 25,
     * (state, "p", "img") gives productName=p and imagePreview=img.
     */
    public DataClassGroupingCSuperShape0S2100000(FeedState feedState, String str, String str2, int i) {
        kind = i;
        // The feed state itself is never checked here, yet hashCode cases 23, 24 and 25 call
        // payload.hashCode() directly.
        switch (i) {
            case 23:
                secondText = str;
                firstText = str2;
                break;
            case 24:
                Preconditions.checkNotNull(str2, 2);
                firstText = str;
                secondText = str2;
                break;
            default:
                Preconditions.checkNotNull(str, 1);
                secondText = str;
                firstText = str2;
                break;
        }
        payload = feedState;
    }

    /**
     * Kinds 9, 18 and 19 store str in secondText and str2 in firstText; any other kind, such as
     * 11, keeps the order. Both strings are checked in every branch, while the image URL may be
     * null.
     */
    public DataClassGroupingCSuperShape0S2100000(ImageUrl imageUrl, String str, String str2, int i) {
        kind = i;
        switch (i) {
            case 9:
            case 18:
            case 19:
                Preconditions.checkNotNull(str, 1);
                Preconditions.checkNotNull(str2, 2);
                secondText = str;
                firstText = str2;
                break;
            default:
                Preconditions.checkNotNull(str, 1);
                Preconditions.checkNotNull(str2, 2);
                firstText = str;
                secondText = str2;
                break;
        }
        payload = imageUrl;
    }

    /**
     * Kind 15 allows a null firstText and a null Integer; only the leading string is checked, and
     * it becomes secondText, which hashCode case 15 reads without a guard.
     */
    public DataClassGroupingCSuperShape0S2100000(String str, Integer num, String str2) {
        kind = 15;
        Preconditions.checkNotNull(str, 1);
        secondText = str;
        firstText = str2;
        payload = num;
    }

    /**
     * Returns false for null or for any other class, because instanceof is false there; otherwise
     * it compares kind exactly, so records of different kinds never match even when their slots
     * are equal.
     */
    public static boolean hasKind(int i, Object obj) {
        return (obj instanceof DataClassGroupingCSuperShape0S2100000) && ((DataClassGroupingCSuperShape0S2100000) obj).kind == i;
    }

    /**
     * Every kind from 0 to 26 follows the same pattern: an identity shortcut, a hasKind test
     * against this instance's kind, and then a slot-by-slot Preconditions.areEqual comparison that
     * stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        // Reused by every case as the cast view of the other object; it is only assigned after
        // hasKind has confirmed the class and the kind.
        DataClassGroupingCSuperShape0S2100000 other6;
        switch (kind) {
            case 0:
                if (this == other) {
                    return true;
                }
                if (!hasKind(0, other)) {
                    return false;
                }
                other6 = (DataClassGroupingCSuperShape0S2100000) other;
                // Compares in the same order as the kind-0 layout: firstText, then payload, then
                // secondText.
                if (!Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(payload, other6.payload) || !Preconditions.areEqual(secondText, other6.secondText)) {
                    return false;
                }
                return true;
            case 1:
                if (this == other) {
                    return true;
                }
                if (!hasKind(1, other)) {
                    return false;
                }
                other6 = (DataClassGroupingCSuperShape0S2100000) other;
                if (!Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(payload, other6.payload) || !Preconditions.areEqual(secondText, other6.secondText)) {
                    return false;
                }
                return true;
            case 2:
                if (this == other) {
                    return true;
                }
                if (!hasKind(2, other)) {
                    return false;
                }
                other6 = (DataClassGroupingCSuperShape0S2100000) other;
                if (!Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(payload, other6.payload) || !Preconditions.areEqual(secondText, other6.secondText)) {
                    return false;
                }
                return true;
            case 3:
                if (this == other) {
                    return true;
                }
                if (!hasKind(3, other)) {
                    return false;
                }
                other6 = (DataClassGroupingCSuperShape0S2100000) other;
                // Unlike the other kinds, payload is compared with != here, so only the very same
                // payload object counts as equal.
                if (!Preconditions.areEqual(firstText, other6.firstText) || payload != other6.payload || !Preconditions.areEqual(secondText, other6.secondText)) {
                    return false;
                }
                return true;
            case 4:
                if (this == other) {
                    return true;
                }
                if (!hasKind(4, other)) {
                    return false;
                }
                other6 = (DataClassGroupingCSuperShape0S2100000) other;
                if (!Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(secondText, other6.secondText) || !Preconditions.areEqual(payload, other6.payload)) {
                    return false;
                }
                return true;
            case 5:
                if (this == other) {
                    return true;
                }
                if (!hasKind(5, other)) {
                    return false;
                }
                other6 = (DataClassGroupingCSuperShape0S2100000) other;
                if (!Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(secondText, other6.secondText) || !Preconditions.areEqual(payload, other6.payload)) {
                    return false;
                }
                return true;
            case 6:
                if (this == other) {
                    return true;
                }
                if (!hasKind(6, other)) {
                    return false;
                }
                other6 = (DataClassGroupingCSuperShape0S2100000) other;
                // Starts with secondText, the slot the (String, Long) constructor fills, then the
                // Long payload, then the usually null firstText.
                if (!Preconditions.areEqual(secondText, other6.secondText) || !Preconditions.areEqual(payload, other6.payload) || !Preconditions.areEqual(firstText, other6.firstText)) {
                    return false;
                }
                return true;
            case 7:
                if (this == other) {
                    return true;
                }
                if (!hasKind(7, other)) {
                    return false;
                }
                other6 = (DataClassGroupingCSuperShape0S2100000) other;
                if (!Preconditions.areEqual(payload, other6.payload) || !Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(secondText, other6.secondText)) {
                    return false;
                }
                return true;
            case 8:
                if (this == other) {
                    return true;
                }
                if (!hasKind(8, other)) {
                    return false;
                }
                other6 = (DataClassGroupingCSuperShape0S2100000) other;
                if (!Preconditions.areEqual(payload, other6.payload) || !Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(secondText, other6.secondText)) {
                    return false;
                }
                return true;
            case 9:
                // The negated identity test is the same logic as in the other cases: a
                // self-comparison skips straight to true.
                if (this != other) {
                    if (!hasKind(9, other)) {
                        return false;
                    }
                    other6 = (DataClassGroupingCSuperShape0S2100000) other;
                    if (!Preconditions.areEqual(secondText, other6.secondText) || !Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(payload, other6.payload)) {
                        return false;
                    }
                    return true;
                }
                return true;
            case 10:
                if (this == other) {
                    return true;
                }
                if (!hasKind(10, other)) {
                    return false;
                }
                other6 = (DataClassGroupingCSuperShape0S2100000) other;
                if (!Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(payload, other6.payload) || !Preconditions.areEqual(secondText, other6.secondText)) {
                    return false;
                }
                return true;
            case 11:
                if (this == other) {
                    return true;
                }
                if (!hasKind(11, other)) {
                    return false;
                }
                other6 = (DataClassGroupingCSuperShape0S2100000) other;
                if (!Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(secondText, other6.secondText) || !Preconditions.areEqual(payload, other6.payload)) {
                    return false;
                }
                return true;
            case 12:
                if (this != other) {
                    if (!hasKind(12, other)) {
                        return false;
                    }
                    other6 = (DataClassGroupingCSuperShape0S2100000) other;
                    if (!Preconditions.areEqual(secondText, other6.secondText) || !Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(payload, other6.payload)) {
                        return false;
                    }
                    return true;
                }
                return true;
            case 13:
                if (this == other) {
                    return true;
                }
                if (!hasKind(13, other)) {
                    return false;
                }
                other6 = (DataClassGroupingCSuperShape0S2100000) other;
                if (!Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(secondText, other6.secondText) || !Preconditions.areEqual(payload, other6.payload)) {
                    return false;
                }
                return true;
            case 14:
                if (this == other) {
                    return true;
                }
                if (!hasKind(14, other)) {
                    return false;
                }
                other6 = (DataClassGroupingCSuperShape0S2100000) other;
                if (!Preconditions.areEqual(payload, other6.payload) || !Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(secondText, other6.secondText)) {
                    return false;
                }
                return true;
            case 15:
                if (this != other) {
                    if (!hasKind(15, other)) {
                        return false;
                    }
                    other6 = (DataClassGroupingCSuperShape0S2100000) other;
                    if (!Preconditions.areEqual(secondText, other6.secondText) || !Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(payload, other6.payload)) {
                        return false;
                    }
                    return true;
                }
                return true;
            case 16:
                if (this != other) {
                    if (!hasKind(16, other)) {
                        return false;
                    }
                    other6 = (DataClassGroupingCSuperShape0S2100000) other;
                    if (!Preconditions.areEqual(secondText, other6.secondText) || !Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(payload, other6.payload)) {
                        return false;
                    }
                    return true;
                }
                return true;
            case 17:
                if (this == other) {
                    return true;
                }
                if (!hasKind(17, other)) {
                    return false;
                }
                other6 = (DataClassGroupingCSuperShape0S2100000) other;
                if (!Preconditions.areEqual(secondText, other6.secondText) || !Preconditions.areEqual(payload, other6.payload) || !Preconditions.areEqual(firstText, other6.firstText)) {
                    return false;
                }
                return true;
            case 18:
                if (this != other) {
                    if (!hasKind(18, other)) {
                        return false;
                    }
                    other6 = (DataClassGroupingCSuperShape0S2100000) other;
                    if (!Preconditions.areEqual(secondText, other6.secondText) || !Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(payload, other6.payload)) {
                        return false;
                    }
                    return true;
                }
                return true;
            case 19:
                if (this != other) {
                    if (!hasKind(19, other)) {
                        return false;
                    }
                    other6 = (DataClassGroupingCSuperShape0S2100000) other;
                    if (!Preconditions.areEqual(secondText, other6.secondText) || !Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(payload, other6.payload)) {
                        return false;
                    }
                    return true;
                }
                return true;
            case 20:
                if (this != other) {
                    if (!hasKind(20, other)) {
                        return false;
                    }
                    other6 = (DataClassGroupingCSuperShape0S2100000) other;
                    if (!Preconditions.areEqual(secondText, other6.secondText) || !Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(payload, other6.payload)) {
                        return false;
                    }
                    return true;
                }
                return true;
            case 21:
                if (this == other) {
                    return true;
                }
                if (!hasKind(21, other)) {
                    return false;
                }
                other6 = (DataClassGroupingCSuperShape0S2100000) other;
                if (!Preconditions.areEqual(payload, other6.payload) || !Preconditions.areEqual(secondText, other6.secondText) || !Preconditions.areEqual(firstText, other6.firstText)) {
                    return false;
                }
                return true;
            case 22:
                if (this != other) {
                    if (!hasKind(22, other)) {
                        return false;
                    }
                    other6 = (DataClassGroupingCSuperShape0S2100000) other;
                    if (!Preconditions.areEqual(secondText, other6.secondText) || !Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(payload, other6.payload)) {
                        return false;
                    }
                    return true;
                }
                return true;
            case 23:
                if (this != other) {
                    if (!hasKind(23, other)) {
                        return false;
                    }
                    other6 = (DataClassGroupingCSuperShape0S2100000) other;
                    if (!Preconditions.areEqual(secondText, other6.secondText) || !Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(payload, other6.payload)) {
                        return false;
                    }
                    return true;
                }
                return true;
            case 24:
                if (this != other) {
                    if (!hasKind(24, other)) {
                        return false;
                    }
                    other6 = (DataClassGroupingCSuperShape0S2100000) other;
                    if (!Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(secondText, other6.secondText) || !Preconditions.areEqual(payload, other6.payload)) {
                        return false;
                    }
                    return true;
                }
                return true;
            case 25:
                if (this != other) {
                    if (!hasKind(25, other)) {
                        return false;
                    }
                    other6 = (DataClassGroupingCSuperShape0S2100000) other;
                    if (!Preconditions.areEqual(secondText, other6.secondText) || !Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(payload, other6.payload)) {
                        return false;
                    }
                    return true;
                }
                return true;
            case 26:
                if (this != other) {
                    if (!hasKind(26, other)) {
                        return false;
                    }
                    other6 = (DataClassGroupingCSuperShape0S2100000) other;
                    if (!Preconditions.areEqual(firstText, other6.firstText) || !Preconditions.areEqual(secondText, other6.secondText) || !Preconditions.areEqual(payload, other6.payload)) {
                        return false;
                    }
                    return true;
                }
                return true;
        }
        // Reached only for a kind outside 0 to 26, which can come from the int-taking
        // constructors; such instances use the superclass notion of equality.
        return super.equals(other);
    }

    /**
     * Uses the usual 31-based mix over the three slots, taken in the same order that equals
     * compares them for that kind. A slot that the constructors may leave null adds 0, and a slot
     * read without a guard calls hashCode directly.
     */
    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
                // For kind 0, firstText is read without a guard because the kind-0 constructor
                // checks it; payload and secondText may be null.
                return ((firstText.hashCode() * 31 + (payload == null ? 0 : payload.hashCode())) * 31) + (secondText == null ? 0 : secondText.hashCode());
            case 1:
            case 3:
                return ((firstText.hashCode() * 31 + payload.hashCode()) * 31) + (secondText == null ? 0 : secondText.hashCode());
            case 2:
                return (((firstText == null ? 0 : firstText.hashCode()) * 31 + payload.hashCode()) * 31) + (secondText == null ? 0 : secondText.hashCode());
            case 4:
            case 5:
                // Kinds 4 and 5 use no guards, since their constructor checks all three inputs.
                // For example, "a" (97), "b" (98) and an empty list (1) give (97*31 + 98)*31 + 1 =
                // 96256.
                return ((firstText.hashCode() * 31 + secondText.hashCode()) * 31) + payload.hashCode();
            case 6:
                return (((secondText == null ? 0 : secondText.hashCode()) * 31 + (payload == null ? 0 : payload.hashCode())) * 31) + (firstText == null ? 0 : firstText.hashCode());
            case 7:
            case 8:
            case 14:
                // Shared by kinds 7, 8 and 14. With every slot guarded, the all-null instance from
                // the no-argument constructor hashes to 0.
                return (((payload == null ? 0 : payload.hashCode()) * 31 + (firstText == null ? 0 : firstText.hashCode())) * 31) + (secondText == null ? 0 : secondText.hashCode());
            case 9:
            case 18:
            case 19:
                // For kinds 9, 18 and 19, both strings are read without guards, matching the
                // checks in the ImageUrl constructor with an int; the image URL may be null.
                return ((secondText.hashCode() * 31 + firstText.hashCode()) * 31) + (payload == null ? 0 : payload.hashCode());
            case 10:
                return ((firstText.hashCode() * 31 + (payload == null ? 0 : payload.hashCode())) * 31) + secondText.hashCode();
            case 11:
                return ((firstText.hashCode() * 31 + secondText.hashCode()) * 31) + (payload == null ? 0 : payload.hashCode());
            case 12:
            case 20:
                return (((secondText == null ? 0 : secondText.hashCode()) * 31 + (firstText == null ? 0 : firstText.hashCode())) * 31) + (payload == null ? 0 : payload.hashCode());
            case 13:
                return (((firstText == null ? 0 : firstText.hashCode()) * 31 + (secondText == null ? 0 : secondText.hashCode())) * 31) + (payload == null ? 0 : payload.hashCode());
            case 15:
                return ((secondText.hashCode() * 31 + (firstText == null ? 0 : firstText.hashCode())) * 31) + (payload == null ? 0 : payload.hashCode());
            case 16:
            case 22:
                return ((secondText.hashCode() * 31 + (firstText == null ? 0 : firstText.hashCode())) * 31) + payload.hashCode();
            case 17:
                return ((secondText.hashCode() * 31 + payload.hashCode()) * 31) + firstText.hashCode();
            case 21:
                // Kind 21 reads all three slots directly; the int constructor fills them with a
                // header object and two empty strings, so those instances never hold nulls.
                return ((payload.hashCode() * 31 + secondText.hashCode()) * 31) + firstText.hashCode();
            case 23:
                return (((secondText == null ? 0 : secondText.hashCode()) * 31 + (firstText == null ? 0 : firstText.hashCode())) * 31) + payload.hashCode();
            case 24:
                return (((firstText == null ? 0 : firstText.hashCode()) * 31 + secondText.hashCode()) * 31) + payload.hashCode();
            case 25:
                return ((secondText.hashCode() * 31 + (firstText == null ? 0 : firstText.hashCode())) * 31) + payload.hashCode();
            case 26:
                return (((firstText == null ? 0 : firstText.hashCode()) * 31 + secondText.hashCode()) * 31) + (payload == null ? 0 : payload.hashCode());
            default:
                // Only kinds outside 0 to 26 get here, which keeps hashCode in step with the
                // superclass fallback in equals.
                return super.hashCode();
        }
    }

    /**
     * Prints the record name for the kind followed by its fields, in the same slot order that
     * equals and hashCode use. Kinds 1, 7, 8, 9 and 13 have no case and use the superclass text.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                // String concatenation prints a null slot as "null", so a kind-0 record with no
                // trigger shows trigger=null.
                return "OnDemandFetchKey(surfaceId=" + firstText + ", trigger=" + payload + ", triggerContextHash=" + secondText + ')';
            case 2:
                return "ThreadCoPresenceState(presenceSessionId=" + ((Object) firstText) + ", peerIds=" + payload + ", threadId=" + ((Object) secondText) + ')';
            case 3:
                return "CategorySelection(categoryId=" + firstText + ", surface=" + payload + ", searchTerm=" + ((Object) secondText) + ')';
            case 4:
                return "SfxPlaylist(id=" + firstText + ", title=" + secondText + ", effects=" + payload + ')';
            case 5:
                return "SfxPlaylistInfo(id=" + firstText + ", title=" + secondText + ", effects=" + payload + ')';
            case 6:
                // For an instance made from (String, Long), the string appears as sourceId, the
                // Long as mediaId, and reelType shows null.
                return "AutoCreatedReelsInfo(sourceId=" + ((Object) secondText) + ", mediaId=" + payload + ", reelType=" + firstText + ')';
            case 10:
                return "HangoutsParticipantModel(id=" + firstText + ", profilePicUrl=" + payload + ", name=" + secondText + ')';
            case 11:
                return "Caller(igUserId=" + firstText + ", name=" + secondText + ", avatarUrl=" + payload + ')';
            case 12:
                return "CommerceOnboardingConfig(settingsRowTitle=" + ((Object) secondText) + ", navBarTitle=" + ((Object) firstText) + ", isCISEnabled=" + payload + ')';
            case 14:
                return "ViolationDataViewModel(violationsData=" + payload + ", buttonState=" + ((Object) firstText) + ", reason=" + ((Object) secondText) + ')';
            case 15:
                return "MusicProfileTabParams(targetUserId=" + secondText + ", maxId=" + ((Object) firstText) + ", pageSize=" + payload + ')';
            case 16:
                return "PermissionMultiItemModel(title=" + secondText + ", message=" + firstText + ", permissionRows=" + payload + ')';
            case 17:
                return "IGOnDemandFetcherData(userId=" + secondText + ", qpResponse=" + payload + ", bloksVersionId=" + firstText + ')';
            case 18:
                return "RoomsLobbyParticipantViewModel(userId=" + secondText + ", name=" + firstText + ", profilePictureUrl=" + payload + ')';
            case 19:
                return "RtcRoomLobbyParticipant(userId=" + secondText + ", name=" + firstText + ", profilePictureUrl=" + payload + ')';
            case 20:
                return "StyleDetailsPageDestination(productId=" + ((Object) secondText) + ", mediaId=" + ((Object) firstText) + ", pinnedContent=" + payload + ')';
            case 21:
                return "RouteBehaviorMetadata(header=" + payload + ", sourceType=" + secondText + ", sourceId=" + firstText + ')';
            case 22:
                return "Data(title=" + secondText + ", subtitle=" + firstText + ", cta=" + payload + ')';
            case 23:
                return "Data(title=" + ((Object) secondText) + ", subtitle=" + ((Object) firstText) + ", itemViewModel=" + payload + ')';
            case 24:
                return "Data(imagePreview=" + ((Object) firstText) + ", merchantUsername=" + secondText + ", itemViewModel=" + payload + ')';
            case 25:
                return "Data(productName=" + secondText + ", imagePreview=" + ((Object) firstText) + ", itemViewModel=" + payload + ')';
            case 26:
                return "IgLiveSponsor(userId=" + ((Object) firstText) + ", username=" + secondText + ", user=" + payload + ')';
            // Also covers any kind outside 0 to 26, as in equals and hashCode.
            default:
                return super.toString();
        }
    }
}
