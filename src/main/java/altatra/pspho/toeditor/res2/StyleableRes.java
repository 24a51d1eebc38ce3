/*
 * Five int arrays of attribute resource ids, plus int constants giving each attribute's position
 * in its array. An array's name carries its first and last id in hex. An index constant's name
 * adds the attribute's id, and its value is that id's zero-based slot, so the indices of one array
 * run from 0 to its length minus 1.
 */
package altatra.pspho.toeditor.res2;

/**
 * Attribute arrays, named after their first and last attribute id, and the position of each
 * attribute within them, named after the array and the attribute id.
 */
public final class StyleableRes {
  /**
   * Example: attrs_010101a5_7f030210_7f03002c is 3, and slot 3 of attrs_010101a5_7f030210 holds
   * 2130903084, which is 0x7f03002c. If an id moves within its array, the matching index constant
   * has to change with it, or a read by that index returns another attribute's value.
   */
  public static final int attrs_01010532_7f0303f4_7f0301b4 = 5;
  public static final int attrs_01010532_7f0303f4_01010570 = 4;
  public static final int attrs_0101019d_01010513_01010510 = 8;
  public static final int attrs_01010532_7f0303f4_7f0301bf = 8;
  public static final int attrs_0101019d_01010513_01010201 = 6;
  public static final int attrs_01010532_7f0303f4_0101056f = 3;
  public static final int attrs_01010532_7f0303f4_0101053f = 2;
  public static final int attrs_7f0301b6_7f0301bc_7f0301b9 = 3;
  public static final int attrs_0101019d_01010513_01010511 = 9;
  public static final int attrs_010101a5_7f030210_0101031f = 1;
  public static final int attrs_01010532_7f0303f4_01010533 = 1;
  public static final int attrs_0101019d_01010513_0101020b = 7;
  public static final int attrs_0101019d_01010513_01010512 = 10;
  public static final int attrs_0101019d_01010513_010101a2 = 3;
  public static final int attrs_7f0301b6_7f0301bc_7f0301bb = 5;
  public static final int attrs_7f0301b6_7f0301bc_7f0301b7 = 1;
  public static final int attrs_0101019d_01010513_0101019e = 1;
  public static final int attrs_01010532_7f0303f4_7f0301be = 7;
  public static final int attrs_0101019d_01010513_010101a4 = 5;
  public static final int attrs_010101a5_01010514_010101a5 = 0;
  public static final int attrs_010101a5_7f030210_7f03002c = 3;
  public static final int attrs_010101a5_7f030210_7f030210 = 4;
  public static final int attrs_0101019d_01010513_010101a3 = 4;
  public static final int attrs_0101019d_01010513_01010513 = 11;
  public static final int attrs_7f0301b6_7f0301bc_7f0301ba = 4;
  public static final int attrs_010101a5_7f030210_01010647 = 2;
  public static final int attrs_0101019d_01010513_0101019d = 0;
  public static final int attrs_01010532_7f0303f4_7f0303f4 = 9;
  public static final int attrs_7f0301b6_7f0301bc_7f0301b8 = 2;
  public static final int attrs_010101a5_7f030210_010101a5 = 0;
  public static final int attrs_010101a5_01010514_01010514 = 1;
  public static final int attrs_0101019d_01010513_010101a1 = 2;
  public static final int attrs_7f0301b6_7f0301bc_7f0301bc = 6;
  public static final int attrs_01010532_7f0303f4_01010532 = 0;
  public static final int attrs_7f0301b6_7f0301bc_7f0301b6 = 0;
  public static final int attrs_01010532_7f0303f4_7f0301bd = 6;
  /**
   * Every array lists its ids in ascending order, the order Android's obtainStyledAttributes
   * expects. Two arrays both start with 16843173, so the last id in each name is what tells them
   * apart.
   */
  public static final int[] attrs_010101a5_7f030210 = {16843173, 16843551, 16844359, 2130903084, 2130903568};
  public static final int[] attrs_7f0301b6_7f0301bc = {2130903478, 2130903479, 2130903480, 2130903481, 2130903482,
      2130903483, 2130903484};
  public static final int[] attrs_01010532_7f0303f4 = {16844082, 16844083, 16844095, 16844143, 16844144,
      2130903476, 2130903485, 2130903486, 2130903487, 2130904052};
  public static final int[] attrs_0101019d_01010513 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
      16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
  public static final int[] attrs_010101a5_01010514 = {16843173, 16844052};

  private StyleableRes() {}
}
