package app.ui;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** The composable lambda remembered here, now running the block, or a new one of the key. */
    public static ComposableBlock remember(Composer composer, Function22 block, int key) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposableBlock) {
            ((ComposableBlock) remembered).block = block;
            return (ComposableBlock) remembered;
        }
        ComposableBlock created = new ComposableBlock(key, block);
        composer.updateRememberedValue(created);
        return created;
    }
}
