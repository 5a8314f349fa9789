package app;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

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
}
