package app.ui;

import java.util.Arrays;
import java.util.List;

/** How much a linked account lets the app do, with the names of the permissions a sign-in asks for it. */
public enum PermissionLevel {
    READ_ONLY("read_only"),
    PUBLISH_AS_SELF_OR_MANAGED_PAGE("read_only", "publish_as_self_or_managed_page");

    public final List<String> value;

    PermissionLevel(String... permissions) {
        this.value = Arrays.asList(permissions);
    }
}
