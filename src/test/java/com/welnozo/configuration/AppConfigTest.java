/*
 * Checks that AppConfig picks Amazon or Android ChartBoost IDs and the Google Play key from the
 * device manufacturer reported by Robolectric's Build shadow. Each test sets the manufacturer
 * before it first reads AppConfig, then checks isAmazon and the getters.
 */
package com.welnozo.configuration;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest
{
	@Test
	@Config(instrumentedPackages = "amazon")
	public void amazonGetsAmazonIdsAndNoKey()
	{
		ShadowBuild.setManufacturer("Amazon");
		assertTrue(AppConfig.isAmazon);
		assertEquals(AppConfig.Amazon.chartBoostAppID, AppConfig.getChartBoostAppID());
		assertEquals(AppConfig.Amazon.chartBoostAppSignature, AppConfig.getChartBoostAppSignature());
		// On Amazon devices the Google Play key getter returns null.
		assertNull(AppConfig.getGooglePlayKey());
	}

	@Test
	@Config(instrumentedPackages = "lower")
	public void otherMakerGetsAndroidIdsAndKey()
	{
		// Lowercase "amazon" is expected to be non-Amazon, so the match is case-sensitive.
		ShadowBuild.setManufacturer("amazon");
		assertFalse(AppConfig.isAmazon);
		assertEquals(AppConfig.Android.chartBoostAppID, AppConfig.getChartBoostAppID());
		assertEquals(AppConfig.Android.chartBoostAppSignature, AppConfig.getChartBoostAppSignature());
		assertEquals(AppConfig.Android.googlePlayKey, AppConfig.getGooglePlayKey());
		// Setting the field directly changes the next getter result, so the getters follow
		// isAmazon's current value.
		AppConfig.isAmazon = true;
		assertEquals(AppConfig.Amazon.chartBoostAppID, AppConfig.getChartBoostAppID());
	}

	@Test
	@Config(instrumentedPackages = "null")
	public void nullMakerIsNotAmazon()
	{
		// A null manufacturer must count as non-Amazon.
		ShadowBuild.setManufacturer(null);
		assertFalse(AppConfig.isAmazon);
	}
}
