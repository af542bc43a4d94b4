/*
 * Forwards each emitted value and its continuation to the emitter's i0 handler, passing suspension
 * through and otherwise returning sk1.a.
 */
package unnamed;

public final class EmitterAdapter implements e00 {
    public final my0 emitter;

    public EmitterAdapter(my0 emitter) {
        this.emitter = emitter;
    }

    @Override
    public final Object emit(Object value, ij continuation) {
        Object result = ((ly0) this.emitter).i0.a(continuation, value);
        return result == bk.COROUTINE_SUSPENDED ? result : sk1.a;
    }
}
