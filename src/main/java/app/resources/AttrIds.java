/*
 * Holds two adjacent int constants whose second-highest byte is 0x01.
 */
package app.resources;

/**
 * Attr resource IDs.
 */
public final class AttrIds {
  public static final int res7f010040 = 0x7f010040;
  public static final int res7f010041 = 0x7f010041;
}
