package app.ui;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric leaves kotlin.* out of its sandbox, so the project's own classes in kotlin.jvm.internal would
 * load outside it and fail to cast to the app's classes inside it; this runner loads kotlin.* in the sandbox
 * (naming kotlin.jvm.internal as instrumented also keeps its sandbox apart from the plain runner's).
 */
public class ProjectKotlinRunner extends RobolectricTestRunner {
    public ProjectKotlinRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder builder = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        builder.packagesToNotAcquire.remove("kotlin.");
        builder.addInstrumentedPackage("kotlin.jvm.internal");
        return builder.build();
    }
}
