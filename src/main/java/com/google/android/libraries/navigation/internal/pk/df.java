package com.google.android.libraries.navigation.internal.pk;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Helpers that find and bind views. The views bound to a view model are kept in bound, as the view
 * binder (a cq) records them; the binder is not in this build, so nothing records any yet. c(model)
 * has the views of a model drawn again after it changed, d(model, each) hands each of them to each,
 * b(root, id, type) finds the view under root that carries id (its tag) and is a type.
 */
public class df {
  public static final java.util.Set<Object> a = new java.util.HashSet<>();
  /** The views bound to each view model. */
  static final Map<Object, List<View>> bound = Collections.synchronizedMap(new WeakHashMap<>());

  public static android.view.View b(android.view.View root, com.google.android.libraries.navigation.internal.pk.cd id, Class<android.view.View> type) {
    if (id.equals(root.getTag()) && type.isInstance(root)) {
      return root;
    }
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = b(group.getChildAt(i), id, type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  public static void c(Object model) {
    for (View view : views(model)) {
      view.post(() -> {
        view.requestLayout();
        view.invalidate();
      });
    }
  }

  public static void d(Object model, com.google.android.libraries.navigation.internal.pk.dj each) {
    // A binding reads view models, so only bound views that are view models themselves are handed on.
    for (View view : views(model)) {
      if (view instanceof cy) {
        each.a((cy) view);
      }
    }
  }

  private static List<View> views(Object model) {
    List<View> views = bound.get(model);
    return views == null ? Collections.emptyList() : new ArrayList<>(views);
  }
}
