/*
 * Immutable pair of a service id and a service name, both set once at construction.
 */
package app.ui;

public final class ServiceKeyRequest {
    public final String serviceId;
    public final String serviceName;

    public ServiceKeyRequest(String serviceId, String serviceName) {
        this.serviceId = serviceId;
        this.serviceName = serviceName;
    }
}
