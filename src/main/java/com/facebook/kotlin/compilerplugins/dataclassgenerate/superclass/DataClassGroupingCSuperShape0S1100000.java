/*
 * Packs many small two-field value types into one class: an int kind tag, a String slot and an
 * Object slot. Each constructor fixes the kind and fills the two slots, and for some kinds it
 * first passes the required arguments through Preconditions.checkNotNull. equals, hashCode and
 * toString then switch on kind. Two instances can compare equal only when their kinds match, and
 * each kind prints under its own type name with its own field labels. Kinds that a method has no
 * branch for fall back to the AbstractSeenMarker version of that method.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import app.ui.AbstractSeenMarker;
import shared.CtaType;
import app.ui.EmptyList;
import shared.ExtraArgs;
import shared.GatingViewModel;
import shared.IconType;
import app.ui.IntegerConstants;
import shared.MediaGridSection;
import app.ui.MediaItem;
import app.ui.Participant;
import app.ui.Preconditions;
import app.ui.StringUtils;
import app.ui.UserProfile;

import com.dalnera.common.typedid.TypedId;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediatype.AdMetadataType;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButton;
import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo;
import com.dalnera.shopping.model.taggingfeed.SourceType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataClassGroupingCSuperShape0S1100000 extends AbstractSeenMarker{
	// Selects which of the merged data classes this instance stands for.
	public int kind;
	/**
	 * The string component of whichever type kind selects. toString shows its role for each kind,
	 * for example title for kind 7 or username for kind 10. Several constructors leave it null.
	 */
	public String text;
	/**
	 * The non-string component, which is a model object, list, map, URL or number depending on
	 * kind. For kinds 31 and 42, hashCode and toString read it as a Number and map its int value
	 * to a label.
	 */
	public Object payload;

	public DataClassGroupingCSuperShape0S1100000(){
		// The casts select the (String, Object, int) overload, so the no-argument instance is kind
		// 21 with both slots null. The kind-21 hashCode handles this through its null guards.
		this((String) null, (Object) null, 21);
	}

	// Builds the default instance of the given kind.
	public DataClassGroupingCSuperShape0S1100000(int i){
		// Only the listed values keep their number. Any other value, such as 5, falls to the
		// default branch and yields kind 38 with IconType.UNKNOWN, so the resulting kind can
		// differ from i.
		switch (i) {
			case 21:
			case 23:
				this.kind = i;
				this.text = null;
				this.payload = null;
				return;
			case 25:
				// Kinds 25, 30, 35 and 37 start with an empty string rather than null because
				// their hashCode branches call text.hashCode() with no null guard.
				Preconditions.checkNotNull("", 1);
				this.kind = 25;
				this.text = "";
				this.payload = null;
				return;
			case 30:
			case 37:
				this.kind = i;
				this.text = "";
				this.payload = null;
				return;
			case 31:
				this.kind = 31;
				// Kind 31 needs a Number payload, since its hashCode casts the payload to Number
				// and calls intValue. IntegerConstants.DEFAULT fills that slot here, and the empty
				// text serves the unguarded text hash.
				this.payload = IntegerConstants.DEFAULT;
				this.text = "";
				return;
			case 32: {
				// Each kind-32 instance built here gets its own new list. Kinds 33 and 35 instead
				// share EmptyList.INSTANCE.
				ArrayList list = new ArrayList();
				Preconditions.checkNotNull(list, 2);
				this.kind = 32;
				this.text = null;
				this.payload = list;
				return;
			}
			case 33:
				Preconditions.checkNotNull(EmptyList.INSTANCE, 2);
				this.kind = 33;
				this.text = null;
				this.payload = EmptyList.INSTANCE;
				return;
			case 35:
				Preconditions.checkNotNull("", 1);
				Preconditions.checkNotNull(EmptyList.INSTANCE, 2);
				this.kind = 35;
				this.text = "";
				this.payload = EmptyList.INSTANCE;
				return;
			default:
				this.kind = 38;
				this.text = null;
				this.payload = IconType.UNKNOWN;
				return;
		}
	}

	public DataClassGroupingCSuperShape0S1100000(int i, String str, Map map){
		this.kind = i;
		// Only kind 28 has its string checked. Its hashCode calls text.hashCode() directly but
		// null-guards the map, which matches the delegating constructor below that passes a null
		// map.
		if (i == 28) {
			Preconditions.checkNotNull(str, 1);
		}
		this.text = str;
		this.payload = map;
	}

	public DataClassGroupingCSuperShape0S1100000(MediaItem media, String text){
		// The media is checked but the text is not. The kind-14 hashCode likewise null-guards only
		// the text.
		this.kind = 14;
		Preconditions.checkNotNull(media, 1);
		this.payload = media;
		this.text = text;
	}

	public DataClassGroupingCSuperShape0S1100000(UserProfile user, String contextInfo){
		this.kind = 24;
		Preconditions.checkNotNull(user, 1);
		Preconditions.checkNotNull(contextInfo, 2);
		this.payload = user;
		this.text = contextInfo;
	}

	public DataClassGroupingCSuperShape0S1100000(UserProfile profile, String contextInfo, int i){
		// The trailing int only separates this overload from the (UserProfile, String) one above.
		// Its value is never read, and the instance is kind 1 rather than 24. Kind 1 has no
		// toString branch.
		this.kind = 1;
		Preconditions.checkNotNull(contextInfo, 1);
		Preconditions.checkNotNull(profile, 2);
		this.text = contextInfo;
		this.payload = profile;
	}

	public DataClassGroupingCSuperShape0S1100000(CtaType type, String text){
		this.kind = 6;
		Preconditions.checkNotNull(type, 1);
		Preconditions.checkNotNull(text, 2);
		this.payload = type;
		this.text = text;
	}

	public DataClassGroupingCSuperShape0S1100000(GatingViewModel gatingViewModel, String gatedPreviewPayload){
		// No checks are made here. The kind-9 hashCode null-guards only the string, so it needs a
		// non-null gating view model.
		this.kind = 9;
		this.text = gatedPreviewPayload;
		this.payload = gatingViewModel;
	}

	public DataClassGroupingCSuperShape0S1100000(IconType iconType, String thumbnailUrl, ExtraArgs marker, int mask, int i){
		// Yields the same state as the int constructor's default branch: kind 38, a null text and
		// IconType.UNKNOWN as payload.
		this.kind = 38;
		this.text = null;
		this.payload = IconType.UNKNOWN;
	}

	public DataClassGroupingCSuperShape0S1100000(MediaGridSection mediaGridSection, String submodule){
		// No checks are made here, yet the kind-43 hashCode calls hashCode on both slots, so both
		// need to be non-null before hashing.
		this.kind = 43;
		this.payload = mediaGridSection;
		this.text = submodule;
	}

	public DataClassGroupingCSuperShape0S1100000(Participant participant, String str){
		this.kind = 26;
		// Only the renderer string is checked. The kind-26 hashCode also calls payload.hashCode()
		// without a guard.
		Preconditions.checkNotNull(str, 2);
		this.payload = participant;
		this.text = str;
	}

	public DataClassGroupingCSuperShape0S1100000(DataClassGroupingCSuperShape0S1100000 ctaModel, String title){
		// The payload is another instance of this class, which toString labels ctaModel. It may be
		// null, because the kind-7 hashCode guards the payload.
		this.kind = 7;
		Preconditions.checkNotNull(title, 1);
		this.text = title;
		this.payload = ctaModel;
	}

	public DataClassGroupingCSuperShape0S1100000(TypedId typedId, String str, int i){
		this.kind = i;
		// Kind 0 skips both checks, which matches its hashCode guarding both slots against null.
		// Every other kind checks both the id and the string.
		if (i != 0) {
			Preconditions.checkNotNull(typedId, 1);
			Preconditions.checkNotNull(str, 2);
		}
		this.payload = typedId;
		this.text = str;
	}

	public DataClassGroupingCSuperShape0S1100000(ImageUrl imageUrl, String str, int i){
		this.kind = i;
		// Only kind 10 requires the image URL. The string is checked for every kind.
		if (i == 10) {
			Preconditions.checkNotNull(imageUrl, 1);
		}
		Preconditions.checkNotNull(str, 2);
		this.payload = imageUrl;
		this.text = str;
	}

	public DataClassGroupingCSuperShape0S1100000(AdMetadataType type, String str){
		this.kind = 16;
		Preconditions.checkNotNull(type, 1);
		Preconditions.checkNotNull(str, 2);
		this.payload = type;
		this.text = str;
	}

	public DataClassGroupingCSuperShape0S1100000(IgFundedIncentiveBannerButton igFundedIncentiveBannerButton, String str){
		this.kind = 41;
		Preconditions.checkNotNull(str, 1);
		this.text = str;
		this.payload = igFundedIncentiveBannerButton;
	}

	public DataClassGroupingCSuperShape0S1100000(ShoppingModuleLoggingInfo shoppingModuleLoggingInfo, String str){
		this.kind = 44;
		this.payload = shoppingModuleLoggingInfo;
		this.text = str;
	}

	public DataClassGroupingCSuperShape0S1100000(SourceType sourceType, String str){
		this.kind = 36;
		Preconditions.checkNotNull(str, 1);
		Preconditions.checkNotNull(sourceType, 2);
		this.text = str;
		this.payload = sourceType;
	}

	public DataClassGroupingCSuperShape0S1100000(Integer num, String str, int i){
		this.kind = i;
		// Kinds 25 and 40 allow a null number, and their hashCode branches guard the payload but
		// not the text. All other kinds check both arguments.
		switch (i) {
			case 25:
			case 40:
				Preconditions.checkNotNull(str, 1);
				break;
			default:
				Preconditions.checkNotNull(str, 1);
				Preconditions.checkNotNull(num, 2);
				break;
		}
		this.text = str;
		this.payload = num;
	}

	public DataClassGroupingCSuperShape0S1100000(Integer num, String str, ExtraArgs marker, int mask, int i){
		// Yields the same state as the int constructor's kind-31 branch: the
		// IntegerConstants.DEFAULT payload and an empty text.
		this.kind = 31;
		this.payload = IntegerConstants.DEFAULT;
		this.text = "";
	}

	public DataClassGroupingCSuperShape0S1100000(String str){
		// The payload stays at its field default of null. For kind 15, equals, hashCode and
		// toString read only the text.
		this.kind = 15;
		Preconditions.checkNotNull(str, 1);
		this.text = str;
	}

	public DataClassGroupingCSuperShape0S1100000(String str, ImageUrl imageUrl, int i){
		this.kind = i;
		// Kind 11 allows a null thumbnail, which matches its null-guarded payload hash. Every
		// other kind checks both arguments.
		if (i != 11) {
			Preconditions.checkNotNull(str, 1);
			Preconditions.checkNotNull(imageUrl, 2);
		} else {
			Preconditions.checkNotNull(str, 1);
		}
		this.text = str;
		this.payload = imageUrl;
	}

	public DataClassGroupingCSuperShape0S1100000(String str, Integer num, int mask, ExtraArgs marker, int i){
		// Forwards to the Integer overload as kind 25 with a null count, which kind 25 permits.
		// Bit value 1 of mask chooses the text: mask 1 or 3 gives "", while mask 0 or 2 keeps str.
		this((Integer) null, (mask & 1) != 0 ? "" : str, 25);
	}

	public DataClassGroupingCSuperShape0S1100000(String str, Object obj, int i){
		// Runs no checks. The chosen kind's hashCode may still call hashCode on either slot
		// without a guard.
		this.kind = i;
		this.payload = obj;
		this.text = str;
	}

	public DataClassGroupingCSuperShape0S1100000(String text, ArrayList arrayList){
		// The text may be null because the kind-32 hashCode guards it. The list is checked.
		this.kind = 32;
		Preconditions.checkNotNull(arrayList, 2);
		this.text = text;
		this.payload = arrayList;
	}

	public DataClassGroupingCSuperShape0S1100000(String str, HashMap hashMap){
		// Runs no checks, although the kind-27 hashCode calls hashCode on both slots without
		// guards.
		this.kind = 27;
		this.text = str;
		this.payload = hashMap;
	}

	public DataClassGroupingCSuperShape0S1100000(String str, Map map, ExtraArgs marker, int mask, int i){
		// Delegates to the int-first constructor as kind 28 with a null map, and that constructor
		// checks the string.
		this(28, str, null);
	}

	public DataClassGroupingCSuperShape0S1100000(ArrayList arrayList, int mask){
		// Forwards to the (String, ArrayList) constructor, giving kind 32 with a null text. Bit
		// value 2 of mask swaps in a new empty list: mask 2 or 3 ignores arrayList, while mask 0
		// or 1 keeps it.
		this((String) null, (mask & 2) != 0 ? new ArrayList() : arrayList);
	}

	public DataClassGroupingCSuperShape0S1100000(List list, int i, String str){
		this.kind = i;
		// Kinds 5, 33 and 34 may carry a null string, and their hashCode branches guard the text.
		// Every other kind checks the string. The list is checked for every kind.
		switch (i) {
			case 5:
			case 33:
			case 34:
				break;
			default:
				Preconditions.checkNotNull(str, 1);
				break;
		}
		Preconditions.checkNotNull(list, 2);
		this.text = str;
		this.payload = list;
	}

	public DataClassGroupingCSuperShape0S1100000(List list, String str, int i){
		this.kind = i;
		// Only kind 4 has its arguments checked. Any other kind stores them as given.
		if (i == 4) {
			Preconditions.checkNotNull(list, 1);
			Preconditions.checkNotNull(str, 2);
		}
		this.payload = list;
		this.text = str;
	}

	public DataClassGroupingCSuperShape0S1100000(Map map, String str, int i){
		// The kind is fixed at 39 whatever i holds.
		this.kind = 39;
		this.payload = map;
		this.text = str;
	}

    public static boolean matchesKind(int convertedType, Object other) {
        // instanceof makes a null other yield false. The kind test keeps two different packed
        // types from comparing equal even when their slots match.
        return other instanceof DataClassGroupingCSuperShape0S1100000 && ((DataClassGroupingCSuperShape0S1100000) other).kind == convertedType;
    }

    @Override
    public final boolean equals(Object other) {
        DataClassGroupingCSuperShape0S1100000 shape;
        // The branches differ only in which slot is compared first and whether the payload is
        // compared with areEqual or by reference. Each branch returns true on identity first, then
        // rejects another class or kind through matchesKind.
        switch (this.kind) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 10:
            case 14:
            case 20:
            case 21:
            case 22:
            case 24:
            case 26:
            case 39:
            case 43:
            case 44:
                if (this == other) {
                    return true;
                }
                if (!matchesKind(this.kind, other)) {
                    return false;
                }
                shape = (DataClassGroupingCSuperShape0S1100000) other;
                // This group compares the payload before the text, while the next group compares
                // the text first. That changes only the order of evaluation, not which pairs are
                // equal.
                return Preconditions.areEqual(this.payload, shape.payload) && Preconditions.areEqual(this.text, shape.text);
            case 1:
            case 5:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            case 17:
            case 18:
            case 19:
            case 23:
            case 25:
            case 27:
            case 28:
            case 29:
            case 30:
            case 32:
            case 33:
            case 34:
            case 35:
            case 37:
            case 40:
            case 41:
                if (this == other) {
                    return true;
                }
                if (!matchesKind(this.kind, other)) {
                    return false;
                }
                shape = (DataClassGroupingCSuperShape0S1100000) other;
                return Preconditions.areEqual(this.text, shape.text) && Preconditions.areEqual(this.payload, shape.payload);
            case 6:
            case 16:
            case 31:
                if (this == other) {
                    return true;
                }
                if (!matchesKind(this.kind, other)) {
                    return false;
                }
                shape = (DataClassGroupingCSuperShape0S1100000) other;
                // The payload is compared by identity for these kinds.
                return this.payload == shape.payload && Preconditions.areEqual(this.text, shape.text);
            case 36:
            case 38:
            case 42:
                if (this == other) {
                    return true;
                }
                if (!matchesKind(this.kind, other)) {
                    return false;
                }
                shape = (DataClassGroupingCSuperShape0S1100000) other;
                // The text is compared with areEqual, then the payload by reference, for kinds 36,
                // 38 and 42.
                return Preconditions.areEqual(this.text, shape.text) && this.payload == shape.payload;
            case 15:
                if (this == other) {
                    return true;
                }
                if (!matchesKind(15, other)) {
                    return false;
                }
                shape = (DataClassGroupingCSuperShape0S1100000) other;
                // Kind 15 has only a text component, so the payload slot plays no part in
                // equality.
                return Preconditions.areEqual(this.text, shape.text);
            default:
                // Every kind from 0 to 44 has a branch above, so only a kind outside that range,
                // set through one of the constructors that store any int as the kind, reaches this
                // line.
                return super.equals(other);
        }
    }


    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode;
        int hashCode2;
        int hashCode3;

        // Each kind combines its two slots as first * 31 + second, and a null-guarded slot
        // contributes 0. A branch with no guard calls hashCode on that slot directly. For example,
        // kind 0 with a null payload and text "a" gives 0 * 31 + 97 = 97.
        if (this.kind == 0) {
            hashCode = (this.payload != null ? this.payload.hashCode() : 0) * 31;
            if (this.text != null) {
                i = this.text.hashCode();
            }
            return hashCode + i;
        } else if (this.kind == 1) {
            return (this.text.hashCode() * 31) + this.payload.hashCode();
        } else if (this.kind == 2) {
            return (this.payload.hashCode() * 31) + this.text.hashCode();
        } else if (this.kind == 3) {
            return (this.payload.hashCode() * 31) + this.text.hashCode();
        } else if (this.kind == 4) {
            return (this.payload.hashCode() * 31) + this.text.hashCode();
        } else if (this.kind == 5) {
            return ((this.text != null ? this.text.hashCode() : 0) * 31) + this.payload.hashCode();
        } else if (this.kind == 6) {
            return (this.payload.hashCode() * 31) + this.text.hashCode();
        } else if (this.kind == 7) {
            return (this.text.hashCode() * 31) + (this.payload != null ? this.payload.hashCode() : 0);
        } else if (this.kind == 8) {
            return (this.text.hashCode() * 31) + this.payload.hashCode();
        } else if (this.kind == 9) {
            return ((this.text != null ? this.text.hashCode() : 0) * 31) + this.payload.hashCode();
        } else if (this.kind == 10) {
            return (this.payload.hashCode() * 31) + this.text.hashCode();
        } else if (this.kind == 11) {
            return (this.text.hashCode() * 31) + (this.payload != null ? this.payload.hashCode() : 0);
        } else if (this.kind == 12) {
            return (this.text.hashCode() * 31) + this.payload.hashCode();
        } else if (this.kind == 13) {
            hashCode2 = (this.text != null ? this.text.hashCode() : 0) * 31;
            if (this.payload != null) {
                i = this.payload.hashCode();
            }
            return hashCode2 + i;
        } else if (this.kind == 14) {
            hashCode2 = this.payload.hashCode() * 31;
            if (this.text != null) {
                i = this.text.hashCode();
            }
            return hashCode2 + i;
        } else if (this.kind == 15) {
            // Kind 15 hashes the text alone, consistent with its text-only equals. Its constructor
            // checks that the text is not null.
            return this.text.hashCode();
        } else if (this.kind == 16) {
            return (this.payload.hashCode() * 31) + this.text.hashCode();
        } else if (this.kind == 17) {
            hashCode2 = (this.text != null ? this.text.hashCode() : 0) * 31;
            if (this.payload != null) {
                i = this.payload.hashCode();
            }
            return hashCode2 + i;
        } else if (this.kind == 18) {
            return (this.text.hashCode() * 31) + this.payload.hashCode();
        } else if (this.kind == 19) {
            return (this.text.hashCode() * 31) + this.payload.hashCode();
        } else if (this.kind == 20) {
            hashCode = (this.payload != null ? this.payload.hashCode() : 0) * 31;
            return hashCode + this.text.hashCode();
        } else if (this.kind == 21) {
            hashCode = (this.payload != null ? this.payload.hashCode() : 0) * 31;
            if (this.text != null) {
                i = this.text.hashCode();
            }
            return hashCode + i;
        } else if (this.kind == 22) {
            hashCode = (this.payload != null ? this.payload.hashCode() : 0) * 31;
            if (this.text != null) {
                i = this.text.hashCode();
            }
            return hashCode + i;
        } else if (this.kind == 23) {
            hashCode2 = (this.text != null ? this.text.hashCode() : 0) * 31;
            if (this.payload != null) {
                i = this.payload.hashCode();
            }
            return hashCode2 + i;
        } else if (this.kind == 24) {
            return (this.payload.hashCode() * 31) + this.text.hashCode();
        } else if (this.kind == 25) {
            return (this.text.hashCode() * 31) + (this.payload != null ? this.payload.hashCode() : 0);
        } else if (this.kind == 26) {
            return (this.payload.hashCode() * 31) + this.text.hashCode();
        } else if (this.kind == 27) {
            return (this.text.hashCode() * 31) + this.payload.hashCode();
        } else if (this.kind == 28) {
            return (this.text.hashCode() * 31) + (this.payload != null ? this.payload.hashCode() : 0);
        } else if (this.kind == 29) {
            hashCode2 = (this.text != null ? this.text.hashCode() : 0) * 31;
            if (this.payload != null) {
                i = this.payload.hashCode();
            }
            return hashCode2 + i;
        } else if (this.kind == 30) {
            return (this.text.hashCode() * 31) + (this.payload != null ? this.payload.hashCode() : 0);
        } else if (this.kind == 31) {
            // Kind 31 hashes a label chosen from the int plus the int itself. The value 1 maps to
            // "LIVE_GRADIENT" and any other value to "DEFAULT", the same mapping toString prints.
            // With payload 1 and text "", the result is ("LIVE_GRADIENT".hashCode() + 1) * 31 + 0.
            int intValue = ((Number) this.payload).intValue();
            hashCode2 = (1 - intValue != 0 ? "DEFAULT" : "LIVE_GRADIENT").hashCode() + intValue;
            return (hashCode2 * 31) + this.text.hashCode();
        } else if (this.kind == 32) {
            return ((this.text != null ? this.text.hashCode() : 0) * 31) + this.payload.hashCode();
        } else if (this.kind == 33) {
            return ((this.text != null ? this.text.hashCode() : 0) * 31) + this.payload.hashCode();
        } else if (this.kind == 34) {
            return ((this.text != null ? this.text.hashCode() : 0) * 31) + this.payload.hashCode();
        } else if (this.kind == 35) {
            return (this.text.hashCode() * 31) + this.payload.hashCode();
        } else if (this.kind == 36) {
            return (this.text.hashCode() * 31) + this.payload.hashCode();
        } else if (this.kind == 37) {
            return (this.text.hashCode() * 31) + (this.payload != null ? this.payload.hashCode() : 0);
        } else if (this.kind == 38) {
            return ((this.text != null ? this.text.hashCode() : 0) * 31) + this.payload.hashCode();
        } else if (this.kind == 39) {
            return (this.payload.hashCode() * 31) + (this.text != null ? this.text.hashCode() : 0);
        } else if (this.kind == 40) {
            return (this.text.hashCode() * 31) + (this.payload != null ? this.payload.hashCode() : 0);
        } else if (this.kind == 41) {
            return (this.text.hashCode() * 31) + (this.payload != null ? this.payload.hashCode() : 0);
        } else if (this.kind == 42) {
            // Kind 42 uses the same scheme with 1 mapping to "PLAIN" and other values to
            // "PRIMARY". Here, though, the text hash is the term multiplied by 31.
            int intValue2 = ((Number) this.payload).intValue();
            hashCode3 = (1 - intValue2 != 0 ? "PRIMARY" : "PLAIN").hashCode() + intValue2;
            return (this.text.hashCode() * 31) + hashCode3;
        } else if (this.kind == 43) {
            return (this.payload.hashCode() * 31) + this.text.hashCode();
        } else if (this.kind == 44) {
            return (this.payload.hashCode() * 31) + this.text.hashCode();
        } else {
            // Reached only for a kind outside 0 to 44.
            return super.hashCode();
        }

    }

    @Override
    public final String toString() {
        // Prints each kind under its type name with labelled slots, and the labels show which slot
        // holds which field. Kinds 0 to 4, 16 to 20, 22, 24 and 36 have no branch and use the
        // AbstractSeenMarker output.
        if (this.kind == 5) {
            return "AdsFromBrandViewState(brandUsername=" + this.text + ", recyclerViewModels=" + this.payload + ')';
        } else if (this.kind == 6) {
            return "CTAModel(type=" + this.payload + ", text=" + this.text + ')';
        } else if (this.kind == 7) {
            return "SectionTitle(title=" + this.text + ", ctaModel=" + this.payload + ')';
        } else if (this.kind == 8) {
            return "ThreadDialogViewModel(threadTitle=" + this.text + ", actionSheetOptions=" + this.payload + ')';
        } else if (this.kind == 9) {
            return "ContentGatingFields(gatedPreviewPayload=" + this.text + ", gatingViewModel=" + this.payload + ')';
        } else if (this.kind == 10) {
            return "MediaCreatorFields(profilePicUrl=" + this.payload + ", username=" + this.text + ')';
        } else if (this.kind == 11) {
            return "ActionSheetFields(sourceMediaId=" + this.text + ", thumbnailUrl=" + this.payload + ')';
        } else if (this.kind == 12) {
            return "Reaction(emojiString=" + this.text + ", emojiUrl=" + this.payload + ')';
        } else if (this.kind == 13) {
            return "VideoFields(path=" + this.text + ", media=" + this.payload + ')';
        } else if (this.kind == 14) {
            return "DirectIGTVShare(media=" + this.payload + ", text=" + this.text + ')';
        } else if (this.kind != 15) {
            if (this.kind == 21) {
                return "ShopHeader(user=" + this.payload + ", contextInfo=" + this.text + ')';
            } else if (this.kind == 23) {
                return "AutoCreatedReelsMetadata(sourceMediaGroupId=" + this.text + ", sourceMediaId=" + this.payload + ')';
            } else if (this.kind == 25) {
                return "PollStickerV2Option(text=" + this.text + ", count=" + this.payload + ')';
            } else if (this.kind == 26) {
                return "RtcCallRemoteParticipant(participant=" + this.payload + ", rendererId=" + this.text + ')';
            } else if (this.kind == 27) {
                return "BloksRequestInput(appId=" + this.text + ", params=" + this.payload + ')';
            } else if (this.kind == 28) {
                return "VisualSearchState(commercialityStatus=" + this.text + ", carouselVisualSearchStates=" + this.payload + ')';
            } else if (this.kind == 29) {
                return "BroadcastInfo(broadcastId=" + this.text + ", productMerchantIds=" + this.payload + ')';
            } else if (this.kind == 30) {
                return "AdsMediaDestination(mediaId=" + this.text + ", pinnedContent=" + this.payload + ')';
            } else if (this.kind == 31) {
                Number num = (Number) this.payload;
                // A null payload prints as "null". Otherwise 1 prints as LIVE_GRADIENT and any
                // other value as DEFAULT.
                return StringUtils.concat("ShoppingHomeTileDecoration(badgeColor=", num != null ? num.intValue() == 1 ? "LIVE_GRADIENT" : "DEFAULT" : "null", ", text=", this.text, ')');
            } else if (this.kind == 32) {
                return "SocialContext(text=" + this.text + ", users=" + this.payload + ')';
            } else if (this.kind == 33) {
                return "ShoppingDestinationMenuSection(title=" + this.text + ", items=" + this.payload + ')';
            } else if (this.kind == 34) {
                return "DetectedObjectsState(selectedObjectId=" + this.text + ", detectedObjects=" + this.payload + ')';
            } else if (this.kind == 35) {
                return "ExpansionMetadata(text=" + this.text + ", feed=" + this.payload + ')';
            } else if (this.kind == 37) {
                return "SelectBehaviorMetadata(stickerStyleValue=" + this.text + ", collectionInfoMeta=" + this.payload + ')';
            } else if (this.kind == 38) {
                return "ThumbnailContent(thumbnailUrl=" + this.text + ", iconType=" + this.payload + ')';
            } else if (this.kind == 39) {
                return "IGTVPinnedProductCreationState(items=" + this.payload + ", selectedProductId=" + this.text + ')';
            } else if (this.kind == 40) {
                return "Data(label=" + this.text + ", icon=" + this.payload + ')';
            } else if (this.kind == 41) {
                return "Data(description=" + this.text + ", labelButton=" + this.payload + ')';
            } else if (this.kind == 42) {
                Number num2 = (Number) this.payload;
                // A null payload prints as "null". Otherwise 1 prints as PLAIN and any other value
                // as PRIMARY, with the text written first.
                return StringUtils.concat("AboutThisShopBadge(text=", this.text, ", style=", num2 != null ? num2.intValue() == 1 ? "PLAIN" : "PRIMARY" : "null", ')');
            } else if (this.kind == 43) {
                return "MediaGridSectionViewpointData(mediaGridSection=" + this.payload + ", submodule=" + this.text + ')';
            } else if (this.kind == 44) {
                return "Model(moduleLoggingInfo=" + this.payload + ", paginationToken=" + this.text + ')';
            } else {
                return super.toString();
            }
        } else {
            // Kind 15 lands in this outer else, because the kind != 15 test sends every other kind
            // into the inner chain.
            return StringUtils.concat("DirectLink(associatedText=", this.text, ')');
        }
    }
}
