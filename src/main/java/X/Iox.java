package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class Iox {
    private Iox() {
    }

    /** A text: the next node of the composer's node shows it. */
    public static void showText(Composer composer, Object text, int changed) {
        node(composer).text = text;
    }

    /** A picture, with what it says to accessibility services. */
    public static void showIcon(Composer composer, Object painter, String description, int changed) {
        ComposeUiNode node = node(composer);
        node.painter = painter;
        node.description = description;
    }

    /** A picture shown with a label. */
    public static void showLabeledIcon(Composer composer, Object painter, String description, String label, Modifier modifier, int changed, int defaults) {
        ComposeUiNode node = node(composer);
        node.painter = painter;
        node.description = description;
        node.text = label;
        if (modifier != null) {
            node.modifier = modifier;
        }
    }

    /** The node remembered in the next slot, made and added to the composer's node on the first pass. */
    private static ComposeUiNode node(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == Composer.Empty) {
            ComposeUiNode node = new ComposeUiNode();
            impl.node.children.add(node);
            impl.updateRememberedValue(node);
            return node;
        }
        return (ComposeUiNode) remembered;
    }
}
