/*
 * Checks how Fire loads its banner and interstitial and how its fab returns to MainActivity. Each
 * test gets a fresh Fire built through its lifecycle, since JUnit makes a new instance per test.
 * The ad classes used here post their load callbacks to the main looper, so the Before method
 * idles it to deliver them. Messages logged under the tags Ads and TAG are read back to check the
 * order of ad events.
 */
package com.dorralio.www.imosignssymbols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class FireTest {

    private final Fire fire = Robolectric.setupActivity(Fire.class);

    @Before
    public void adsAnswer() {
        // Delivers the two posted loads; without it neither onAdLoaded would be logged.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private void assertStartedMainActivity() {
        Intent intent = shadowOf(fire).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void bannerAndInterstitialLoadAndLog() {
        assertEquals(List.of("onAdLoaded", "onAdLoaded"), logs("Ads"));
    }

    @Test
    public void fabReturnsToTheMenuAndShowsTheLoadedInterstitial() {
        fire.findViewById(R.id.fab).performClick();
        assertStartedMainActivity();
        // show opens and closes the ad at once, so one click adds opened then closed after the two
        // loads; nothing under TAG means the interstitial was ready.
        assertEquals(List.of("onAdLoaded", "onAdLoaded", "onAdOpened", "onAdClosed"), logs("Ads"));
        assertEquals(List.of(), logs("TAG"));
    }

    @Test
    public void closingTheInterstitialRequestsANewOneAndOpensTheMenuOnce() {
        fire.findViewById(R.id.fab).performClick();
        assertStartedMainActivity();
        // A second null proves the menu started only once, although onAdClosed fired too.
        assertNull(shadowOf(fire).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        // Idling delivers the reload requested on close, which lands as the fifth Ads entry, index
        // 4.
        assertEquals("onAdLoaded", logs("Ads").get(4));
    }

    @Test
    public void fabWithoutALoadedInterstitialStillReturnsAndLogsIt() {
        fire.findViewById(R.id.fab).performClick();
        shadowOf(fire).clearNextStartedActivities();
        // show cleared loaded and the reload was never idled, so this click finds no interstitial.
        fire.findViewById(R.id.fab).performClick();
        assertStartedMainActivity();
        assertEquals(List.of("The interstitial wasn't loaded yet."), logs("TAG"));
    }
}
