// Stand-in for the Niotron CardView component (a clickable container; its looks are designer-only).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
