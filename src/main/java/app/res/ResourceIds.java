/*
 * Pairs each int array of attribute ids with int constants that give positions in it. A constant
 * ATTRS_X_N_INDEX_k holds k, and ATTRS_X_N[k] is the attribute it points at, so an index only has
 * meaning against the array named by its prefix. The index constants come first, in no particular
 * order, and the arrays follow at the end. Every index shown is below the size in its group's
 * name, though not every position has a constant. Within each array the ids ascend, with
 * 0x0101-prefixed ids before 0x7F03-prefixed ones.
 */
package app.res;

// Attribute id groups and, for each group, the position of an attribute within it.
// A group is named after its first attribute id (hex) and its size.
public final class ResourceIds {

  /**
   * ATTRS_010100AF_9[5] is 2130903274, while position 5 of the 30-entry group with the same first
   * id holds 2130903243, so indexes of the two groups cannot be swapped.
   */
  public static final int ATTRS_010100AF_9_INDEX_5 = 5;

  /**
   * Points at 2130903541; positions 5 to 10 of this group hold 2130903243 to 2130903248, the same
   * run found at positions 3 to 8 of ATTRS_7F03004D_29.
   */
  public static final int ATTRS_010100AF_30_INDEX_15 = 15;

  public static final int ATTRS_010100AF_9_INDEX_6 = 6;

  /**
   * ATTRS_010100DA_17 has a constant for each position from 0 to 16; position 0 holds 16842970,
   * which is also position 1 of ATTRS_01010000_5.
   */
  public static final int ATTRS_010100DA_17_INDEX_0 = 0;

  public static final int ATTRS_010100AF_30_INDEX_16 = 16;

  public static final int ATTRS_010100AF_9_INDEX_7 = 7;

  public static final int ATTRS_010100DA_17_INDEX_1 = 1;

  public static final int ATTRS_010100AF_30_INDEX_17 = 17;

  public static final int ATTRS_010100AF_9_INDEX_8 = 8;

  public static final int ATTRS_010100DA_17_INDEX_2 = 2;

  public static final int ATTRS_010100AF_30_INDEX_18 = 18;

  public static final int ATTRS_010100DA_17_INDEX_3 = 3;

  public static final int ATTRS_010100AF_30_INDEX_19 = 19;

  /**
   * ATTRS_010100B3_4 has constants only for positions 0 and 3; position 0 holds 16842931, the id
   * that ATTRS_010100B3_1 holds at its only position.
   */
  public static final int ATTRS_010100B3_4_INDEX_0 = 0;

  public static final int ATTRS_010100DA_17_INDEX_4 = 4;

  public static final int ATTRS_010100AF_30_INDEX_20 = 20;

  /**
   * Position 1 of ATTRS_01010034_7 holds 16843117. All seven ids of that group carry the 0x0101
   * prefix, unlike the 21-entry group sharing its first id, which holds 0x7F03 ids from position 1
   * on.
   */
  public static final int ATTRS_01010034_7_INDEX_1 = 1;

  public static final int ATTRS_01010034_7_INDEX_4 = 4;

  public static final int ATTRS_010100B3_4_INDEX_3 = 3;

  public static final int ATTRS_010100DA_17_INDEX_5 = 5;

  public static final int ATTRS_010100AF_30_INDEX_21 = 21;

  public static final int ATTRS_01010034_7_INDEX_2 = 2;

  public static final int ATTRS_01010142_4_INDEX_3 = 3;

  public static final int ATTRS_010100DA_17_INDEX_6 = 6;

  public static final int ATTRS_010100AF_30_INDEX_22 = 22;

  public static final int ATTRS_010100F2_8_INDEX_4 = 4;

  /**
   * ATTRS_01010119_4 has constants for positions 1, 2 and 3 but none for position 0, which holds
   * 16843033.
   */
  public static final int ATTRS_01010119_4_INDEX_2 = 2;

  public static final int ATTRS_010102AC_2_INDEX_0 = 0;

  public static final int ATTRS_010100DA_17_INDEX_7 = 7;

  public static final int ATTRS_010100AF_30_INDEX_23 = 23;

  /**
   * Points at 2130903667. ATTRS_7F03004D_6 holds the same id at position 4, so even where the two
   * groups' ids overlap, their constants differ.
   */
  public static final int ATTRS_7F03004D_29_INDEX_26 = 26;

  public static final int ATTRS_010102AC_2_INDEX_1 = 1;

  public static final int ATTRS_010100DA_17_INDEX_8 = 8;

  public static final int ATTRS_010100AF_30_INDEX_24 = 24;

  public static final int ATTRS_010100DA_17_INDEX_9 = 9;

  public static final int ATTRS_010100AF_30_INDEX_25 = 25;

  public static final int ATTRS_01010034_7_INDEX_6 = 6;

  /**
   * ATTRS_7F03004D_6 has constants for positions 0, 2, 3, 4 and 5; position 1, holding 2130903118,
   * has none.
   */
  public static final int ATTRS_7F03004D_6_INDEX_0 = 0;

  public static final int ATTRS_7F03004D_29_INDEX_27 = 27;

  /**
   * ATTRS_0101000E_6[0] is 16842766, which ATTRS_01010002_23 holds at position 1 rather than 0.
   */
  public static final int ATTRS_0101000E_6_INDEX_0 = 0;

  public static final int ATTRS_010100DA_17_INDEX_10 = 10;

  public static final int ATTRS_010100AF_30_INDEX_26 = 26;

  public static final int ATTRS_010100F2_8_INDEX_3 = 3;

  public static final int ATTRS_01010034_7_INDEX_3 = 3;

  public static final int ATTRS_7F03004D_29_INDEX_12 = 12;

  public static final int ATTRS_7F03004D_29_INDEX_1 = 1;

  public static final int ATTRS_01010034_21_INDEX_12 = 12;

  public static final int ATTRS_0101000E_6_INDEX_1 = 1;

  public static final int ATTRS_010100DA_17_INDEX_11 = 11;

  public static final int ATTRS_010100AF_30_INDEX_27 = 27;

  public static final int ATTRS_01010034_21_INDEX_8 = 8;

  public static final int ATTRS_01010034_21_INDEX_4 = 4;

  /**
   * Position 2 holds 16843156, which sits at position 4 of ATTRS_01010002_23. The offset between
   * the two groups is 1 for positions 0 and 1, and 2 for positions 2 to 4.
   */
  public static final int ATTRS_0101000E_6_INDEX_2 = 2;

  public static final int ATTRS_010100DA_17_INDEX_12 = 12;

  public static final int ATTRS_010100AF_30_INDEX_28 = 28;

  public static final int ATTRS_01010034_7_INDEX_5 = 5;

  public static final int ATTRS_0101000E_6_INDEX_3 = 3;

  public static final int ATTRS_010100DA_17_INDEX_13 = 13;

  public static final int ATTRS_010100AF_30_INDEX_29 = 29;

  public static final int ATTRS_0101000E_6_INDEX_4 = 4;

  public static final int ATTRS_010100DA_17_INDEX_14 = 14;

  /**
   * Position 5 holds 16843232, the one id of ATTRS_0101000E_6 that ATTRS_01010002_23 does not
   * contain.
   */
  public static final int ATTRS_0101000E_6_INDEX_5 = 5;

  public static final int ATTRS_010100DA_17_INDEX_15 = 15;

  /**
   * ATTRS_01010000_5 has constants only for its first and last positions, 0 and 4, holding
   * 16842752 and 2130903728.
   */
  public static final int ATTRS_01010000_5_INDEX_0 = 0;

  public static final int ATTRS_010100DA_17_INDEX_16 = 16;

  public static final int ATTRS_01010000_5_INDEX_4 = 4;

  public static final int ATTRS_010100F2_8_INDEX_2 = 2;

  public static final int ATTRS_7F03004D_6_INDEX_3 = 3;

  /**
   * ATTRS_01010002_23 has a constant for each position from 0 to 22; positions 0 to 12 hold 0x0101
   * ids and 13 to 22 hold 0x7F03 ids.
   */
  public static final int ATTRS_01010002_23_INDEX_0 = 0;

  public static final int ATTRS_01010034_21_INDEX_9 = 9;

  public static final int ATTRS_01010119_4_INDEX_3 = 3;

  public static final int ATTRS_01010002_23_INDEX_1 = 1;

  /**
   * ATTRS_010100B2_5[0] is 16842930. Its last position, 4, holds 2130903567, which is also
   * position 17 of ATTRS_010100AF_30 and position 22 of ATTRS_7F03004D_29.
   */
  public static final int ATTRS_010100B2_5_INDEX_0 = 0;

  public static final int ATTRS_7F03004D_29_INDEX_20 = 20;

  /**
   * Position 0 holds 16842964; positions 1 and 2 hold the consecutive ids 2130903120 and
   * 2130903121.
   */
  public static final int ATTRS_010100D4_3_INDEX_0 = 0;

  public static final int ATTRS_01010002_23_INDEX_2 = 2;

  public static final int ATTRS_010100B2_5_INDEX_1 = 1;

  public static final int ATTRS_010100D4_3_INDEX_1 = 1;

  public static final int ATTRS_7F03004D_29_INDEX_2 = 2;

  public static final int ATTRS_01010002_23_INDEX_3 = 3;

  public static final int ATTRS_010100B2_5_INDEX_2 = 2;

  public static final int ATTRS_010100D4_3_INDEX_2 = 2;

  public static final int ATTRS_01010034_21_INDEX_7 = 7;

  public static final int ATTRS_01010002_23_INDEX_4 = 4;

  public static final int ATTRS_010100B2_5_INDEX_3 = 3;

  public static final int ATTRS_7F03004D_29_INDEX_9 = 9;

  public static final int ATTRS_01010002_23_INDEX_5 = 5;

  public static final int ATTRS_010100B2_5_INDEX_4 = 4;

  /**
   * ATTRS_010100D0_3 holds only 0x0101 ids; 16842960 at position 0 is also position 1 of
   * ATTRS_0101000E_6 and position 2 of ATTRS_01010002_23.
   */
  public static final int ATTRS_010100D0_3_INDEX_0 = 0;

  public static final int ATTRS_01010002_23_INDEX_6 = 6;

  public static final int ATTRS_010100D0_3_INDEX_1 = 1;

  public static final int ATTRS_010100F2_8_INDEX_5 = 5;

  /**
   * ATTRS_0101013F_1 has one entry, so 0 is its only valid index.
   */
  public static final int ATTRS_0101013F_1_INDEX_0 = 0;

  public static final int ATTRS_01010034_21_INDEX_10 = 10;

  public static final int ATTRS_01010002_23_INDEX_7 = 7;

  /**
   * ATTRS_01010095_16 has constants for positions 0 to 5 and 10 to 15; positions 6 to 9, holding
   * 16843105 to 16843108, have none.
   */
  public static final int ATTRS_01010095_16_INDEX_0 = 0;

  public static final int ATTRS_010100D0_3_INDEX_2 = 2;

  public static final int ATTRS_01010119_4_INDEX_1 = 1;

  public static final int ATTRS_01010142_4_INDEX_2 = 2;

  /**
   * Position 1 of ATTRS_01010057_125 holds 16842926, the id that ATTRS_010100AE_9 holds at
   * position 0.
   */
  public static final int ATTRS_01010057_125_INDEX_1 = 1;

  public static final int ATTRS_01010002_23_INDEX_8 = 8;

  public static final int ATTRS_01010095_16_INDEX_1 = 1;

  public static final int ATTRS_01010034_21_INDEX_2 = 2;

  public static final int ATTRS_7F03004D_29_INDEX_10 = 10;

  /**
   * Counting through ATTRS_01010057_125 from 0, position 84 holds 2130903558.
   */
  public static final int ATTRS_01010057_125_INDEX_84 = 84;

  public static final int ATTRS_01010002_23_INDEX_9 = 9;

  public static final int ATTRS_01010095_16_INDEX_2 = 2;

  public static final int ATTRS_7F03004D_6_INDEX_5 = 5;

  /**
   * Positions 114 to 124 each have a constant. They hold 2130903767 and then the consecutive ids
   * 2130903774 to 2130903783, so 124 is this group's last valid index.
   */
  public static final int ATTRS_01010057_125_INDEX_114 = 114;

  public static final int ATTRS_01010002_23_INDEX_10 = 10;

  public static final int ATTRS_01010095_16_INDEX_3 = 3;

  public static final int ATTRS_010100F2_8_INDEX_7 = 7;

  public static final int ATTRS_7F03004D_29_INDEX_13 = 13;

  public static final int ATTRS_7F03004D_29_INDEX_28 = 28;

  public static final int ATTRS_01010057_125_INDEX_115 = 115;

  public static final int ATTRS_01010002_23_INDEX_11 = 11;

  public static final int ATTRS_01010095_16_INDEX_4 = 4;

  public static final int ATTRS_010100F2_8_INDEX_6 = 6;

  public static final int ATTRS_01010057_125_INDEX_116 = 116;

  public static final int ATTRS_01010002_23_INDEX_12 = 12;

  public static final int ATTRS_01010095_16_INDEX_5 = 5;

  public static final int ATTRS_7F03004D_29_INDEX_22 = 22;

  public static final int ATTRS_01010034_21_INDEX_6 = 6;

  public static final int ATTRS_7F03004D_29_INDEX_3 = 3;

  public static final int ATTRS_01010057_125_INDEX_117 = 117;

  public static final int ATTRS_01010002_23_INDEX_13 = 13;

  public static final int ATTRS_01010095_16_INDEX_10 = 10;

  public static final int ATTRS_01010034_21_INDEX_1 = 1;

  public static final int ATTRS_01010057_125_INDEX_118 = 118;

  public static final int ATTRS_01010002_23_INDEX_14 = 14;

  public static final int ATTRS_01010095_16_INDEX_11 = 11;

  public static final int ATTRS_01010057_125_INDEX_119 = 119;

  public static final int ATTRS_01010002_23_INDEX_15 = 15;

  public static final int ATTRS_01010095_16_INDEX_12 = 12;

  public static final int ATTRS_7F03004D_6_INDEX_2 = 2;

  public static final int ATTRS_01010057_125_INDEX_120 = 120;

  public static final int ATTRS_01010002_23_INDEX_16 = 16;

  public static final int ATTRS_01010095_16_INDEX_13 = 13;

  public static final int ATTRS_01010034_21_INDEX_3 = 3;

  public static final int ATTRS_01010057_125_INDEX_121 = 121;

  public static final int ATTRS_01010002_23_INDEX_17 = 17;

  public static final int ATTRS_01010095_16_INDEX_14 = 14;

  public static final int ATTRS_01010057_125_INDEX_122 = 122;

  public static final int ATTRS_01010002_23_INDEX_18 = 18;

  public static final int ATTRS_01010095_16_INDEX_15 = 15;

  public static final int ATTRS_7F03004D_29_INDEX_17 = 17;

  public static final int ATTRS_01010057_125_INDEX_123 = 123;

  public static final int ATTRS_01010002_23_INDEX_19 = 19;

  public static final int ATTRS_7F03004D_29_INDEX_14 = 14;

  public static final int ATTRS_01010057_125_INDEX_124 = 124;

  public static final int ATTRS_01010002_23_INDEX_20 = 20;

  public static final int ATTRS_010100AF_30_INDEX_0 = 0;

  public static final int ATTRS_01010002_23_INDEX_21 = 21;

  /**
   * ATTRS_010100AF_30 has no constant for position 1, which holds 16843072; numbering resumes here
   * at 2, holding 2130903156.
   */
  public static final int ATTRS_010100AF_30_INDEX_2 = 2;

  public static final int ATTRS_010100F2_8_INDEX_0 = 0;

  /**
   * ATTRS_7F03003C_1 has one entry, 2130903100, so 0 is its only valid index.
   */
  public static final int ATTRS_7F03003C_1_INDEX_0 = 0;

  public static final int ATTRS_01010002_23_INDEX_22 = 22;

  public static final int ATTRS_010100AF_30_INDEX_3 = 3;

  public static final int ATTRS_01010034_21_INDEX_17 = 17;

  public static final int ATTRS_010100AF_30_INDEX_4 = 4;

  public static final int ATTRS_7F03004D_29_INDEX_25 = 25;

  public static final int ATTRS_01010034_21_INDEX_5 = 5;

  public static final int ATTRS_7F03004D_29_INDEX_0 = 0;

  public static final int ATTRS_01010107_4_INDEX_0 = 0;

  /**
   * ATTRS_010100AE_9 has constants only for positions 1, 5, 7 and 8; position 1 holds 16843052,
   * the first of six consecutive ids at positions 1 to 6.
   */
  public static final int ATTRS_010100AE_9_INDEX_1 = 1;

  public static final int ATTRS_010100AF_30_INDEX_5 = 5;

  public static final int ATTRS_01010034_21_INDEX_18 = 18;

  public static final int ATTRS_01010107_4_INDEX_1 = 1;

  public static final int ATTRS_010100AE_9_INDEX_5 = 5;

  public static final int ATTRS_010100AF_30_INDEX_6 = 6;

  public static final int ATTRS_01010107_4_INDEX_2 = 2;

  public static final int ATTRS_010100AE_9_INDEX_7 = 7;

  public static final int ATTRS_010100AF_30_INDEX_7 = 7;

  public static final int ATTRS_7F03004D_29_INDEX_7 = 7;

  public static final int ATTRS_010100B3_1_INDEX_0 = 0;

  public static final int ATTRS_010100F2_8_INDEX_1 = 1;

  public static final int ATTRS_01010034_7_INDEX_0 = 0;

  public static final int ATTRS_01010107_4_INDEX_3 = 3;

  public static final int ATTRS_010100AE_9_INDEX_8 = 8;

  public static final int ATTRS_010100AF_30_INDEX_8 = 8;

  public static final int ATTRS_01010034_21_INDEX_14 = 14;

  public static final int ATTRS_010100AF_30_INDEX_9 = 9;

  public static final int ATTRS_01010034_21_INDEX_13 = 13;

  public static final int ATTRS_7F03004D_29_INDEX_15 = 15;

  public static final int ATTRS_010100AF_9_INDEX_0 = 0;

  /**
   * ATTRS_01010176_3 has constants for positions 0 and 2, holding 16843126 and 2130903552;
   * position 1 has none.
   */
  public static final int ATTRS_01010176_3_INDEX_0 = 0;

  public static final int ATTRS_010100AF_30_INDEX_10 = 10;

  public static final int ATTRS_01010142_4_INDEX_0 = 0;

  public static final int ATTRS_01010034_21_INDEX_11 = 11;

  public static final int ATTRS_010100AF_9_INDEX_1 = 1;

  public static final int ATTRS_01010176_3_INDEX_2 = 2;

  public static final int ATTRS_010100AF_30_INDEX_11 = 11;

  public static final int ATTRS_01010034_21_INDEX_0 = 0;

  public static final int ATTRS_010100AF_9_INDEX_2 = 2;

  public static final int ATTRS_010100AF_30_INDEX_12 = 12;

  public static final int ATTRS_01010142_4_INDEX_1 = 1;

  public static final int ATTRS_010100AF_9_INDEX_3 = 3;

  public static final int ATTRS_7F030201_2_INDEX_0 = 0;

  public static final int ATTRS_010100AF_30_INDEX_13 = 13;

  public static final int ATTRS_010100AF_9_INDEX_4 = 4;

  public static final int ATTRS_7F030201_2_INDEX_1 = 1;

  public static final int ATTRS_010100AF_30_INDEX_14 = 14;

  public static final int ATTRS_7F03004D_6_INDEX_4 = 4;

  /**
   * The first two ids, 2130903117 and 2130903118, also open ATTRS_7F03004D_6, so the two group
   * names differ only by size.
   */
  public static final int[] ATTRS_7F03004D_29 = { 2130903117, 2130903118, 2130903119, 2130903243, 2130903244, 2130903245,
          2130903246, 2130903247, 2130903248, 2130903263, 2130903273, 2130903274, 2130903301, 2130903367, 2130903372,
          2130903377, 2130903378, 2130903380, 2130903394, 2130903416, 2130903513, 2130903543, 2130903567, 2130903572,
          2130903573, 2130903664, 2130903667, 2130903742, 2130903752 };

  public static final int[] ATTRS_010100B3_1 = { 16842931 };

  public static final int[] ATTRS_0101013F_1 = { 16843071 };

  public static final int[] ATTRS_7F03004D_6 = { 2130903117, 2130903118, 2130903216, 2130903367, 2130903667, 2130903752 };

  public static final int[] ATTRS_010100F2_8 = { 16842994, 2130903157, 2130903158, 2130903496, 2130903497, 2130903540, 2130903631,
          2130903632 };

  public static final int[] ATTRS_01010119_4 = { 16843033, 2130903649, 2130903739, 2130903740 };

  public static final int[] ATTRS_01010142_4 = { 16843074, 2130903734, 2130903735, 2130903736 };

  public static final int[] ATTRS_01010034_7 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

  public static final int[] ATTRS_01010034_21 = { 16842804, 2130903111, 2130903112, 2130903113, 2130903114, 2130903115, 2130903283,
          2130903284, 2130903285, 2130903286, 2130903288, 2130903289, 2130903290, 2130903291, 2130903336, 2130903343,
          2130903352, 2130903425, 2130903490, 2130903700, 2130903726 };

  /**
   * Of the 125 ascending ids, only the first two, 16842839 and 16842926, carry the 0x0101 prefix;
   * the rest are 0x7F03 ids.
   */
  public static final int[] ATTRS_01010057_125 = { 16842839, 16842926, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
          2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903075,
          2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084,
          2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903095, 2130903096,
          2130903097, 2130903098, 2130903099, 2130903110, 2130903132, 2130903150, 2130903151, 2130903152, 2130903153,
          2130903154, 2130903159, 2130903160, 2130903181, 2130903189, 2130903223, 2130903224, 2130903225, 2130903226,
          2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903233, 2130903255, 2130903270, 2130903271,
          2130903272, 2130903275, 2130903277, 2130903293, 2130903295, 2130903298, 2130903299, 2130903300, 2130903377,
          2130903393, 2130903492, 2130903493, 2130903494, 2130903495, 2130903498, 2130903499, 2130903500, 2130903501,
          2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903558, 2130903559, 2130903560, 2130903566,
          2130903568, 2130903586, 2130903588, 2130903589, 2130903590, 2130903619, 2130903620, 2130903621, 2130903622,
          2130903644, 2130903645, 2130903672, 2130903711, 2130903712, 2130903713, 2130903714, 2130903716, 2130903717,
          2130903718, 2130903719, 2130903722, 2130903723, 2130903755, 2130903756, 2130903757, 2130903758, 2130903767,
          2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782,
          2130903783 };

  public static final int[] ATTRS_7F03003C_1 = { 2130903100 };

  public static final int[] ATTRS_01010107_4 = { 16843015, 2130903155, 2130903161, 2130903162 };

  public static final int[] ATTRS_010100AF_9 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903274, 2130903276, 2130903535,
          2130903628 };

  public static final int[] ATTRS_010100B3_4 = { 16842931, 16842996, 16842997, 16843137 };

  public static final int[] ATTRS_010102AC_2 = { 16843436, 16843437 };

  public static final int[] ATTRS_0101000E_6 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

  public static final int[] ATTRS_01010002_23 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
          16843234, 16843235, 16843236, 16843237, 16843375, 2130903074, 2130903092, 2130903093, 2130903102, 2130903242,
          2130903388, 2130903389, 2130903546, 2130903627, 2130903759 };

  public static final int[] ATTRS_010100AE_9 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903569,
          2130903662 };

  public static final int[] ATTRS_01010176_3 = { 16843126, 16843465, 2130903552 };

  public static final int[] ATTRS_7F030201_2 = { 2130903553, 2130903556 };

  public static final int[] ATTRS_010100DA_17 = { 16842970, 16843039, 16843296, 16843364, 2130903209, 2130903238, 2130903268,
          2130903360, 2130903391, 2130903426, 2130903582, 2130903583, 2130903617, 2130903618, 2130903663, 2130903668,
          2130903768 };

  public static final int[] ATTRS_010100B2_5 = { 16842930, 16843126, 16843131, 16843362, 2130903567 };

  /**
   * The ids at positions 12 to 15, 2130903343, 2130903352, 2130903700 and 2130903726, are also
   * positions 15, 16, 19 and 20 of ATTRS_01010034_21, where no index constant points at them.
   */
  public static final int[] ATTRS_01010095_16 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
          16843107, 16843108, 16843692, 16844165, 2130903343, 2130903352, 2130903700, 2130903726 };

  public static final int[] ATTRS_010100AF_30 = { 16842927, 16843072, 2130903156, 2130903217, 2130903218, 2130903243, 2130903244,
          2130903245, 2130903246, 2130903247, 2130903248, 2130903513, 2130903514, 2130903529, 2130903536, 2130903541,
          2130903542, 2130903567, 2130903664, 2130903665, 2130903666, 2130903742, 2130903744, 2130903745, 2130903746,
          2130903747, 2130903748, 2130903749, 2130903750, 2130903751 };

  public static final int[] ATTRS_01010000_5 = { 16842752, 16842970, 2130903554, 2130903555, 2130903728 };

  public static final int[] ATTRS_010100D4_3 = { 16842964, 2130903120, 2130903121 };

  /**
   * 16842994 at position 1 here is also position 0 of ATTRS_010100F2_8.
   */
  public static final int[] ATTRS_010100D0_3 = { 16842960, 16842994, 16842995 };

}
