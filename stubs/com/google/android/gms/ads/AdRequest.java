// Stand-in for the ad service's AdRequest, which is not served here. Only what Home calls.
package com.google.android.gms.ads;

/**
 * Stand-in: an ad request. It asks for nothing: test device ids are taken and dropped.
 */
public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "emulator";

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
