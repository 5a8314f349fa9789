package app;

/** A highlighted item of a clip (kind 0 an audio's product, 1 a shopping item, 2 a user): its kind, what it points to, and its id. */
public final class HcmHolder {
    /** What the item points to: its product or its user. */
    public static final class Info {
        /** Something with an id. */
        public static final class Ref {
            public final String id;

            public Ref(String id) {
                this.id = id;
            }
        }

        public Ref product;
        public Ref user;
    }

    public final Integer kind;
    public final Info info;
    public final String itemId;

    public HcmHolder(Integer kind, Info info, String itemId) {
        this.kind = kind;
        this.info = info;
        this.itemId = itemId;
    }

    public Integer kind() {
        return kind;
    }

    public Info info() {
        return info;
    }
}
