/*
 * Runs a Cordova app screen that, when created, starts the MobileCore SDK for its offerwall and
 * slider ad units and then loads the Cordova launch page.
 */
package com.selvara.strike;

import android.os.Bundle;

import com.google.android.gms.ads.InterstitialAd;
import com.ironsource.mobilcore.MobileCore;

import org.apache.cordova.CordovaActivity;

public class terrorstrike extends CordovaActivity
{
	private static final String AD_UNIT_ID1 = "ca-app-pub-0000000000000000/0000000000";
	private InterstitialAd interstitialAd;
	 @Override
	    public void onCreate(Bundle savedInstanceState)
	    {
	        // The Cordova base setup runs first, so the activity is ready before the page is
	        // loaded.
	        super.onCreate(savedInstanceState);
	        MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.OFFERWALL, MobileCore.AD_UNITS.SLIDER);
	        // Loads the start page held in the inherited launchUrl field.
	        loadUrl(launchUrl);
	       
	    }
	}
