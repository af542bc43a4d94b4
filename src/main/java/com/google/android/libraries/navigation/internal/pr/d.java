/*
 * Applies and clears declarative view attributes on RecyclerView, ViewPager2, CardView,
 * CompoundButton, TextView and other views. a(attribute, value, binding) finds the attribute's
 * position in a fixed list of keys and switches on that position to the matching setter. It
 * returns true only when the value was applied, and false when the view or value type does not
 * fit. b(attribute, binding) undoes a subset of these on RecyclerView and ViewPager2. State that
 * must survive between calls lives on the view: a tag holding the current item decoration, a tag
 * holding the hash of the last layout spec, and the m extras object.
 */
package com.google.android.libraries.navigation.internal.pr;

import android.content.res.ColorStateList;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.libraries.navigation.internal.pk.av;
import com.google.android.libraries.navigation.internal.pk.bs;
import com.google.android.libraries.navigation.internal.pk.bv;
import com.google.android.libraries.navigation.internal.pk.cg;
import com.google.android.libraries.navigation.internal.pk.cl;
import com.google.android.libraries.navigation.internal.pk.cs;
import com.google.android.libraries.navigation.internal.pk.da;
import com.google.android.libraries.navigation.internal.pu.ao;
import com.google.android.libraries.navigation.internal.pu.w;

import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import unnamed.Errors;
import unnamed.ItemDecoration;
import unnamed.OnItemTouchListener;
import unnamed.OnScrollListener;
import unnamed.Preconditions;
import unnamed.SpanLayoutParams;
import unnamed.SpanSizeLookup;
import unnamed.ViewCompat;

public final class d extends com.google.android.libraries.navigation.internal.pk.a {
    private final Handler a = new Handler(Looper.getMainLooper());
    private final l b_2 = new l();
    /**
     * Source of the shared view cache, obtained with c.e(), that backs list adapters and their
     * recycled-view pools.
     */
    private final av c;

    public d(av c) {
        this.c = c;
    }

    /**
     * Replaces the whole content of a list adapter: it clears the items, appends the new ones,
     * then asks the view to rebind every position.
     */
    private final void c(n adapter, bs content) {
        int ignoredValue = content.b;
        // Clearing first makes each call a replacement rather than an append; for example, items
        // [x, y] followed by content [z] leaves only z.
        adapter.c();
        d(content.a, adapter);
        // Needed because items were changed directly on the adapter's backing data; without it the
        // view keeps showing the old rows.
        adapter.notifyDataSetChanged();
    }

    /**
     * Hands each element to the adapter's item store in list order, so adapter positions follow
     * list positions; an element that is not a bv fails the cast and throws.
     */
    private static void d(List items, n adapter) {
        for (bv item : (List<bv>) items) {
            adapter.a.a(item);
        }
    }

    /**
     * Installs an adapter on a RecyclerView or ViewPager2. A null value is passed through, which
     * clears the adapter. A value that is not an Adapter, or a view of any other type, returns
     * false.
     */
    private static boolean e(Object value, View view) {
        if (value != null) {
            if (!(value instanceof RecyclerView.Adapter)) {
                return false;
            }
        }
        RecyclerView.Adapter adapter = (RecyclerView.Adapter) value;
        if (view instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) view;
            recyclerView.setAdapter(adapter);
            // Creates the per-view extras on first use; it also registers them with the new
            // adapter when that adapter is a j, so attach and detach settings stored on the extras
            // are linked to it.
            m.a(recyclerView).b(adapter);
            return true;
        }
        if (view instanceof ViewPager2) {
            ((ViewPager2) view).setAdapter(adapter);
            return true;
        }
        return false;
    }

    /**
     * Swaps the single item decoration recorded in the view tag. The previous decoration is
     * removed before the new one is added, so repeated calls never stack decorations. A null value
     * only removes the old one. For a ViewPager2 the work is done on its inner RecyclerView, and
     * any other view type or value type returns false.
     */
    private static final boolean f(Object value, View view) {
        ItemDecoration tag = (ItemDecoration) view.getTag(2131361933);
        // Reference comparison: if the same instance is already installed it returns true
        // untouched, and so does a null value when nothing is stored.
        if (tag == value) {
            return true;
        }
        if (value == null || value instanceof ItemDecoration) {
            ItemDecoration decoration = (ItemDecoration) value;
            if (view instanceof RecyclerView) {
                RecyclerView recyclerView = (RecyclerView) view;
                if (tag != null) {
                    recyclerView.removeItemDecoration(tag);
                }
                if (decoration != null) {
                    recyclerView.addItemDecoration(decoration);
                } else {
                    decoration = null;
                }
            } else {
                if (!(view instanceof ViewPager2)) {
                    return false;
                }
                ViewPager2 pager = (ViewPager2) view;
                if (tag != null) {
                    pager.mRecyclerView.removeItemDecoration(tag);
                }
                if (decoration != null) {
                    pager.mRecyclerView.addItemDecoration(decoration);
                } else {
                    decoration = null;
                }
            }
            // The tag is written only after the view was changed, so the next call removes exactly
            // the decoration that was added here.
            view.setTag(2131361933, decoration);
            return true;
        }
        return false;
    }

    @Override
    public final boolean a(da attribute, Object value, cl binding) {
        // Mutable copy used by the listener and animator cases, which accept null to mean
        // "remove".
        Object nullableValue = value;
        Objects.requireNonNull(attribute);
        Object[] supported = {b.AUTO_SIZE_CONFIG, b.BACKGROUND_TINT_LIST, b.BUTTON_TINT_LIST, b.CARD_BACKGROUND_COLOR,
                b.CARD_CORNER_RADIUS, b.CARD_ELEVATION, b.CONTENT_PADDING, b.CONTENT_PADDING_BOTTOM,
                b.CONTENT_PADDING_LEFT, b.CONTENT_PADDING_RIGHT, b.CONTENT_PADDING_TOP, b.HAS_FIXED_SIZE,
                b.ITEM_ANIMATOR, b.ITEM_DECORATION, b.ITEM_TOUCH_HELPER, b.LAYOUT_MANAGER, b.MAX_CARD_ELEVATION,
                b.ON_ITEM_TOUCH_LISTENER, b.ON_SCROLL_LISTENER, b.ON_VIEW_ATTACHED_TO_WINDOW,
                b.ON_VIEW_DETACHED_FROM_WINDOW, b.ORIENTATION, b.PREVENT_CORNER_OVERLAP, b.RECYCLER_ADAPTER,
                b.RECYCLER_LISTENER, b.RECYCLER_VIEW_SCROLL_POSITION, b.SNAP_HELPER, b.SPAN_COUNT, b.SPAN_SIZE_LOOKUP,
                b.THUMB_DRAWABLE, b.THUMB_TINT_LIST, b.THUMB_TINT_MODE, b.TRACK_TINT_LIST, b.TRACK_TINT_MODE,
                b.USE_COMPAT_PADDING, b.SET_FULL_SPAN,
                com.google.android.libraries.navigation.internal.pk.e.CLIP_TO_PADDING,
                com.google.android.libraries.navigation.internal.pk.e.LIST_ADAPTER,
                com.google.android.libraries.navigation.internal.pk.e.PADDING,
                com.google.android.libraries.navigation.internal.pk.e.PADDING_BOTTOM,
                com.google.android.libraries.navigation.internal.pk.e.PADDING_LEFT,
                com.google.android.libraries.navigation.internal.pk.e.PADDING_RIGHT,
                com.google.android.libraries.navigation.internal.pk.e.PADDING_TOP,
                com.google.android.libraries.navigation.internal.pk.e.LAYOUT_GRAVITY};
        // Position of the attribute in the supported list; the list length when it is not supported.
        int index;
        // Entries may be Class objects, matched with isInstance, or constants, matched with
        // equals; the first match wins, and when nothing matches the index stays 44, which falls
        // to default.
        for (index = 0; index < 44; index++) {
            Object candidate = supported[index];
            if (candidate instanceof Class ? ((Class) candidate).isInstance(attribute) : candidate.equals(attribute)) {
                break;
            }
        }
        // Every case acts on this one bound view; the attribute decides which setter is used.
        View view = binding.c_2;
        switch (index) {
            case 0:
                if (view instanceof TextView) {
                    Object[] sizeConfigTypes = {com.google.android.libraries.navigation.internal.pt.b.class,
                            com.google.android.libraries.navigation.internal.pt.a.class};
                    if (value != null) {
                        int typeIndex;
                        for (typeIndex = 0; typeIndex < 2; typeIndex++) {
                            Object type = sizeConfigTypes[typeIndex];
                            if (type instanceof Class ? ((Class) type).isInstance(value) : type.equals(value)) {
                                break;
                            }
                        }
                        if (typeIndex != 0) {
                            if (typeIndex == 1) {
                                Preconditions.t();
                                return false;
                            }
                            return false;
                        }
                        Preconditions.t();
                        return false;
                    }
                }
                return false;
            case 1:
                {
                    // m.m turns the value into a ColorStateList in the context of the view; this
                    // case applies to any view type, so it always returns true.
                    ColorStateList tintList = com.google.android.libraries.navigation.internal.pk.m.m(value, view);
                    WeakHashMap weakMap = ViewCompat.a;
                    view.setBackgroundTintList(tintList);
                    return true;
                }
            case 2:
                if (view instanceof CompoundButton) {
                    ((CompoundButton) view)
                            .setButtonTintList(com.google.android.libraries.navigation.internal.pk.m.m(value, view));
                    return true;
                }
                return false;
            case 3:
                if (view instanceof CardView) {
                    CardView cardView = (CardView) view;
                    // Two accepted color forms: a w resolved against the view's context, or a raw
                    // Integer color.
                    Object[] colorTypes = {w.class, Integer.class};
                    if (value != null) {
                        int typeIndex;
                        for (typeIndex = 0; typeIndex < 2; typeIndex++) {
                            Object type = colorTypes[typeIndex];
                            if (type instanceof Class ? ((Class) type).isInstance(value) : type.equals(value)) {
                                break;
                            }
                        }
                        if (typeIndex != -1) {
                            if (typeIndex != 0) {
                                if (typeIndex == 1) {
                                    cardView.setCardBackgroundColor(((Integer) value).intValue());
                                    return true;
                                }
                                return false;
                            }
                            cardView.setCardBackgroundColor(((w) value).c(view.getContext()));
                            return true;
                        }
                    }
                    // Reached only for a null value, which resets the card background color to 0.
                    // Any other unmatched type has already returned false.
                    cardView.setCardBackgroundColor(0);
                    return true;
                }
                return false;
            case 4:
                if (view instanceof CardView) {
                    CardView cardView = (CardView) view;
                    if (value instanceof ao) {
                        // The ao dimension is resolved to a float in the view's context; values of
                        // any other type return false.
                        cardView.setRadius(((ao) value).a(view.getContext()));
                        return true;
                    }
                }
                return false;
            case 5:
                if (view instanceof CardView) {
                    CardView cardView = (CardView) view;
                    if (value instanceof ao) {
                        cardView.setCardElevation(((ao) value).a(view.getContext()));
                        return true;
                    }
                }
                return false;
            case 6:
                if (view instanceof CardView) {
                    CardView cardView = (CardView) view;
                    // m.f resolves the value to an int that is applied to all four sides of the
                    // card's content padding.
                    int padding = com.google.android.libraries.navigation.internal.pk.m.f(value, view);
                    cardView.setContentPadding(padding, padding, padding, padding);
                    return true;
                }
                return false;
            case 7:
                if (view instanceof CardView) {
                    CardView cardView = (CardView) view;
                    int padding = com.google.android.libraries.navigation.internal.pk.m.f(value, view);
                    // Only the bottom side changes and the other three are read back from the
                    // card; for example, content padding (4,4,4,4) with bottom 8 becomes
                    // (4,4,4,8).
                    cardView.setContentPadding(cardView.getContentPaddingLeft(), cardView.getContentPaddingTop(),
                            cardView.getContentPaddingRight(), padding);
                    return true;
                }
                return false;
            case 8:
                if (view instanceof CardView) {
                    CardView cardView = (CardView) view;
                    // Same pattern for the left side: top, right and bottom keep their current
                    // values.
                    cardView.setContentPadding(com.google.android.libraries.navigation.internal.pk.m.f(value, view),
                            cardView.getContentPaddingTop(), cardView.getContentPaddingRight(),
                            cardView.getContentPaddingBottom());
                    return true;
                }
                return false;
            case 9:
                if (view instanceof CardView) {
                    CardView cardView = (CardView) view;
                    int padding = com.google.android.libraries.navigation.internal.pk.m.f(value, view);
                    // Only the right side changes; the other three sides are read back from the
                    // card.
                    cardView.setContentPadding(cardView.getContentPaddingLeft(), cardView.getContentPaddingTop(), padding,
                            cardView.getContentPaddingBottom());
                    return true;
                }
                return false;
            case 10:
                if (view instanceof CardView) {
                    CardView cardView = (CardView) view;
                    int padding = com.google.android.libraries.navigation.internal.pk.m.f(value, view);
                    // Only the top side changes; the other three sides are read back from the
                    // card.
                    cardView.setContentPadding(cardView.getContentPaddingLeft(), padding, cardView.getContentPaddingRight(),
                            cardView.getContentPaddingBottom());
                    return true;
                }
                return false;
            case 11:
                // Only a Boolean on a RecyclerView is applied; a null or other value returns
                // false.
                if (value instanceof Boolean) {
                    Boolean hasFixedSize = (Boolean) value;
                    if (view instanceof RecyclerView) {
                        ((RecyclerView) view).setHasFixedSize(hasFixedSize);
                        return true;
                    }
                }
                return false;
            case 12:
                if (view instanceof RecyclerView) {
                    RecyclerView recyclerView = (RecyclerView) view;
                    if (value != null) {
                        if (!(value instanceof RecyclerView.ItemAnimator)) {
                            return false;
                        }
                    } else {
                        nullableValue = null;
                    }
                    // A null value removes the item animator.
                    recyclerView.setItemAnimator((RecyclerView.ItemAnimator) nullableValue);
                    return true;
                }
                return false;
            case 13:
                return f(value, view);
            case 15:
                if (view instanceof RecyclerView) {
                    RecyclerView recyclerView = (RecyclerView) view;
                    if (value instanceof h) {
                        h spec = (h) value;
                        // The tag stores only the hashCode of the last spec, so two specs with
                        // equal hashCode count as the same and do not replace the manager.
                        Integer tag = (Integer) view.getTag(R.id.recycler_view_layout_spec);
                        Integer specHash = value.hashCode();
                        // The layout manager is only recreated when the spec changed.
                        if (specHash.equals(tag)) {
                            // Jumps to the shared return true: the spec is unchanged, so the
                            // existing manager and the state it holds are kept.
                            break;
                        }
                        view.setTag(R.id.recycler_view_layout_spec, specHash);
                        // Builds a fresh layout manager from the spec using the view's context.
                        recyclerView.setLayoutManager(spec.a(view.getContext()));
                        return true;
                    }
                }
                return false;
            case 16:
                if (view instanceof CardView) {
                    CardView cardView = (CardView) view;
                    if (value instanceof ao) {
                        cardView.setMaxCardElevation(((ao) value).a(view.getContext()));
                        return true;
                    }
                }
                return false;
            case 17:
                if (view instanceof RecyclerView) {
                    RecyclerView recyclerView = (RecyclerView) view;
                    if (value != null) {
                        if (!(value instanceof OnItemTouchListener)) {
                            return false;
                        }
                    } else {
                        nullableValue = null;
                    }
                    // The extras remember the installed listener, so a new value or null first
                    // removes the previous listener; this keeps at most one listener from this
                    // attribute on the view.
                    m extras = m.a(recyclerView);
                    OnItemTouchListener listener = (OnItemTouchListener) nullableValue;
                    OnItemTouchListener previous = extras.b;
                    if (previous != null) {
                        extras.a.removeOnItemTouchListener(previous);
                    }
                    if (listener != null) {
                        extras.a.addOnItemTouchListener(listener);
                    }
                    extras.b = listener;
                    return true;
                }
                return false;
            case 18:
                if (view instanceof RecyclerView) {
                    RecyclerView recyclerView = (RecyclerView) view;
                    if (value != null) {
                        if (!(value instanceof OnScrollListener)) {
                            return false;
                        }
                    } else {
                        nullableValue = null;
                    }
                    // setOnScrollListener replaces any listener set earlier through this
                    // attribute; null removes it.
                    recyclerView.setOnScrollListener((OnScrollListener) nullableValue);
                    return true;
                }
                return false;
            case 19:
                if (view instanceof RecyclerView) {
                    RecyclerView recyclerView = (RecyclerView) view;
                    if (value != null) {
                        if (!(value instanceof m)) {
                            return false;
                        }
                    } else {
                        nullableValue = null;
                    }
                    // Stored only on the per-view extras object; nothing on the RecyclerView
                    // itself changes here.
                    m.a(recyclerView).c = (m) nullableValue;
                    return true;
                }
                return false;
            case 20:
                if (view instanceof RecyclerView) {
                    RecyclerView recyclerView = (RecyclerView) view;
                    if (value != null) {
                        if (!(value instanceof m)) {
                            return false;
                        }
                    } else {
                        nullableValue = null;
                    }
                    // Same as the attached case but stored in the extras' d field.
                    m.a(recyclerView).d = (m) nullableValue;
                    return true;
                }
                return false;
            case 21:
                if (view instanceof RecyclerView) {
                    RecyclerView recyclerView = (RecyclerView) view;
                    if (value instanceof Integer) {
                        Integer orientation = (Integer) value;
                        // Needs a LinearLayoutManager, or a subclass such as GridLayoutManager,
                        // already on the view. The layout manager attribute must therefore be
                        // applied before orientation, or this returns false.
                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        if (layoutManager instanceof LinearLayoutManager) {
                            ((LinearLayoutManager) layoutManager).setOrientation(orientation);
                            return true;
                        }
                        return false;
                    }
                }
                return false;
            case 22:
                if (view instanceof CardView) {
                    CardView cardView = (CardView) view;
                    if (value instanceof Boolean) {
                        cardView.setPreventCornerOverlap((Boolean) value);
                        return true;
                    }
                }
                return false;
            case 23:
                return e(value, view);
            case 24:
                if (view instanceof RecyclerView) {
                    RecyclerView recyclerView = (RecyclerView) view;
                    // Only null is accepted here; it removes the recycler listener, and any other
                    // value returns false.
                    if (value != null) {
                        return false;
                    }
                    recyclerView.setRecyclerListener(null);
                    return true;
                }
                return false;
            case 25:
                if (view instanceof RecyclerView) {
                    if (value != null) {
                        return false;
                    }
                    break;
                }
                return false;
            case 27:
                if (view instanceof RecyclerView) {
                    RecyclerView recyclerView = (RecyclerView) view;
                    if (value instanceof Integer) {
                        Integer spanCount = (Integer) value;
                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        if (layoutManager instanceof GridLayoutManager) {
                            ((GridLayoutManager) layoutManager).setSpanCount(Math.max(spanCount.intValue(), 1));
                            return true;
                        }
                        return false;
                    }
                }
                return false;
            case 28:
                if (view instanceof RecyclerView) {
                    RecyclerView recyclerView = (RecyclerView) view;
                    if (value instanceof SpanSizeLookup) {
                        SpanSizeLookup spanSizeLookup = (SpanSizeLookup) value;
                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        if (layoutManager instanceof GridLayoutManager) {
                            ((GridLayoutManager) layoutManager).mSpanSizeLookup = spanSizeLookup;
                            return true;
                        }
                        return false;
                    }
                }
                return false;
            case 34:
                if (view instanceof CardView) {
                    CardView cardView = (CardView) view;
                    if (value instanceof Boolean) {
                        cardView.setUseCompatPadding((Boolean) value);
                        return true;
                    }
                }
                return false;
            case 35:
                if (value instanceof Boolean) {
                    Boolean fullSpan = (Boolean) value;
                    // Uses the view's own layout params, which its parent supplied, so this works
                    // on any child view whose params are SpanLayoutParams.
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    if (layoutParams instanceof SpanLayoutParams) {
                        ((SpanLayoutParams) layoutParams).fullSpan = fullSpan;
                        return true;
                    }
                }
                return false;
            case 36:
                if (view instanceof RecyclerView) {
                    RecyclerView recyclerView = (RecyclerView) view;
                    if (value instanceof Boolean) {
                        recyclerView.setClipToPadding((Boolean) value);
                        return true;
                    }
                }
                return false;
            case 37:
                if (value instanceof bs) {
                    bs content = (bs) value;
                    if (view instanceof RecyclerView) {
                        RecyclerView recyclerView = (RecyclerView) view;
                        // The adapter and the recycled-view pool share this one cache, so views
                        // released by the pool can be served again to the adapter.
                        cs viewPool = c.e();
                        RecyclerView.Adapter adapter = recyclerView.getAdapter();
                        n listAdapter;
                        // On first use an n adapter is created and installed through e. The pool
                        // is replaced with an i so recycled holders go back into the shared cache.
                        if (adapter == null) {
                            listAdapter = new n(viewPool);
                            e(listAdapter, recyclerView);
                            recyclerView.setRecycledViewPool(new i(viewPool, listAdapter));
                        } else {
                            // Any adapter not created here is left alone; an error is reported and
                            // the attribute counts as not applied.
                            if (!(adapter instanceof n)) {
                                Errors.reportError("RecyclerView already has an unsupported adapter: ".concat(adapter.toString()));
                                return false;
                            }
                            listAdapter = (n) adapter;
                        }
                        c(listAdapter, content);
                        return true;
                    }
                    // ViewPager2 gets the same adapter handling, but its recycled-view pool is
                    // left unchanged.
                    if (view instanceof ViewPager2) {
                        ViewPager2 pager = (ViewPager2) view;
                        cs viewPool = c.e();
                        RecyclerView.Adapter adapter = pager.getAdapter();
                        n listAdapter;
                        if (adapter == null) {
                            listAdapter = new n(viewPool);
                            e(listAdapter, pager);
                        } else {
                            if (!(adapter instanceof n)) {
                                Errors.reportError("RecyclerView already has an unsupported adapter: ".concat(adapter.toString()));
                                return false;
                            }
                            listAdapter = (n) adapter;
                        }
                        c(listAdapter, content);
                        return true;
                    }
                }
                return false;
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
                // Padding attributes are never applied by this class: the result is false either
                // way, and on a CardView a warning is also reported when cg.a is set.
                if (view instanceof CardView && cg.a) {
                    Errors.reportWarning("Cannot apply padding to a CardView. Use contentPadding instead. See https://developer.android.com/reference/android/support/v7/widget/CardView.html");
                    return false;
                }
                return false;
            case 43:
                {
                    view.getLayoutParams();
                    return false;
                }
            // Handles the no-match index 44 and positions without a case, such as 14, 26 and 29 to
            // 33, as not applied.
            default:
                return false;
        }
        // Reached only by a break out of the switch, which counts as applied.
        return true;
    }

    /**
     * Removes a previously applied attribute. A RecyclerView supports six keys: LIST_ADAPTER,
     * RECYCLER_ADAPTER, ITEM_ANIMATOR, ITEM_DECORATION, ON_SCROLL_LISTENER and LAYOUT_MANAGER. A
     * ViewPager2 supports only ITEM_DECORATION. The result is false when the key is not supported
     * or there was nothing to remove; the scroll listener and decoration branches always report
     * true.
     */
    @Override
    public final boolean b(da attribute, cl binding) {
        View view = binding.c_2;
        if (view instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) view;
            Objects.requireNonNull(attribute);
            Object[] clearable = {com.google.android.libraries.navigation.internal.pk.e.LIST_ADAPTER, b.RECYCLER_ADAPTER,
                    b.ITEM_ANIMATOR, b.ITEM_DECORATION, b.ON_SCROLL_LISTENER, b.LAYOUT_MANAGER};
            int index;
            // Same matching rule as in a: a Class entry matches by isInstance and a constant by
            // equals; no match leaves the index at 6.
            for (index = 0; index < 6; index++) {
                Object candidate = clearable[index];
                if (candidate instanceof Class ? ((Class) candidate).isInstance(attribute) : candidate.equals(attribute)) {
                    break;
                }
            }
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index == 5 && recyclerView.getLayoutManager() != null) {
                                    recyclerView.setLayoutManager(null);
                                    // The spec-hash tag is cleared as well, so a later
                                    // LAYOUT_MANAGER apply rebuilds the manager even when the spec
                                    // is unchanged.
                                    recyclerView.setTag(R.id.recycler_view_layout_spec, null);
                                    return true;
                                }
                                return false;
                            }
                            recyclerView.setOnScrollListener(null);
                            return true;
                        }
                        // Passing null removes the decoration stored in the tag and clears that
                        // tag.
                        f(null, recyclerView);
                        return true;
                    }
                    if (recyclerView.getItemAnimator() != null) {
                        recyclerView.setItemAnimator(null);
                        return true;
                    }
                    return false;
                }
                if (recyclerView.getAdapter() != null) {
                    recyclerView.setAdapter(null);
                    return true;
                }
                return false;
            }
            // The list adapter is removed only if it is an n created by a; it is detached from the
            // view first and then its items are cleared.
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter instanceof n) {
                n listAdapter = (n) adapter;
                recyclerView.setAdapter(null);
                listAdapter.c();
                return true;
            }
            return false;
        }
        if (view instanceof ViewPager2) {
            ViewPager2 pager = (ViewPager2) view;
            Objects.requireNonNull(attribute);
            Object[] clearable = {b.ITEM_DECORATION};
            int index;
            // A single-entry scan: index 0 means ITEM_DECORATION, and index 1 means no match.
            for (index = 0; index <= 0; index++) {
                Object candidate = clearable[index];
                if (candidate instanceof Class ? ((Class) candidate).isInstance(attribute) : candidate.equals(attribute)) {
                    break;
                }
            }
            if (index == 0) {
                f(null, pager);
                return true;
            }
            return false;
        }
        return false;
    }
}
