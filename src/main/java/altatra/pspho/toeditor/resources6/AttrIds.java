/*
 * Holds twelve distinct named int constants in a final class whose private constructor blocks
 * instances, so the fields are read statically by class name.
 */
package altatra.pspho.toeditor.resources6;

public final class AttrIds {
    private AttrIds() {
    }

    /**
     * Ten of these values lie between 2130903476 and 2130903487; attrId10 and attrId11 lie outside
     * that range.
     */
    public static final int attrId1 = 2130903485;

    public static final int attrId2 = 2130903476;

    public static final int attrId3 = 2130903487;

    public static final int attrId4 = 2130903482;

    public static final int attrId5 = 2130903479;

    public static final int attrId6 = 2130903480;

    public static final int attrId7 = 2130903486;

    public static final int attrId8 = 2130903478;

    public static final int attrId9 = 2130903483;

    public static final int attrId10 = 2130903084;

    public static final int attrId11 = 2130904052;

    public static final int attrId12 = 2130903481;
}
