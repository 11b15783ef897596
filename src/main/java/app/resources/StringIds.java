package app.resources;

/**
 * String resource IDs.
 */
public final class StringIds {
  /**
   * The name repeats the value in hex; keep both identical when editing.
   */
  public static final int res7f09002f = 0x7f09002f;
}
