/*
 * Gathers an ApiConfig's settings, with source starting at ApiSource.Undefined, and build passes
 * them on unchanged.
 */
package app.ui;

public final class ApiConfigBuilder {
    public ApiSource source = ApiSource.Undefined;
    public Integer purpose;
    public Integer mode;
    public String name;

    public ApiConfig build() {
        return new ApiConfig(source, purpose, mode, name);
    }
}
