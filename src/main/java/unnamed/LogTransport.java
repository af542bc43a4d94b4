/*
 * A transport log events are sent through (aah.f): the runtime, its delivery context, the
 * transport's name, the transformer that makes the payload bytes and their encoding.
 */
package unnamed;

public final class LogTransport {
    public final DeliveryRuntime runtime;
    public final DeliveryContext context;
    public final String transportName;
    public final PayloadTransformer transformer;
    public final PayloadEncoding encoding;

    public LogTransport(DeliveryRuntime runtime, DeliveryContext context, String transportName, PayloadTransformer transformer, PayloadEncoding encoding) {
        this.runtime = runtime;
        this.context = context;
        this.transportName = transportName;
        this.transformer = transformer;
        this.encoding = encoding;
    }
}
