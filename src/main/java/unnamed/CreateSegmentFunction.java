/*
 * A shared two-argument function, CREATE_SEGMENT, that builds a SemaphoreSegment from a boxed id
 * and the previous segment, passing 0 as the third constructor argument.
 */
package unnamed;

public final class CreateSegmentFunction extends FunctionReferenceBase implements Block {

    public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(final Object id, final Object previous) {
        // The id can be any Number and is narrowed to long.
        long segmentId = ((Number) id).longValue();
        SemaphoreSegment previousSegment = (SemaphoreSegment) previous;
        int segmentSize = SemaphoreSegments.segmentSize;
        return new SemaphoreSegment(segmentId, previousSegment, 0);
    }

    public CreateSegmentFunction(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
