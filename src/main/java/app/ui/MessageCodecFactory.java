package app.ui;

/** Gives the codec of a thread's texts by the backend it lives on: threads of the ACT backend isolate their texts. */
public final class MessageCodecFactory {
    private final MessageCodec codec = new MessageCodec();

    public static MessageCodecFactory getInstance(UserSession session) {
        return session.getScoped(MessageCodecFactory::new, MessageCodecFactory.class);
    }

    /** The codec, or null for a backend whose texts are shown as they are. */
    public MessageCodec forTarget(ShareTarget2 target) {
        return target == ShareTarget2.ACT ? codec : null;
    }
}
