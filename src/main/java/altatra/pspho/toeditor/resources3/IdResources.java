/*
 * Five ascending int compile-time constants on an uninstantiable class; idTwo to idThree jumps
 * three, idFour to idFive twenty-two.
 */
package altatra.pspho.toeditor.resources3;

public final class IdResources {

    public final static int idOne = 2131296256;
    public final static int idTwo = 2131296257;
    public final static int idThree = 2131296260;
    public final static int idFour = 2131296261;
    public final static int idFive = 2131296283;

    private IdResources() {}

}
