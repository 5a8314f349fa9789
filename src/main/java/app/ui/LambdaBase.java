/*
 * Base for Kotlin lambdas, passing their parameter count to Lambda.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
