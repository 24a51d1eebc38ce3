/*
 * Gathers named int constants, one per field, with no methods of its own. All fields but one are
 * compile-time constants that get inlined into callers. id33 alone is a blank final set in the
 * static initializer, so its value is fetched from this class at run time after the class has been
 * initialized.
 */
package altatra.pspho.toeditor.resources5;

/**
 * Final, with a private constructor, so it serves purely as a holder of static fields.
 */
public final class IdRes
{
    /**
     * Field numbers do not follow the values: id01 is 2131427345, while id02 is one less at
     * 2131427344.
     */
    public static final int id01 = 2131427345;
    public static final int id02 = 2131427344;
    public static final int id03 = 2131427359;
    public static final int id04 = 2131427444;
    public static final int id05 = 2131427437;
    public static final int id06 = 2131427348;
    public static final int id07 = 2131427357;
    public static final int id08 = 2131427439;
    public static final int id09 = 2131427343;
    public static final int id10 = 2131427446;
    public static final int id11 = 2131427342;
    public static final int id12 = 2131427336;
    public static final int id13 = 2131427360;
    public static final int id14 = 2131427329;
    public static final int id15 = 2131427341;
    public static final int id16 = 2131427358;
    public static final int id17 = 2131427361;
    public static final int id18 = 2131427353;
    public static final int id19 = 2131427431;
    public static final int id20 = 2131427433;
    public static final int id21 = 2131427338;
    public static final int id22 = 2131427440;
    public static final int id23 = 2131427334;
    public static final int id24 = 2131427441;
    public static final int id25 = 2131427448;
    public static final int id26 = 2131427438;
    public static final int id27 = 2131427351;
    public static final int id28 = 2131427435;
    public static final int id29 = 2131427347;
    public static final int id30 = 2131427447;
    public static final int id31 = 2131427355;
    public static final int id32 = 2131427442;
    /**
     * Blank final, so unlike its neighbours it is not a constant expression and cannot be used as
     * a switch case label.
     */
    public static final int id33;
    public static final int id34 = 2131427331;
    public static final int id35 = 2131427434;
    public static final int id36 = 2131427449;
    public static final int id37 = 2131427332;
    public static final int id38 = 2131427354;
    public static final int id39 = 2131427362;
    public static final int id40 = 2131427337;
    public static final int id41 = 2131427330;
    public static final int id42 = 2131427445;
    public static final int id43 = 2131427350;
    public static final int id44 = 2131427349;
    public static final int id45 = 2131427335;
    public static final int id46 = 2131427328;
    public static final int id47 = 2131427366;
    public static final int id48 = 2131427443;
    public static final int id49 = 2131427352;
    public static final int id50 = 2131427339;
    public static final int id51 = 2131427436;
    public static final int id52 = 2131427340;
    public static final int id53 = 2131427333;
    public static final int id54 = 2131427346;
    public static final int id55 = 2131427432;
    
    static {
        // The only assignment id33 receives; Java requires exactly one before static
        // initialization finishes.
        id33 = 2131427363;
    }
    
    /**
     * Blocks instantiation from outside the class.
     */
    private IdRes() {
    }
}
