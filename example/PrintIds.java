import app.resources.AttrIds;
import app.resources.ColorIds;
import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.StringIds;
import app.resources.StyleIds;

/**
 * Refers to a few resource IDs by name and prints the package, type and entry that each packs.
 */
public class PrintIds {
  public static void main(String[] args) {
    print("AttrIds.res7f010040", AttrIds.res7f010040);
    print("ColorIds.res7f06025f", ColorIds.res7f06025f);
    print("DrawableIds.res7f07022d", DrawableIds.res7f07022d);
    print("LayoutIds.res7f080237", LayoutIds.res7f080237);
    print("StringIds.res7f09002f", StringIds.res7f09002f);
    print("StyleIds.res7f1001d7", StyleIds.res7f1001d7);
  }

  /**
   * Prints one ID with its package byte, type byte and 16-bit entry.
   */
  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x%n", name, id,
        id >>> 24, (id >> 16) & 0xff, id & 0xffff);
  }
}
