/*
 * Holds four consecutive int constants, 0x7f06025f through 0x7f060262, all sharing second-highest
 * byte 0x06.
 */
package app.resources;

/**
 * Color resource IDs.
 */
public final class ColorIds {
  public static final int res7f06025f = 0x7f06025f;
  public static final int res7f060260 = 0x7f060260;
  public static final int res7f060261 = 0x7f060261;
  public static final int res7f060262 = 0x7f060262;
}
