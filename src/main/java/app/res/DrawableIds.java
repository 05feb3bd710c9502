/*
 * Holds drawable resource ids as int constants, each spelling its value in hex. Every value lies
 * between 2131165196 and 2131165280, that is 0x7F07000C to 0x7F070060. So all of them share the
 * upper half 0x7F07 and differ only in the low bits. No two values are equal, but they are neither
 * contiguous nor declared in numeric order.
 */
package app.res;

// Each constant is named after its resource id in hex.
public final class DrawableIds {

  /**
   * 0x7F070000 is 2131165184, and adding 0x55 (85) gives 2131165269.
   */
  public static final int DRAWABLE_7F070055 = 2131165269;

  public static final int DRAWABLE_7F07005B = 2131165275;

  public static final int DRAWABLE_7F070027 = 2131165223;

  public static final int DRAWABLE_7F070045 = 2131165253;

  public static final int DRAWABLE_7F070029 = 2131165225;

  public static final int DRAWABLE_7F070053 = 2131165267;

  public static final int DRAWABLE_7F07001B = 2131165211;

  /**
   * 2131165184 + 0x0F (15) = 2131165199; nothing derives a name from its value, so the two must be
   * changed together.
   */
  public static final int DRAWABLE_7F07000F = 2131165199;

  public static final int DRAWABLE_7F070052 = 2131165266;

  public static final int DRAWABLE_7F07004C = 2131165260;

  public static final int DRAWABLE_7F07005C = 2131165276;

  public static final int DRAWABLE_7F070021 = 2131165217;

  public static final int DRAWABLE_7F070010 = 2131165200;

  public static final int DRAWABLE_7F070015 = 2131165205;

  public static final int DRAWABLE_7F070056 = 2131165270;

  public static final int DRAWABLE_7F070043 = 2131165251;

  public static final int DRAWABLE_7F07005A = 2131165274;

  public static final int DRAWABLE_7F07005D = 2131165277;

  /**
   * The largest value here: 2131165184 + 0x60 (96) = 2131165280.
   */
  public static final int DRAWABLE_7F070060 = 2131165280;

  public static final int DRAWABLE_7F070044 = 2131165252;

  public static final int DRAWABLE_7F070016 = 2131165206;

  public static final int DRAWABLE_7F07004E = 2131165262;

  public static final int DRAWABLE_7F07001C = 2131165212;

  public static final int DRAWABLE_7F07002A = 2131165226;

  public static final int DRAWABLE_7F070058 = 2131165272;

  public static final int DRAWABLE_7F070057 = 2131165271;

  public static final int DRAWABLE_7F070024 = 2131165220;

  public static final int DRAWABLE_7F070013 = 2131165203;

  public static final int DRAWABLE_7F070046 = 2131165254;

  public static final int DRAWABLE_7F070020 = 2131165216;

  public static final int DRAWABLE_7F07001D = 2131165213;

  public static final int DRAWABLE_7F070050 = 2131165264;

  public static final int DRAWABLE_7F070026 = 2131165222;

  public static final int DRAWABLE_7F07000E = 2131165198;

  public static final int DRAWABLE_7F07002B = 2131165227;

  /**
   * The smallest value here, 0x7F07000C; the ids 0x7F07000D, 0x7F070011 and 0x7F070012 have no
   * constant.
   */
  public static final int DRAWABLE_7F07000C = 2131165196;

  public static final int DRAWABLE_7F070014 = 2131165204;

  public static final int DRAWABLE_7F070037 = 2131165239;

  public static final int DRAWABLE_7F070051 = 2131165265;

  public static final int DRAWABLE_7F07004F = 2131165263;

  public static final int DRAWABLE_7F07001F = 2131165215;

  public static final int DRAWABLE_7F07005E = 2131165278;

  public static final int DRAWABLE_7F07005F = 2131165279;

  public static final int DRAWABLE_7F070042 = 2131165250;

  public static final int DRAWABLE_7F07004D = 2131165261;

  public static final int DRAWABLE_7F070059 = 2131165273;

}
