/*
 * Wraps an animation so that the child's view transition in parent ends only after the animation
 * has stopped drawing. The constructor posts this object to parent, and each drawn frame sets
 * pending through getTransformation. run reposts itself while frames keep arriving, then calls
 * endViewTransition and sets finished. After the inner animation ends, getTransformation keeps
 * returning true until finished, so the view stays drawn until the transition is ended.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

public final class EndViewTransitionAnimation extends AnimationSet implements Runnable {
   public boolean ended;
   public boolean finished;
   public boolean pending = true;
   public final ViewGroup parent;
   public final View child;

   public EndViewTransitionAnimation(Animation animation, ViewGroup parent, View child) {
      // Passing false lets the wrapped animation keep its own interpolator instead of sharing the
      // set's.
      super(false);
      this.parent = parent;
      this.child = child;
      this.addAnimation(animation);
      parent.post(this);
   }

   @Override
   public final boolean getTransformation(long currentTime, Transformation outTransformation) {
      this.pending = true;
      if (this.ended) {
         return this.finished ^ true;
      } else {
         if (!super.getTransformation(currentTime, outTransformation)) {
            this.ended = true;
            ViewUtils.scheduleFinish(this, this.parent);
         }

         return true;
      }
   }

   @Override
   public final boolean getTransformation(long currentTime, Transformation outTransformation, float scale) {
      this.pending = true;
      if (this.ended) {
         return this.finished ^ true;
      } else {
         if (!super.getTransformation(currentTime, outTransformation, scale)) {
            this.ended = true;
            ViewUtils.scheduleFinish(this, this.parent);
         }

         return true;
      }
   }

   @Override
   public final void run() {
      boolean ended = this.ended;
      ViewGroup parent = this.parent;
      // Waits one more frame while the animation is still being drawn
      if (!ended && this.pending) {
         this.pending = false;
         parent.post(this);
      } else {
         parent.endViewTransition(this.child);
         this.finished = true;
      }
   }
}
