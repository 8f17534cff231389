/*
 * Initializes the Klevin ad SDK when the Android process creates its Application, before any
 * activity starts. The listener only logs: init failures with their code and reason, and whether
 * an OAID is available; success does nothing.
 */
package com.pelneren.zombie;

import android.app.Application;
import android.util.Log;

import com.tencent.klevin.KlevinConfig;
import com.tencent.klevin.KlevinManager;
import com.tencent.klevin.listener.InitializationListener;

public final class KlevinAppController extends Application {
    private static final String TAG = "appcontroller";

    @Override
    public void onCreate() {
        // Android requires the superclass onCreate to run before the SDK is set up here.
        super.onCreate();

        KlevinConfig.Builder builder = new KlevinConfig.Builder()
                .appId("YOUR_APP_ID")  // KLEVIN App ID
                .debugMode(false)   // debug日志开关
                .directDownloadNetworkType(16); // 自动下载所用的网络类型
        KlevinManager.init(getApplicationContext(), builder.build(), new InitializationListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int err, String reason) {
                Log.e(TAG, "err=" + err + " " + reason);
            }

            @Override
            public void onIdentifier(boolean support, String oaid) {
                // The OAID is printed only when the device reports support; otherwise an error
                // line is logged instead.
                if (support) {
                    Log.i(TAG, "oaid=" + oaid);
                } else {
                    Log.e(TAG, "not support oaid");
                }
            }
        });
    }
}
