/*
 * Holds 117 int constants whose values run without gaps from 0x7f070213 to 0x7f070287, and each
 * name is res followed by that field's own value in lowercase hex. Every value has top byte 0x7f
 * and second byte 0x07. That second byte differs from the one used by the attr, color, layout and
 * style classes here, so no drawable value equals one of theirs. Each field is static final with a
 * literal initializer, which makes it a compile-time constant that the compiler copies into every
 * class reading it, so a changed value only reaches those classes once they are recompiled.
 */
package app.resources;

/**
 * Drawable resource IDs.
 */
public final class DrawableIds {
  /**
   * Declaration order is not numeric order. This first block alternates two ascending runs of 26
   * values each, 0x7f07022d to 0x7f070246 and 0x7f070261 to 0x7f07027a, so a field's position in
   * the list says nothing about its size.
   */
  public static final int res7f07022d = 0x7f07022d;
  public static final int res7f070261 = 0x7f070261;
  public static final int res7f07022e = 0x7f07022e;
  public static final int res7f070262 = 0x7f070262;
  public static final int res7f07022f = 0x7f07022f;
  public static final int res7f070263 = 0x7f070263;
  public static final int res7f070230 = 0x7f070230;
  public static final int res7f070264 = 0x7f070264;
  public static final int res7f070231 = 0x7f070231;
  public static final int res7f070265 = 0x7f070265;
  public static final int res7f070232 = 0x7f070232;
  public static final int res7f070266 = 0x7f070266;
  public static final int res7f070233 = 0x7f070233;
  public static final int res7f070267 = 0x7f070267;
  public static final int res7f070234 = 0x7f070234;
  public static final int res7f070268 = 0x7f070268;
  public static final int res7f070235 = 0x7f070235;
  public static final int res7f070269 = 0x7f070269;
  public static final int res7f070236 = 0x7f070236;
  public static final int res7f07026a = 0x7f07026a;
  public static final int res7f070237 = 0x7f070237;
  public static final int res7f07026b = 0x7f07026b;
  public static final int res7f070238 = 0x7f070238;
  public static final int res7f07026c = 0x7f07026c;
  public static final int res7f070239 = 0x7f070239;
  public static final int res7f07026d = 0x7f07026d;
  public static final int res7f07023a = 0x7f07023a;
  public static final int res7f07026e = 0x7f07026e;
  public static final int res7f07023b = 0x7f07023b;
  public static final int res7f07026f = 0x7f07026f;
  public static final int res7f07023c = 0x7f07023c;
  public static final int res7f070270 = 0x7f070270;
  public static final int res7f07023d = 0x7f07023d;
  public static final int res7f070271 = 0x7f070271;
  public static final int res7f07023e = 0x7f07023e;
  public static final int res7f070272 = 0x7f070272;
  public static final int res7f07023f = 0x7f07023f;
  public static final int res7f070273 = 0x7f070273;
  public static final int res7f070240 = 0x7f070240;
  public static final int res7f070274 = 0x7f070274;
  public static final int res7f070241 = 0x7f070241;
  public static final int res7f070275 = 0x7f070275;
  public static final int res7f070242 = 0x7f070242;
  public static final int res7f070276 = 0x7f070276;
  public static final int res7f070243 = 0x7f070243;
  public static final int res7f070277 = 0x7f070277;
  public static final int res7f070244 = 0x7f070244;
  public static final int res7f070278 = 0x7f070278;
  public static final int res7f070245 = 0x7f070245;
  public static final int res7f070279 = 0x7f070279;
  public static final int res7f070246 = 0x7f070246;
  public static final int res7f07027a = 0x7f07027a;
  /**
   * From here a third run joins as the first of each triple, starting at 0x7f070213, the lowest
   * value in the class, while the other two continue at 0x7f070247 and 0x7f07027b for 13 triples.
   */
  public static final int res7f070213 = 0x7f070213;
  public static final int res7f070247 = 0x7f070247;
  public static final int res7f07027b = 0x7f07027b;
  public static final int res7f070214 = 0x7f070214;
  public static final int res7f070248 = 0x7f070248;
  public static final int res7f07027c = 0x7f07027c;
  public static final int res7f070215 = 0x7f070215;
  public static final int res7f070249 = 0x7f070249;
  public static final int res7f07027d = 0x7f07027d;
  public static final int res7f070216 = 0x7f070216;
  public static final int res7f07024a = 0x7f07024a;
  public static final int res7f07027e = 0x7f07027e;
  public static final int res7f070217 = 0x7f070217;
  public static final int res7f07024b = 0x7f07024b;
  public static final int res7f07027f = 0x7f07027f;
  public static final int res7f070218 = 0x7f070218;
  public static final int res7f07024c = 0x7f07024c;
  public static final int res7f070280 = 0x7f070280;
  public static final int res7f070219 = 0x7f070219;
  public static final int res7f07024d = 0x7f07024d;
  public static final int res7f070281 = 0x7f070281;
  public static final int res7f07021a = 0x7f07021a;
  public static final int res7f07024e = 0x7f07024e;
  public static final int res7f070282 = 0x7f070282;
  public static final int res7f07021b = 0x7f07021b;
  public static final int res7f07024f = 0x7f07024f;
  public static final int res7f070283 = 0x7f070283;
  public static final int res7f07021c = 0x7f07021c;
  public static final int res7f070250 = 0x7f070250;
  public static final int res7f070284 = 0x7f070284;
  public static final int res7f07021d = 0x7f07021d;
  public static final int res7f070251 = 0x7f070251;
  public static final int res7f070285 = 0x7f070285;
  public static final int res7f07021e = 0x7f07021e;
  public static final int res7f070252 = 0x7f070252;
  public static final int res7f070286 = 0x7f070286;
  public static final int res7f07021f = 0x7f07021f;
  public static final int res7f070253 = 0x7f070253;
  /**
   * 0x7f070287 is the highest value here: (0x7f070287 >>> 16) & 0xff gives 0x07, and 0x7f070287 &
   * 0xffff gives 0x0287, or 647.
   */
  public static final int res7f070287 = 0x7f070287;
  /**
   * Only two runs remain from here, alternating 0x7f070220 to 0x7f07022c with 0x7f070254 to
   * 0x7f070260, which fill the spaces left below 0x7f07022d and 0x7f070261.
   */
  public static final int res7f070220 = 0x7f070220;
  public static final int res7f070254 = 0x7f070254;
  public static final int res7f070221 = 0x7f070221;
  public static final int res7f070255 = 0x7f070255;
  public static final int res7f070222 = 0x7f070222;
  public static final int res7f070256 = 0x7f070256;
  public static final int res7f070223 = 0x7f070223;
  public static final int res7f070257 = 0x7f070257;
  public static final int res7f070224 = 0x7f070224;
  public static final int res7f070258 = 0x7f070258;
  public static final int res7f070225 = 0x7f070225;
  public static final int res7f070259 = 0x7f070259;
  public static final int res7f070226 = 0x7f070226;
  public static final int res7f07025a = 0x7f07025a;
  public static final int res7f070227 = 0x7f070227;
  public static final int res7f07025b = 0x7f07025b;
  public static final int res7f070228 = 0x7f070228;
  public static final int res7f07025c = 0x7f07025c;
  public static final int res7f070229 = 0x7f070229;
  public static final int res7f07025d = 0x7f07025d;
  public static final int res7f07022a = 0x7f07022a;
  public static final int res7f07025e = 0x7f07025e;
  public static final int res7f07022b = 0x7f07022b;
  public static final int res7f07025f = 0x7f07025f;
  public static final int res7f07022c = 0x7f07022c;
  /**
   * Last declared but not largest: the low 16 bits cover 0x213 through 0x287, and 0x287 - 0x213 +
   * 1 = 117, one value per field, so no two fields share a value.
   */
  public static final int res7f070260 = 0x7f070260;
}
