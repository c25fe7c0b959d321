/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package app.free.fun.lucky.game;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.gameedm.winteradventure.permission.C2D_MESSAGE";
  }
}
