// Stand-in for a network component: tells when the device loses its connection.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Only disconnection is reported: Initialize registers a receiver on the form, firing OnDisconnect
 * when no active network is connected.
 */
public class Network implements Component {
  private final ComponentContainer container;

  public Network(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Called by the form once the screen is built. */
  public void Initialize() {
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
          EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
        }
      }
    };
    container.$form().registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }
}
