/*
 * Bundles many two-String value types into one class, with the int kind, fixed at construction,
 * choosing per instance which argument lands in which field and which arguments go through
 * Preconditions.checkNotNull. It also chooses the field order used by equals and hashCode, and the
 * label toString prints. The constructor and hashCode group kinds into matching switch arms: each
 * arm's checks cover exactly the fields that hashCode dereferences without a null guard. For kinds
 * 0 to 26, equals uses isSameKind, so instances of different kinds never compare equal. Other kind
 * values fall back to the superclass for equality, hashing and text.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import app.ui.AbstractSeenMarker;
import app.ui.Preconditions;

public class DataClassGroupingCSuperShape0S2000000 extends AbstractSeenMarker {
   /**
    * Holds the constructor's first argument for the swapped kinds (6 to 10, 14, 16 to 19, 22, 23,
    * 25, 26 and any value outside 0 to 26) and the second argument for the rest. It is public and
    * mutable, so callers can replace it after construction.
    */
   public String secondValue;
   /**
    * Takes the constructor's first argument in kinds 0 to 5, 11 to 13, 15, 20, 21 and 24, and the
    * second argument in every other kind.
    */
   public String firstValue;
   // Selects which data class shape this instance stands for
   public final int kind;

   /**
    * Stores kind before the switch so that every later method sees the same value. Every numbered
    * arm writes both fields and returns, so no arm falls through into another, and default is the
    * last arm.
    */
   public DataClassGroupingCSuperShape0S2000000(String first, String second, int kind) {
      this.kind = kind;
      switch(kind) {
      // Kinds 0 and 4 run no checks, so either field may be null; hashCode guards both fields by
      // mapping null to 0.
      case 0:
      case 4:
         this.firstValue = first;
         this.secondValue = second;
         return;
      case 1:
      case 3:
      case 5:
      case 11:
      case 12:
      case 15:
      case 20:
      case 24:
         // Both arguments are checked because hashCode for these kinds calls hashCode on both
         // fields with no null guard.
         Preconditions.checkNotNull(first, 1);
         Preconditions.checkNotNull(second, 2);
         this.firstValue = first;
         this.secondValue = second;
         return;
      // Only the second argument is checked; hashCode for kinds 2 and 13 maps a null firstValue to
      // 0 but dereferences secondValue directly.
      case 2:
      case 13:
         Preconditions.checkNotNull(second, 2);
         this.firstValue = first;
         this.secondValue = second;
         return;
      // Arguments trade places here: for kind 8, constructing with ("u", "p", 8) stores "u" in
      // secondValue, which toString prints as the first property, so the first argument always
      // stays the first printed property.
      case 6:
      case 8:
      case 9:
      case 18:
         this.secondValue = first;
         this.firstValue = second;
         return;
      // The checked first argument lands in secondValue, the one field that hashCode for kinds 7,
      // 16 and 17 dereferences without a guard.
      case 7:
      case 16:
      case 17:
         Preconditions.checkNotNull(first, 1);
         this.secondValue = first;
         this.firstValue = second;
         return;
      // Swapped placement with both arguments checked, matching the unguarded hashCode arm for
      // these six kinds.
      case 10:
      case 14:
      case 19:
      case 23:
      case 25:
      case 26:
         Preconditions.checkNotNull(first, 1);
         Preconditions.checkNotNull(second, 2);
         this.secondValue = first;
         this.firstValue = second;
         return;
      // Kind 21 keeps argument order and checks only the first argument, the mirror of kinds 2 and
      // 13.
      case 21:
         Preconditions.checkNotNull(first, 1);
         this.firstValue = first;
         this.secondValue = second;
         return;
      // Covers kind 22 and every value outside 0 to 26: swapped placement with a check on the
      // second argument, which becomes firstValue, the field hashCode for kind 22 dereferences
      // unguarded.
      default:
         Preconditions.checkNotNull(second, 2);
         this.secondValue = first;
         this.firstValue = second;
      }
   }

   /**
    * Returns false when other is null, since instanceof is false for null, and when other is an
    * instance of this class with a different kind. The equals arms call it before casting obj.
    */
   public static boolean isSameKind(int kind, Object other) {
      if (other instanceof DataClassGroupingCSuperShape0S2000000 && ((DataClassGroupingCSuperShape0S2000000)other).kind == kind) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      // Each arm for kinds 0 to 26 returns true for the same reference. Otherwise it needs
      // isSameKind and then both fields matching through Preconditions.areEqual.
      switch(this.kind) {
      case 0:
         // The identity test short-circuits comparing an instance with itself. A null obj passes
         // it and then gets false from isSameKind.
         if(this != obj) {
            int i = 0;
            // The cast runs only after isSameKind has confirmed the type, so it cannot throw
            // ClassCastException. The local i only carries this arm's kind into the call.
            return isSameKind(i, obj)? Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue) && Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue):false;
         }
         return true;
      case 1:
         if(this != obj) {
            int i = 1;
            return isSameKind(i, obj)? Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue) && Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue):false;
         }
         return true;
      case 2:
         if(this != obj) {
            int i = 2;
            return isSameKind(i, obj)? Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue) && Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue):false;
         }
         return true;
      case 3:
         if(this != obj) {
            int i = 3;
            return isSameKind(i, obj)? Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue) && Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue):false;
         }
         return true;
      case 4:
         if(this != obj) {
            int i = 4;
            return isSameKind(i, obj)? Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue) && Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue):false;
         }
         return true;
      case 5:
         if(this != obj) {
            int i = 5;
            return isSameKind(i, obj)? Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue) && Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue):false;
         }
         return true;
      case 6:
         if(this != obj) {
            int i = 6;
            // Swapped kinds compare secondValue before firstValue, which follows the constructor's
            // argument order; only the order of the two calls differs from the other arms.
            return isSameKind(i, obj)? Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue) && Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue):false;
         }
         return true;
      case 7:
         if(this != obj) {
            int i = 7;
            return isSameKind(i, obj)? Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue) && Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue):false;
         }
         return true;
      case 8:
         if(this != obj) {
            int i = 8;
            return isSameKind(i, obj)? Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue) && Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue):false;
         }
         return true;
      case 9:
         if(this != obj) {
            int i = 9;
            return isSameKind(i, obj)? Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue) && Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue):false;
         }
         return true;
      case 10:
         if(this != obj) {
            int i = 10;
            return isSameKind(i, obj)? Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue) && Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue):false;
         }
         return true;
      case 11:
         if(this != obj) {
            int i = 11;
            return isSameKind(i, obj)? Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue) && Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue):false;
         }
         return true;
      case 12:
         if(this != obj) {
            int i = 12;
            return isSameKind(i, obj)? Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue) && Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue):false;
         }
         return true;
      case 13:
         if(this != obj) {
            int i = 13;
            return isSameKind(i, obj)? Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue) && Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue):false;
         }
         return true;
      case 14:
         if(this != obj) {
            int i = 14;
            return isSameKind(i, obj)? Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue) && Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue):false;
         }
         return true;
      case 15:
         if(this != obj) {
            int i = 15;
            return isSameKind(i, obj)? Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue) && Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue):false;
         }
         return true;
      case 16:
         if(this != obj) {
            int i = 16;
            return isSameKind(i, obj)? Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue) && Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue):false;
         }
         return true;
      case 17:
         if(this != obj) {
            int i = 17;
            return isSameKind(i, obj)? Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue) && Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue):false;
         }
         return true;
      case 18:
         if(this != obj) {
            int i = 18;
            return isSameKind(i, obj)? Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue) && Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue):false;
         }
         return true;
      case 19:
         if(this != obj) {
            int i = 19;
            return isSameKind(i, obj)? Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue) && Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue):false;
         }
         return true;
      case 20:
         if(this != obj) {
            int i = 20;
            return isSameKind(i, obj)? Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue) && Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue):false;
         }
         return true;
      case 21:
         if(this != obj) {
            int i = 21;
            return isSameKind(i, obj)? Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue) && Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue):false;
         }
         return true;
      case 22:
         if(this != obj) {
            int i = 22;
            // Kind 22 gets its own arm here, although the constructor handles it under default.
            return isSameKind(i, obj)? Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue) && Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue):false;
         }
         return true;
      case 23:
         if(this != obj) {
            int i = 23;
            return isSameKind(i, obj)? Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue) && Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue):false;
         }
         return true;
      case 24:
         if(this != obj) {
            int i = 24;
            return isSameKind(i, obj)? Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue) && Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue):false;
         }
         return true;
      case 25:
         if(this != obj) {
            int i = 25;
            return isSameKind(i, obj)? Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue) && Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue):false;
         }
         return true;
      case 26:
         if(this != obj) {
            int i = 26;
            return isSameKind(i, obj)? Preconditions.areEqual(this.secondValue, ((DataClassGroupingCSuperShape0S2000000)obj).secondValue) && Preconditions.areEqual(this.firstValue, ((DataClassGroupingCSuperShape0S2000000)obj).firstValue):false;
         }
         return true;
      default:
         // Kinds without an arm, meaning values outside 0 to 26, defer equality to the superclass,
         // so the two String fields play no part for them.
         return super.equals(obj);
      }
   }

   @Override
   public final int hashCode() {
      // Each numbered arm computes 31 * h(a) + h(b), where a is the constructor's first argument
      // and a guarded null hashes to 0. For example, kind 0 with firstValue "a" (hash 97) and
      // secondValue "b" (hash 98) gives 97 * 31 + 98 = 3105. The arithmetic wraps on int overflow.
      switch(this.kind) {
      case 0:
      case 4:
         // Both fields are guarded, so an instance with two null fields hashes to 0. Kinds 0 and 4
         // share this formula, but equals still keeps them apart through isSameKind.
         return (this.firstValue == null ? 0 : this.firstValue.hashCode()) * 31 + (this.secondValue == null ? 0 : this.secondValue.hashCode());
      case 1:
      case 3:
      case 5:
      case 11:
      case 12:
      case 15:
      case 20:
      case 24:
         // No null guards here; this relies on the constructor having checked both arguments for
         // these kinds.
         return this.firstValue.hashCode() * 31 + this.secondValue.hashCode();
      case 2:
      case 13:
         // Only firstValue is guarded, matching the constructor's single check on the second
         // argument for kinds 2 and 13.
         return (this.firstValue == null ? 0 : this.firstValue.hashCode()) * 31 + this.secondValue.hashCode();
      case 6:
      case 8:
      case 9:
      case 18:
         // Swapped order with both fields guarded, because the constructor checks neither argument
         // for kinds 6, 8, 9 and 18.
         return (this.secondValue == null ? 0 : this.secondValue.hashCode()) * 31 + (this.firstValue == null ? 0 : this.firstValue.hashCode());
      case 7:
      case 16:
      case 17:
         // secondValue holds the checked first argument, so only firstValue needs a guard.
         return this.secondValue.hashCode() * 31 + (this.firstValue == null ? 0 : this.firstValue.hashCode());
      case 10:
      case 14:
      case 19:
      case 23:
      case 25:
      case 26:
         // Swapped order with no guards, relying on the constructor's checks on both arguments.
         return this.secondValue.hashCode() * 31 + this.firstValue.hashCode();
      case 21:
         // Kind 21 guards only secondValue, since its constructor arm checked just the first
         // argument.
         return this.firstValue.hashCode() * 31 + (this.secondValue == null ? 0 : this.secondValue.hashCode());
      case 22:
         // Kind 22 guards secondValue and dereferences firstValue, which the default constructor
         // arm checked.
         return (this.secondValue == null ? 0 : this.secondValue.hashCode()) * 31 + this.firstValue.hashCode();
      default:
         // Values outside 0 to 26 hash through the superclass, consistent with equals deferring to
         // it too.
         return super.hashCode();
      }
   }

   @Override
   public final String toString() {
      // Labelled kinds print the constructor's first argument as the first property and the second
      // argument as the second. StringBuilder appends a null field as the text null.
      switch(this.kind) {
      case 0: {
         StringBuilder builder = new StringBuilder();
         builder.append("AudioAttribution(artistName=");
         builder.append(this.firstValue);
         builder.append(", songTitle=");
         builder.append(this.secondValue);
         builder.append(')');
         return builder.toString();
      }
      case 1: {
         StringBuilder builder = new StringBuilder();
         builder.append("ShowreelNativeIntegrationPoint(integrationName=");
         builder.append(this.firstValue);
         builder.append(", placementName=");
         builder.append(this.secondValue);
         builder.append(')');
         return builder.toString();
      }
      // Kinds 2, 3, 4, 12, 13 and 24 have no label, so they share the superclass text with every
      // value outside 0 to 26. The default label may sit mid-switch because Java matches cases by
      // value, not by position.
      case 2:
      case 3:
      case 4:
      case 12:
      case 13:
      case 24:
      default:
         return super.toString();
      case 5: {
         StringBuilder builder = new StringBuilder();
         builder.append("AvatarProfilePictureAsset(id=");
         builder.append(this.firstValue);
         builder.append(", uri=");
         builder.append(this.secondValue);
         builder.append(')');
         return builder.toString();
      }
      // Kind 6 reads secondValue first: constructing with ("e1", "e2", 6) prints
      // EffectSetStarted(oldEffectId=e1, newEffectId=e2).
      case 6: {
         StringBuilder builder = new StringBuilder();
         builder.append("EffectSetStarted(oldEffectId=");
         builder.append(this.secondValue);
         builder.append(", newEffectId=");
         builder.append(this.firstValue);
         builder.append(')');
         return builder.toString();
      }
      // Kind 7 prints the checked first argument first; the second property may print as null
      // because that argument is unchecked.
      case 7: {
         StringBuilder builder = new StringBuilder();
         builder.append("DraftComment(text=");
         builder.append(this.secondValue);
         builder.append(", repliedToCommentPk=");
         builder.append(this.firstValue);
         builder.append(')');
         return builder.toString();
      }
      case 8: {
         StringBuilder builder = new StringBuilder();
         builder.append("User(username=");
         builder.append(this.secondValue);
         builder.append(", profilePictureUrl=");
         builder.append(this.firstValue);
         builder.append(')');
         return builder.toString();
      }
      case 9: {
         StringBuilder builder = new StringBuilder();
         builder.append("AccessibilityFields(accessibilityText=");
         builder.append(this.secondValue);
         builder.append(", accessibilityHint=");
         builder.append(this.firstValue);
         builder.append(')');
         return builder.toString();
      }
      case 10: {
         StringBuilder builder = new StringBuilder();
         builder.append("StatusFields(text=");
         builder.append(this.secondValue);
         builder.append(", emoji=");
         builder.append(this.firstValue);
         builder.append(')');
         return builder.toString();
      }
      // Kind 11 keeps argument order, so firstValue is printed under the first property name.
      case 11: {
         StringBuilder builder = new StringBuilder();
         builder.append("DataModel(id=");
         builder.append(this.firstValue);
         builder.append(", value=");
         builder.append(this.secondValue);
         builder.append(')');
         return builder.toString();
      }
      case 14: {
         StringBuilder builder = new StringBuilder();
         builder.append("IGTVNotificationImpressionItem(tuuid=");
         builder.append(this.secondValue);
         builder.append(", profileId=");
         builder.append(this.firstValue);
         builder.append(')');
         return builder.toString();
      }
      case 15: {
         StringBuilder builder = new StringBuilder();
         builder.append("SeriesSelectionModel(id=");
         builder.append(this.firstValue);
         builder.append(", title=");
         builder.append(this.secondValue);
         builder.append(')');
         return builder.toString();
      }
      case 16: {
         StringBuilder builder = new StringBuilder();
         builder.append("SeriesInfo(title=");
         builder.append(this.secondValue);
         builder.append(", description=");
         builder.append(this.firstValue);
         builder.append(')');
         return builder.toString();
      }
      case 17: {
         StringBuilder builder = new StringBuilder();
         builder.append("UsernameAndPasswordCredentials(username=");
         builder.append(this.secondValue);
         builder.append(", password=");
         builder.append(this.firstValue);
         builder.append(')');
         return builder.toString();
      }
      // Kind 18 runs no constructor checks, so either printed property may read null.
      case 18: {
         StringBuilder builder = new StringBuilder();
         builder.append("DirectDebitACHInitResponse(trustlyUrl=");
         builder.append(this.secondValue);
         builder.append(", financialID=");
         builder.append(this.firstValue);
         builder.append(')');
         return builder.toString();
      }
      case 19: {
         StringBuilder builder = new StringBuilder();
         builder.append("ReelDashboardAnonymousViewers(header=");
         builder.append(this.secondValue);
         builder.append(", body=");
         builder.append(this.firstValue);
         builder.append(')');
         return builder.toString();
      }
      case 20: {
         StringBuilder builder = new StringBuilder();
         builder.append("UserReelMediaIds(id=");
         builder.append(this.firstValue);
         builder.append(", mediaIds=");
         builder.append(this.secondValue);
         builder.append(')');
         return builder.toString();
      }
      // Kind 21 prints firstValue first; only that field went through checkNotNull.
      case 21: {
         StringBuilder builder = new StringBuilder();
         builder.append("DropInCallInfo(localCallId=");
         builder.append(this.firstValue);
         builder.append(", sharedCallId=");
         builder.append(this.secondValue);
         builder.append(')');
         return builder.toString();
      }
      // Kind 22 prints secondValue, the unchecked first argument, before firstValue, the checked
      // one.
      case 22: {
         StringBuilder builder = new StringBuilder();
         builder.append("RtcCallKey(videoCallId=");
         builder.append(this.secondValue);
         builder.append(", serverInfoData=");
         builder.append(this.firstValue);
         builder.append(')');
         return builder.toString();
      }
      case 23: {
         StringBuilder builder = new StringBuilder();
         builder.append("ProductFeedTitleButtonRowViewModel(titleText=");
         builder.append(this.secondValue);
         builder.append(", buttonText=");
         builder.append(this.firstValue);
         builder.append(')');
         return builder.toString();
      }
      case 25: {
         StringBuilder builder = new StringBuilder();
         builder.append("Data(title=");
         builder.append(this.secondValue);
         builder.append(", subtitle=");
         builder.append(this.firstValue);
         builder.append(')');
         return builder.toString();
      }
      // The last labelled kind, again printing the constructor's first argument, held in
      // secondValue, before firstValue.
      case 26: {
         StringBuilder builder = new StringBuilder();
         builder.append("IgLiveUserKeyPair(igId=");
         builder.append(this.secondValue);
         builder.append(", eimu=");
         builder.append(this.firstValue);
         builder.append(')');
         return builder.toString();
      }
      }
   }
}
