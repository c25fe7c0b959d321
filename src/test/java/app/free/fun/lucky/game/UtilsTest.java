/*
 * Robolectric tests that pin this build's variant and feature switches from Utils, and check how
 * the stored hide-tab flag relates to full-screen mode. One test writes the flag to real shared
 * preferences and reads it back, so it depends on the store and key names in
 * FortuneBoxSharedPreferences.
 */
package app.free.fun.lucky.game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.free.fun.lucky.game.sdk.FortuneBoxSharedPreferences;

/**
 * Robolectric supplies the application Context that the preference test needs.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void buildVariantSwitchesMakeThisTheUSBasketballNewApp() {
        assertTrue(Utils.isUSBasketballNewApp());
        assertTrue(Utils.isUSGroupApp());
        assertFalse(Utils.isUSApp());
        assertFalse(Utils.isJPGroupApp());
        assertFalse(Utils.isJapanApp());
    }

    @Test
    public void derivedFeatureSwitchesAreOffInThisBuild() {
        // All of these switches must be off together in this build.
        assertFalse(Utils.hasRankingApp());
        assertFalse(Utils.hasBannerApps());
        assertFalse(Utils.hasOnboardingApp());
        assertFalse(Utils.hasTwitterLogin());
        assertFalse(Utils.hasFacebookLogin());
        assertFalse(Utils.isSlowAdApps());
        assertFalse(Utils.isDebugMode());
    }

    @Test
    public void fullScreenIgnoresTheStoredHideTabFlagOutsideJPMatch3() {
        Context context = RuntimeEnvironment.getApplication();
        // On a fresh store the reader falls back to false.
        assertFalse(FortuneBoxSharedPreferences.getShouldHideTab(context));
        assertFalse(Utils.isFullScreenApp(context));

        // commit() writes synchronously, so the read that follows sees the flag as true.
        context.getSharedPreferences("FortuneBoxSharedPreferences", Context.MODE_PRIVATE)
                .edit().putBoolean("should_hide_tab", true).commit();
        assertTrue(FortuneBoxSharedPreferences.getShouldHideTab(context));
        // isFullScreenApp stays false even with the stored flag set.
        assertFalse(Utils.isFullScreenApp(context));
    }

    @Test
    public void pushPermissionBelongsToThisApplicationId() {
        // The push permission must be prefixed with this application id plus ".permission.", which
        // ties it to the package.
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + ".permission."));
    }
}
