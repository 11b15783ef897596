package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/**
 * Checks each ID class against the rules that its doc comments state.
 */
class ResourceIdsTest {
  @Test
  void attrIds() throws IllegalAccessException {
    check(AttrIds.class, 0x01, 0x0040, 0x0041);
  }

  @Test
  void colorIds() throws IllegalAccessException {
    check(ColorIds.class, 0x06, 0x025f, 0x0262);
  }

  @Test
  void drawableIds() throws IllegalAccessException {
    check(DrawableIds.class, 0x07, 0x0213, 0x0287);
  }

  @Test
  void layoutIds() throws IllegalAccessException {
    check(LayoutIds.class, 0x08, 0x02e1, 0x039d, 0x0237, 0x0237, 0x024d, 0x024e);
  }

  @Test
  void stringIds() throws IllegalAccessException {
    check(StringIds.class, 0x09, 0x002f, 0x002f);
  }

  @Test
  void styleIds() throws IllegalAccessException {
    check(StyleIds.class, 0x10, 0x0142, 0x0197, 0x019b, 0x01bc, 0x001e, 0x001e, 0x0028, 0x0028,
        0x0101, 0x0101, 0x013a, 0x013a, 0x01d7, 0x01d7);
  }

  /**
   * Checks that every declared field of the class, in whatever order, is a public static final int
   * named res plus its value in eight lowercase hex digits, with package 0x7f and the given type
   * byte, and that the entries are exactly those of the given inclusive ranges, none repeated.
   */
  private static void check(Class<?> type, int typeByte, int... ranges)
      throws IllegalAccessException {
    Set<Integer> expected = new TreeSet<>();
    for (int i = 0; i < ranges.length; i += 2) {
      for (int entry = ranges[i]; entry <= ranges[i + 1]; entry++) {
        expected.add(entry);
      }
    }
    Set<Integer> entries = new TreeSet<>();
    Field[] fields = type.getDeclaredFields();
    for (Field field : fields) {
      String name = field.getName();
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers), name);
      assertEquals(int.class, field.getType(), name);
      int value = field.getInt(null);
      assertEquals(String.format("res%08x", value), name);
      assertEquals(0x7f, value >>> 24, name);
      assertEquals(typeByte, (value >> 16) & 0xff, name);
      entries.add(value & 0xffff);
    }
    assertEquals(fields.length, entries.size(), "a value repeats in " + type.getSimpleName());
    assertEquals(expected, entries, type.getSimpleName());
  }
}
