package com.google.android.libraries.navigation.internal.pu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

/**
 * Drawable factories: c() draws nothing, e(colour) fills with a colour, f(drawable, alpha) fades a
 * drawable, i(colour, radius) is a rounded rectangle of a colour and i(drawable, colour) tints a
 * drawable, d(parts, under, over) lays one drawable over another.
 */
public class ai {
  /** The drawable of a drawable, a colour or a drawable resource id. */
  static Drawable drawable(Object source, Context context) {
    if (source instanceof ag) {
      return ((ag) source).a(context);
    }
    if (source instanceof w) {
      return new ColorDrawable(((w) source).b(context));
    }
    if (source instanceof Integer) {
      return context.getDrawable((Integer) source);
    }
    return new ColorDrawable(Color.TRANSPARENT);
  }

  /** A drawable that draws nothing. */
  public static ag c() {
    return new ag() {
      @Override
      public Drawable a(Context context) {
        return new ColorDrawable(Color.TRANSPARENT);
      }
    };
  }

  /** over laid on under; the text parts are not drawn. */
  public static ag d(aw parts, Object under, Object over) {
    return new ag() {
      @Override
      public Drawable a(Context context) {
        return new LayerDrawable(new Drawable[] {drawable(under, context), drawable(over, context)});
      }
    };
  }

  /** A fill of the colour. */
  public static ag e(w colour) {
    return new ag() {
      @Override
      public Drawable a(Context context) {
        return new ColorDrawable(colour.b(context));
      }
    };
  }

  /** source drawn at the given opacity (0 to 1). */
  public static ag f(Object source, float alpha) {
    return new ag() {
      @Override
      public Drawable a(Context context) {
        Drawable drawable = drawable(source, context).mutate();
        drawable.setAlpha(Math.round(alpha * 255));
        return drawable;
      }
    };
  }

  /** A rounded rectangle of the colour with corners of the radius, or source tinted with the colour. */
  public static ag i(Object source, Object radiusOrTint) {
    return new ag() {
      @Override
      public Drawable a(Context context) {
        if (source instanceof w && radiusOrTint instanceof ao) {
          GradientDrawable shape = new GradientDrawable();
          shape.setColor(((w) source).b(context));
          shape.setCornerRadius(((ao) radiusOrTint).a(context));
          return shape;
        }
        Drawable drawable = drawable(source, context).mutate();
        if (radiusOrTint instanceof w) {
          drawable.setTint(((w) radiusOrTint).b(context));
        }
        return drawable;
      }
    };
  }
}
