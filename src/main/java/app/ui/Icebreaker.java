/*
 * Plain holder for an icebreaker's id, name and text, with constructors for the name/text case and
 * the id/name/text case.
 */
package app.ui;

import java.util.Objects;

public final class Icebreaker {
    public String name;
    public String text;
    public String id;

    public Icebreaker() {
    }

    public Icebreaker(String str, String str2) {
        this.name = str;
        this.text = str2;
    }

    public Icebreaker(String str, String str2, String str3) {
        this.id = str;
        this.name = str2;
        this.text = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            Icebreaker icebreaker = (Icebreaker) obj;
            // Equality uses only id and name, so two entries that differ only in text compare
            // equal.
            return Objects.equals(this.id, icebreaker.id) && Objects.equals(this.name, icebreaker.name);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash also draws only on id and name and leaves text out.
        Object[] newObjectArray2 = ArrayUtil.newObjectArray2();
        newObjectArray2[0] = this.id;
        return MapFactory2.hashWithElement(this.name, newObjectArray2, 1);
    }
}
