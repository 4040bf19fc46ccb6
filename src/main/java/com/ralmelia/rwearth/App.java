/*
 * Reads the server's base URL once at process start, before any screen can send a request.
 */
package com.ralmelia.rwearth;

import android.app.Application;

import com.ralmelia.rwearth.api.ApiClient;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ApiClient.init(this);
    }
}
