/*
 * Holds the phone and email entry lists that ContactsPayloadBuilder writes out as JSON arrays.
 */
package app.ui;

import java.util.List;

public final class ContactsPayload {
    public List phones;
    public List emails;

    public ContactsPayload(List phoneList, List emailList) {
        this.phones = phoneList;
        this.emails = emailList;
    }

    public ContactsPayload() {
    }
}
