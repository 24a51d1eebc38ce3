/*
 * Holds int constants that callers read by field name, on a class that cannot be instantiated,
 * with values rising strictly in declaration order and none repeated. layoutRes31 through
 * layoutRes34 are blank finals set in the static block. Unlike the rest, they are not inlined into
 * callers as compile-time constants and cannot serve as switch case labels.
 */
package altatra.pspho.toeditor.resources3;

public final class LayoutResources {

    public final static int layoutRes01 = 2131427328;
    public final static int layoutRes02 = 2131427329;
    /**
     * layoutRes55 holds the third value, 2131427330, between layoutRes02 and layoutRes04, so the
     * numeric suffix gives neither a field's position nor its value.
     */
    public final static int layoutRes55 = 2131427330;
    public final static int layoutRes04 = 2131427331;
    public final static int layoutRes05 = 2131427332;
    public final static int layoutRes06 = 2131427333;
    public final static int layoutRes07 = 2131427334;
    public final static int layoutRes08 = 2131427335;
    public final static int layoutRes09 = 2131427336;
    public final static int layoutRes10 = 2131427337;
    public final static int layoutRes11 = 2131427338;
    public final static int layoutRes12 = 2131427339;
    public final static int layoutRes13 = 2131427340;
    public final static int layoutRes14 = 2131427341;
    public final static int layoutRes15 = 2131427342;
    public final static int layoutRes16 = 2131427343;
    public final static int layoutRes17 = 2131427344;
    public final static int layoutRes18 = 2131427345;
    public final static int layoutRes19 = 2131427346;
    public final static int layoutRes20 = 2131427347;
    public final static int layoutRes21 = 2131427348;
    public final static int layoutRes22 = 2131427349;
    public final static int layoutRes23 = 2131427350;
    public final static int layoutRes24 = 2131427351;
    public final static int layoutRes25 = 2131427352;
    public final static int layoutRes26 = 2131427353;
    public final static int layoutRes27 = 2131427354;
    public final static int layoutRes28 = 2131427355;
    /**
     * The value 2131427356 is skipped: layoutRes28 is 2131427355 and layoutRes29 is 2131427357.
     */
    public final static int layoutRes29 = 2131427357;
    public final static int layoutRes30 = 2131427358;
    /**
     * These four get 2131427359 through 2131427362 in the static block, continuing one apart after
     * layoutRes30.
     */
    public final static int layoutRes31;
    public final static int layoutRes32;
    public final static int layoutRes33;
    public final static int layoutRes34;
    /**
     * layoutRes35 jumps to 2131427366, and layoutRes36 to 2131427431. From there the values run
     * one apart up to layoutRes54 at 2131427449.
     */
    public final static int layoutRes35 = 2131427366;
    public final static int layoutRes36 = 2131427431;
    public final static int layoutRes37 = 2131427432;
    public final static int layoutRes38 = 2131427433;
    public final static int layoutRes39 = 2131427434;
    public final static int layoutRes40 = 2131427435;
    public final static int layoutRes41 = 2131427436;
    public final static int layoutRes42 = 2131427437;
    public final static int layoutRes43 = 2131427438;
    public final static int layoutRes44 = 2131427439;
    public final static int layoutRes45 = 2131427440;
    public final static int layoutRes46 = 2131427441;
    public final static int layoutRes47 = 2131427442;
    public final static int layoutRes48 = 2131427443;
    public final static int layoutRes49 = 2131427444;
    public final static int layoutRes50 = 2131427445;
    public final static int layoutRes51 = 2131427446;
    public final static int layoutRes52 = 2131427447;
    public final static int layoutRes53 = 2131427448;
    public final static int layoutRes54 = 2131427449;

    static {
        layoutRes31 = 2131427359;
        layoutRes32 = 2131427360;
        layoutRes33 = 2131427361;
        layoutRes34 = 2131427362;
    }

    private LayoutResources() {}

}
