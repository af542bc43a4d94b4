/*
 * Builds an error panel entirely in code: a full-size outer RelativeLayout holds a centered inner
 * layout, which stacks an icon at its top and a centered message below it. The constructor creates
 * and wires every view from the context and icon drawable that contextManager supplies. Method a
 * later swaps only the message text. Callers add the public outer layout a to their own view
 * hierarchy.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.WeakHashMap;

import unnamed.MapsDrawableIds;
import unnamed.ho1;

public final class bv {
   /**
    * Inner block, centered in a and sized to its content; it holds both the icon and the message.
    */
   private final RelativeLayout c;
   public final RelativeLayout a;
   private final ImageView d;
   private final TextView e;
   /**
    * Drawable resource id for the icon, assigned once in the static initializer and resolved
    * through contextManager.i.
    */
   private static final int b;

   public bv(bn contextManager) {
      com.google.android.libraries.navigation.internal.aji.w.l(contextManager, "contextManager");
      Context context = contextManager.c();
      this.a = new RelativeLayout(context);
      this.c = new RelativeLayout(context);
      this.d = new ImageView(context);
      this.e = new TextView(context);
      Drawable icon = contextManager.i(b);
      // -1 is MATCH_PARENT for both width and height, so the outer panel fills its parent.
      RelativeLayout.LayoutParams fillParentLayoutParams = new RelativeLayout.LayoutParams(-1, -1);
      this.a.setVisibility(0);
      this.a.setClickable(false);
      this.a.setBackgroundColor(-2039584);
      this.a.setLayoutParams(fillParentLayoutParams);
      RelativeLayout.LayoutParams wrapContentLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
      // Rule 13 is CENTER_IN_PARENT, keeping the inner block in the middle of the panel.
      wrapContentLayoutParams.addRule(13);
      this.c.setVisibility(0);
      this.c.setClickable(false);
      this.c.setBackgroundColor(-2039584);
      this.c.setLayoutParams(wrapContentLayoutParams);
      this.a.addView(this.c, wrapContentLayoutParams);
      RelativeLayout.LayoutParams iconLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
      // Rules 10 and 14 pin the icon to the top of the inner block and center it horizontally.
      iconLayoutParams.addRule(10);
      iconLayoutParams.addRule(14);
      iconLayoutParams.setMargins(10, 10, 10, 10);
      // Only touches the view helper's static state; the value itself is unused.
      WeakHashMap viewHelperState = ho1.a;
      // The icon must get its id here because the message's layout rule refers to it, and that
      // rule is built later.
      this.d.setId(View.generateViewId());
      this.d.setVisibility(0);
      this.d.setTag("AlertIcon");
      this.d.setClickable(false);
      this.d.setBackgroundColor(-2039584);
      this.d.setImageDrawable(icon);
      this.d.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
      this.c.addView(this.d, iconLayoutParams);
      RelativeLayout.LayoutParams messageLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
      messageLayoutParams.addRule(13);
      // Rule 3 is BELOW, placing the message under the icon.
      messageLayoutParams.addRule(3, this.d.getId());
      messageLayoutParams.setMargins(10, 10, 10, 10);
      this.e.setId(View.generateViewId());
      this.e.setVisibility(0);
      this.e.setTag("ErrorMessage");
      this.e.setClickable(false);
      this.e.setBackgroundColor(-2039584);
      this.e.setTextColor(-10395295);
      this.e.setTextSize(20.0F);
      this.e.setGravity(17);
      this.c.addView(this.e, messageLayoutParams);
   }

   public final void a(String message) {
      com.google.android.libraries.navigation.internal.aji.w.l(message, "message");
      this.e.setText(message);
   }

   static {
      b = MapsDrawableIds.svErrorIcon;
   }
}
