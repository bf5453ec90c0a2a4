// Stand-in for the MobileCore ad SDK: shows no ads.
package com.ironsource.mobilcore;
public class MobileCore {
	public enum LOG_TYPE { DEBUG }
	public enum AD_UNITS { OFFERWALL, SLIDER }
	public static void init(android.app.Activity activity, String hash, LOG_TYPE log, AD_UNITS... units) {
	}
}
