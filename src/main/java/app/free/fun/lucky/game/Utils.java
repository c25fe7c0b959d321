/*
 * Answers build-variant questions through static boolean checks so callers can branch on which
 * game app and region this build is. Each leaf check returns a fixed constant, and in this build
 * only isUSBasketballNewApp returns true, so every composite check that doesn't include it
 * evaluates to false. Composite checks such as hasBannerApps, hasRankingApp and isFullScreenApp OR
 * leaf checks together. isFullScreenApp alone can also read a stored preference through
 * FortuneBoxSharedPreferences.
 */
package app.free.fun.lucky.game;

import android.content.Context;

import app.free.fun.lucky.game.sdk.FortuneBoxSharedPreferences;

public class Utils {

    /**
     * True in this build: isUSGuessApp is false but isUSBasketballNewApp returns true, so the OR
     * yields true.
     */
    public static boolean isUSGroupApp() { return isUSGuessApp() || isUSBasketballNewApp(); }

    /**
     * Fixed at false rather than combining the JP leaf checks, unlike isUSGroupApp.
     */
    public static boolean isJPGroupApp() { return false; }

    public static boolean isUSApp() {
        return false;
    }

    public static boolean isTaiwanApp() {
        return false;
    }

    public static boolean isCanadaApp() {
        return false;
    }

    public static boolean isUKApp() {
        return false;
    }

    public static boolean isGermanyApp() {
        return false;
    }

    public static boolean isUSAirHockeyApp() {
        return false;
    }

    /**
     * The only leaf check that returns true here; changing it flips isUSGroupApp as well.
     */
    public static boolean isUSBasketballNewApp() {
        return true;
    }

    public static boolean isUSTestApp() {
        return false;
    }

    public static boolean isJPTestApp() {
        return false;
    }

    /**
     * Returns false on its own rather than ORing isUSQuizApp and isGermanyQuizApp, so switching
     * those on leaves this unchanged.
     */
    public static boolean isQuizApp() {
        return false;
    }

    public static boolean isUSQuizApp() {
        return false;
    }

    public static boolean isGermanyQuizApp() {
        return false;
    }

    public static boolean isUSMatch3App() {
        return false;
    }

    public static boolean isJPMatch3App() {
        return false;
    }

    public static boolean isUSSlitherApp() {
        return false;
    }

    public static boolean isUSIceHockey() {
        return false;
    }

    public static boolean isJPIceHockey() {
        return false;
    }

    public static boolean isUSShootingApp() {
        return false;
    }

    public static boolean isJPShootingApp() {
        return false;
    }

    public static boolean isUSPokerApp() {
        return false;
    }

    public static boolean isJPPokerApp() {
        return false;
    }

    public static boolean isUSDominoesApp() {
        return false;
    }

    public static boolean isUSChickenCrossApp() {
        return false;
    }

    public static boolean isJapanCasualApp() {
        return false;
    }

    public static boolean isUSCasualApp() { return false; }

    public static boolean isUSGoldMinerApp() {
        return false;
    }

    public static boolean isJPGoldMinerApp() {
        return false;
    }

    public static boolean isUSSolitaireApp() {
        return false;
    }

    public static boolean isJPSolitaireApp() {
        return false;
    }

    public static boolean isUSBlackJack() {
        return false;
    }

    public static boolean isJPBlackJack() {
        return false;
    }

    public static boolean isUSGuessApp() {
        return false;
    }

    public static boolean isUSBilliardsApp() {
        return false;
    }

    public static boolean isJPBilliardsApp() {
        return false;
    }

    public static boolean isUSCarRacingApp() {
        return false;
    }

    public static boolean isJPCarRacingApp() {
        return false;
    }

    public static boolean isUSGolfApp() {
        return false;
    }

    public static boolean isJPGolfApp() {
        return false;
    }

    public static boolean isUSNonogramApp() {
        return false;
    }

    public static boolean isJPNonogramApp() {
        return false;
    }

    public static boolean isUSHangmanApp() {
        return false;
    }

    public static boolean isJPHangmanApp() {
        return false;
    }

    /**
     * Fixed at false and independent of BuildConfig.DEBUG.
     */
    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Follows isUSSolitaireApp, so it is false in this build.
     */
    public static boolean isSlowAdApps() {
        return isUSSolitaireApp();
    }

    public static boolean hasFacebookLogin() {
        return false;
    }

    /**
     * Follows isJPSolitaireApp alone, so it is false here, while hasFacebookLogin is fixed at
     * false independently.
     */
    public static boolean hasTwitterLogin() {
        return isJPSolitaireApp();
    }

    /**
     * True if any of six solitaire, sudoku or bowling variants is active; all six return false
     * here, so the result is false.
     */
    public static boolean hasRankingApp() {
        return isUSSolitaireApp() || isJPSolitaireApp() || isJPSudokuApp() || isUSSudokuApp() || isUSBowlingApp() || isJPBowlingApp();
    }

    public static boolean isUSSudokuApp() {
        return false;
    }

    public static boolean isJPSudokuApp() {
        return false;
    }

    public static boolean isUSSliding2048App() { return false; }

    public static boolean isJPSliding2048App() { return false; }

    public static boolean isUSBowlingApp() {
        return false;
    }

    public static boolean isJPBowlingApp() {
        return false;
    }

    public static boolean isUSBoxingApp() {
        return false;
    }

    public static boolean isUSSoccerApp() {
        return false;
    }

    public static boolean isUSFootballApp() {
        return false;
    }

    public static boolean isJPFootballApp() {
        return false;
    }

    public static boolean isJPSoccerApp() {
        return false;
    }

    public static boolean isUSChessApp() {
        return false;
    }

    public static boolean isUSBaseballApp() {
        return false;
    }

    public static boolean isJPBaseballApp() {
        return false;
    }

    public static boolean isJPDartsApp() {
        return false;
    }

    public static boolean isUSDartsApp() {
        return false;
    }

    public static boolean isUSBasketballApp() { return false; }

    public static boolean isJPBasketballApp() { return false; }

    public static boolean isUSArcheryApp() { return false; }

    public static boolean isJPArcheryApp() { return false; }

    public static boolean isJPAirHockeyApp() { return false; }

    public static boolean isJPBeachVolleyballApp() { return false; }

    public static boolean isJPBoxingApp() { return false; }

    public static boolean isUSBeachVolleyballApp() { return false; }

    public static boolean isJPChickenCrossApp() { return false; }

    /**
     * ORs twelve leaf checks; none is true in this build, so banner support is off. A new variant
     * that needs banners has to be added to this list.
     */
    public static boolean hasBannerApps() {
        return isJPBaseballApp() || isUSBaseballApp() || isUSBlackJack() || isUSSolitaireApp() || isJPSolitaireApp() || isJPBasketballApp() || isJPSliding2048App() || isUSSliding2048App() || isUSDartsApp()
                || isUSDominoesApp() || isUSPokerApp() || isJPGoldMinerApp();
    }

    /**
     * True for the isJPBaseballApp variant or either 2048 variant; all three are false here.
     */
    public static boolean hasOnboardingApp() { return isJPBaseballApp() || isJPSliding2048App() || isUSSliding2048App(); }

    /**
     * Fixed at false and not derived from the JP leaf checks, so it stays false even if one of
     * them is switched on.
     */
    public static boolean isJapanApp() {
        return false;
    }

    public static boolean isJPMinesweeperApp() {
        return false;
    }

    public static boolean isUSMinesweeperApp() {
        return false;
    }

    public static boolean isJPDominoesApp() {
        return false;
    }

    /**
     * Because && binds tighter than ||, the getShouldHideTab preference only matters for the
     * isJPMatch3App variant; the other eight checks make the app full screen on their own. With
     * isJPMatch3App false here, short-circuiting means the preference is never read and the result
     * is false.
     */
    public static boolean isFullScreenApp(Context context) {
        return isUSBaseballApp() || isJPBaseballApp() || isUSGuessApp() || isUSNonogramApp() || isJPNonogramApp() || isUSChessApp() || isJPDartsApp() || isUSDartsApp()
                || isJPMatch3App() && FortuneBoxSharedPreferences.getShouldHideTab(context);
    }
}
