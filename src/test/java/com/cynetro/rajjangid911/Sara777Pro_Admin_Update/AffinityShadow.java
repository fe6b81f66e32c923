package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import android.app.Activity;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/** Records finishAffinity(), so that Phone closes the screens below as Android does; Robolectric only finishes the one. */
@Implements(Activity.class)
public class AffinityShadow extends ShadowActivity {
  static final Set<Activity> finishedAffinity = Collections.newSetFromMap(new WeakHashMap<>());

  @Implementation
  @Override
  protected void finishAffinity() {
    finishedAffinity.add(realActivity);
    super.finishAffinity();
  }
}
