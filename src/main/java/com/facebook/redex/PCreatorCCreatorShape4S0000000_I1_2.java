/*
 * Rebuilds objects from an Android Parcel for a hundred types, numbered 0 to 99, through one
 * Parcelable.Creator class; the final creatorType fixed at construction picks the branch in both
 * createFromParcel and newArray. Most types from 0 to 42, and type 82, hand the parcel to the
 * target class's own Parcel constructor or read a few values in order. The other types from 43 to
 * 99 walk tagged fields: ParcelFieldReader.readHeader yields an end position, and a loop reads an
 * int header, masks its low 16 bits into a field id, then reads or skips that field until the
 * position reaches end. After the loop the position is checked against end, by validateHeader or,
 * in cases 43, 45 and 46, by an inline comparison that throws ParcelReadException, and only then
 * are the collected values passed to the constructor.
 */
package com.facebook.redex;

import X.ArgumentChecks;
import X.ArrayFactory;
import X.MediaViewUtils;
import X.MediaViewUtils3;
import X.ParcelFieldReader;
import X.ParcelReadException;
import X.SetUtils;
import X.StringAppends;
import X.StringBuilders;
import X.SuppressionLevel;
import X.SuppressionType;
import X.ViewUtils;

import android.accounts.Account;
import android.app.PendingIntent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.fbpay.hub.paymentmethods.api.FbPayCreditCard;
import com.fbpay.hub.paymentmethods.api.FbPayNewCreditCardOption;
import com.fbpay.hub.paymentmethods.api.FbPayNewPayPalOption;
import com.fbpay.hub.paymentmethods.api.FbPayPayPal;
import com.fbpay.hub.paymentmethods.api.FbPayPaymentDefaultInfo;
import com.fbpay.hub.paymentmethods.api.FbPayPaymentMethod;
import com.fbpay.hub.paymentmethods.api.FbPayShopPay;
import com.fbpay.hub.transactions.api.UpcomingPayout;
import com.fbpay.logging.ClientSuppressionPolicy;
import com.fbpay.logging.FBPayLoggerData;
import com.fbpay.theme.FBPayIcon;
import com.fbpay.w3c.Address;
import com.fbpay.w3c.CardDetails;
import com.fbpay.w3c.Contact;
import com.fbpay.w3c.Email;
import com.fbpay.w3c.Phone;
import com.fbpay.w3c.models.W3CCardDetail;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.extractor.mp4.MdtaMetadataEntry;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;
import com.google.android.exoplayer2.metadata.flac.PictureFrame;
import com.google.android.exoplayer2.metadata.flac.VorbisComment;
import com.google.android.exoplayer2.metadata.icy.IcyHeaders;
import com.google.android.exoplayer2.metadata.icy.IcyInfo;
import com.google.android.exoplayer2.metadata.id3.ApicFrame;
import com.google.android.exoplayer2.metadata.id3.BinaryFrame;
import com.google.android.exoplayer2.metadata.id3.ChapterFrame;
import com.google.android.exoplayer2.metadata.id3.ChapterTocFrame;
import com.google.android.exoplayer2.metadata.id3.GeobFrame;
import com.google.android.exoplayer2.metadata.id3.MlltFrame;
import com.google.android.exoplayer2.metadata.id3.PrivFrame;
import com.google.android.exoplayer2.metadata.id3.UrlLinkFrame;
import com.google.android.exoplayer2.metadata.scte35.PrivateCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceInsertCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceNullCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceScheduleCommand;
import com.google.android.exoplayer2.metadata.scte35.TimeSignalCommand;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzl;
import com.google.android.gms.auth.api.accounttransfer.zzp;
import com.google.android.gms.auth.api.accounttransfer.zzs;
import com.google.android.gms.auth.api.accounttransfer.zzt;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.clearcut.zzc;
import com.google.android.gms.clearcut.zze;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.zaaa;
import com.google.android.gms.common.internal.zao;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zau;
import com.google.android.gms.common.internal.zaw;
import com.google.android.gms.common.internal.zzw;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zab;
import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zaj;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;
import com.google.android.gms.common.stats.WakeLockEvent;
import com.google.android.gms.internal.clearcut.zzr;
import com.google.android.gms.phenotype.ExperimentTokens;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Behavior is picked by an int instead of by subclassing, so one class serves all hundred types.
 * createFromParcel and newArray switch on the same creatorType, so case N in one must name the
 * same class as case N in the other; inserting or renumbering a case in only one switch would pair
 * objects of one type with arrays of another, and Java raises ArrayStoreException wherever a
 * created object is stored into an array of an unrelated element type.
 */
public class PCreatorCCreatorShape4S0000000_I1_2 extends EmptyBasePCreator0Creator implements Parcelable.Creator {
    /**
     * Type selector shared by both methods. It is final and set only in the constructor, so an
     * instance never changes type; only the values 0 to 99 have branches.
     */
    public final int creatorType;

    /**
     * Takes the type number as given with no range check: a value outside 0 to 99 does not fail
     * here but later makes createFromParcel return null and newArray fall back to
     * ArrayFactory.newEmptyArray.
     */
    public PCreatorCCreatorShape4S0000000_I1_2(int i) {
        this.creatorType = i;
    }

    /**
     * Reads one object of the selected type starting at the parcel's current position.
     * Tagged-field types first obtain an end position and loop only while the position is below
     * it, so the loop stops at or past the end of this object's data and the caller can go on
     * reading after it. The result is typed as Object; callers cast it to the class that matches
     * creatorType.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Assigned only by case 74, which ends with break rather than return so that the single
        // return after the switch hands it back; every other branch returns inside the switch, so
        // the compiler's definite-assignment rule is met.
        DataHolder dataHolder;
        // Uses the same numbering as newArray below; for each number this switch produces the
        // class whose array newArray builds for that number.
        switch (this.creatorType) {
            case 0:
                // Cases 0 to 7, like most cases up to 42, pass the whole parcel to the target
                // class's own Parcel constructor, so the byte layout for those types is defined in
                // those classes and this switch only chooses which constructor runs.
                return new FbPayCreditCard(parcel);
            case 1:
                return new FbPayNewCreditCardOption(parcel);
            case 2:
                return new FbPayNewPayPalOption(parcel);
            case 3:
                return new FbPayPayPal(parcel);
            case 4:
                return new FbPayPaymentDefaultInfo(parcel);
            case 5:
                return new FbPayPaymentMethod(parcel);
            case 6:
                return new FbPayShopPay(parcel);
            case 7:
                return new UpcomingPayout(parcel);
            case 8:
                // Case 8 reads its values inline after ArgumentChecks.checkParcel is called with
                // the parcel and 0. The order is fixed: a plain string, an int presence flag, an
                // optional SuppressionType name, then a SuppressionLevel name. This part of the
                // parcel has no field tags, so swapping two reads would misinterpret every value
                // after them.
                ArgumentChecks.checkParcel(parcel, 0);
                // Read first but passed last to the constructor; moving this read would shift it
                // onto the enum names that follow.
                String readString = parcel.readString();
                SuppressionType suppressionType = null;
                // A zero flag leaves suppressionType null and consumes no name string, so the next
                // readString is already the level name; any nonzero value, not only 1, means a
                // type name follows.
                if (parcel.readInt() != 0) {
                    // Enum.valueOf throws IllegalArgumentException when the string names no
                    // constant and NullPointerException when it is null; either propagates out of
                    // createFromParcel and no policy is built.
                    suppressionType = SuppressionType.valueOf(parcel.readString());
                }
                // Worked order: a parcel holding a string s, the int 1, a type name T and a level
                // name L yields a policy built from level L, type T and s; with the int 0 instead,
                // the parcel holds s, 0 and L, and the type argument is null.
                return new ClientSuppressionPolicy(SuppressionLevel.valueOf(parcel.readString()), suppressionType, readString);
            case 9:
                return new FBPayLoggerData(parcel);
            case 10:
                // Case 10 also calls checkParcel first, then turns one string into an FBPayIcon
                // constant by name.
                ArgumentChecks.checkParcel(parcel, 0);
                // No new object is made: the existing enum constant is returned, so two reads of
                // the same name give the identical instance, and a name with no constant throws
                // IllegalArgumentException.
                return FBPayIcon.valueOf(parcel.readString());
            case 11:
                // Cases 11 to 34 again defer the whole layout to each class's Parcel constructor;
                // this switch only dispatches.
                return new Address(parcel);
            case 12:
                return new CardDetails(parcel);
            case 13:
                return new Contact(parcel);
            case 14:
                return new Email(parcel);
            case 15:
                return new Phone(parcel);
            case 16:
                return new W3CCardDetail(parcel);
            case 17:
                return new DrmInitData(parcel);
            case 18:
                // The nested SchemeData type has its own number, 18, separate from the DrmInitData
                // container in case 17, so each gets its own branch here and in newArray.
                return new DrmInitData.SchemeData(parcel);
            case 19:
                return new MdtaMetadataEntry(parcel);
            case 20:
                return new EventMessage(parcel);
            case 21:
                return new PictureFrame(parcel);
            case 22:
                return new VorbisComment(parcel);
            case 23:
                return new IcyHeaders(parcel);
            case 24:
                return new IcyInfo(parcel);
            case 25:
                return new ApicFrame(parcel);
            case 26:
                return new BinaryFrame(parcel);
            case 27:
                return new ChapterFrame(parcel);
            case 28:
                return new ChapterTocFrame(parcel);
            case 29:
                return new GeobFrame(parcel);
            case 30:
                return new MlltFrame(parcel);
            case 31:
                return new PrivFrame(parcel);
            case 32:
                return new UrlLinkFrame(parcel);
            case 33:
                return new PrivateCommand(parcel);
            case 34:
                return new SpliceInsertCommand(parcel);
            case 35:
                // Reads nothing from the parcel: the position is left unchanged and a fresh
                // command object is returned on each call.
                return new SpliceNullCommand();
            case 36:
                return new SpliceScheduleCommand(parcel);
            case 37:
                // Java evaluates arguments left to right, so the first long in the parcel becomes
                // the first constructor argument and the second long the second; writing both
                // reads inline in the call relies on that rule.
                return new TimeSignalCommand(parcel.readLong(), parcel.readLong());
            case 38:
                // Cases 38 to 42 again hand the parcel to each type's own constructor.
                return new DefaultTrackSelector.SelectionOverride(parcel);
            case 39:
                return new TrackSelectionParameters(parcel);
            case 40:
                return new FlexboxLayout.LayoutParams(parcel);
            case 41:
                return new FlexboxLayoutManager.LayoutParams(parcel);
            case 42:
                return new FlexboxLayoutManager.SavedState(parcel);
            // From here on, except for case 82, every type is read as tagged fields. Cases 43, 45
            // and 46 additionally pass each recognized field id to SetUtils.addInt with readFields
            // and give that set to the constructor, so the result is told which fields were
            // present in the parcel, not only their values.
            case 43: {
                // readHeader supplies the end position of this object's data; headers are only
                // read while the position is below it, and the check after the loop compares the
                // final position against the same value.
                int end = ParcelFieldReader.readHeader(parcel);
                // Starts empty; an id is handed to addInt only when its branch below runs, and ids
                // sent to skipField are never handed to it.
                HashSet readFields = MediaViewUtils.newHashSet();
                zzp parcelableField4 = null;
                ArrayList parcelableListField2 = null;
                // Ints default to 0 and object fields to null when their id is absent from the
                // parcel; the constructor receives those defaults unchanged.
                int intField1 = 0;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    // Each field starts with an int header, and only its low 16 bits select the
                    // field. For example a header of 0x00100002 masks to 2 and lands in the
                    // parcelable-list branch. The full header, not just the id, is passed to every
                    // reader and to skipField.
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    // The nested ifs form a chain of equality tests: ids 1 to 4 each have a
                    // reader, and every other id is handed to skipField rather than rejected, so
                    // unknown fields are dropped.
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ParcelFieldReader.skipField(parcel, header);
                                } else {
                                    // Reading a nested parcelable recurses into zzp.CREATOR, which
                                    // parses the inner object's bytes before this loop continues;
                                    // zzp is the type case 44 builds in this class.
                                    parcelableField4 = (zzp) ParcelFieldReader.readParcelable(parcel, zzp.CREATOR, header);
                                    SetUtils.addInt(readFields, 4);
                                }
                            } else {
                                intField3 = ParcelFieldReader.readInt(parcel, header);
                                SetUtils.addInt(readFields, 3);
                            }
                        } else {
                            // List elements are read through zzs.CREATOR, the type case 45 builds;
                            // if id 2 is absent the list stays null rather than empty.
                            parcelableListField2 = ParcelFieldReader.readParcelableList(parcel, zzs.CREATOR, header);
                            SetUtils.addInt(readFields, 2);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                        SetUtils.addInt(readFields, 1);
                    }
                }
                // Equality is required, not merely reaching end: the loop exits only once the
                // position is at or beyond end, so anything other than equality means a field read
                // consumed bytes past this object's data.
                if (parcel.dataPosition() == end) {
                    // Argument order differs from field order: the parcelable from field 4 and the
                    // list from field 2 come first, then the set of present ids, then the ints
                    // from fields 1 and 3.
                    return new zzl(parcelableField4, parcelableListField2, readFields, intField1, intField3);
                }
                // On an overread no object is returned; a message built from the fixed text and
                // the end value goes into a ParcelReadException together with the parcel.
                String message = StringAppends.appendInt("Overread allowed size end=", StringBuilders.withCapacity(37), end);
                throw new ParcelReadException(parcel, message);
            }
            // Case 44 uses a switch with continue instead of nested ifs; continue jumps straight
            // back to the loop test, so nothing runs after the switch for any id. Unlike case 43
            // it records no set of present ids.
            case 44: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                ArrayList stringListField2 = null;
                ArrayList stringListField3 = null;
                ArrayList stringListField4 = null;
                ArrayList stringListField5 = null;
                ArrayList stringListField6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 6 are known. For example a header whose low 16 bits are 5 sets
                    // stringListField5; a repeated id simply overwrites the earlier value, so the
                    // last occurrence in the parcel wins.
                    switch (65535 & header) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case 2:
                            stringListField2 = ParcelFieldReader.readStringList(parcel, header);
                            continue;
                        case 3:
                            stringListField3 = ParcelFieldReader.readStringList(parcel, header);
                            continue;
                        case 4:
                            stringListField4 = ParcelFieldReader.readStringList(parcel, header);
                            continue;
                        case 5:
                            stringListField5 = ParcelFieldReader.readStringList(parcel, header);
                            continue;
                        case 6:
                            stringListField6 = ParcelFieldReader.readStringList(parcel, header);
                            continue;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                    }
                }
                // The end check is delegated to validateHeader with the same end that bounded the
                // loop, instead of the inline comparison used in cases 43, 45 and 46.
                ParcelFieldReader.validateHeader(parcel, end);
                // The five lists go in field order 2 to 6 and the int from field 1 goes last; an
                // absent list arrives as null.
                return new zzp(stringListField2, stringListField3, stringListField4, stringListField5, stringListField6, intField1);
            }
            // Case 45 follows the pattern of case 43 with five fields: it hands ids 1 to 5 to
            // addInt as they are read and ends with the same inline end check.
            case 45: {
                int end = ParcelFieldReader.readHeader(parcel);
                HashSet readFields = MediaViewUtils.newHashSet();
                int intField1 = 0;
                zzt parcelableField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        ParcelFieldReader.skipField(parcel, header);
                                    } else {
                                        stringField5 = ParcelFieldReader.readString(parcel, header);
                                        SetUtils.addInt(readFields, 5);
                                    }
                                } else {
                                    stringField4 = ParcelFieldReader.readString(parcel, header);
                                    SetUtils.addInt(readFields, 4);
                                }
                            } else {
                                stringField3 = ParcelFieldReader.readString(parcel, header);
                                SetUtils.addInt(readFields, 3);
                            }
                        } else {
                            // Field 2 nests a zzt read through zzt.CREATOR; zzt is the type case
                            // 46 builds in this class.
                            parcelableField2 = (zzt) ParcelFieldReader.readParcelable(parcel, zzt.CREATOR, header);
                            SetUtils.addInt(readFields, 2);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                        SetUtils.addInt(readFields, 1);
                    }
                }
                // Same equality rule as in case 43: only an exact stop at end yields an object.
                if (parcel.dataPosition() == end) {
                    // The parcelable and the three strings from fields 3, 4 and 5 come first, then
                    // the set of present ids, and the int from field 1 last.
                    return new zzs(parcelableField2, stringField3, stringField4, stringField5, readFields, intField1);
                }
                String message = StringAppends.appendInt("Overread allowed size end=", StringBuilders.withCapacity(37), end);
                throw new ParcelReadException(parcel, message);
            }
            // Case 46 records present ids through one shared addInt after the switch instead of
            // one call per branch, carrying the matched id in readFieldId.
            case 46: {
                int end = ParcelFieldReader.readHeader(parcel);
                HashSet readFields = MediaViewUtils.newHashSet();
                int intField1 = 0;
                byte[] bytesField4 = null;
                String stringField2 = null;
                PendingIntent pendingIntentField5 = null;
                DeviceMetaData deviceMetaDataField6 = null;
                int intField3 = 0;
                // Holds the id of the branch just taken; each known case sets it before its break,
                // so the addInt after the switch receives the current field's id.
                int readFieldId = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (65535 & header) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, header);
                            readFieldId = 1;
                            // break exits only the switch, not the loop, so control reaches the
                            // addInt after it; that is how the known ids get recorded.
                            break;
                        case 2:
                            stringField2 = ParcelFieldReader.readString(parcel, header);
                            readFieldId = 2;
                            break;
                        case 3:
                            intField3 = ParcelFieldReader.readInt(parcel, header);
                            readFieldId = 3;
                            break;
                        case 4:
                            // A byte array is read as one field; an absent field 4 leaves
                            // bytesField4 null.
                            bytesField4 = ParcelFieldReader.readByteArray(parcel, header);
                            readFieldId = 4;
                            break;
                        case 5:
                            pendingIntentField5 = (PendingIntent) ParcelFieldReader.readParcelable(parcel, PendingIntent.CREATOR, header);
                            readFieldId = 5;
                            break;
                        case 6:
                            deviceMetaDataField6 = (DeviceMetaData) ParcelFieldReader.readParcelable(parcel, DeviceMetaData.CREATOR, header);
                            readFieldId = 6;
                            break;
                        default:
                            // The default branch uses continue, which skips the addInt below, so
                            // an unknown id is passed over without touching readFields and
                            // readFieldId keeps its previous value unused.
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                    }
                    SetUtils.addInt(readFields, readFieldId);
                }
                // Same inline end check as cases 43 and 45: equality builds the object, anything
                // else throws.
                if (parcel.dataPosition() == end) {
                    // Field order and argument order differ: the PendingIntent and DeviceMetaData
                    // from fields 5 and 6 come first, then string 2, the set, bytes 4, and the
                    // ints from fields 1 and 3 last.
                    return new zzt(pendingIntentField5, deviceMetaDataField6, stringField2, readFields, bytesField4, intField1, intField3);
                }
                String message = StringAppends.appendInt("Overread allowed size end=", StringBuilders.withCapacity(37), end);
                throw new ParcelReadException(parcel, message);
            }
            // Case 47 reads four fields, the last through readBooleanFlag, and builds the
            // DeviceMetaData type that case 46 nests as its field 6.
            case 47: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                long longField3 = 0;
                boolean boolField2 = false;
                boolean boolField4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                // There is no separate skipField branch: every id other than 1 to
                                // 3 goes into readBooleanFlag together with the expected id 4 and
                                // the current value, and the returned value replaces boolField4.
                                boolField4 = ParcelFieldReader.readBooleanFlag(parcel, fieldId, 4, header, boolField4);
                            } else {
                                longField3 = ParcelFieldReader.readLong(parcel, header);
                            }
                        } else {
                            // Booleans travel as ints here; the int from field 2 is turned into
                            // boolField2 by ViewUtils.intToBoolean.
                            boolField2 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // The long from field 3 is passed second, before both booleans, so the argument
                // order by field id is 1, 3, 2, 4.
                return new DeviceMetaData(intField1, longField3, boolField2, boolField4);
            }
            // Case 48 knows ids 1 to 6, 9 and 10; ids 7 and 8, like any other unlisted id, go to
            // skipField.
            case 48: {
                int end = ParcelFieldReader.readHeader(parcel);
                String stringField1 = null;
                String stringField2 = null;
                ArrayList idTokenList = null;
                Uri uriField3 = null;
                String stringField5 = null;
                String stringField6 = null;
                String stringField9 = null;
                String stringField10 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (65535 & header) {
                        case 1:
                            stringField1 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 2:
                            stringField2 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 3:
                            // Uri fields are nested parcelables read through Uri.CREATOR, so an
                            // absent field 3 leaves the Uri null.
                            uriField3 = (Uri) ParcelFieldReader.readParcelable(parcel, Uri.CREATOR, header);
                            continue;
                        case 4:
                            // A list of IdToken objects, the type case 52 builds from two strings.
                            idTokenList = ParcelFieldReader.readParcelableList(parcel, IdToken.CREATOR, header);
                            continue;
                        case 5:
                            stringField5 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 6:
                            stringField6 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 9:
                            stringField9 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 10:
                            stringField10 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Constructor order is the Uri from field 3, then strings 1, 2, 5, 6, 9 and 10,
                // then the token list from field 4; six strings in a row means a misplaced one
                // still compiles, so positions must be matched with care.
                return new Credential(uriField3, stringField1, stringField2, stringField5, stringField6, stringField9, stringField10, idTokenList);
            }
            // Case 49 reads a CredentialPickerConfig, the type cases 50 and 51 nest as fields;
            // besides ids 1 to 4 it knows id 1000.
            case 49: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1000 = 0;
                boolean boolField1 = false;
                boolean boolField2 = false;
                boolean boolField3 = false;
                int intField4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    // Id 1000 is one more exact match in the chain, not a range;
                                    // ids 5 to 999 and any others are skipped.
                                    if (fieldId != 1000) {
                                        ParcelFieldReader.skipField(parcel, header);
                                    } else {
                                        intField1000 = ParcelFieldReader.readInt(parcel, header);
                                    }
                                } else {
                                    // Field 4 is read with a size check against 4 followed by the
                                    // bare parcel.readInt, unlike the other int fields that go
                                    // through ParcelFieldReader.readInt. The check must come first
                                    // because parcel.readInt consumes four bytes whatever size the
                                    // header declares.
                                    ParcelFieldReader.validateFieldSize(parcel, header, 4);
                                    intField4 = parcel.readInt();
                                }
                            } else {
                                boolField3 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                            }
                        } else {
                            boolField2 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                        }
                    } else {
                        boolField1 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // The int from id 1000 comes first and the int from field 4 second, followed by
                // the booleans from fields 1, 2 and 3.
                return new CredentialPickerConfig(intField1000, intField4, boolField1, boolField2, boolField3);
            }
            // Case 50 tests id 1000 before the switch, then handles ids 1 to 8 inside it; each
            // branch ends in continue, which returns to the loop test.
            case 50: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1000 = 0;
                boolean boolField1 = false;
                CredentialPickerConfig pickerConfigField3 = null;
                CredentialPickerConfig pickerConfigField4 = null;
                String stringField6 = null;
                String stringField7 = null;
                String[] stringArrayField2 = null;
                boolean boolField5 = false;
                boolean boolField8 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    // Checking 1000 outside the switch keeps the switch to small contiguous ids;
                    // the else branch below is the only place id 1000 is read.
                    if (fieldId != 1000) {
                        switch (fieldId) {
                            case 1:
                                boolField1 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                                continue;
                            case 2:
                                // A string array rather than a list; an absent field 2 leaves it
                                // null.
                                stringArrayField2 = ParcelFieldReader.readStringArray(parcel, header);
                                continue;
                            case 3:
                                // Fields 3 and 4 both nest a CredentialPickerConfig and use the
                                // same creator, so only their ids tell them apart.
                                pickerConfigField3 = (CredentialPickerConfig) ParcelFieldReader.readParcelable(parcel, CredentialPickerConfig.CREATOR, header);
                                continue;
                            case 4:
                                pickerConfigField4 = (CredentialPickerConfig) ParcelFieldReader.readParcelable(parcel, CredentialPickerConfig.CREATOR, header);
                                continue;
                            case 5:
                                boolField5 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                                continue;
                            case 6:
                                stringField6 = ParcelFieldReader.readString(parcel, header);
                                continue;
                            case 7:
                                stringField7 = ParcelFieldReader.readString(parcel, header);
                                continue;
                            case 8:
                                boolField8 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                                continue;
                            default:
                                ParcelFieldReader.skipField(parcel, header);
                                continue;
                        }
                    } else {
                        intField1000 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Argument order: picker configs 3 and 4, strings 6 and 7, the array from field 2,
                // the int from 1000, then booleans 1, 5 and 8.
                return new CredentialRequest(pickerConfigField3, pickerConfigField4, stringField6, stringField7, stringArrayField2, intField1000, boolField1, boolField5, boolField8);
            }
            // Case 51 has the shape of case 50 with a single nested picker config in field 1 and
            // ids 2 to 7.
            case 51: {
                int end = ParcelFieldReader.readHeader(parcel);
                CredentialPickerConfig pickerConfigField1 = null;
                int intField1000 = 0;
                boolean boolField2 = false;
                boolean boolField3 = false;
                boolean boolField5 = false;
                String stringField6 = null;
                String stringField7 = null;
                String[] stringArrayField4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1000) {
                        switch (fieldId) {
                            case 1:
                                pickerConfigField1 = (CredentialPickerConfig) ParcelFieldReader.readParcelable(parcel, CredentialPickerConfig.CREATOR, header);
                                continue;
                            case 2:
                                boolField2 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                                continue;
                            case 3:
                                boolField3 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                                continue;
                            case 4:
                                stringArrayField4 = ParcelFieldReader.readStringArray(parcel, header);
                                continue;
                            case 5:
                                boolField5 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                                continue;
                            case 6:
                                stringField6 = ParcelFieldReader.readString(parcel, header);
                                continue;
                            case 7:
                                stringField7 = ParcelFieldReader.readString(parcel, header);
                                continue;
                            default:
                                ParcelFieldReader.skipField(parcel, header);
                                continue;
                        }
                    } else {
                        intField1000 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // The picker config comes first, then strings 6 and 7, the array from field 4, the
                // int from 1000 and booleans 2, 3 and 5.
                return new HintRequest(pickerConfigField1, stringField6, stringField7, stringArrayField4, intField1000, boolField2, boolField3, boolField5);
            }
            // Case 52 reads two strings. Field 1 has its own branch; every other id, including 2,
            // goes to readStringChecked with expected id 2 and the current value, and its result
            // becomes stringField2.
            case 52: {
                int end = ParcelFieldReader.readHeader(parcel);
                String stringField1 = null;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        stringField2 = ParcelFieldReader.readStringChecked(parcel, stringField2, fieldId, 2, header);
                    } else {
                        stringField1 = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Strings are passed in id order; either is null if its field is absent.
                return new IdToken(stringField1, stringField2);
            }
            // Case 53 nests two option objects with separate creators: field 1 is read by
            // PasswordRequestOptions.CREATOR and field 2 by GoogleIdTokenRequestOptions.CREATOR,
            // the types cases 56 and 54 build.
            case 53: {
                int end = ParcelFieldReader.readHeader(parcel);
                BeginSignInRequest.PasswordRequestOptions passwordRequestOptions = null;
                BeginSignInRequest.GoogleIdTokenRequestOptions googleIdTokenRequestOptions = null;
                String stringField3 = null;
                boolean boolField4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                // As in case 47, readBooleanFlag receives every id other than 1 to
                                // 3, with 4 as the expected id.
                                boolField4 = ParcelFieldReader.readBooleanFlag(parcel, fieldId, 4, header, boolField4);
                            } else {
                                stringField3 = ParcelFieldReader.readString(parcel, header);
                            }
                        } else {
                            googleIdTokenRequestOptions = (BeginSignInRequest.GoogleIdTokenRequestOptions) ParcelFieldReader.readParcelable(parcel, BeginSignInRequest.GoogleIdTokenRequestOptions.CREATOR, header);
                        }
                    } else {
                        passwordRequestOptions = (BeginSignInRequest.PasswordRequestOptions) ParcelFieldReader.readParcelable(parcel, BeginSignInRequest.PasswordRequestOptions.CREATOR, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // The token options from field 2 come before the password options from field 1,
                // then string 3 and boolean 4.
                return new BeginSignInRequest(googleIdTokenRequestOptions, passwordRequestOptions, stringField3, boolField4);
            }
            // Case 54 reads two booleans, three strings and a string list; the list stays null if
            // field 6 is absent.
            case 54: {
                int end = ParcelFieldReader.readHeader(parcel);
                boolean boolField1 = false;
                String stringField2 = null;
                String stringField3 = null;
                String stringField5 = null;
                ArrayList stringListField6 = null;
                boolean boolField4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (65535 & header) {
                        case 1:
                            boolField1 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                            continue;
                        case 2:
                            stringField2 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 3:
                            stringField3 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 4:
                            boolField4 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                            continue;
                        case 5:
                            stringField5 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 6:
                            stringListField6 = ParcelFieldReader.readStringList(parcel, header);
                            continue;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Strings 2, 3 and 5 and the list from field 6 come before the booleans from
                // fields 1 and 4.
                return new BeginSignInRequest.GoogleIdTokenRequestOptions(stringField2, stringField3, stringField5, stringListField6, boolField1, boolField4);
            }
            // Case 55 knows only field 1; with no field 1 in the parcel the result wraps a null
            // PendingIntent.
            case 55: {
                int end = ParcelFieldReader.readHeader(parcel);
                PendingIntent pendingIntentField1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A single inequality test: any id but 1 is skipped.
                    if ((65535 & header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        pendingIntentField1 = (PendingIntent) ParcelFieldReader.readParcelable(parcel, PendingIntent.CREATOR, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                return new BeginSignInResult(pendingIntentField1);
            }
            // Case 56 has no skip branch at all: every header, whatever its id, is passed to
            // readBooleanFlag with expected id 1, so progress over any other id rests on that one
            // call.
            case 56: {
                int end = ParcelFieldReader.readHeader(parcel);
                boolean boolField1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    boolField1 = ParcelFieldReader.readBooleanFlag(parcel, 65535 & header, 1, header, boolField1);
                }
                ParcelFieldReader.validateHeader(parcel, end);
                return new BeginSignInRequest.PasswordRequestOptions(boolField1);
            }
            // Case 57 reads six strings and a Uri in field 5.
            case 57: {
                int end = ParcelFieldReader.readHeader(parcel);
                String stringField1 = null;
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                Uri uriField5 = null;
                String stringField6 = null;
                String stringField7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (65535 & header) {
                        case 1:
                            stringField1 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 2:
                            stringField2 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 3:
                            stringField3 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 4:
                            stringField4 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 5:
                            uriField5 = (Uri) ParcelFieldReader.readParcelable(parcel, Uri.CREATOR, header);
                            continue;
                        case 6:
                            stringField6 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 7:
                            stringField7 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // The Uri from field 5 is passed first, followed by the strings in id order 1, 2,
                // 3, 4, 6 and 7.
                return new SignInCredential(uriField5, stringField1, stringField2, stringField3, stringField4, stringField6, stringField7);
            }
            // Case 58 mixes a string, two ints, a long, a byte array and a Bundle; id 1000 is one
            // more exact match in the chain.
            case 58: {
                int end = ParcelFieldReader.readHeader(parcel);
                String stringField1 = null;
                byte[] bytesField4 = null;
                Bundle bundleField5 = null;
                long longField3 = 0;
                int intField1000 = 0;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        if (fieldId != 1000) {
                                            ParcelFieldReader.skipField(parcel, header);
                                        } else {
                                            intField1000 = ParcelFieldReader.readInt(parcel, header);
                                        }
                                    } else {
                                        // Bundles are read as one field by readBundle; an absent
                                        // field 5 gives null.
                                        bundleField5 = ParcelFieldReader.readBundle(parcel, header);
                                    }
                                } else {
                                    bytesField4 = ParcelFieldReader.readByteArray(parcel, header);
                                }
                            } else {
                                longField3 = ParcelFieldReader.readLong(parcel, header);
                            }
                        } else {
                            intField2 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        stringField1 = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // The Bundle from field 5 comes first, then string 1, bytes 4, ints 1000 and 2,
                // and the long from field 3 last.
                return new ProxyRequest(bundleField5, stringField1, bytesField4, intField1000, intField2, longField3);
            }
            // Case 59 reads three ints with ids 1, 3 and 1000, a PendingIntent, a Bundle and a
            // byte array.
            case 59: {
                int end = ParcelFieldReader.readHeader(parcel);
                PendingIntent pendingIntentField2 = null;
                Bundle bundleField4 = null;
                byte[] bytesField5 = null;
                int intField1000 = 0;
                int intField1 = 0;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        if (fieldId != 1000) {
                                            ParcelFieldReader.skipField(parcel, header);
                                        } else {
                                            intField1000 = ParcelFieldReader.readInt(parcel, header);
                                        }
                                    } else {
                                        bytesField5 = ParcelFieldReader.readByteArray(parcel, header);
                                    }
                                } else {
                                    bundleField4 = ParcelFieldReader.readBundle(parcel, header);
                                }
                            } else {
                                intField3 = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            pendingIntentField2 = (PendingIntent) ParcelFieldReader.readParcelable(parcel, PendingIntent.CREATOR, header);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Order: PendingIntent 2, Bundle 4, bytes 5, then ints 1000, 1 and 3; the three
                // ints share a type, so a misplaced one compiles silently.
                return new ProxyResponse(pendingIntentField2, bundleField4, bytesField5, intField1000, intField1, intField3);
            }
            // Case 60 builds GoogleSignInOptionsExtensionParcelable, the element type of the list
            // case 63 reads as field 9.
            case 60: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                Bundle bundleField3 = null;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                bundleField3 = ParcelFieldReader.readBundle(parcel, header);
                            }
                        } else {
                            intField2 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Bundle first, then ints 1 and 2.
                return new GoogleSignInOptionsExtensionParcelable(bundleField3, intField1, intField2);
            }
            // Case 61 knows only ids 2 and 5; ids 1, 3, 4 and all others are skipped. Field 5
            // nests the GoogleSignInOptions type case 63 builds.
            case 61: {
                int end = ParcelFieldReader.readHeader(parcel);
                String stringField2 = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 2) {
                        if (fieldId != 5) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            googleSignInOptions = (GoogleSignInOptions) ParcelFieldReader.readParcelable(parcel, GoogleSignInOptions.CREATOR, header);
                        }
                    } else {
                        stringField2 = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Options first, string second, although the string has the lower id.
                return new SignInConfiguration(googleSignInOptions, stringField2);
            }
            // Case 62 knows ids 1 to 12, with a Uri in 6, a long in 8 and a Scope list in 10 read
            // through Scope.CREATOR, the type case 71 builds.
            case 62: {
                int end = ParcelFieldReader.readHeader(parcel);
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                Uri uriField6 = null;
                String stringField7 = null;
                String stringField9 = null;
                ArrayList scopeList = null;
                String stringField11 = null;
                String stringField12 = null;
                long longField8 = 0;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (65535 & header) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case 2:
                            stringField2 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 3:
                            stringField3 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 4:
                            stringField4 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 5:
                            stringField5 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 6:
                            uriField6 = (Uri) ParcelFieldReader.readParcelable(parcel, Uri.CREATOR, header);
                            continue;
                        case 7:
                            stringField7 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 8:
                            longField8 = ParcelFieldReader.readLong(parcel, header);
                            continue;
                        case 9:
                            stringField9 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 10:
                            scopeList = ParcelFieldReader.readParcelableList(parcel, Scope.CREATOR, header);
                            continue;
                        case 11:
                            stringField11 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 12:
                            stringField12 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // The Uri from field 6 and eight strings come first, then the scope list, with the
                // int from field 1 and the long from field 8 last; a miscounted string position
                // passes one string in another's place without any compile error.
                return new GoogleSignInAccount(uriField6, stringField2, stringField3, stringField4, stringField5, stringField7, stringField9, stringField11, stringField12, scopeList, intField1, longField8);
            }
            // Case 63 reads ten ids and then turns the extension list into a map before
            // constructing the options.
            case 63: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                ArrayList scopeList = null;
                Account accountField3 = null;
                String stringField7 = null;
                String stringField8 = null;
                ArrayList extensionList = null;
                String stringField10 = null;
                boolean boolField4 = false;
                boolean boolField5 = false;
                boolean boolField6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (65535 & header) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case 2:
                            scopeList = ParcelFieldReader.readParcelableList(parcel, Scope.CREATOR, header);
                            continue;
                        case 3:
                            // Account is a platform parcelable read through Account.CREATOR;
                            // absent leaves null.
                            accountField3 = (Account) ParcelFieldReader.readParcelable(parcel, Account.CREATOR, header);
                            continue;
                        case 4:
                            boolField4 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                            continue;
                        case 5:
                            boolField5 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                            continue;
                        case 6:
                            boolField6 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                            continue;
                        case 7:
                            stringField7 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 8:
                            stringField8 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 9:
                            extensionList = ParcelFieldReader.readParcelableList(parcel, GoogleSignInOptionsExtensionParcelable.CREATOR, header);
                            continue;
                        case 10:
                            stringField10 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                    }
                }
                // The map is built after validateHeader, from whatever list the loop left in
                // extensionList.
                ParcelFieldReader.validateHeader(parcel, end);
                // Extensions are keyed by their A00 value.
                HashMap extensionMap = ViewUtils.newHashMap();
                // With field 9 absent the loop is skipped and the map, created unconditionally, is
                // passed empty rather than null.
                if (extensionList != null) {
                    Iterator it = extensionList.iterator();
                    while (it.hasNext()) {
                        GoogleSignInOptionsExtensionParcelable extension = (GoogleSignInOptionsExtensionParcelable) it.next();
                        // Each element is cast back to GoogleSignInOptionsExtensionParcelable
                        // because the list is raw; the element, the map and its A00 value go to
                        // MediaViewUtils3.putIntKey.
                        MediaViewUtils3.putIntKey(extension, extensionMap, extension.A00);
                    }
                }
                // Account, strings 7, 8 and 10, the scope list, the extension map, int 1, then
                // booleans 4, 5 and 6.
                return new GoogleSignInOptions(accountField3, stringField7, stringField8, stringField10, scopeList, extensionMap, intField1, boolField4, boolField5, boolField6);
            }
            // Case 64 handles ids 4 and 7 in branches and routes every other id through
            // readStringChecked with expected id 8.
            case 64: {
                int end = ParcelFieldReader.readHeader(parcel);
                // Both strings start as the same empty literal rather than null, so a parcel
                // missing field 4 or 8 yields an empty string there, unlike other cases where
                // absent strings stay null.
                String stringField4 = "";
                String stringField8 = stringField4;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 4) {
                        if (fieldId != 7) {
                            stringField8 = ParcelFieldReader.readStringChecked(parcel, stringField8, fieldId, 8, header);
                        } else {
                            googleSignInAccount = (GoogleSignInAccount) ParcelFieldReader.readParcelable(parcel, GoogleSignInAccount.CREATOR, header);
                        }
                    } else {
                        stringField4 = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Account from field 7, then strings 4 and 8.
                return new SignInAccount(googleSignInAccount, stringField4, stringField8);
            }
            // Case 65 knows ids 1 to 6: three ints, a long in field 2 and strings in 3 and 6.
            case 65: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                String stringField3 = null;
                String stringField6 = null;
                long longField2 = 0;
                int intField4 = 0;
                int intField5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (65535 & header) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case 2:
                            longField2 = ParcelFieldReader.readLong(parcel, header);
                            continue;
                        case 3:
                            stringField3 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 4:
                            intField4 = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case 5:
                            intField5 = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case 6:
                            stringField6 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Order: ints 1 and 4, strings 3 and 6, the long from field 2, then int 5 last;
                // ints 1, 4 and 5 share a type, so a swap would compile without complaint.
                return new AccountChangeEvent(intField1, intField4, stringField3, stringField6, longField2, intField5);
            }
            // Case 66 reads two ints, a string and an Account.
            case 66: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                String stringField3 = null;
                Account accountField4 = null;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ParcelFieldReader.skipField(parcel, header);
                                } else {
                                    accountField4 = (Account) ParcelFieldReader.readParcelable(parcel, Account.CREATOR, header);
                                }
                            } else {
                                stringField3 = ParcelFieldReader.readString(parcel, header);
                            }
                        } else {
                            intField2 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // The Account from field 4 leads, then string 3 and ints 1 and 2.
                return new AccountChangeEventsRequest(accountField4, stringField3, intField1, intField2);
            }
            // Case 67 reads a list through AccountChangeEvent.CREATOR, the type case 65 builds,
            // plus an int.
            case 67: {
                int end = ParcelFieldReader.readHeader(parcel);
                ArrayList eventList = null;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            eventList = ParcelFieldReader.readParcelableList(parcel, AccountChangeEvent.CREATOR, header);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // List first, int 1 second.
                return new AccountChangeEventsResponse(eventList, intField1);
            }
            // Case 68 reads field 3 without a reader helper so that it may be empty: it takes the
            // declared size and then chooses between null and a long.
            case 68: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                // Boxed so a stored 0 stays distinct from no value; both an absent field 3 and a
                // zero-size one leave null.
                Long longField3 = null;
                ArrayList stringListField6 = null;
                String stringField2 = null;
                String stringField7 = null;
                boolean boolField4 = false;
                boolean boolField5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (65535 & header) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case 2:
                            stringField2 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 3:
                            // The size of field 3 is taken from the header here; the long below is
                            // read directly after this call.
                            int size = ParcelFieldReader.readSize(parcel, header);
                            // Three outcomes by size: 0 gives null and reads nothing more, 8 reads
                            // one long, any other size throws.
                            if (size != 0) {
                                if (size == 8) {
                                    longField3 = Long.valueOf(parcel.readLong());
                                    // break leaves only the inner switch; since nothing follows
                                    // the switch inside the loop, the next header is read, the
                                    // same effect continue has in the other branches.
                                    break;
                                } else {
                                    // Worked message: a size of 12 gives hexString "c" and the
                                    // text Expected size 8 got 12 (0xc, which appendAndBuild
                                    // receives together with the ")" argument.
                                    String hexString = Integer.toHexString(size);
                                    String message = ViewUtils.appendAndBuild(")",
                                            StringBuilders.withCapacity(StringAppends.lengthOf(hexString) + 46).append("Expected size ").append(8)
                                            .append(" got ").append(size).append(" (0x").append(hexString));
                                    // The exception carries the parcel and ends the read; no
                                    // TokenData is built.
                                    throw new ParcelReadException(parcel, message);
                                }
                            } else {
                                // A zero-size field explicitly resets to null, overriding any
                                // earlier field 3 value read from the same parcel.
                                longField3 = null;
                                break;
                            }
                        case 4:
                            boolField4 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                            continue;
                        case 5:
                            boolField5 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                            continue;
                        case 6:
                            stringListField6 = ParcelFieldReader.readStringList(parcel, header);
                            continue;
                        case 7:
                            stringField7 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // The nullable Long goes first, then strings 2 and 7, the list from field 6, int 1
                // and booleans 4 and 5.
                return new TokenData(longField3, stringField2, stringField7, stringListField6, intField1, boolField4, boolField5);
            }
            // Case 69 reads a boolean and two longs.
            case 69: {
                int end = ParcelFieldReader.readHeader(parcel);
                long longField3 = 0;
                long longField2 = 0;
                boolean boolField1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                longField3 = ParcelFieldReader.readLong(parcel, header);
                            }
                        } else {
                            longField2 = ParcelFieldReader.readLong(parcel, header);
                        }
                    } else {
                        boolField1 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Long 3 is passed before long 2; both are long, so swapping them would compile
                // and silently exchange the values.
                return new zzc(boolField1, longField3, longField2);
            }
            // Case 70 starts at id 2; an id 1, like any unknown id, is skipped.
            case 70: {
                int end = ParcelFieldReader.readHeader(parcel);
                zzr parcelableField2 = null;
                byte[] bytesField3 = null;
                int[] intArrayField4 = null;
                String[] stringArrayField5 = null;
                int[] intArrayField6 = null;
                byte[][] byteArraysField7 = null;
                ExperimentTokens[] experimentTokens = null;
                // Unlike the other boolean defaults in this method, boolField8 starts true, so a
                // parcel without field 8 produces true.
                boolean boolField8 = true;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (65535 & header) {
                        case 2:
                            parcelableField2 = (zzr) ParcelFieldReader.readParcelable(parcel, zzr.CREATOR, header);
                            continue;
                        case 3:
                            bytesField3 = ParcelFieldReader.readByteArray(parcel, header);
                            continue;
                        case 4:
                            intArrayField4 = ParcelFieldReader.readIntArray(parcel, header);
                            continue;
                        case 5:
                            stringArrayField5 = ParcelFieldReader.readStringArray(parcel, header);
                            continue;
                        case 6:
                            intArrayField6 = ParcelFieldReader.readIntArray(parcel, header);
                            continue;
                        case 7:
                            // A two-dimensional byte array read as one field; absent leaves null.
                            byteArraysField7 = ParcelFieldReader.readByteArrayArray(parcel, header);
                            continue;
                        case 8:
                            boolField8 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                            continue;
                        case 9:
                            // The parcelable array is read through ExperimentTokens.CREATOR and
                            // cast to ExperimentTokens[]; absent leaves null.
                            experimentTokens = (ExperimentTokens[]) ParcelFieldReader.readParcelableArray(parcel, ExperimentTokens.CREATOR, header);
                            continue;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Order: parcelable 2, bytes 3, int arrays 4 and 6, the token array from 9, string
                // array 5, byte arrays 7, boolean 8.
                return new zze(parcelableField2, bytesField3, intArrayField4, intArrayField6, experimentTokens, stringArrayField5, byteArraysField7, boolField8);
            }
            // Case 71 builds a Scope from an int and a string; cases 62, 63, 81 and 85 read lists
            // or arrays of Scope through Scope.CREATOR.
            case 71: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        // Every id except 1 goes to readStringChecked with expected id 2 and the
                        // current value.
                        stringField2 = ParcelFieldReader.readStringChecked(parcel, stringField2, fieldId, 2, header);
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                return new Scope(intField1, stringField2);
            }
            // Case 72 reads ints 1 and 1000, a string, a PendingIntent and a nested
            // ConnectionResult, the type case 98 builds.
            case 72: {
                int end = ParcelFieldReader.readHeader(parcel);
                String stringField2 = null;
                PendingIntent pendingIntentField3 = null;
                ConnectionResult connectionResult = null;
                int intField1000 = 0;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 1000) {
                                        ParcelFieldReader.skipField(parcel, header);
                                    } else {
                                        intField1000 = ParcelFieldReader.readInt(parcel, header);
                                    }
                                } else {
                                    connectionResult = (ConnectionResult) ParcelFieldReader.readParcelable(parcel, ConnectionResult.CREATOR, header);
                                }
                            } else {
                                pendingIntentField3 = (PendingIntent) ParcelFieldReader.readParcelable(parcel, PendingIntent.CREATOR, header);
                            }
                        } else {
                            stringField2 = ParcelFieldReader.readString(parcel, header);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // PendingIntent 3, ConnectionResult 4, string 2, then ints 1000 and 1.
                return new Status(pendingIntentField3, connectionResult, stringField2, intField1000, intField1);
            }
            // Case 73 reads two ints around a ParcelFileDescriptor in field 2.
            case 73: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                ParcelFileDescriptor parcelFileDescriptor = null;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                intField3 = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            // The descriptor is a platform parcelable read through
                            // ParcelFileDescriptor.CREATOR.
                            parcelFileDescriptor = (ParcelFileDescriptor) ParcelFieldReader.readParcelable(parcel, ParcelFileDescriptor.CREATOR, header);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Descriptor first, then ints 1 and 3.
                return new BitmapTeleporter(parcelFileDescriptor, intField1, intField3);
            }
            // Case 74 reads a DataHolder and then fills in lookup data on it before returning it,
            // which is why this case does not return inside the switch.
            case 74: {
                int end = ParcelFieldReader.readHeader(parcel);
                String[] columns = null;
                CursorWindow[] cursorWindows = null;
                Bundle bundleField4 = null;
                int intField1000 = 0;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 1000) {
                                        ParcelFieldReader.skipField(parcel, header);
                                    } else {
                                        intField1000 = ParcelFieldReader.readInt(parcel, header);
                                    }
                                } else {
                                    bundleField4 = ParcelFieldReader.readBundle(parcel, header);
                                }
                            } else {
                                intField3 = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            // The windows arrive as a parcelable array read through
                            // CursorWindow.CREATOR.
                            cursorWindows = (CursorWindow[]) ParcelFieldReader.readParcelableArray(parcel, CursorWindow.CREATOR, header);
                        }
                    } else {
                        columns = ParcelFieldReader.readStringArray(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Assigns the variable declared at the top of the method instead of returning, so
                // the steps below run on the same object before it is handed back.
                dataHolder = new DataHolder(bundleField4, cursorWindows, columns, intField1000, intField3);
                // Map each column name to its index, then record each window's starting row offset.
                dataHolder.A00 = MediaViewUtils.newBundle();
                // Each A06 entry becomes a Bundle key with its array index as value; if a name
                // appears twice, putInt overwrites, so the later index wins.
                for (int columnIndex = 0; columnIndex < dataHolder.A06.length; columnIndex++) {
                    dataHolder.A00.putInt(dataHolder.A06[columnIndex], columnIndex);
                }
                // A02 gets one slot per window in A05; with zero windows the loop does not run and
                // A02 is an empty array.
                CursorWindow[] holderWindows = dataHolder.A05;
                int length = holderWindows.length;
                dataHolder.A02 = new int[length];
                int rowOffset = 0;
                for (int windowIndex = 0; windowIndex < length; windowIndex++) {
                    dataHolder.A02[windowIndex] = rowOffset;
                    // Adds the window's rows minus those already counted before its start
                    // position. Example: windows starting at 0 with 10 rows and at 10 with 5 rows
                    // give offsets 0 and 10 and a total of 15; if the second started at 8 instead,
                    // its 2 overlapping rows are subtracted and the total becomes 13.
                    rowOffset += holderWindows[windowIndex].getNumRows() - (rowOffset - holderWindows[windowIndex].getStartPosition());
                }
                // break rather than return: control falls to the return after the switch, which
                // hands back dataHolder.
                break;
            }
            // Case 75 reads two ints and a Uri in branches, then routes every other id through
            // readIntFlag.
            case 75: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                Uri uriField2 = null;
                int intField3 = 0;
                int intField4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                // readIntFlag gets the field id and header but no expected id,
                                // unlike readBooleanFlag and readStringChecked elsewhere; its
                                // result replaces intField4 for every id outside 1 to 3.
                                intField4 = ParcelFieldReader.readIntFlag(parcel, fieldId, header, intField4);
                            } else {
                                intField3 = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            uriField2 = (Uri) ParcelFieldReader.readParcelable(parcel, Uri.CREATOR, header);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Uri first, then ints 1, 3 and 4.
                return new WebImage(uriField2, intField1, intField3, intField4);
            }
            // Case 76 has the same two-field shape as case 71: field 1 is an int and every other
            // id goes to readStringChecked for field 2.
            case 76: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        stringField2 = ParcelFieldReader.readStringChecked(parcel, stringField2, fieldId, 2, header);
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Int 1 then string 2.
                return new ClientIdentity(intField1, stringField2);
            }
            // Case 77 reads an int and a list through zao.CREATOR; zao is the type case 78 builds.
            case 77: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                ArrayList parcelableListField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            parcelableListField2 = ParcelFieldReader.readParcelableList(parcel, zao.CREATOR, header);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // The list comes first and the int second.
                return new zaaa(parcelableListField2, intField1);
            }
            // Case 78 reads three ints and two longs, ids 1 to 5 in a nested-if chain.
            case 78: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                int intField2 = 0;
                int intField3 = 0;
                long longField4 = 0;
                long longField5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        ParcelFieldReader.skipField(parcel, header);
                                    } else {
                                        longField5 = ParcelFieldReader.readLong(parcel, header);
                                    }
                                } else {
                                    longField4 = ParcelFieldReader.readLong(parcel, header);
                                }
                            } else {
                                intField3 = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            intField2 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Arguments follow field id order 1 to 5.
                return new zao(intField1, intField2, intField3, longField4, longField5);
            }
            // Case 79 reads two ints, an Account and a GoogleSignInAccount, the type case 62
            // builds.
            case 79: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField3 = 0;
                Account accountField2 = null;
                GoogleSignInAccount googleSignInAccount = null;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ParcelFieldReader.skipField(parcel, header);
                                } else {
                                    googleSignInAccount = (GoogleSignInAccount) ParcelFieldReader.readParcelable(parcel, GoogleSignInAccount.CREATOR, header);
                                }
                            } else {
                                intField3 = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            accountField2 = (Account) ParcelFieldReader.readParcelable(parcel, Account.CREATOR, header);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Account and sign-in account first, then ints 1 and 3.
                return new zat(accountField2, googleSignInAccount, intField1, intField3);
            }
            // Case 80 reads an int, a binder, a nested ConnectionResult and two booleans.
            case 80: {
                int end = ParcelFieldReader.readHeader(parcel);
                IBinder binderField2 = null;
                ConnectionResult connectionResult = null;
                int intField1 = 0;
                boolean boolField4 = false;
                boolean boolField5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    // Field 5 and every id not matched above go to readBooleanFlag
                                    // with expected id 5.
                                    boolField5 = ParcelFieldReader.readBooleanFlag(parcel, fieldId, 5, header, boolField5);
                                } else {
                                    boolField4 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                                }
                            } else {
                                connectionResult = (ConnectionResult) ParcelFieldReader.readParcelable(parcel, ConnectionResult.CREATOR, header);
                            }
                        } else {
                            // readBinder returns the IBinder for field 2; no creator is involved.
                            binderField2 = ParcelFieldReader.readBinder(parcel, header);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Binder, ConnectionResult, int 1, then booleans 4 and 5.
                return new zau(binderField2, connectionResult, intField1, boolField4, boolField5);
            }
            // Case 81 reads three ints and a Scope array in field 4.
            case 81: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                Scope[] scopes = null;
                int intField2 = 0;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ParcelFieldReader.skipField(parcel, header);
                                } else {
                                    scopes = (Scope[]) ParcelFieldReader.readParcelableArray(parcel, Scope.CREATOR, header);
                                }
                            } else {
                                intField3 = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            intField2 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // The array is passed first, ints 1, 2 and 3 after.
                return new zaw(scopes, intField1, intField2, intField3);
            }
            // Case 82 defers to BinderWrapper's own Parcel constructor, the one case from 43
            // upward without a tagged loop here.
            case 82:
                return new BinderWrapper(parcel);
            // Case 83 builds the zzc from com.google.android.gms.common.internal; its simple name
            // matches the imported clearcut zzc used in case 69, so it is written fully qualified.
            case 83: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField3 = 0;
                Bundle bundleField1 = null;
                Feature[] features = null;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ParcelFieldReader.skipField(parcel, header);
                                } else {
                                    // The telemetry configuration nested here is the type case 84
                                    // builds.
                                    connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) ParcelFieldReader.readParcelable(parcel, ConnectionTelemetryConfiguration.CREATOR, header);
                                }
                            } else {
                                intField3 = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            features = (Feature[]) ParcelFieldReader.readParcelableArray(parcel, Feature.CREATOR, header);
                        }
                    } else {
                        bundleField1 = ParcelFieldReader.readBundle(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Bundle 1, telemetry configuration 4, features 2, then int 3.
                return new com.google.android.gms.common.internal.zzc(bundleField1, connectionTelemetryConfiguration, features, intField3);
            }
            // Case 84 builds the ConnectionTelemetryConfiguration that case 83 nests as field 4,
            // and itself nests in field 1 the RootTelemetryConfiguration type case 86 builds.
            case 84: {
                int end = ParcelFieldReader.readHeader(parcel);
                boolean boolField2 = false;
                boolean boolField3 = false;
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                int[] intArrayField4 = null;
                int intField5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        ParcelFieldReader.skipField(parcel, header);
                                    } else {
                                        intField5 = ParcelFieldReader.readInt(parcel, header);
                                    }
                                } else {
                                    intArrayField4 = ParcelFieldReader.readIntArray(parcel, header);
                                }
                            } else {
                                boolField3 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                            }
                        } else {
                            boolField2 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                        }
                    } else {
                        rootTelemetryConfiguration = (RootTelemetryConfiguration) ParcelFieldReader.readParcelable(parcel, RootTelemetryConfiguration.CREATOR, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Root configuration 1, int array 4, int 5, booleans 2 and 3.
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, intArrayField4, intField5, boolField2, boolField3);
            }
            // Case 85 has branches for ids 1 to 8 and 10 to 15; id 9 has none and is skipped with
            // any other unknown id.
            case 85: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                int intField2 = 0;
                int intField3 = 0;
                String stringField4 = null;
                IBinder binderField5 = null;
                Scope[] scopes = null;
                Bundle bundleField7 = null;
                Account accountField8 = null;
                Feature[] featuresField10 = null;
                Feature[] featuresField11 = null;
                String stringField15 = null;
                boolean boolField12 = false;
                int intField13 = 0;
                boolean boolField14 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (65535 & header) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case 2:
                            intField2 = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case 3:
                            intField3 = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case 4:
                            stringField4 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 5:
                            binderField5 = ParcelFieldReader.readBinder(parcel, header);
                            continue;
                        case 6:
                            scopes = (Scope[]) ParcelFieldReader.readParcelableArray(parcel, Scope.CREATOR, header);
                            continue;
                        case 7:
                            bundleField7 = ParcelFieldReader.readBundle(parcel, header);
                            continue;
                        case 8:
                            accountField8 = (Account) ParcelFieldReader.readParcelable(parcel, Account.CREATOR, header);
                            continue;
                        case 10:
                            // Fields 10 and 11 both read Feature arrays through the same creator,
                            // so only their ids keep them apart.
                            featuresField10 = (Feature[]) ParcelFieldReader.readParcelableArray(parcel, Feature.CREATOR, header);
                            continue;
                        case 11:
                            featuresField11 = (Feature[]) ParcelFieldReader.readParcelableArray(parcel, Feature.CREATOR, header);
                            continue;
                        case 12:
                            boolField12 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                            continue;
                        case 13:
                            intField13 = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case 14:
                            boolField14 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                            continue;
                        case 15:
                            stringField15 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Fourteen arguments: account 8, Bundle 7, binder 5, strings 4 and 15, feature
                // arrays 10 and 11, scopes 6, ints 1, 2, 3 and 13, then booleans 12 and 14; the
                // four ints have no type difference to catch a misplaced one.
                return new GetServiceRequest(accountField8, bundleField7, binderField5, stringField4, stringField15, featuresField10, featuresField11, scopes, intField1, intField2, intField3, intField13, boolField12, boolField14);
            }
            // Case 86 reads the RootTelemetryConfiguration nested by case 84.
            case 86: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                boolean boolField2 = false;
                boolean boolField3 = false;
                int intField4 = 0;
                int intField5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        ParcelFieldReader.skipField(parcel, header);
                                    } else {
                                        intField5 = ParcelFieldReader.readInt(parcel, header);
                                    }
                                } else {
                                    // Same order as field 4 in case 49: the size check against 4
                                    // first, then the bare readInt that always takes four bytes.
                                    ParcelFieldReader.validateFieldSize(parcel, header, 4);
                                    intField4 = parcel.readInt();
                                }
                            } else {
                                boolField3 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                            }
                        } else {
                            boolField2 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Ints 1, 4 and 5, then booleans 2 and 3.
                return new RootTelemetryConfiguration(intField1, intField4, intField5, boolField2, boolField3);
            }
            // Case 87 reads one int from field 1; any other id is skipped, and a missing field 1
            // yields 0.
            case 87: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((65535 & header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                return new zzw(intField1);
            }
            // Case 88 pairs an int with a nested StringToIntConverter, the type case 90 builds.
            case 88: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                StringToIntConverter stringToIntConverter = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            stringToIntConverter = (StringToIntConverter) ParcelFieldReader.readParcelable(parcel, StringToIntConverter.CREATOR, header);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Converter first, int 1 second.
                return new zab(stringToIntConverter, intField1);
            }
            // Case 89 builds StringToIntConverter.zaa from int 1, string 2 and int 3, passed in id
            // order.
            case 89: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                intField3 = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            stringField2 = ParcelFieldReader.readString(parcel, header);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                return new StringToIntConverter.zaa(intField1, stringField2, intField3);
            }
            // Case 90 reads a list through StringToIntConverter.zaa.CREATOR, the type case 89
            // builds, plus an int.
            case 90: {
                int end = ParcelFieldReader.readHeader(parcel);
                ArrayList entryList = null;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            entryList = ParcelFieldReader.readParcelableList(parcel, StringToIntConverter.zaa.CREATOR, header);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // List first, int 1 second.
                return new StringToIntConverter(entryList, intField1);
            }
            // Case 91 reads FastJsonResponse.Field: four ints, two booleans, two strings and a
            // nested zab in field 9, the type case 88 builds.
            case 91: {
                int end = ParcelFieldReader.readHeader(parcel);
                String stringField6 = null;
                String stringField8 = null;
                zab converterField9 = null;
                int intField4 = 0;
                int intField1 = 0;
                int intField2 = 0;
                int intField7 = 0;
                boolean boolField3 = false;
                boolean boolField5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (65535 & header) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case 2:
                            intField2 = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case 3:
                            boolField3 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                            continue;
                        case 4:
                            intField4 = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case 5:
                            boolField5 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                            continue;
                        case 6:
                            stringField6 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 7:
                            intField7 = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case 8:
                            stringField8 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 9:
                            converterField9 = (zab) ParcelFieldReader.readParcelable(parcel, zab.CREATOR, header);
                            continue;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // The converter comes first, then strings 6 and 8, ints 1, 2, 4 and 7, booleans 3
                // and 5.
                return new FastJsonResponse.Field(converterField9, stringField6, stringField8, intField1, intField2, intField4, intField7, boolField3, boolField5);
            }
            // Case 92 reads an int, a string and a nested FastJsonResponse.Field, the type case 91
            // builds.
            case 92: {
                int end = ParcelFieldReader.readHeader(parcel);
                String stringField2 = null;
                int intField1 = 0;
                FastJsonResponse.Field field = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                field = (FastJsonResponse.Field) ParcelFieldReader.readParcelable(parcel, FastJsonResponse.Field.CREATOR, header);
                            }
                        } else {
                            stringField2 = ParcelFieldReader.readString(parcel, header);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Field 3, string 2, then int 1.
                return new zal(field, stringField2, intField1);
            }
            // Case 93 reads a list through zal.CREATOR, the type case 92 builds, with an int and a
            // string.
            case 93: {
                int end = ParcelFieldReader.readHeader(parcel);
                String stringField2 = null;
                int intField1 = 0;
                ArrayList parcelableListField3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                parcelableListField3 = ParcelFieldReader.readParcelableList(parcel, zal.CREATOR, header);
                            }
                        } else {
                            stringField2 = ParcelFieldReader.readString(parcel, header);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // List first, int 1, string 2 last.
                return new zam(parcelableListField3, intField1, stringField2);
            }
            // Case 94 reads a list through zam.CREATOR, the type case 93 builds; field 3 and
            // unknown ids go to readStringChecked with expected id 3.
            case 94: {
                int end = ParcelFieldReader.readHeader(parcel);
                ArrayList parcelableListField2 = null;
                int intField1 = 0;
                String stringField3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            stringField3 = ParcelFieldReader.readStringChecked(parcel, stringField3, fieldId, 3, header);
                        } else {
                            parcelableListField2 = ParcelFieldReader.readParcelableList(parcel, zam.CREATOR, header);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // List, int 1, string 3.
                return new zaj(parcelableListField2, intField1, stringField3);
            }
            // Case 95 keeps field 2 as a raw byte copy in a new Parcel instead of parsing it, next
            // to an int and a nested zaj, the type case 94 builds.
            case 95: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                Parcel nestedParcel = null;
                zaj parcelableField3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                parcelableField3 = (zaj) ParcelFieldReader.readParcelable(parcel, zaj.CREATOR, header);
                            }
                        } else {
                            // Copy the field's raw bytes into a separate parcel.
                            int size = ParcelFieldReader.readSize(parcel, header);
                            // Captured after readSize and used as the copy's start offset, so the
                            // copy begins where the field's bytes follow its size.
                            int dataPosition = parcel.dataPosition();
                            // A zero size leaves nestedParcel null and moves nothing; otherwise
                            // exactly size bytes are copied.
                            if (size != 0) {
                                // Parcel.obtain takes a parcel from the platform pool; this method
                                // hands it to SafeParcelResponse and does not recycle it.
                                nestedParcel = Parcel.obtain();
                                nestedParcel.appendFrom(parcel, dataPosition, size);
                                // Sets the outer position explicitly to just past the copied
                                // bytes; without it the next readInt in the loop would read
                                // payload bytes as a header. Example: a payload at 100 with size
                                // 24 leaves the position at 124.
                                parcel.setDataPosition(dataPosition + size);
                            } else {
                                nestedParcel = null;
                            }
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Copied parcel or null, then zaj 3, then int 1.
                return new SafeParcelResponse(nestedParcel, parcelableField3, intField1);
            }
            // Case 96 reads int 1, string 2 and int 3, passed in id order.
            case 96: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                intField3 = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            stringField2 = ParcelFieldReader.readString(parcel, header);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                return new FavaDiagnosticsEntity(intField1, stringField2, intField3);
            }
            // Case 97 knows fifteen ids; 3, 7 and 9 have no branch and are skipped like any
            // unknown id.
            case 97: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                long longField2 = 0;
                long longField8 = 0;
                long longField16 = 0;
                String stringField4 = null;
                String stringField10 = null;
                String stringField12 = null;
                String stringField13 = null;
                String stringField17 = null;
                ArrayList stringListField6 = null;
                // The only float field in this method, read from field 15 with readFloat and 0.0f
                // when absent.
                float floatField15 = 0.0f;
                int intField11 = 0;
                int intField5 = 0;
                int intField14 = 0;
                boolean boolField18 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (65535 & header) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case 2:
                            longField2 = ParcelFieldReader.readLong(parcel, header);
                            continue;
                        case 4:
                            stringField4 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 5:
                            intField5 = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case 6:
                            stringListField6 = ParcelFieldReader.readStringList(parcel, header);
                            continue;
                        case 8:
                            longField8 = ParcelFieldReader.readLong(parcel, header);
                            continue;
                        case 10:
                            stringField10 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 11:
                            intField11 = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case 12:
                            stringField12 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 13:
                            stringField13 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 14:
                            intField14 = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case 15:
                            floatField15 = ParcelFieldReader.readFloat(parcel, header);
                            continue;
                        case 16:
                            longField16 = ParcelFieldReader.readLong(parcel, header);
                            continue;
                        case 17:
                            stringField17 = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case 18:
                            boolField18 = ViewUtils.intToBoolean(ParcelFieldReader.readInt(parcel, header));
                            continue;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // Strings 4, 12, 10, 13 and 17, list 6, float 15, ints 1, 11, 5 and 14, longs 2, 8
                // and 16, then boolean 18; strings and ints do not follow id order, so match them
                // by position against the constructor.
                return new WakeLockEvent(stringField4, stringField12, stringField10, stringField13, stringField17, stringListField6, floatField15, intField1, intField11, intField5, intField14, longField2, longField8, longField16, boolField18);
            }
            // Case 98 reads the ConnectionResult that cases 72 and 80 nest: two ints, a
            // PendingIntent, and a string routed through readStringChecked with expected id 4.
            case 98: {
                int end = ParcelFieldReader.readHeader(parcel);
                int intField1 = 0;
                PendingIntent pendingIntentField3 = null;
                String stringField4 = null;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                stringField4 = ParcelFieldReader.readStringChecked(parcel, stringField4, fieldId, 4, header);
                            } else {
                                pendingIntentField3 = (PendingIntent) ParcelFieldReader.readParcelable(parcel, PendingIntent.CREATOR, header);
                            }
                        } else {
                            intField2 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        intField1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // PendingIntent 3, string 4, ints 1 and 2.
                return new ConnectionResult(pendingIntentField3, stringField4, intField1, intField2);
            }
            // Case 99 reads a Feature, the element type of the arrays in cases 83 and 85.
            case 99: {
                int end = ParcelFieldReader.readHeader(parcel);
                String stringField1 = null;
                int intField2 = 0;
                // Defaults to -1, not 0, so a Feature read without field 3 carries -1.
                long longField3 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = 65535 & header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                longField3 = ParcelFieldReader.readLong(parcel, header);
                            }
                        } else {
                            intField2 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        stringField1 = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.validateHeader(parcel, end);
                // String 1, int 2, long 3, in id order.
                return new Feature(stringField1, intField2, longField3);
            }
            // Any creatorType outside 0 to 99 reads nothing and returns null.
            default:
                return null;
        }
        // Reached only through case 74's break; every other path returned inside the switch.
        return dataHolder;
    }

    /**
     * Allocates an array of length i whose element class matches what createFromParcel builds for
     * this creatorType; elements start null. A negative i makes array creation throw
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // Must list the same classes under the same numbers as createFromParcel.
        switch (this.creatorType) {
            case 0:
                return new FbPayCreditCard[i];
            case 1:
                return new FbPayNewCreditCardOption[i];
            case 2:
                return new FbPayNewPayPalOption[i];
            case 3:
                return new FbPayPayPal[i];
            case 4:
                return new FbPayPaymentDefaultInfo[i];
            case 5:
                return new FbPayPaymentMethod[i];
            case 6:
                return new FbPayShopPay[i];
            case 7:
                return new UpcomingPayout[i];
            case 8:
                return new ClientSuppressionPolicy[i];
            case 9:
                return new FBPayLoggerData[i];
            case 10:
                // Enum type 10 gets an FBPayIcon array, matching the constant createFromParcel
                // returns.
                return new FBPayIcon[i];
            case 11:
                return new Address[i];
            case 12:
                return new CardDetails[i];
            case 13:
                return new Contact[i];
            case 14:
                return new Email[i];
            case 15:
                return new Phone[i];
            case 16:
                return new W3CCardDetail[i];
            case 17:
                return new DrmInitData[i];
            case 18:
                return new DrmInitData.SchemeData[i];
            case 19:
                return new MdtaMetadataEntry[i];
            case 20:
                return new EventMessage[i];
            case 21:
                return new PictureFrame[i];
            case 22:
                return new VorbisComment[i];
            case 23:
                return new IcyHeaders[i];
            case 24:
                return new IcyInfo[i];
            case 25:
                return new ApicFrame[i];
            case 26:
                return new BinaryFrame[i];
            case 27:
                return new ChapterFrame[i];
            case 28:
                return new ChapterTocFrame[i];
            case 29:
                return new GeobFrame[i];
            case 30:
                return new MlltFrame[i];
            case 31:
                return new PrivFrame[i];
            case 32:
                return new UrlLinkFrame[i];
            case 33:
                return new PrivateCommand[i];
            case 34:
                return new SpliceInsertCommand[i];
            case 35:
                return new SpliceNullCommand[i];
            case 36:
                return new SpliceScheduleCommand[i];
            case 37:
                return new TimeSignalCommand[i];
            case 38:
                return new DefaultTrackSelector.SelectionOverride[i];
            case 39:
                return new TrackSelectionParameters[i];
            case 40:
                return new FlexboxLayout.LayoutParams[i];
            case 41:
                return new FlexboxLayoutManager.LayoutParams[i];
            case 42:
                return new FlexboxLayoutManager.SavedState[i];
            case 43:
                return new zzl[i];
            case 44:
                return new zzp[i];
            case 45:
                return new zzs[i];
            case 46:
                return new zzt[i];
            case 47:
                return new DeviceMetaData[i];
            case 48:
                return new Credential[i];
            case 49:
                return new CredentialPickerConfig[i];
            case 50:
                return new CredentialRequest[i];
            case 51:
                return new HintRequest[i];
            case 52:
                return new IdToken[i];
            case 53:
                return new BeginSignInRequest[i];
            case 54:
                return new BeginSignInRequest.GoogleIdTokenRequestOptions[i];
            case 55:
                return new BeginSignInResult[i];
            case 56:
                return new BeginSignInRequest.PasswordRequestOptions[i];
            case 57:
                return new SignInCredential[i];
            case 58:
                return new ProxyRequest[i];
            case 59:
                return new ProxyResponse[i];
            case 60:
                return new GoogleSignInOptionsExtensionParcelable[i];
            case 61:
                return new SignInConfiguration[i];
            case 62:
                return new GoogleSignInAccount[i];
            case 63:
                return new GoogleSignInOptions[i];
            case 64:
                return new SignInAccount[i];
            case 65:
                return new AccountChangeEvent[i];
            case 66:
                return new AccountChangeEventsRequest[i];
            case 67:
                return new AccountChangeEventsResponse[i];
            case 68:
                return new TokenData[i];
            case 69:
                // This zzc is the imported clearcut class, matching case 69; the zzc under 83 is
                // written fully qualified.
                return new zzc[i];
            case 70:
                return new zze[i];
            case 71:
                return new Scope[i];
            case 72:
                return new Status[i];
            case 73:
                return new BitmapTeleporter[i];
            case 74:
                return new DataHolder[i];
            case 75:
                return new WebImage[i];
            case 76:
                return new ClientIdentity[i];
            case 77:
                return new zaaa[i];
            case 78:
                return new zao[i];
            case 79:
                return new zat[i];
            case 80:
                return new zau[i];
            case 81:
                return new zaw[i];
            case 82:
                return new BinderWrapper[i];
            case 83:
                // Fully qualified for the same name clash as in createFromParcel case 83.
                return new com.google.android.gms.common.internal.zzc[i];
            case 84:
                return new ConnectionTelemetryConfiguration[i];
            case 85:
                return new GetServiceRequest[i];
            case 86:
                return new RootTelemetryConfiguration[i];
            case 87:
                return new zzw[i];
            case 88:
                return new zab[i];
            case 89:
                return new StringToIntConverter.zaa[i];
            case 90:
                return new StringToIntConverter[i];
            case 91:
                return new FastJsonResponse.Field[i];
            case 92:
                return new zal[i];
            case 93:
                return new zam[i];
            case 94:
                return new zaj[i];
            case 95:
                return new SafeParcelResponse[i];
            case 96:
                return new FavaDiagnosticsEntity[i];
            case 97:
                return new WakeLockEvent[i];
            case 98:
                return new ConnectionResult[i];
            case 99:
                return new Feature[i];
            default:
                // Out-of-range types get ArrayFactory.newEmptyArray(), whatever i is.
                return ArrayFactory.newEmptyArray();
        }
    }
}
