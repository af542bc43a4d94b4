/*
 * A descriptor computed on first use from a supplier, then answering every query as that one does;
 * lets descriptors refer to each other (JsonElement's to JsonObject's and back).
 */
package unnamed;

import java.util.List;

public final class LazyDescriptor implements SerialDescriptor {
    private final Supplier2 supplier;
    private b91 original;

    public LazyDescriptor(Supplier2 supplier) {
        this.supplier = supplier;
    }

    private b91 original() {
        if (original == null) {
            original = (b91) supplier.invoke();
        }
        return original;
    }

    @Override
    public String a() {
        return original().a();
    }

    @Override
    public List getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public b91 i(int index) {
        return original().i(index);
    }

    @Override
    public List h(int index) {
        return original().h(index);
    }

    @Override
    public int d(String name) {
        return original().d(name);
    }

    @Override
    public String g(int index) {
        return original().g(index);
    }

    @Override
    public int f() {
        return original().f();
    }

    @Override
    public gc0 e() {
        return original().e();
    }

    @Override
    public boolean j(int index) {
        return original().j(index);
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public boolean c() {
        return original().c();
    }
}
