/* The name some callers give ConfigFuture; the futures made by agl.bi are gk0s. */
package unnamed;

public interface gk0<V> extends ConfigFuture<V> {}
