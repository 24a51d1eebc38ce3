/*
 * Holds twenty-two distinct int constants, inlined by javac into any class that reads them, in a
 * class that cannot be instantiated.
 */
package altatra.pspho.toeditor.bolts;

public final class IdIds {
	
	/**
	 * Fifteen values form the unbroken run 2131100053 to 2131100067. The other seven (ID_7, ID_10,
	 * ID_12, ID_13, ID_15, ID_18, ID_21) form the run 2131099753 to 2131099759.
	 */
	public static final int ID_1 = 2131100063;
	public static final int ID_2 = 2131100062;
	public static final int ID_3 = 2131100066;
	public static final int ID_4 = 2131100061;
	public static final int ID_5 = 2131100060;
	public static final int ID_6 = 2131100054;
	public static final int ID_7 = 2131099754;
	public static final int ID_8 = 2131100059;
	public static final int ID_9 = 2131100056;
	public static final int ID_10 = 2131099759;
	public static final int ID_11 = 2131100065;
	public static final int ID_12 = 2131099756;
	public static final int ID_13 = 2131099757;
	public static final int ID_14 = 2131100055;
	public static final int ID_15 = 2131099755;
	public static final int ID_16 = 2131100067;
	public static final int ID_17 = 2131100053;
	public static final int ID_18 = 2131099753;
	public static final int ID_19 = 2131100057;
	public static final int ID_20 = 2131100058;
	public static final int ID_21 = 2131099758;
	public static final int ID_22 = 2131100064;
	
    private IdIds() {}
    
}
