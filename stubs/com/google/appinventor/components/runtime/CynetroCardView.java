// Stand-in for the Cynetro CardView component (a clickable card holding components, like NiotronCardView; looks are designer-only).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CynetroCardView extends HVArrangement {
  public CynetroCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
