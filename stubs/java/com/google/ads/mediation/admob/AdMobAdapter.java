// Stand-in for Google Mobile Ads' AdMob mediation adapter class (a key for network extras).
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
