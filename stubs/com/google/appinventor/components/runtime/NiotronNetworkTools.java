// Stand-in for the network tools component: listens to Android's connectivity and raises
// NetworkDisconnected when the connection is lost.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

public class NiotronNetworkTools extends NonvisibleComponent {
    public NiotronNetworkTools(ComponentContainer container) {
        super(container);
    }

    public void Initialize() {
        Handler mainThread = new Handler(Looper.getMainLooper());
        form.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(
                new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onLost(Network network) {
                        mainThread.post(() -> EventDispatcher.dispatchEvent(NiotronNetworkTools.this,
                                "NetworkDisconnected"));
                    }
                });
    }
}
