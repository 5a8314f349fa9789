package app;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads the self-describing parcel form: a record header (id 0x4F45 and the record's size), then
 * fields, each behind a header whose low 16 bits are the field id and high 16 bits its size
 * (0xFFFF there means the size follows as an int). Unknown fields can be skipped by their size.
 */
public final class ParcelFieldReader {
    private static final int RECORD_ID = 0x4F45;

    private ParcelFieldReader() {
    }

    /** The size of the field behind header, reading it from the parcel when it follows. */
    public static int readSize(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    /** Reads a record header and returns the position at which the record ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != RECORD_ID) {
            throw new BadParcelableException("Expected record header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Invalid record size: start " + start + ", end " + end);
        }
        return end;
    }

    /** Throws unless the reads of a record stopped exactly at its end. */
    public static void validateHeader(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Record read to " + parcel.dataPosition() + ", its end is " + end);
        }
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void checkFieldSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new BadParcelableException("Field 0x" + Integer.toHexString(header & 0xFFFF) + " has size " + size + ", expected " + expected);
        }
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static int readInt(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readFloat();
    }

    /** The boolean field expectedId when the header is that field's; any other field is skipped and current kept. */
    public static boolean readBooleanFlag(Parcel parcel, int fieldId, int expectedId, int header, boolean current) {
        if (fieldId != expectedId) {
            skipField(parcel, header);
            return current;
        }
        return readBoolean(parcel, header);
    }

    /** The int field 4 when the header is that field's; any other field is skipped and current kept. */
    public static int readIntFlag(Parcel parcel, int fieldId, int header, int current) {
        if (fieldId != 4) {
            skipField(parcel, header);
            return current;
        }
        return readInt(parcel, header);
    }

    /** The string field expectedId when the header is that field's; any other field is skipped and current kept. */
    public static String readStringChecked(Parcel parcel, String current, int fieldId, int expectedId, int header) {
        if (fieldId != expectedId) {
            skipField(parcel, header);
            return current;
        }
        return readString(parcel, header);
    }

    // Each field below holds a value written by Parcel's own writer, and a size of 0 means null.
    // The position is set past the field by its size, whatever the value's reader took.

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[][] readByteArrayArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[][] value = new byte[parcel.readInt()][];
        for (int i = 0; i < value.length; i++) {
            value[i] = parcel.createByteArray();
        }
        parcel.setDataPosition(start + size);
        return value;
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object[] readParcelableArray(Parcel parcel, Parcelable.Creator creator, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList readParcelableList(Parcel parcel, Parcelable.Creator creator, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }
}
