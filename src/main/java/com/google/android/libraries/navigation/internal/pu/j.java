package com.google.android.libraries.navigation.internal.pu;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Factories of dimensions, drawables and texts from resources: e(id) a dimension, f(id) a drawable,
 * g/h(id, colour) a drawable tinted with a colour, i(id) a string and j(text) a text as given.
 */
public class j {
  /** A text shown in a layout: a string resource or a text as given. */
  public static final class Text extends t {
    public final Integer resource;
    public final CharSequence text;

    Text(Integer resource, CharSequence text) {
      this.resource = resource;
      this.text = text;
    }

    public CharSequence a(Context context) {
      return resource != null ? context.getString(resource) : text;
    }
  }

  /** The dimension resource with the given id. */
  public static com.google.android.libraries.navigation.internal.pu.ao e(int resource) { return new com.google.android.libraries.navigation.internal.pu.ao(resource); }

  /** The colour resource with the given id. */
  public static w d(Object resource) {
    return new w((Integer) resource);
  }

  /** The drawable resource with the given id. */
  public static ag f(Object resource) {
    return new ag((Integer) resource);
  }

  /** The drawable resource tinted with the colour. */
  public static ag g(Object resource, Object colour) {
    return new ag() {
      @Override
      public Drawable a(Context context) {
        Drawable drawable = context.getDrawable((Integer) resource).mutate();
        drawable.setTint(((w) colour).b(context));
        return drawable;
      }
    };
  }

  /** As g. */
  public static ag h(Object resource, Object colour) {
    return g(resource, colour);
  }

  /** The string resource with the given id. */
  public static t i(Integer resource) {
    return new Text(resource, null);
  }

  /** The text as given. */
  public static t j(String text) {
    return new Text(null, text);
  }
}
