/*
 * The step a data store runs before its first read to migrate older data: it runs the given
 * migrations (kind 2) and resumes the completion.
 */
package unnamed;

import java.util.List;

public final class Migration {
    public final List migrations;
    public final Continuation completion;
    public final byte kind;

    public Migration(List migrations, Continuation completion, byte kind) {
        this.migrations = migrations;
        this.completion = completion;
        this.kind = kind;
    }
}
