/* A scope that coroutines are launched in (see LoadCallback.launch). */
package unnamed;

public interface CoroutineScope {}
