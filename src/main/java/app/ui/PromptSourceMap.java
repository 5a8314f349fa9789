package app.ui;

import java.util.Map;

/** The prompts a reel answers, by their key. */
public final class PromptSourceMap {
    public final Map<String, ReelPromptDescriptor> descriptorsByKey;

    public PromptSourceMap(Map<String, ReelPromptDescriptor> descriptorsByKey) {
        this.descriptorsByKey = descriptorsByKey;
    }
}
