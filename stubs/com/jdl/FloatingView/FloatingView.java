// Stand-in for the FloatingView extension (OverlapView only changes how two views are stacked on screen).
package com.jdl.FloatingView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class FloatingView extends AndroidNonvisibleComponent {
  public FloatingView(ComponentContainer container) {
    super(container.$form());
  }

  /** Floats one component over another at the given margins; looks only, so nothing is moved here. */
  public void OverlapView(Object mainComponent, Object floatingComponent, Object margins, Object gravity) {
  }
}
