/*
 * Client-side proxy that turns each BrowserLiteCallback call into one Binder transaction on a held
 * IBinder. Each method obtains a request Parcel and a reply Parcel. It writes the interface
 * descriptor and then its arguments in a fixed order, sends them under a fixed integer transaction
 * code, and either decodes a result from the reply or just returns. The static helpers write the
 * shared prefixes: descriptor plus string, descriptor plus optional Bundle, or map plus optional
 * Bundle. Every method pairs a PerfTracer start with an end on both the success and the throwing
 * path, and recycles both parcels there; the binder field is the only shared state.
 */
package com.facebook.browser.lite.ipc;

import app.ui.AppHelpers;
import app.ui.PerfTracer;
import app.ui.ViewUtils;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.facebook.iabeventlogging.model.IABEvent;

import java.util.List;
import java.util.Map;

/**
 * Each method's argument order and transaction code together make up the wire format the receiving
 * end decodes. Swapping two writes, or reusing a code, silently changes what the other side reads,
 * so any change has to be matched on that side.
 */
public final class BrowserLiteCallback$Stub$Proxy implements BrowserLiteCallback {
    /**
     * Target of every transaction and the value asBinder hands back. It is set in the constructor,
     * but it is public and not final, so reassigning it redirects every later call made through
     * this proxy.
     */
    public IBinder binder;

    /**
     * Stores the given binder as is; nothing here rejects null, so a null binder only shows up
     * once a method tries to use it.
     */
    public BrowserLiteCallback$Stub$Proxy(IBinder iBinder) {
        // The int returned by PerfTracer.start is the handle passed back to PerfTracer.end; every
        // method in this class follows the same start/end pairing around its body.
        int token = PerfTracer.start(1327775068);
        this.binder = iBinder;
        PerfTracer.end(-138292883, token);
    }

    /**
     * Shared prefix for the many requests whose first argument is a string: descriptor first, then
     * the string. A null string is still written, since Parcel.writeString records null distinctly
     * from an empty string.
     */
    public static void writeTokenAndString(Parcel p, String s) {
        // This descriptor literal is repeated in many methods below that write it directly; all
        // copies must stay identical or requests will not match the interface the receiver
        // expects.
        p.writeInterfaceToken("com.facebook.browser.lite.ipc.BrowserLiteCallback");
        p.writeString(s);
    }

    // Always returns false; callers pass the result on as the transaction flags.
    public static boolean writeTokenAndBundle(Bundle b, Parcel p) {
        // Writes the descriptor, then a presence marker: a null Bundle becomes a single int 0, and
        // a non-null one becomes int 1 followed by the Bundle's own parcel form. Example:
        // sendBundle(null) sends just the descriptor and 0. The false result is turned into
        // transaction flags 0 by the callers.
        p.writeInterfaceToken("com.facebook.browser.lite.ipc.BrowserLiteCallback");
        if (b != null) {
            p.writeInt(1);
            b.writeToParcel(p, 0);
            return false;
        }
        p.writeInt(0);
        return false;
    }

    // Always returns false; callers pass the result on as the transaction flags.
    public static boolean writeBundleAndMap(Bundle b, Parcel p, Map l) {
        // Writes no descriptor, so callers must already have written it and any leading strings.
        // The map goes first, then the same 1-plus-Bundle or 0 marker as writeTokenAndBundle.
        // Example: sendWithExtras ends up laying out descriptor, str, str2, map, marker, Bundle.
        p.writeMap(l);
        if (b != null) {
            p.writeInt(1);
            b.writeToParcel(p, 0);
            return false;
        }
        p.writeInt(0);
        return false;
    }

    /**
     * Layout for code 40: descriptor, str, map, then the Bundle marker and Bundle. This method
     * calls transact itself and then readException, which rethrows as a local exception any
     * exception the remote side wrote into the reply.
     */
    @Override
    public final void sendLogWithMap(String str, Map map, Bundle bundle) throws RemoteException {
        int token = PerfTracer.start(-480276071);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            // writeBundleAndMap runs while the flags argument is evaluated, which is before
            // transact is entered, so the map and Bundle are already in the parcel when it is
            // sent. Its false result gives flags 0, a two-way call that waits for the reply.
            this.binder.transact(40, data, reply, writeBundleAndMap(bundle, data, map) ? 1 : 0);
            reply.readException();
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(601599820, token);
            throw th;
        }
        // Success path: reply is recycled only after everything needed from it has been read,
        // because a recycled parcel may be reused by another obtain and must not be touched again.
        reply.recycle();
        data.recycle();
        PerfTracer.end(1033217711, token);
    }

    /**
     * Code 30 carries only the descriptor and optional Bundle. The descriptor is written inside
     * writeTokenAndBundle, so nothing may be written to data before that call.
     */
    @Override
    public final void sendBundle(Bundle bundle) throws RemoteException {
        int token = PerfTracer.start(-41538863);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(30, data, reply, writeTokenAndBundle(bundle, data) ? 1 : 0);
            reply.readException();
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(1242882074, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(-737374776, token);
    }

    /**
     * Passes the callback as a strong binder under code 27, giving the receiver an object it can
     * call back into; a null callback is sent as a null binder. The reply carries nothing this
     * method reads.
     */
    @Override
    public final void requestAutofillContactData(AutofillContactDataCallback autofillContactDataCallback) {
        int token = PerfTracer.start(-1775449315);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.facebook.browser.lite.ipc.BrowserLiteCallback");
            // asBinder is only called on a non-null callback; the null check keeps a missing
            // callback from throwing here and sends a null binder instead.
            data.writeStrongBinder(autofillContactDataCallback != null ? autofillContactDataCallback.asBinder() : null);
            AppHelpers.transactAndRead(this.binder, data, reply, 27);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(1739297036, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(1730262640, token);
    }

    /**
     * Same shape as requestAutofillContactData, but under code 26 with a different callback type;
     * only the callback binder follows the descriptor.
     */
    @Override
    public final void requestAutofillScript(AutofillScriptCallback autofillScriptCallback) {
        int token = PerfTracer.start(1850332226);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.facebook.browser.lite.ipc.BrowserLiteCallback");
            data.writeStrongBinder(autofillScriptCallback != null ? autofillScriptCallback.asBinder() : null);
            AppHelpers.transactAndRead(this.binder, data, reply, 26);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(337700036, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(-985311809, token);
    }

    /**
     * Sends the key under code 19 and then reads a presence int from the reply. Nonzero means a
     * PrefetchCacheEntry follows and is rebuilt through its CREATOR; zero yields null, so callers
     * must handle a null return.
     */
    @Override
    public final PrefetchCacheEntry getPrefetchCacheEntry(String str) {
        PrefetchCacheEntry prefetchCacheEntry;
        int token = PerfTracer.start(-1265314492);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            AppHelpers.transactAndRead(this.binder, data, reply, 19);
            // The entry is decoded into a local inside the try because reply is recycled right
            // after; reading it after recycle would be invalid.
            if (reply.readInt() != 0) {
                prefetchCacheEntry = PrefetchCacheEntry.CREATOR.createFromParcel(reply);
            } else {
                prefetchCacheEntry = null;
            }
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(1591116145, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(-1924704598, token);
        return prefetchCacheEntry;
    }

    /**
     * The request holds only the descriptor, under code 18. The reply is decoded with
     * createStringArrayList, which returns null when the sender wrote a null list, so a null
     * return is possible.
     */
    @Override
    public final List getStringList() {
        List stringList;
        int token = PerfTracer.start(-306861057);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.facebook.browser.lite.ipc.BrowserLiteCallback");
            AppHelpers.transactAndRead(this.binder, data, reply, 18);
            stringList = reply.createStringArrayList();
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-1152981777, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(106294323, token);
        return stringList;
    }

    /**
     * Sends one string under code 38 and reads nothing back from the reply.
     */
    @Override
    public final void clearEntry(String str) {
        int token = PerfTracer.start(1759965785);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            AppHelpers.transactAndRead(this.binder, data, reply, 38);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(408916704, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(-1442966463, token);
    }

    /**
     * Sends the key under code 1 and returns the first int of the reply unchanged; no range or
     * meaning is checked here.
     */
    @Override
    public final int getIntValue(String str) {
        int readInt;
        int token = PerfTracer.start(-375372880);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            AppHelpers.transactAndRead(this.binder, data, reply, 1);
            readInt = reply.readInt();
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-1295392034, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(937114744, token);
        return readInt;
    }

    /**
     * Calls transact and readException directly under code 36, so a remote exception or
     * RemoteException surfaces from this method. The result is any nonzero int, so 1, 2 or -1 all
     * become true and only 0 gives false.
     */
    @Override
    public final boolean hasValue(String str) throws RemoteException {
        boolean result;
        int token = PerfTracer.start(1958676339);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            this.binder.transact(36, data, reply, 0);
            reply.readException();
            result = reply.readInt() != 0;
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-1679208288, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(-1282980058, token);
        return result;
    }

    /**
     * Writes str through str5 in argument order after the descriptor, under code 3, then decodes
     * the reply int the same way as hasValue: nonzero is true.
     */
    @Override
    public final boolean sendFourStrings(String str, String str2, String str3, String str4, String str5) throws RemoteException {
        boolean result;
        int token = PerfTracer.start(413535326);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            data.writeString(str2);
            data.writeString(str3);
            data.writeString(str4);
            data.writeString(str5);
            this.binder.transact(3, data, reply, 0);
            reply.readException();
            result = reply.readInt() != 0;
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-1832248191, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(-892168682, token);
        return result;
    }

    /**
     * Same request and decoding as hasValue, but under code 23: one string in, nonzero reply int
     * means true.
     */
    @Override
    public final boolean isEnabled(String str) throws RemoteException {
        boolean result;
        int token = PerfTracer.start(789039959);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            this.binder.transact(23, data, reply, 0);
            reply.readException();
            result = reply.readInt() != 0;
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(1808923312, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(296192809, token);
        return result;
    }

    /**
     * Two strings in order, first then second, under code 16; nothing is read from the reply.
     */
    @Override
    public final void setStringPair(String str, String str2) {
        int token = PerfTracer.start(-832992702);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            data.writeString(str2);
            AppHelpers.transactAndRead(this.binder, data, reply, 16);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(1743596205, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(-1331979272, token);
    }

    /**
     * Two strings under code 2, sent with a direct transact and readException; returns true for
     * any nonzero reply int.
     */
    @Override
    public final boolean checkStringPair(String str, String str2) throws RemoteException {
        boolean result;
        int token = PerfTracer.start(-1970581553);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            data.writeString(str2);
            this.binder.transact(2, data, reply, 0);
            reply.readException();
            result = reply.readInt() != 0;
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-2115193814, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(-1757801061, token);
        return result;
    }

    /**
     * Sends a string and a callback binder under code 43. The method itself returns nothing, so
     * the only way back that this request carries is the callback binder.
     */
    @Override
    public final void isUrlSaved(String str, IsUrlSavedCallback isUrlSavedCallback) {
        int token = PerfTracer.start(951251318);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            data.writeStrongBinder(isUrlSavedCallback != null ? isUrlSavedCallback.asBinder() : null);
            AppHelpers.transactAndRead(this.binder, data, reply, 43);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-31358295, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(285385787, token);
    }

    /**
     * Sends a single string under code 29 and reads nothing back.
     */
    @Override
    public final void notifyStringOnly(String str) {
        int token = PerfTracer.start(-37818060);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            AppHelpers.transactAndRead(this.binder, data, reply, 29);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(8732916, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(-1724423573, token);
    }

    /**
     * Writes the string and then the map under code 39. writeMap stores each key and value by
     * their runtime type, so both must be types Parcel can write or the call throws before
     * anything is sent.
     */
    @Override
    public final void sendStringMap(String str, Map map) {
        int token = PerfTracer.start(1534203115);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            data.writeMap(map);
            AppHelpers.transactAndRead(this.binder, data, reply, 39);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(76146581, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(15113678, token);
    }

    /**
     * Fixed layout for code 8: descriptor, str, five longs in argument order, intValue, three
     * flags as ints, map, flag4, str2, then map2. Every position matters because the receiver
     * reads by position, not by name.
     */
    @Override
    public final void reportMetrics(String str, long value1, long value2, long value3, long value4, long value5, int intValue, boolean flag1, boolean flag2, boolean flag3, Map map, boolean flag4, String str2, Map map2) {
        int token = PerfTracer.start(-93734897);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            data.writeLong(value1);
            data.writeLong(value2);
            data.writeLong(value3);
            data.writeLong(value4);
            data.writeLong(value5);
            data.writeInt(intValue);
            // Each boolean is sent as an int: it is turned into 0 or 1, passed through
            // ViewUtils.asBoolean, and the result is written as 1 or 0. The same conversion is
            // used for the other flags and in sendBoolean.
            data.writeInt(ViewUtils.asBoolean(flag1 ? 1 : 0) ? 1 : 0);
            data.writeInt(ViewUtils.asBoolean(flag2 ? 1 : 0) ? 1 : 0);
            data.writeInt(ViewUtils.asBoolean(flag3 ? 1 : 0) ? 1 : 0);
            data.writeMap(map);
            data.writeInt(ViewUtils.asBoolean(flag4 ? 1 : 0) ? 1 : 0);
            data.writeString(str2);
            data.writeMap(map2);
            AppHelpers.transactAndRead(this.binder, data, reply, 8);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(1037133690, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(-593023615, token);
    }

    /**
     * Descriptor and one map under code 37, with no leading string; nothing is read from the
     * reply.
     */
    @Override
    public final void sendMap(Map map) {
        int token = PerfTracer.start(-1872063519);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.facebook.browser.lite.ipc.BrowserLiteCallback");
            data.writeMap(map);
            AppHelpers.transactAndRead(this.binder, data, reply, 37);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(463066899, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(-145827201, token);
    }

    /**
     * Sends the key under code 24 and returns readString on the reply, which can be null if the
     * sender wrote a null string.
     */
    @Override
    public final String getStringForKey(String str) {
        String value;
        int token = PerfTracer.start(-1704342652);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            AppHelpers.transactAndRead(this.binder, data, reply, 24);
            value = reply.readString();
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-19251795, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(-1450159380, token);
        return value;
    }

    /**
     * Same layout as sendBundle and sendBundleSignal, descriptor plus optional Bundle, differing
     * only in the code, here 33.
     */
    @Override
    public final void sendBundleUpdate(Bundle bundle) throws RemoteException {
        int token = PerfTracer.start(182880575);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(33, data, reply, writeTokenAndBundle(bundle, data) ? 1 : 0);
            reply.readException();
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-2000901836, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(-1609096152, token);
    }

    /**
     * String first, then the callback binder or null, under code 25; nothing is read from the
     * reply.
     */
    @Override
    public final void requestAutofillOptOut(String str, AutofillOptOutCallback autofillOptOutCallback) {
        int token = PerfTracer.start(-1761575952);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            data.writeStrongBinder(autofillOptOutCallback != null ? autofillOptOutCallback.asBinder() : null);
            AppHelpers.transactAndRead(this.binder, data, reply, 25);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-2095973056, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(624430954, token);
    }

    /**
     * Writes the Bundle marker inline rather than through writeTokenAndBundle, because the string
     * has to sit between the descriptor and the marker. Sent under code 5 with readException.
     */
    @Override
    public final void sendStringBundle(String str, Bundle bundle) throws RemoteException {
        int token = PerfTracer.start(-1678923046);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            if (bundle != null) {
                data.writeInt(1);
                bundle.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            this.binder.transact(5, data, reply, 0);
            reply.readException();
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(1714557767, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(1364688691, token);
    }

    /**
     * Layout for code 13: descriptor, str, str2, map, Bundle marker, Bundle. The two strings have
     * to be written before writeBundleAndMap runs, since that helper appends.
     */
    @Override
    public final void sendWithExtras(String str, String str2, Map map, Bundle bundle) throws RemoteException {
        int token = PerfTracer.start(-1827940725);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            data.writeString(str2);
            this.binder.transact(13, data, reply, writeBundleAndMap(bundle, data, map) ? 1 : 0);
            reply.readException();
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-1987395622, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(-1696045952, token);
    }

    /**
     * Sends a single string under code 42 and reads nothing back.
     */
    @Override
    public final void notifyString(String str) {
        int token = PerfTracer.start(-1450074326);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            AppHelpers.transactAndRead(this.binder, data, reply, 42);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-734974427, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(1444096995, token);
    }

    /**
     * Carries only the descriptor, under code 35; the transaction code alone tells the receiver
     * what happened.
     */
    @Override
    public final void notifyDone() {
        int token = PerfTracer.start(49581761);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.facebook.browser.lite.ipc.BrowserLiteCallback");
            AppHelpers.transactAndRead(this.binder, data, reply, 35);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(1006788848, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(-899379631, token);
    }

    /**
     * Writes the string and then the list under code 22. writeList encodes each element by its
     * runtime type, so every element must be a type Parcel can write.
     */
    @Override
    public final void sendList(String str, List list) {
        int token = PerfTracer.start(1057898864);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            data.writeList(list);
            AppHelpers.transactAndRead(this.binder, data, reply, 22);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-516840860, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(-575258829, token);
    }

    /**
     * Two independent presence markers under code 4: the event's marker and body come first, then
     * the Bundle's. Example: an event with a null Bundle sends descriptor, 1, event data, 0.
     */
    @Override
    public final void sendIabEvent(IABEvent iABEvent, Bundle bundle) throws RemoteException {
        int token = PerfTracer.start(730745749);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.facebook.browser.lite.ipc.BrowserLiteCallback");
            if (iABEvent != null) {
                data.writeInt(1);
                iABEvent.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            if (bundle != null) {
                data.writeInt(1);
                bundle.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            this.binder.transact(4, data, reply, 0);
            reply.readException();
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(828638681, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(610235427, token);
    }

    /**
     * The call object is written with its own presence marker, followed by the callback binder or
     * null, under code 20. Unlike the other callback senders, this one uses a direct transact and
     * readException.
     */
    @Override
    public final void sendJsBridgeCall(BrowserLiteJSBridgeCall browserLiteJSBridgeCall, BrowserLiteJSBridgeCallback browserLiteJSBridgeCallback) throws RemoteException {
        int token = PerfTracer.start(2002744335);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.facebook.browser.lite.ipc.BrowserLiteCallback");
            if (browserLiteJSBridgeCall != null) {
                data.writeInt(1);
                browserLiteJSBridgeCall.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            data.writeStrongBinder(browserLiteJSBridgeCallback != null ? browserLiteJSBridgeCallback.asBinder() : null);
            this.binder.transact(20, data, reply, 0);
            reply.readException();
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-2042545552, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(999695903, token);
    }

    /**
     * Two strings in order under code 45; nothing is read from the reply.
     */
    @Override
    public final void notifyStringPair(String str, String str2) {
        int token = PerfTracer.start(1411451947);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            data.writeString(str2);
            AppHelpers.transactAndRead(this.binder, data, reply, 45);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-399572908, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(1651425531, token);
    }

    /**
     * Two strings and then the callback binder or null under code 44; like the other callback
     * senders it returns nothing itself.
     */
    @Override
    public final void requestMoreInfo(String str, String str2, MoreInfoCallback moreInfoCallback) {
        int token = PerfTracer.start(-902025404);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            data.writeString(str2);
            data.writeStrongBinder(moreInfoCallback != null ? moreInfoCallback.asBinder() : null);
            AppHelpers.transactAndRead(this.binder, data, reply, 44);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-1324740907, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(93766790, token);
    }

    /**
     * String then int under code 11; the int is written unchanged, with no range check.
     */
    @Override
    public final void sendInt(String str, int value) {
        int token = PerfTracer.start(217473372);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            data.writeInt(value);
            AppHelpers.transactAndRead(this.binder, data, reply, 11);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-396886005, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(1329468910, token);
    }

    /**
     * Layout for code 10: descriptor, str, Bundle marker and Bundle, then value and time. The int
     * and long come after the Bundle, so a reader has to unpack the Bundle before it can reach
     * them.
     */
    @Override
    public final void sendBundleWithTime(String str, Bundle bundle, int value, long time) throws RemoteException {
        int token = PerfTracer.start(2086073855);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            if (bundle != null) {
                data.writeInt(1);
                bundle.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            data.writeInt(value);
            data.writeLong(time);
            this.binder.transact(10, data, reply, 0);
            reply.readException();
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-2039537454, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(-414279790, token);
    }

    /**
     * Two strings and then the Bundle marker under code 9, written inline because both strings
     * must come before the marker.
     */
    @Override
    public final void sendStringAndBundle(String str, String str2, Bundle bundle) throws RemoteException {
        int token = PerfTracer.start(-1619222897);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            data.writeString(str2);
            if (bundle != null) {
                data.writeInt(1);
                bundle.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            this.binder.transact(9, data, reply, 0);
            reply.readException();
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(510790745, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(1678207835, token);
    }

    /**
     * String plus one boolean encoded as an int, the same conversion reportMetrics uses, under
     * code 7 with readException.
     */
    @Override
    public final void sendBoolean(String str, boolean value) throws RemoteException {
        int token = PerfTracer.start(789289479);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            data.writeInt(ViewUtils.asBoolean(value ? 1 : 0) ? 1 : 0);
            this.binder.transact(7, data, reply, 0);
            reply.readException();
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(1899105221, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(801360957, token);
    }

    /**
     * Same layout as sendMap, descriptor and one map, under the separate code 14.
     */
    @Override
    public final void sendMapNotice(Map map) {
        int token = PerfTracer.start(-1769196388);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.facebook.browser.lite.ipc.BrowserLiteCallback");
            data.writeMap(map);
            AppHelpers.transactAndRead(this.binder, data, reply, 14);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-2107408683, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(-137412814, token);
    }

    /**
     * Same layout as sendStringBundle, string then Bundle marker, but under code 6.
     */
    @Override
    public final void sendBundleOnly(String str, Bundle bundle) throws RemoteException {
        int token = PerfTracer.start(-1172591131);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            if (bundle != null) {
                data.writeInt(1);
                bundle.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            this.binder.transact(6, data, reply, 0);
            reply.readException();
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(1739890571, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(-1872133608, token);
    }

    /**
     * Sends a single string under code 17 and reads nothing back.
     */
    @Override
    public final void notifyStringUpdate(String str) {
        int token = PerfTracer.start(-1489378407);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            AppHelpers.transactAndRead(this.binder, data, reply, 17);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-1109178941, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(1038001091, token);
    }

    /**
     * Descriptor only, under code 41; no arguments and no result.
     */
    @Override
    public final void notifyFinished() {
        int token = PerfTracer.start(463162871);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.facebook.browser.lite.ipc.BrowserLiteCallback");
            AppHelpers.transactAndRead(this.binder, data, reply, 41);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-1066070508, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(-1768275376, token);
    }

    /**
     * The Bundle marker comes before the string here, the reverse of sendStringBundle, because
     * writeTokenAndBundle writes the descriptor and Bundle first. Its result is kept in a local so
     * the string can be appended before the flags are used.
     */
    @Override
    public final void sendBundleAndString(Bundle bundle, String str) throws RemoteException {
        int token = PerfTracer.start(991632442);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            boolean writeTokenAndBundle = writeTokenAndBundle(bundle, data);
            data.writeString(str);
            this.binder.transact(34, data, reply, writeTokenAndBundle ? 1 : 0);
            reply.readException();
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-2117043841, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(1850285752, token);
    }

    /**
     * Writes the descriptor itself because writeBundleAndMap does not, giving descriptor, map,
     * Bundle marker, Bundle under code 15.
     */
    @Override
    public final void sendMapAndBundle(Map map, Bundle bundle) throws RemoteException {
        int token = PerfTracer.start(59897858);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.facebook.browser.lite.ipc.BrowserLiteCallback");
            this.binder.transact(15, data, reply, writeBundleAndMap(bundle, data, map) ? 1 : 0);
            reply.readException();
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(1587274681, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(1282786790, token);
    }

    /**
     * Descriptor and the long array under code 12. writeLongArray records a length first, so a
     * null array is sent distinctly from an empty one.
     */
    @Override
    public final void sendLongArray(long[] jArr) {
        int token = PerfTracer.start(317590044);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.facebook.browser.lite.ipc.BrowserLiteCallback");
            data.writeLongArray(jArr);
            AppHelpers.transactAndRead(this.binder, data, reply, 12);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(1539721092, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(-564626917, token);
    }

    /**
     * Descriptor only, under code 28; no arguments and no result.
     */
    @Override
    public final void notifyReset() {
        int token = PerfTracer.start(-13079558);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.facebook.browser.lite.ipc.BrowserLiteCallback");
            AppHelpers.transactAndRead(this.binder, data, reply, 28);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-2052614521, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(-1087207952, token);
    }

    /**
     * Sends a single string under code 32 and reads nothing back.
     */
    @Override
    public final void notifyUrl(String str) {
        int token = PerfTracer.start(-1263644109);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            writeTokenAndString(data, str);
            AppHelpers.transactAndRead(this.binder, data, reply, 32);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-1013546000, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(930511265, token);
    }

    /**
     * Descriptor only, under code 21; no arguments and no result.
     */
    @Override
    public final void notifyClosed() {
        int token = PerfTracer.start(53440699);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.facebook.browser.lite.ipc.BrowserLiteCallback");
            AppHelpers.transactAndRead(this.binder, data, reply, 21);
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(2106614545, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(1719629146, token);
    }

    /**
     * Third user of the descriptor-plus-optional-Bundle layout, under code 31; nothing may be
     * written to data before writeTokenAndBundle.
     */
    @Override
    public final void sendBundleSignal(Bundle bundle) throws RemoteException {
        int token = PerfTracer.start(1870301993);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(31, data, reply, writeTokenAndBundle(bundle, data) ? 1 : 0);
            reply.readException();
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            PerfTracer.end(-714490583, token);
            throw th;
        }
        reply.recycle();
        data.recycle();
        PerfTracer.end(1265628300, token);
    }

    /**
     * Returns the binder field as it currently stands, so a later reassignment of that public
     * field shows up here too.
     */
    @Override
    public final IBinder asBinder() {
        int token = PerfTracer.start(1291148035);
        IBinder iBinder = this.binder;
        PerfTracer.end(281641695, token);
        return iBinder;
    }
}
