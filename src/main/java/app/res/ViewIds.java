/*
 * Holds view resource ids as int constants named by their hex value. Every value lies between
 * 2131296302 (0x7F09002E) and 2131297187 (0x7F0903A3), all share the upper half 0x7F09, and no two
 * are equal. The fields follow no numeric order, so finding a neighbouring id means scanning the
 * whole list.
 */
package app.res;

// Each constant is named after its resource id in hex.
public final class ViewIds {

  /**
   * 0x7F090000 is 2131296256 and 0x33D is 829, so the value is 2131296256 + 829 = 2131297085.
   */
  public static final int VIEW_7F09033D = 2131297085;

  public static final int VIEW_7F09039F = 2131297183;

  public static final int VIEW_7F09018A = 2131296650;

  public static final int VIEW_7F0902FC = 2131297020;

  public static final int VIEW_7F0901B9 = 2131296697;

  public static final int VIEW_7F09032C = 2131297068;

  public static final int VIEW_7F09003D = 2131296317;

  public static final int VIEW_7F090030 = 2131296304;

  public static final int VIEW_7F090329 = 2131297065;

  public static final int VIEW_7F0902FF = 2131297023;

  /**
   * The largest value here: 2131296256 + 0x3A3 (931) = 2131297187.
   */
  public static final int VIEW_7F0903A3 = 2131297187;

  public static final int VIEW_7F090153 = 2131296595;

  public static final int VIEW_7F090033 = 2131296307;

  public static final int VIEW_7F09003A = 2131296314;

  public static final int VIEW_7F09033E = 2131297086;

  public static final int VIEW_7F0902F3 = 2131297011;

  public static final int VIEW_7F09038D = 2131297165;

  public static final int VIEW_7F0902FB = 2131297019;

  public static final int VIEW_7F09003C = 2131296316;

  public static final int VIEW_7F090301 = 2131297025;

  public static final int VIEW_7F090060 = 2131296352;

  public static final int VIEW_7F090211 = 2131296785;

  public static final int VIEW_7F090371 = 2131297137;

  public static final int VIEW_7F090370 = 2131297136;

  public static final int VIEW_7F090154 = 2131296596;

  public static final int VIEW_7F090034 = 2131296308;

  public static final int VIEW_7F0902FE = 2131297022;

  public static final int VIEW_7F090144 = 2131296580;

  public static final int VIEW_7F09010A = 2131296522;

  public static final int VIEW_7F090303 = 2131297027;

  public static final int VIEW_7F090163 = 2131296611;

  public static final int VIEW_7F09002F = 2131296303;

  public static final int VIEW_7F09026A = 2131296874;

  /**
   * The smallest value here: 2131296256 + 0x2E (46) = 2131296302.
   */
  public static final int VIEW_7F09002E = 2131296302;

  public static final int VIEW_7F090036 = 2131296310;

  public static final int VIEW_7F0902F1 = 2131297009;

  public static final int VIEW_7F090314 = 2131297044;

  public static final int VIEW_7F090302 = 2131297026;

  public static final int VIEW_7F090143 = 2131296579;

  public static final int VIEW_7F0902F2 = 2131297010;

  public static final int VIEW_7F090300 = 2131297024;

  public static final int VIEW_7F09038C = 2131297164;

}
