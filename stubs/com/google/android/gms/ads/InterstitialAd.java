// Stand-in for Google's ad SDK: a field's type.
package com.google.android.gms.ads;
public class InterstitialAd {
}
