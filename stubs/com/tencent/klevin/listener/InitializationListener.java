// Stand-in for the KLEVIN ad SDK.
package com.tencent.klevin.listener;

public interface InitializationListener {
    void onSuccess();

    void onError(int err, String reason);

    void onIdentifier(boolean support, String oaid);
}
