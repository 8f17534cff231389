// Stand-in for the KLEVIN ad SDK.
package com.tencent.klevin;

public final class KlevinConfig {
    public static final class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder debugMode(boolean debugMode) {
            return this;
        }

        public Builder directDownloadNetworkType(int networkType) {
            return this;
        }

        public KlevinConfig build() {
            return new KlevinConfig();
        }
    }
}
