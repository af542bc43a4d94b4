/*
 * Continuation for SearchHelper.search: invokeSuspend stores the value it is resumed with and
 * calls search again with null, false and this continuation, which carries the saved label and
 * L$0.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public SearchRequest L$0;
    public Object result;
    public int label;
    public final SearchHelper owner;

    public ResumeContinuation(SearchHelper owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the label so the search call resumes instead of starting over
        this.label |= Integer.MIN_VALUE;
        return this.owner.search(null, false, this);
    }
}
