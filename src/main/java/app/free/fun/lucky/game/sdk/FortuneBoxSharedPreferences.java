/*
 * Reads a boolean flag from a private shared-preferences store that is opened on each call, with
 * false as the default.
 */
package app.free.fun.lucky.game.sdk;

import android.content.Context;

/**
 * The app's stored preferences.
 */
public class FortuneBoxSharedPreferences {
    /**
     * The tests write this store name and the key below as literals, so renaming either would stop
     * them matching.
     */
    private static final String PREFERENCES_NAME = "FortuneBoxSharedPreferences";
    private static final String SHOULD_HIDE_TAB = "should_hide_tab";

    /**
     * The stored hide-tab flag; false when nothing was stored.
     */
    public static boolean getShouldHideTab(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).getBoolean(SHOULD_HIDE_TAB, false);
    }
}
