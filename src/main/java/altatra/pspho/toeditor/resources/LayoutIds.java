/*
 * Fifty-four int constants under numbered names, held in a class whose private constructor blocks
 * instantiation. Each is a static final compile-time constant, so javac copies the value into
 * every class that reads it, and a change here takes effect only after those readers are
 * recompiled. The same rule lets the names serve as switch case labels.
 */
package altatra.pspho.toeditor.resources;

public final class LayoutIds {
    /**
     * Name order and value order differ: layout01 holds 2131427345 while layout02 holds
     * 2131427344, so sorting by name gives no numeric order.
     */
    public static final int layout01 = 2131427345;
    public static final int layout02 = 2131427344;
    public static final int layout03 = 2131427359;
    public static final int layout04 = 2131427445;
    public static final int layout05 = 2131427438;
    public static final int layout06 = 2131427348;
    public static final int layout07 = 2131427357;
    public static final int layout08 = 2131427440;
    public static final int layout09 = 2131427343;
    public static final int layout10 = 2131427447;
    public static final int layout11 = 2131427342;
    public static final int layout12 = 2131427336;
    public static final int layout13 = 2131427360;
    public static final int layout14 = 2131427329;
    public static final int layout15 = 2131427341;
    public static final int layout16 = 2131427358;
    public static final int layout17 = 2131427361;
    public static final int layout18 = 2131427353;
    public static final int layout19 = 2131427432;
    public static final int layout20 = 2131427434;
    public static final int layout21 = 2131427338;
    public static final int layout22 = 2131427441;
    public static final int layout23 = 2131427334;
    public static final int layout24 = 2131427442;
    public static final int layout25 = 2131427449;
    public static final int layout26 = 2131427439;
    public static final int layout27 = 2131427351;
    public static final int layout28 = 2131427436;
    public static final int layout29 = 2131427347;
    public static final int layout30 = 2131427448;
    public static final int layout31 = 2131427355;
    public static final int layout32 = 2131427443;
    public static final int layout33 = 2131427366;
    public static final int layout34 = 2131427331;
    public static final int layout35 = 2131427435;
    public static final int layout36 = 2131427332;
    public static final int layout37 = 2131427354;
    public static final int layout38 = 2131427362;
    public static final int layout39 = 2131427337;
    public static final int layout40 = 2131427330;
    public static final int layout41 = 2131427446;
    public static final int layout42 = 2131427350;
    public static final int layout43 = 2131427349;
    public static final int layout44 = 2131427335;
    /**
     * layout45 holds the lowest value here, 2131427328; no two names in this class share a value,
     * so each one can be told apart by value alone.
     */
    public static final int layout45 = 2131427328;
    /**
     * From layout46 the values move to a second run, 2131427431 to 2131427449, above the first run
     * that ends at 2131427366.
     */
    public static final int layout46 = 2131427431;
    public static final int layout47 = 2131427444;
    public static final int layout48 = 2131427352;
    public static final int layout49 = 2131427339;
    public static final int layout50 = 2131427437;
    public static final int layout51 = 2131427340;
    public static final int layout52 = 2131427333;
    public static final int layout53 = 2131427346;
    public static final int layout54 = 2131427433;

    private LayoutIds() {
    }
}
