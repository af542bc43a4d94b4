package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Parcel;
import android.util.Log;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for many small callbacks: kind chooses the role and delegate holds the object that
 * role works on. Each interface method casts delegate to the type its role expects, so calling a
 * method that does not match the kind fails with ClassCastException. Methods that switch on kind
 * fall back to a default branch for all other kinds. The typed constructors set the kind
 * themselves, while the byte-only one builds a fresh delegate.
 */
public final class TaggedDelegate implements ViewCallback, LoaderFactory, AssetLoaderFactory, Lazy, FlowSource, ResultFunction, ResultCallback3, ChildBoundsCallback, InstanceFactory, RemoteCall, ValueProvider {
    // Selects which of the shared behaviours this instance implements.
    public final byte kind;
    public final Object delegate;

    /**
     * Kinds 13, 16 and 21 get an ArrayList, a Throttle(500L) and a LinkedHashSet; every other kind
     * gets a TimedCache with default settings.
     */
    public TaggedDelegate(byte kind) {
        this.kind = kind;
        Object created;
        switch (kind) {
            case 13:
                created = new ArrayList();
                break;
            case 16:
                created = new Throttle(500L);
                break;
            case 21:
                created = new LinkedHashSet();
                break;
            default:
                TimeUnit unit = TimeUnit.MINUTES;
                unit.getClass();
                created = new TimedCache(CacheDefaults.DEFAULT);
        }

        this.delegate = created;
    }

    /**
     * The caller must pass a delegate of the type that the chosen kind's methods cast to.
     */
    public TaggedDelegate(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so no throws clause is needed. The
        // RuntimeException return type only lets callers write throw, so the compiler sees that
        // the call never returns.
        throw (T) thrown;
    }

    @Override
    public final void handle(View view) {
        PagerBinding binding = (PagerBinding)this.delegate;
        ViewPager2 pager = binding.pager;
        // The target is one past the current item of the view passed in, not of the bound pager.
        // The move is smooth and happens only while the pager takes user input.
        int nextItem = 1 + ((ViewPager2)view).getCurrentItem();
        if(pager.isUserInputEnabled()) {
            pager.setCurrentItem(nextItem, true);
        }

    }

    @Override
    public final void accept(Object client, Object completion) {
        try {
            byte kind = this.kind;
            Object delegate = this.delegate;
            switch (kind) {
                case 28: {
                    TaskCompletion task = (TaskCompletion) completion;
                    BinderProxy proxy = (ParcelServiceProxy) ((ParcelClient) client).getService();
                    RequestData request = (RequestData) delegate;
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(proxy.descriptor);
                    int marker = ParcelFlags.MARKER;
                    // A leading 0 or 1 tells the reader whether a RequestData follows, so a null
                    // request is written without a body.
                    if (request == null) {
                        parcel.writeInt(0);
                    } else {
                        parcel.writeInt(1);
                        request.writeToParcel(parcel, 0);
                    }
                    // Recycling in finally returns the parcel to the pool even if transact throws;
                    // the task completes only after the call returns.
                    try {
                        proxy.remote.transact(1, parcel, null, 1);
                    } finally {
                        parcel.recycle();
                    }
                    task.complete(null);
                    return;
                }
                default: {
                    ServiceClient serviceClient = (CallbackClient) client;
                    TaskCompletion task = (TaskCompletion) completion;
                    // The task is wrapped in a binder written into the parcel, so completion rests
                    // with that callback rather than with this method.
                    ResultBinder callback = new ResultBinder(task, (byte) 1);
                    BinderProxy proxy = (CallbackServiceProxy) serviceClient.getService();
                    ClientRequest request = (ClientRequest) delegate;
                    Parcel parcel = proxy.obtainParcel();
                    int marker = ParcelCodec.MARKER;
                    parcel.writeStrongBinder(callback);
                    ParcelCodec.writeParcelable(parcel, request);
                    proxy.transactOneway(1, parcel);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions from the binder calls, is rethrown
            // unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ResultRegistry apply(Object input) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        ResultRegistry registry;
        switch (kind){
            case 0:
                Fragment fragment = (Fragment)delegate;
                HostCallbacks host = fragment.mHost;
                // A host that owns a registry supplies it; otherwise the registry comes from the
                // fragment's activity, and requireActivity insists the fragment is attached.
                if (host instanceof ResultRegistryOwner) {
                    registry = ((ResultRegistryOwner) host).getResultRegistry();
                } else {
                    registry = fragment.requireActivity().p0;
                }
                break;
            default:
                registry = (ResultRegistry) delegate;
        }

        return registry;
    }

    @Override
    public final void onResult(Object result) {
        PendingResult pending = (PendingResult) result;
        FragmentRegistry registry = (FragmentRegistry)this.delegate;
        // The most recently launched entry is taken, so results are matched last in, first out. An
        // empty record or an unknown fragment is only logged.
        ParcelableLabel launched = (ParcelableLabel)registry.launchedFragments.pollLast();
        if(launched == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
        } else {
            String who = launched.who;
            int requestCode = launched.requestCode;
            Fragment fragment = registry.store.findByWho(who);
            if(fragment == null) {
                Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            } else {
                fragment.onActivityResult(requestCode, pending.resultCode, pending.data);
            }
        }
    }

    @Override
    public final Object collect(ValueCollector collector, Continuation continuation) {
        Object result = ((FlowSource)this.delegate).collect(new Emitter(collector, (byte)0), continuation);
        // The suspension marker must pass through untouched so the caller suspends; a finished
        // collection is reported as Unit.a.
        return result == bk.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    @Override
    public final int childStart(View view) {
        // The child's start includes its left margin: a decorated left of 40 with margin 8 gives
        // 32.
        return ((androidx.recyclerview.widget.RecyclerView.LayoutManager)this.delegate).getDecoratedLeft(view) - ((ItemLayoutParams)view.getLayoutParams()).leftMargin;
    }

    @Override
    public final Object create() {
        DependencyBundle bundle = (DependencyBundle)this.delegate;
        return new Component((TaskQueue)bundle.first, (TaskQueue)bundle.second, (TaskQueue)bundle.third, (TaskQueue)bundle.fourth, (ServiceHandle)bundle.fifth, (ServiceHandle)bundle.sixth, (FieldPair)bundle.seventh);
    }

    @Override
    public final Object get() {
        Context context = ((Dispatcher2)this.delegate).value;
        // Each call builds a new FieldPair with new factories of kinds 21 and 13, and nothing is
        // cached.
        TaggedFactory primary = new TaggedFactory((byte)21);
        TaggedFactory secondary = new TaggedFactory((byte)13);
        return new FieldPair(context, primary, secondary, (byte)5);
    }

    /** The value as a Lazy: the same as get. */
    @Override
    public final Object getValue() {
        return get();
    }

    @Override
    public final int parentStart() {
        return ((androidx.recyclerview.widget.RecyclerView.LayoutManager)this.delegate).getPaddingLeft();
    }

    @Override
    public final int parentEnd() {
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager)this.delegate;
        // The usable end is the width minus the right padding: width 1080 with padding 16 gives
        // 1064.
        return layoutManager.getWidth() - layoutManager.getPaddingRight();
    }

    @Override
    public final Loader build(FieldPair pair) {
        // The loader receives this instance, which also implements open, together with the asset
        // manager.
        return new AssetLoader((AssetManager)this.delegate, this, (byte)0);
    }

    @Override
    public final ExecutableTask open(AssetManager manager, String path) {
        return new AssetFetcher(manager, path, (byte)1);
    }

    @Override
    public final View childAt(int index) {
        return ((androidx.recyclerview.widget.RecyclerView.LayoutManager)this.delegate).getChildAt(index);
    }

    @Override
    public final int childEnd(View view) {
        // The child's end adds its right margin to the decorated right edge, mirroring childStart.
        return ((ItemLayoutParams)view.getLayoutParams()).rightMargin + ((androidx.recyclerview.widget.RecyclerView.LayoutManager)this.delegate).getDecoratedRight(view);
    }

    @Override
    public final String toString() {
        byte kind = this.kind;
        String text;
        StringBuilder builder;
        switch (kind) {
            case 15:
                builder = new StringBuilder("ProviderMetadata{ componentName=");
                builder.append(((ComponentName)this.delegate).flattenToShortString());
                builder.append(" }");
                text = builder.toString();
                break;
            case 20:
                builder = new StringBuilder();
                // super is Object here, so this prefix is the class name followed by the identity
                // hash.
                builder.append(super.toString());
                builder.append('{');
                builder.append("fragment=");
                builder.append((FragmentRef)this.delegate);
                builder.append("}");
                text = builder.toString();
                break;
            default:
                text = super.toString();
        }

        return text;
    }

    public TaggedDelegate(Dependencies dependencies) {
        this.kind = (byte)7;
        this.delegate = new Registry(dependencies);
    }

    public TaggedDelegate(SideSheetBehavior behavior) {
        this.kind = (byte)22;
        this.delegate = behavior;
        new MetricsTask(this, (byte)22);
    }

    public TaggedDelegate(ConfigBuilder builder) {
        this.kind = (byte)11;
        // Copying the entries before wrapping them means later changes to the builder do not show
        // through this map.
        this.delegate = Collections.unmodifiableMap(new HashMap(builder.entries));
    }

    public TaggedDelegate(CredentialClient client, ClientRequest request) {
        this.kind = (byte)29;
        this.delegate = request;
    }

    public TaggedDelegate(NamedThreadFactory threadFactory) {
        this.kind = (byte)23;
        // No core threads, no thread limit and a SynchronousQueue: each task goes straight to an
        // idle thread or to a new one, and idle threads end after 60 seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, (long)60, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
        this.delegate = executor;
    }
}
