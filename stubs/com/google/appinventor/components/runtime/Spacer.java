// Stand-in for the Spacer component (an empty view that only takes room).
package com.google.appinventor.components.runtime;

public class Spacer extends AndroidViewComponent {
  public Spacer(ComponentContainer container) {
    super(container);
  }
}
