/*
 * Holds 192 int constants, each named res followed by its own value in lowercase hex, all with top
 * byte 0x7f and second byte 0x08. Their low 16 bits form three stray entries, 0x237, 0x24d and
 * 0x24e, plus one gap-free run from 0x2e1 to 0x39d, so every value is distinct. As static final
 * fields with literal initializers, they are constant expressions: the compiler inlines them into
 * reading classes and accepts them as switch case labels, so those classes keep the old numbers
 * until rebuilt.
 */
package app.resources;

/**
 * Layout resource IDs.
 */
public final class LayoutIds {
  /**
   * The list follows four interleaved ascending runs, not numeric order: each group of four takes
   * the next value from the runs starting at 0x7f0802f8, 0x7f08032c, 0x7f080360 and 0x7f080394,
   * which begin 0x34 = 52 apart.
   */
  public static final int res7f0802f8 = 0x7f0802f8;
  public static final int res7f08032c = 0x7f08032c;
  public static final int res7f080360 = 0x7f080360;
  public static final int res7f080394 = 0x7f080394;
  public static final int res7f0802f9 = 0x7f0802f9;
  public static final int res7f08032d = 0x7f08032d;
  public static final int res7f080361 = 0x7f080361;
  public static final int res7f080395 = 0x7f080395;
  public static final int res7f0802fa = 0x7f0802fa;
  public static final int res7f08032e = 0x7f08032e;
  public static final int res7f080362 = 0x7f080362;
  public static final int res7f080396 = 0x7f080396;
  public static final int res7f0802fb = 0x7f0802fb;
  public static final int res7f08032f = 0x7f08032f;
  public static final int res7f080363 = 0x7f080363;
  public static final int res7f080397 = 0x7f080397;
  public static final int res7f0802fc = 0x7f0802fc;
  public static final int res7f080330 = 0x7f080330;
  public static final int res7f080364 = 0x7f080364;
  public static final int res7f080398 = 0x7f080398;
  public static final int res7f0802fd = 0x7f0802fd;
  public static final int res7f080331 = 0x7f080331;
  public static final int res7f080365 = 0x7f080365;
  public static final int res7f080399 = 0x7f080399;
  public static final int res7f0802fe = 0x7f0802fe;
  public static final int res7f080332 = 0x7f080332;
  public static final int res7f080366 = 0x7f080366;
  public static final int res7f08039a = 0x7f08039a;
  public static final int res7f0802ff = 0x7f0802ff;
  public static final int res7f080333 = 0x7f080333;
  public static final int res7f080367 = 0x7f080367;
  public static final int res7f08039b = 0x7f08039b;
  public static final int res7f080300 = 0x7f080300;
  public static final int res7f080334 = 0x7f080334;
  public static final int res7f080368 = 0x7f080368;
  public static final int res7f08039c = 0x7f08039c;
  public static final int res7f080301 = 0x7f080301;
  public static final int res7f080335 = 0x7f080335;
  public static final int res7f080369 = 0x7f080369;
  /**
   * 0x7f08039d is the largest value in the class: (0x7f08039d >>> 16) & 0xff is 0x08, and
   * 0x7f08039d & 0xffff is 0x039d, or 925. The fourth run, 0x394 to 0x39d, ends here after 10
   * values.
   */
  public static final int res7f08039d = 0x7f08039d;
  /**
   * With the fourth run finished, the groups shrink to three and continue 0x7f080302, 0x7f080336
   * and 0x7f08036a for 16 triples.
   */
  public static final int res7f080302 = 0x7f080302;
  public static final int res7f080336 = 0x7f080336;
  public static final int res7f08036a = 0x7f08036a;
  public static final int res7f080303 = 0x7f080303;
  public static final int res7f080337 = 0x7f080337;
  public static final int res7f08036b = 0x7f08036b;
  public static final int res7f080304 = 0x7f080304;
  public static final int res7f080338 = 0x7f080338;
  public static final int res7f08036c = 0x7f08036c;
  public static final int res7f080305 = 0x7f080305;
  public static final int res7f080339 = 0x7f080339;
  public static final int res7f08036d = 0x7f08036d;
  public static final int res7f080306 = 0x7f080306;
  public static final int res7f08033a = 0x7f08033a;
  public static final int res7f08036e = 0x7f08036e;
  public static final int res7f080307 = 0x7f080307;
  public static final int res7f08033b = 0x7f08033b;
  public static final int res7f08036f = 0x7f08036f;
  public static final int res7f080308 = 0x7f080308;
  public static final int res7f08033c = 0x7f08033c;
  public static final int res7f080370 = 0x7f080370;
  public static final int res7f080309 = 0x7f080309;
  public static final int res7f08033d = 0x7f08033d;
  public static final int res7f080371 = 0x7f080371;
  public static final int res7f08030a = 0x7f08030a;
  public static final int res7f08033e = 0x7f08033e;
  public static final int res7f080372 = 0x7f080372;
  public static final int res7f08030b = 0x7f08030b;
  public static final int res7f08033f = 0x7f08033f;
  public static final int res7f080373 = 0x7f080373;
  public static final int res7f08030c = 0x7f08030c;
  public static final int res7f080340 = 0x7f080340;
  public static final int res7f080374 = 0x7f080374;
  public static final int res7f08030d = 0x7f08030d;
  public static final int res7f080341 = 0x7f080341;
  public static final int res7f080375 = 0x7f080375;
  public static final int res7f08030e = 0x7f08030e;
  public static final int res7f080342 = 0x7f080342;
  public static final int res7f080376 = 0x7f080376;
  public static final int res7f08030f = 0x7f08030f;
  public static final int res7f080343 = 0x7f080343;
  public static final int res7f080377 = 0x7f080377;
  public static final int res7f080310 = 0x7f080310;
  public static final int res7f080344 = 0x7f080344;
  public static final int res7f080378 = 0x7f080378;
  public static final int res7f080311 = 0x7f080311;
  public static final int res7f080345 = 0x7f080345;
  /**
   * The last triple ends each run one below 0x7f080312, 0x7f080346 and 0x7f08037a, where the next
   * groups pick up.
   */
  public static final int res7f080379 = 0x7f080379;
  /**
   * Groups grow back to four here. 0x7f080237 opens a new leading slot and is the smallest value
   * in the class: 0x237 is 567, well below the 0x2e1 = 737 where the gap-free run begins.
   */
  public static final int res7f080237 = 0x7f080237;
  public static final int res7f080312 = 0x7f080312;
  public static final int res7f080346 = 0x7f080346;
  public static final int res7f08037a = 0x7f08037a;
  /**
   * 0x24d here and 0x24e four lines down, together with 0x237 above, are the only values outside
   * the 0x2e1 to 0x39d run, so nothing in this class lies between 0x24e and 0x2e1.
   */
  public static final int res7f08024d = 0x7f08024d;
  public static final int res7f080313 = 0x7f080313;
  public static final int res7f080347 = 0x7f080347;
  public static final int res7f08037b = 0x7f08037b;
  public static final int res7f08024e = 0x7f08024e;
  public static final int res7f080314 = 0x7f080314;
  public static final int res7f080348 = 0x7f080348;
  public static final int res7f08037c = 0x7f08037c;
  /**
   * From here the leading slot runs without gaps from 0x7f0802e1 to 0x7f0802f7, ending just below
   * 0x7f0802f8, the first declared value. That meeting point is what joins 0x2e1 to 0x39d into one
   * unbroken range.
   */
  public static final int res7f0802e1 = 0x7f0802e1;
  public static final int res7f080315 = 0x7f080315;
  public static final int res7f080349 = 0x7f080349;
  public static final int res7f08037d = 0x7f08037d;
  public static final int res7f0802e2 = 0x7f0802e2;
  public static final int res7f080316 = 0x7f080316;
  public static final int res7f08034a = 0x7f08034a;
  public static final int res7f08037e = 0x7f08037e;
  public static final int res7f0802e3 = 0x7f0802e3;
  public static final int res7f080317 = 0x7f080317;
  public static final int res7f08034b = 0x7f08034b;
  public static final int res7f08037f = 0x7f08037f;
  public static final int res7f0802e4 = 0x7f0802e4;
  public static final int res7f080318 = 0x7f080318;
  public static final int res7f08034c = 0x7f08034c;
  public static final int res7f080380 = 0x7f080380;
  public static final int res7f0802e5 = 0x7f0802e5;
  public static final int res7f080319 = 0x7f080319;
  public static final int res7f08034d = 0x7f08034d;
  public static final int res7f080381 = 0x7f080381;
  public static final int res7f0802e6 = 0x7f0802e6;
  public static final int res7f08031a = 0x7f08031a;
  public static final int res7f08034e = 0x7f08034e;
  public static final int res7f080382 = 0x7f080382;
  public static final int res7f0802e7 = 0x7f0802e7;
  public static final int res7f08031b = 0x7f08031b;
  public static final int res7f08034f = 0x7f08034f;
  public static final int res7f080383 = 0x7f080383;
  public static final int res7f0802e8 = 0x7f0802e8;
  public static final int res7f08031c = 0x7f08031c;
  public static final int res7f080350 = 0x7f080350;
  public static final int res7f080384 = 0x7f080384;
  public static final int res7f0802e9 = 0x7f0802e9;
  public static final int res7f08031d = 0x7f08031d;
  public static final int res7f080351 = 0x7f080351;
  public static final int res7f080385 = 0x7f080385;
  public static final int res7f0802ea = 0x7f0802ea;
  public static final int res7f08031e = 0x7f08031e;
  public static final int res7f080352 = 0x7f080352;
  public static final int res7f080386 = 0x7f080386;
  public static final int res7f0802eb = 0x7f0802eb;
  public static final int res7f08031f = 0x7f08031f;
  public static final int res7f080353 = 0x7f080353;
  public static final int res7f080387 = 0x7f080387;
  public static final int res7f0802ec = 0x7f0802ec;
  public static final int res7f080320 = 0x7f080320;
  public static final int res7f080354 = 0x7f080354;
  public static final int res7f080388 = 0x7f080388;
  public static final int res7f0802ed = 0x7f0802ed;
  public static final int res7f080321 = 0x7f080321;
  public static final int res7f080355 = 0x7f080355;
  public static final int res7f080389 = 0x7f080389;
  public static final int res7f0802ee = 0x7f0802ee;
  public static final int res7f080322 = 0x7f080322;
  public static final int res7f080356 = 0x7f080356;
  public static final int res7f08038a = 0x7f08038a;
  public static final int res7f0802ef = 0x7f0802ef;
  public static final int res7f080323 = 0x7f080323;
  public static final int res7f080357 = 0x7f080357;
  public static final int res7f08038b = 0x7f08038b;
  public static final int res7f0802f0 = 0x7f0802f0;
  public static final int res7f080324 = 0x7f080324;
  public static final int res7f080358 = 0x7f080358;
  public static final int res7f08038c = 0x7f08038c;
  public static final int res7f0802f1 = 0x7f0802f1;
  public static final int res7f080325 = 0x7f080325;
  public static final int res7f080359 = 0x7f080359;
  public static final int res7f08038d = 0x7f08038d;
  public static final int res7f0802f2 = 0x7f0802f2;
  public static final int res7f080326 = 0x7f080326;
  public static final int res7f08035a = 0x7f08035a;
  public static final int res7f08038e = 0x7f08038e;
  public static final int res7f0802f3 = 0x7f0802f3;
  public static final int res7f080327 = 0x7f080327;
  public static final int res7f08035b = 0x7f08035b;
  public static final int res7f08038f = 0x7f08038f;
  public static final int res7f0802f4 = 0x7f0802f4;
  public static final int res7f080328 = 0x7f080328;
  public static final int res7f08035c = 0x7f08035c;
  public static final int res7f080390 = 0x7f080390;
  public static final int res7f0802f5 = 0x7f0802f5;
  public static final int res7f080329 = 0x7f080329;
  public static final int res7f08035d = 0x7f08035d;
  public static final int res7f080391 = 0x7f080391;
  public static final int res7f0802f6 = 0x7f0802f6;
  public static final int res7f08032a = 0x7f08032a;
  public static final int res7f08035e = 0x7f08035e;
  public static final int res7f080392 = 0x7f080392;
  /**
   * In the final group, 0x7f0802f7, 0x7f08032b, 0x7f08035f and 0x7f080393 each sit one below the
   * start of a run declared earlier (0x2f8, 0x32c, 0x360, 0x394), closing every space between
   * runs.
   */
  public static final int res7f0802f7 = 0x7f0802f7;
  public static final int res7f08032b = 0x7f08032b;
  public static final int res7f08035f = 0x7f08035f;
  /**
   * Count check: 0x39d - 0x2e1 + 1 = 0xbd, or 189 values in the run, plus the three stray values
   * gives the 192 fields, one distinct value each.
   */
  public static final int res7f080393 = 0x7f080393;
}
