/*
 * Holds 125 int constants named res followed by their own value in lowercase hex, all with top
 * byte 0x7f and second byte 0x10. The low 16 bits are scattered: 0x01e, 0x028, 0x101 and 0x13a
 * stand alone, 0x142 to 0x197 forms one gap-free run, and 0x19b to 0x1bc forms a second. 0x1d7
 * also stands alone. As static final fields with literal initializers, they are inlined by the
 * compiler into reading classes, which keep the old numbers until recompiled.
 */
package app.resources;

/**
 * Style resource IDs.
 */
public final class StyleIds {
  /**
   * Declared in pairs taken from two ascending runs, from 0x7f100158 upward and from 0x7f10018c
   * upward, which begin 0x34 = 52 apart.
   */
  public static final int res7f100158 = 0x7f100158;
  public static final int res7f10018c = 0x7f10018c;
  public static final int res7f100159 = 0x7f100159;
  public static final int res7f10018d = 0x7f10018d;
  public static final int res7f10015a = 0x7f10015a;
  public static final int res7f10018e = 0x7f10018e;
  public static final int res7f10015b = 0x7f10015b;
  public static final int res7f10018f = 0x7f10018f;
  public static final int res7f10015c = 0x7f10015c;
  public static final int res7f100190 = 0x7f100190;
  public static final int res7f10015d = 0x7f10015d;
  public static final int res7f100191 = 0x7f100191;
  public static final int res7f10015e = 0x7f10015e;
  public static final int res7f100192 = 0x7f100192;
  public static final int res7f10015f = 0x7f10015f;
  public static final int res7f100193 = 0x7f100193;
  public static final int res7f100160 = 0x7f100160;
  public static final int res7f100194 = 0x7f100194;
  public static final int res7f100161 = 0x7f100161;
  public static final int res7f100195 = 0x7f100195;
  public static final int res7f100162 = 0x7f100162;
  public static final int res7f100196 = 0x7f100196;
  public static final int res7f100163 = 0x7f100163;
  public static final int res7f100197 = 0x7f100197;
  public static final int res7f100164 = 0x7f100164;
  /**
   * The second run jumps here from 0x7f100197 to 0x7f10019b, so no field in this class holds
   * 0x7f100198, 0x7f100199 or 0x7f10019a.
   */
  public static final int res7f10019b = 0x7f10019b;
  public static final int res7f100165 = 0x7f100165;
  public static final int res7f10019c = 0x7f10019c;
  public static final int res7f100166 = 0x7f100166;
  public static final int res7f10019d = 0x7f10019d;
  public static final int res7f100167 = 0x7f100167;
  public static final int res7f10019e = 0x7f10019e;
  public static final int res7f100168 = 0x7f100168;
  public static final int res7f10019f = 0x7f10019f;
  public static final int res7f100169 = 0x7f100169;
  public static final int res7f1001a0 = 0x7f1001a0;
  public static final int res7f10016a = 0x7f10016a;
  public static final int res7f1001a1 = 0x7f1001a1;
  public static final int res7f10016b = 0x7f10016b;
  public static final int res7f1001a2 = 0x7f1001a2;
  public static final int res7f10016c = 0x7f10016c;
  public static final int res7f1001a3 = 0x7f1001a3;
  public static final int res7f10016d = 0x7f10016d;
  public static final int res7f1001a4 = 0x7f1001a4;
  public static final int res7f10016e = 0x7f10016e;
  public static final int res7f1001a5 = 0x7f1001a5;
  public static final int res7f10016f = 0x7f10016f;
  public static final int res7f1001a6 = 0x7f1001a6;
  public static final int res7f100170 = 0x7f100170;
  public static final int res7f1001a7 = 0x7f1001a7;
  public static final int res7f100171 = 0x7f100171;
  public static final int res7f1001a8 = 0x7f1001a8;
  /**
   * Pairs become triples here, and a leading slot brings in the lowest values of the class. It
   * starts with 0x7f10001e, whose low bits 0x1e are 30, far below 0x142 = 322.
   */
  public static final int res7f10001e = 0x7f10001e;
  public static final int res7f100172 = 0x7f100172;
  public static final int res7f1001a9 = 0x7f1001a9;
  public static final int res7f100028 = 0x7f100028;
  public static final int res7f100173 = 0x7f100173;
  public static final int res7f1001aa = 0x7f1001aa;
  public static final int res7f100101 = 0x7f100101;
  public static final int res7f100174 = 0x7f100174;
  public static final int res7f1001ab = 0x7f1001ab;
  public static final int res7f10013a = 0x7f10013a;
  public static final int res7f100175 = 0x7f100175;
  public static final int res7f1001ac = 0x7f1001ac;
  /**
   * From 0x7f100142 the leading slot becomes a gap-free run up to 0x7f100152. The four values
   * above it, 0x01e, 0x028, 0x101 and 0x13a, are the only leading-slot entries outside a run.
   */
  public static final int res7f100142 = 0x7f100142;
  public static final int res7f100176 = 0x7f100176;
  public static final int res7f1001ad = 0x7f1001ad;
  public static final int res7f100143 = 0x7f100143;
  public static final int res7f100177 = 0x7f100177;
  public static final int res7f1001ae = 0x7f1001ae;
  public static final int res7f100144 = 0x7f100144;
  public static final int res7f100178 = 0x7f100178;
  public static final int res7f1001af = 0x7f1001af;
  public static final int res7f100145 = 0x7f100145;
  public static final int res7f100179 = 0x7f100179;
  public static final int res7f1001b0 = 0x7f1001b0;
  public static final int res7f100146 = 0x7f100146;
  public static final int res7f10017a = 0x7f10017a;
  public static final int res7f1001b1 = 0x7f1001b1;
  public static final int res7f100147 = 0x7f100147;
  public static final int res7f10017b = 0x7f10017b;
  public static final int res7f1001b2 = 0x7f1001b2;
  public static final int res7f100148 = 0x7f100148;
  public static final int res7f10017c = 0x7f10017c;
  public static final int res7f1001b3 = 0x7f1001b3;
  public static final int res7f100149 = 0x7f100149;
  public static final int res7f10017d = 0x7f10017d;
  public static final int res7f1001b4 = 0x7f1001b4;
  public static final int res7f10014a = 0x7f10014a;
  public static final int res7f10017e = 0x7f10017e;
  public static final int res7f1001b5 = 0x7f1001b5;
  public static final int res7f10014b = 0x7f10014b;
  public static final int res7f10017f = 0x7f10017f;
  public static final int res7f1001b6 = 0x7f1001b6;
  public static final int res7f10014c = 0x7f10014c;
  public static final int res7f100180 = 0x7f100180;
  public static final int res7f1001b7 = 0x7f1001b7;
  public static final int res7f10014d = 0x7f10014d;
  public static final int res7f100181 = 0x7f100181;
  public static final int res7f1001b8 = 0x7f1001b8;
  public static final int res7f10014e = 0x7f10014e;
  public static final int res7f100182 = 0x7f100182;
  public static final int res7f1001b9 = 0x7f1001b9;
  public static final int res7f10014f = 0x7f10014f;
  public static final int res7f100183 = 0x7f100183;
  public static final int res7f1001ba = 0x7f1001ba;
  public static final int res7f100150 = 0x7f100150;
  public static final int res7f100184 = 0x7f100184;
  public static final int res7f1001bb = 0x7f1001bb;
  public static final int res7f100151 = 0x7f100151;
  public static final int res7f100185 = 0x7f100185;
  public static final int res7f1001bc = 0x7f1001bc;
  public static final int res7f100152 = 0x7f100152;
  public static final int res7f100186 = 0x7f100186;
  /**
   * 0x7f1001d7 is the largest value in the class: 0x7f1001d7 & 0xffff is 0x1d7, or 471, which is
   * 27 above the 0x1bc that ends the second run, with nothing in between.
   */
  public static final int res7f1001d7 = 0x7f1001d7;
  /**
   * Back to pairs: 0x7f100153 to 0x7f100157 and 0x7f100187 to 0x7f10018b meet 0x7f100158 and
   * 0x7f10018c, which are declared first, leaving 0x142 to 0x197 without a gap.
   */
  public static final int res7f100153 = 0x7f100153;
  public static final int res7f100187 = 0x7f100187;
  public static final int res7f100154 = 0x7f100154;
  public static final int res7f100188 = 0x7f100188;
  public static final int res7f100155 = 0x7f100155;
  public static final int res7f100189 = 0x7f100189;
  public static final int res7f100156 = 0x7f100156;
  public static final int res7f10018a = 0x7f10018a;
  public static final int res7f100157 = 0x7f100157;
  /**
   * Count check: 86 values in 0x142 to 0x197, plus 34 in 0x19b to 0x1bc, plus 0x1d7 and the four
   * low values, gives the 125 fields, each value used once.
   */
  public static final int res7f10018b = 0x7f10018b;
}
