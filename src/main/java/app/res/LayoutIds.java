/*
 * Holds the one layout resource id, 2130968576, or 0x7F040000.
 */
package app.res;

public final class LayoutIds {

  public static final int LAYOUT_7F040000 = 2130968576;

}
