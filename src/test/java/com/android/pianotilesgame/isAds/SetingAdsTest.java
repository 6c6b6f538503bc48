/*
 * Checks that SetingAds' static fields start on the first network and that writes made on another
 * thread are visible after it ends.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SetingAdsTest {

    @Test
    public void defaultsSelectFirstNetwork() {
        assertEquals("ADMOB", SetingAds.adsArray[0]);
        assertEquals(SetingAds.adsArray[0], SetingAds.SELECT_ADS);
        assertEquals("ADMOB", SetingAds.SELECT_BACKUP_ADS);
    }

    @Test
    public void valuesSetByOneCallerAreSeenByAnother() throws InterruptedException {
        Thread caller = new Thread(() -> {
            SetingAds.SELECT_ADS = SetingAds.adsArray[1];
            SetingAds.COUNTER++;
            SetingAds.arrayss.add("STARTAPP");
        });
        caller.start();
        // Waiting for the thread here makes its writes visible to the checks below.
        caller.join();
        try {
            assertEquals("STARTAPP", SetingAds.SELECT_ADS);
            // Holds only if COUNTER starts at zero and arrayss starts empty.
            assertEquals(1, SetingAds.COUNTER);
            assertEquals("STARTAPP", SetingAds.arrayss.get(0));
        } finally {
            // Restores the starting values even when a check fails, so the defaults test still
            // passes whichever order the tests run in.
            SetingAds.SELECT_ADS = SetingAds.adsArray[0];
            SetingAds.COUNTER = 0;
            SetingAds.arrayss.clear();
        }
    }
}
