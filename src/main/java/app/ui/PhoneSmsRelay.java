/*
 * One contact point entry for the payload: label, CRC32 of the value, first flag and match flag.
 */
package app.ui;

public final class PhoneSmsRelay {
    public boolean matched;
    public long hash;
    public String name;
    public boolean first;

    public PhoneSmsRelay() {
    }

    public PhoneSmsRelay(String contactName, long phoneHash, boolean isPrimary, boolean isMatched) {
        this.name = contactName;
        this.hash = phoneHash;
        this.first = isPrimary;
        this.matched = isMatched;
    }
}
