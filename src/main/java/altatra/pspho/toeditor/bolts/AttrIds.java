/*
 * Holds twelve distinct int constants. Each is a constant variable, so javac copies its value into
 * every class that reads it, and changing one here needs those classes recompiled.
 */
package altatra.pspho.toeditor.bolts;

public final class AttrIds {
	
	public static final int ATTR_1 = 2130903485;
	public static final int ATTR_2 = 2130903476;
	public static final int ATTR_3 = 2130903487;
	public static final int ATTR_4 = 2130903482;
	/**
	 * Ten values sit between 2130903476 and 2130903487. ATTR_10 and ATTR_11 lie far outside that
	 * run.
	 */
	public static final int ATTR_5 = 2130903479;
	public static final int ATTR_6 = 2130903480;
	public static final int ATTR_7 = 2130903486;
	public static final int ATTR_8 = 2130903478;
	public static final int ATTR_9 = 2130903483;
	public static final int ATTR_10 = 2130903084;
	public static final int ATTR_11 = 2130904052;
	public static final int ATTR_12 = 2130903481;
	
    /**
     * A private constructor keeps the holder from being instantiated.
     */
    private AttrIds() {}
    
}
