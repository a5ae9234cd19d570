/*
 * Holds static ad settings and chooses per-store app IDs, signatures and the license key from a
 * flag set once at class load from the device manufacturer, so every getter gives the same store's
 * values.
 */
package com.welnozo.configuration;

import android.os.Build;

/**
 * Contains general app configuration.
 */
public class AppConfig
{
	public static boolean	ads_screenTop				= true;
	public static boolean	ads_Enabled					= false;
	public static boolean	ads_VisibleDefault			= false;
	public static String	ads_id						= "YOUR_ADS_ID";
	public static String	ads_id_interstitial			= "0";
	

	public static boolean	isAmazon					= false;
	
	static
	{
		// The match is exact and case-sensitive, and a null manufacturer leaves the flag false, so
		// such devices get the Android values.
		if (Build.MANUFACTURER != null && Build.MANUFACTURER.equals("Amazon"))
		{
			isAmazon = true;
		}
	}
	
	public static String getChartBoostAppID()
	{
		if(isAmazon)
		{
			return Amazon.chartBoostAppID;
		}
		else
		{
			return Android.chartBoostAppID;
		}
	}

	public static String getChartBoostAppSignature()
	{
		if(isAmazon)
		{
			return Amazon.chartBoostAppSignature;
		}
		else
		{
			return Android.chartBoostAppSignature;
		}
	}
	
	public static String getGooglePlayKey()
	{
		if(isAmazon)
		{
			// Callers must handle null here, since no key exists for this store.
			return null;
		}
		else
		{
			return Android.googlePlayKey;
		}
	}
	
	public class Android
	{
		public static final String chartBoostAppID = "YOUR_ANDROID_CHARTBOOST_APP_ID";
		public static final String chartBoostAppSignature = "YOUR_ANDROID_CHARTBOOST_APP_SIGNATURE";
		public static final String googlePlayKey = "YOUR_GOOGLE_PLAY_LICENSE_KEY";
	}

	/**
	 * Has no license key field, unlike Android.
	 */
	public class Amazon
	{
		public static final String chartBoostAppID = "YOUR_AMAZON_CHARTBOOST_APP_ID";
		public static final String chartBoostAppSignature = "YOUR_AMAZON_CHARTBOOST_APP_SIGNATURE";
	}
	
}
