package app.ui;

/** Opens a product tile's options over its host screen. */
public final class ProductTileOptionsController {
    public final UserSession userSession;
    public final Object host;
    public final ModuleProvider moduleProvider;

    public ProductTileOptionsController(UserSession userSession, Object host, ModuleProvider moduleProvider) {
        this.userSession = userSession;
        this.host = host;
        this.moduleProvider = moduleProvider;
    }
}
