// Stand-in for the KLEVIN ad SDK.
package com.tencent.klevin;

import android.content.Context;

import com.tencent.klevin.listener.InitializationListener;

public final class KlevinManager {
    public static void init(Context context, KlevinConfig config, InitializationListener listener) {
        listener.onSuccess();
        listener.onIdentifier(false, null);
    }
}
