// Stand-in for the call engine's call metadata (com.facebook.rsys), which can't be had: the app messages the
// call's participants have sent, each a topic and its data, in the order they came.
package com.facebook.rsys.callmanager.gen;

import java.util.ArrayList;
import java.util.List;

public class CallMetadata {
    public final List<AppMessage> appMessages = new ArrayList<>();

    public static final class AppMessage {
        public final Payload payload;

        public AppMessage(Payload payload) {
            this.payload = payload;
        }

        public Payload getPayload() {
            return payload;
        }
    }

    public static final class Payload {
        public final Content content;

        public Payload(Content content) {
            this.content = content;
        }

        public Content getContent() {
            return content;
        }
    }

    public static final class Content {
        public final String topic;
        public final String data;

        public Content(String topic, String data) {
            this.topic = topic;
            this.data = data;
        }
    }
}
