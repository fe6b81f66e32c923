// Stand-in for the Niotron NetworkTools component (asks the system whether the device is online; NetworkDisconnected when it goes offline).
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

public class NiotronNetworkTools extends AndroidNonvisibleComponent {
  private final BroadcastReceiver receiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      if (!IsConnected()) {
        EventDispatcher.dispatchEvent(NiotronNetworkTools.this, "NetworkDisconnected");
      }
    }
  };

  public NiotronNetworkTools(ComponentContainer container) {
    super(container.$form());
    IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    if (Build.VERSION.SDK_INT >= 33) {
      form.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    } else {
      form.registerReceiver(receiver, filter);
    }
    form.registerForOnDestroy(() -> form.unregisterReceiver(receiver));
  }

  public boolean IsConnected() {
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
