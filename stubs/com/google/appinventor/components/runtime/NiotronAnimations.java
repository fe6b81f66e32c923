// Stand-in for the Niotron Animations component (plays a view animation on a visible component; login shakes its cards).
package com.google.appinventor.components.runtime;

import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

public class NiotronAnimations extends AndroidNonvisibleComponent {
  public NiotronAnimations(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Plays the animation (Shake is the one option) on the component's view: `duration` ms, `repeat`
   * cycles, `amount` x 10 pixels sideways. Login calls it as (card, 500, 1, 1, Animation.Shake).
   */
  public void StartAnimation(AndroidViewComponent component, int duration, int repeat, int amount, Object animation) {
    TranslateAnimation shake = new TranslateAnimation(0, Math.max(amount, 1) * 10, 0, 0);
    shake.setInterpolator(new CycleInterpolator(Math.max(repeat, 1) * 3));
    shake.setDuration(Math.max(duration, 1));
    component.getView().startAnimation(shake);
  }
}
