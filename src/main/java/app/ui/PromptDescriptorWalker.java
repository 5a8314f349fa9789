package app.ui;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** Goes through the answers of a prompt, handing each to a function with the key it is filed under. */
public final class PromptDescriptorWalker {
    private PromptDescriptorWalker() {
    }

    public static void forEachQuestionAnswer(ReelPromptDescriptor descriptor, Object key, Function1 onAnswer) {
        for (Object answer : descriptor.answers) {
            onAnswer.invoke(new Pair<>(key, answer));
        }
    }
}
