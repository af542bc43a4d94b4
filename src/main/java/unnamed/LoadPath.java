/*
 * Tries a fixed list of decode steps in order and returns the first resource any of them produces.
 * Each step's GlideException is gathered into a list borrowed from the pool. If every step fails,
 * all gathered causes are thrown together under a message that names the path's three classes.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class LoadPath {
    public final FieldPair listPool;
    public final List decodePaths;
    public final String failureMessage;

    public LoadPath(Class cls, Class cls2, Class cls3, List list, FieldPair pool) {
        this.listPool = pool;
        // An empty step list is rejected, so a LoadPath always has at least one step to try.
        if (!list.isEmpty()) {
            this.decodePaths = list;
            // Classes named A, B and C give "Failed LoadPath{A->B->C}"; the message is built once
            // here, not per failure.
            this.failureMessage = "Failed LoadPath{" + cls.getSimpleName() + "->" + cls2.getSimpleName() + "->" + cls3.getSimpleName() + "}";
            return;
        }
        Failures.raise("Must not be empty.");
        throw null;
    }

    public final Resource a(int i, int i2, DataRewinder rewinder, Options options, DecodeListener callback) throws GlideException {
        FieldPair pool = this.listPool;
        List list = (List) pool.acquire();
        try {
            List decodePaths = this.decodePaths;
            int size = decodePaths.size();
            Resource resource = null;
            for (int i3 = 0; i3 < size; i3++) {
                DecodeStep decodeStep = (DecodeStep) decodePaths.get(i3);
                try {
                    // A step may also return null without throwing; the loop then moves on to the
                    // next step.
                    resource = decodeStep.decode(i, i2, rewinder, options, callback);
                } catch (GlideException e) {
                    list.add(e);
                }
                if (resource != null) {
                    break;
                }
            }
            if (resource == null) {
                // The causes go into a new list because the borrowed list returns to the pool in
                // the finally block.
                throw new GlideException(this.failureMessage, new ArrayList(list));
            }
            return resource;
        } finally {
            // Runs on both success and failure, so the pooled list is always released.
            pool.release(list);
        }
    }

    @Override
    public final String toString() {
        return "LoadPath{decodePaths=" + Arrays.toString(this.decodePaths.toArray()) + '}';
    }
}
