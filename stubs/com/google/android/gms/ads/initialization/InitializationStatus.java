// Stand-in for the ad SDK's start-up status (ads are not rebuilt).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
