/*
 * Helpers of several kinds kept together: decimal printing (plain or zero-padded), messages for
 * serializers used with the wrong encoder or decoder, and starting a block as a continuation.
 */
package unnamed;

import java.io.IOException;

public final class CoroutineSupport {
    private CoroutineSupport() {}

    public static void appendPadded(Appendable out, int value, int minDigits) throws IOException {
        String digits = Integer.toString(Math.abs(value));
        if (value < 0) {
            out.append('-');
        }
        for (int i = digits.length(); i < minDigits; i++) {
            out.append('0');
        }
        out.append(digits);
    }

    public static void appendPadded(StringBuilder out, int value, int minDigits) {
        try {
            appendPadded((Appendable) out, value, minDigits);
        } catch (IOException impossible) {
            throw new IllegalStateException(impossible);
        }
    }

    public static void appendTo(Appendable out, int value) throws IOException {
        out.append(Integer.toString(value));
    }

    public static void appendTo(StringBuilder out, int value) {
        out.append(value);
    }

    public static String unexpectedDecoder(String serialName, Object decoder) {
        return "This serializer can be used only with Bundle decoder; " + serialName + " can't be decoded by " + decoder;
    }

    public static String unexpectedEncoder(Object encoder, String serialName) {
        return "This serializer can be used only with Bundle encoder; " + serialName + " can't be encoded by " + encoder;
    }

    /**
     * A continuation that, when resumed, runs block with receiver and completion; a result that is
     * not the suspension marker completes completion.
     */
    public static Continuation createUnintercepted(final Object receiver, final Continuation completion, final Block block) {
        return new Continuation() {
            @Override
            public ContextElement getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object ignored) {
                Object result;
                try {
                    result = block.invoke(receiver, completion);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                if (result != bk.COROUTINE_SUSPENDED) {
                    completion.resumeWith(result);
                }
            }
        };
    }

    /** The continuation as its context's interceptor wraps it, or itself when there is none. */
    public static Continuation intercepted(Continuation continuation) {
        ContextEntry interceptor = continuation.getContext() == null ? null
                : continuation.getContext().get(ContinuationInterceptor.KEY);
        if (interceptor instanceof ContinuationInterceptor) {
            Continuation wrapped = ((ContinuationInterceptor) interceptor).interceptContinuation(continuation);
            return wrapped != null ? wrapped : continuation;
        }
        return continuation;
    }
}
