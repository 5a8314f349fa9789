// Stand-in for the vision library's Barcode record and its value records, which no registry serves.
package com.google.android.gms.vision.barcode;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelFieldReader;

import java.util.function.Function;

/** A barcode a detector found: its format, raw and shown values, corners, and the structured value it holds. */
public final class Barcode {
    /**
     * The library's Barcode is Parcelable with a CREATOR; this stub's is not, and only its value
     * records parcel.
     */
    public final CalendarEvent calendarEvent;
    public final ContactInfo contactInfo;
    public final DriverLicense driverLicense;
    public final Email email;
    public final GeoPoint geoPoint;
    public final Phone phone;
    public final Sms sms;
    public final UrlBookmark url;
    public final WiFi wifi;
    public final String rawValue;
    public final String displayValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int format;
    public final int valueFormat;
    public final boolean isRecognized;

    public Barcode(CalendarEvent calendarEvent, ContactInfo contactInfo, DriverLicense driverLicense, Email email, GeoPoint geoPoint,
            Phone phone, Sms sms, UrlBookmark url, WiFi wifi, String rawValue, String displayValue, byte[] rawBytes,
            Point[] cornerPoints, int format, int valueFormat, boolean isRecognized) {
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
        this.email = email;
        this.geoPoint = geoPoint;
        this.phone = phone;
        this.sms = sms;
        this.url = url;
        this.wifi = wifi;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.format = format;
        this.valueFormat = valueFormat;
        this.isRecognized = isRecognized;
    }

    // The value records travel in the self-describing form ParcelFieldReader reads: a record header, then each
    // string as field 2, 3 ... behind a header whose size follows it (no field for a null string).
    private static final int RECORD_ID = 0x4F45;
    private static final int SIZE_FOLLOWS = 0xFFFF0000;

    static void writeStrings(Parcel parcel, String... values) {
        parcel.writeInt(SIZE_FOLLOWS | RECORD_ID);
        int sizeAt = parcel.dataPosition();
        parcel.writeInt(0);
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                parcel.writeInt(SIZE_FOLLOWS | (i + 2));
                int fieldSizeAt = parcel.dataPosition();
                parcel.writeInt(0);
                parcel.writeString(values[i]);
                patchSize(parcel, fieldSizeAt);
            }
        }
        patchSize(parcel, sizeAt);
    }

    private static void patchSize(Parcel parcel, int sizeAt) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizeAt);
        parcel.writeInt(end - sizeAt - 4);
        parcel.setDataPosition(end);
    }

    static String[] readStrings(Parcel parcel, int count) {
        String[] values = new String[count];
        int end = ParcelFieldReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int index = (header & 0xFFFF) - 2;
            if (index >= 0 && index < count) {
                values[index] = ParcelFieldReader.readString(parcel, header);
            } else {
                ParcelFieldReader.skipField(parcel, header);
            }
        }
        ParcelFieldReader.validateHeader(parcel, end);
        return values;
    }

    /** Reads a value record of count strings back and makes its value of them. */
    static final class StringsCreator<T> implements Parcelable.Creator<T> {
        private final int count;
        private final Function<String[], T> make;
        private final Function<Integer, T[]> array;

        StringsCreator(int count, Function<String[], T> make, Function<Integer, T[]> array) {
            this.count = count;
            this.make = make;
            this.array = array;
        }

        @Override
        public T createFromParcel(Parcel parcel) {
            return make.apply(readStrings(parcel, count));
        }

        @Override
        public T[] newArray(int size) {
            return array.apply(size);
        }
    }

    /** A value record of strings, parcelled in the self-describing form. */
    abstract static class StringsValue implements Parcelable {
        abstract String[] values();

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            writeStrings(parcel, values());
        }
    }

    public static final class Email extends StringsValue {
        public static final Parcelable.Creator<Email> CREATOR = new StringsCreator<>(3, v -> new Email(v[0], v[1], v[2]), Email[]::new);
        /**
         * The library's Email also carries a type number before address; here address goes out as
         * field 2.
         */
        public final String address;
        public final String subject;
        public final String body;

        public Email(String address, String subject, String body) {
            this.address = address;
            this.subject = subject;
            this.body = body;
        }

        @Override
        String[] values() {
            return new String[] {address, subject, body};
        }
    }

    public static final class Phone extends StringsValue {
        public static final Parcelable.Creator<Phone> CREATOR = new StringsCreator<>(1, v -> new Phone(v[0]), Phone[]::new);
        /**
         * The library's Phone also carries a type number, absent here.
         */
        public final String number;

        public Phone(String number) {
            this.number = number;
        }

        @Override
        String[] values() {
            return new String[] {number};
        }
    }

    public static final class Sms extends StringsValue {
        public static final Parcelable.Creator<Sms> CREATOR = new StringsCreator<>(2, v -> new Sms(v[0], v[1]), Sms[]::new);
        public final String message;
        public final String phoneNumber;

        public Sms(String message, String phoneNumber) {
            this.message = message;
            this.phoneNumber = phoneNumber;
        }

        @Override
        String[] values() {
            return new String[] {message, phoneNumber};
        }
    }

    public static final class WiFi extends StringsValue {
        public static final Parcelable.Creator<WiFi> CREATOR = new StringsCreator<>(2, v -> new WiFi(v[0], v[1]), WiFi[]::new);
        /**
         * The library's WiFi also carries an encryption type number, absent here.
         */
        public final String ssid;
        public final String password;

        public WiFi(String ssid, String password) {
            this.ssid = ssid;
            this.password = password;
        }

        @Override
        String[] values() {
            return new String[] {ssid, password};
        }
    }

    public static final class UrlBookmark extends StringsValue {
        public static final Parcelable.Creator<UrlBookmark> CREATOR = new StringsCreator<>(2, v -> new UrlBookmark(v[0], v[1]), UrlBookmark[]::new);
        public final String title;
        public final String url;

        public UrlBookmark(String title, String url) {
            this.title = title;
            this.url = url;
        }

        @Override
        String[] values() {
            return new String[] {title, url};
        }
    }

    /** A place, as its latitude and longitude in degrees (parcelled as their decimal strings). */
    public static final class GeoPoint extends StringsValue {
        /**
         * The library parcels lat and lng as doubles; this stub writes decimal strings, and a
         * missing one makes Double.parseDouble throw NullPointerException.
         */
        public static final Parcelable.Creator<GeoPoint> CREATOR =
                new StringsCreator<>(2, v -> new GeoPoint(Double.parseDouble(v[0]), Double.parseDouble(v[1])), GeoPoint[]::new);
        public final double lat;
        public final double lng;

        public GeoPoint(double lat, double lng) {
            this.lat = lat;
            this.lng = lng;
        }

        @Override
        String[] values() {
            return new String[] {Double.toString(lat), Double.toString(lng)};
        }
    }

    public static final class CalendarEvent extends StringsValue {
        public static final Parcelable.Creator<CalendarEvent> CREATOR = new StringsCreator<>(3, v -> new CalendarEvent(v[0], v[1], v[2]), CalendarEvent[]::new);
        /**
         * The library's CalendarEvent also carries organizer, status, start and end, absent here.
         */
        public final String summary;
        public final String description;
        public final String location;

        public CalendarEvent(String summary, String description, String location) {
            this.summary = summary;
            this.description = description;
            this.location = location;
        }

        @Override
        String[] values() {
            return new String[] {summary, description, location};
        }
    }

    public static final class ContactInfo extends StringsValue {
        public static final Parcelable.Creator<ContactInfo> CREATOR = new StringsCreator<>(3, v -> new ContactInfo(v[0], v[1], v[2]), ContactInfo[]::new);
        /**
         * In the library name is a PersonName record and a contact also holds phones, emails, URLs
         * and addresses; here all three fields are plain strings.
         */
        public final String name;
        public final String organization;
        public final String title;

        public ContactInfo(String name, String organization, String title) {
            this.name = name;
            this.organization = organization;
            this.title = title;
        }

        @Override
        String[] values() {
            return new String[] {name, organization, title};
        }
    }

    public static final class DriverLicense extends StringsValue {
        public static final Parcelable.Creator<DriverLicense> CREATOR =
                new StringsCreator<>(4, v -> new DriverLicense(v[0], v[1], v[2], v[3]), DriverLicense[]::new);
        /**
         * The library's DriverLicense also holds middle name, gender, address parts, dates and
         * more, which this stub drops.
         */
        public final String documentType;
        public final String firstName;
        public final String lastName;
        public final String licenseNumber;

        public DriverLicense(String documentType, String firstName, String lastName, String licenseNumber) {
            this.documentType = documentType;
            this.firstName = firstName;
            this.lastName = lastName;
            this.licenseNumber = licenseNumber;
        }

        @Override
        String[] values() {
            return new String[] {documentType, firstName, lastName, licenseNumber};
        }
    }
}
