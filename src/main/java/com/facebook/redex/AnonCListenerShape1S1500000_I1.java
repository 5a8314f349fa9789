package com.facebook.redex;

/**
 * A product row's listener that holds five values and a text. Their meaning depends on the kind:
 * the context, the product's image, the requester, the media, the session and the module name for
 * a product launch; the owner, the context, the session, the requester, the product and the guide
 * item id for a guide item's product delete.
 */
public class AnonCListenerShape1S1500000_I1 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public String text;

    public AnonCListenerShape1S1500000_I1(Object first, Object second, Object third, Object fourth, Object fifth, String text, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.text = text;
        this.kind = kind;
    }
}
