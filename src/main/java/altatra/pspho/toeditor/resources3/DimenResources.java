/*
 * Holds a table of int constants that callers read by field name, on a class the private
 * constructor keeps from being instantiated. Most fields are initialised in their declarations, so
 * they are compile-time constants that javac copies into each caller. The exceptions are
 * dimenRes86 and dimenRes89, which are assigned in the static block and read from this class at
 * run time. Values rise strictly in declaration order and no two fields share one.
 */
package altatra.pspho.toeditor.resources3;

public final class DimenResources {

    /**
     * The values run one apart from dimenRes01 (2131165191) to dimenRes63 (2131165253), so the nth
     * field of this run is 2131165190 plus n. For example, the seventh field, dimenRes106, is
     * 2131165197.
     */
    public final static int dimenRes01 = 2131165191;
    public final static int dimenRes02 = 2131165192;
    public final static int dimenRes03 = 2131165193;
    public final static int dimenRes04 = 2131165194;
    public final static int dimenRes05 = 2131165195;
    public final static int dimenRes06 = 2131165196;
    /**
     * The suffix does not track the sequence: dimenRes106 takes the slot between dimenRes06 and
     * dimenRes08, so a name's number cannot be used to compute or order its value.
     */
    public final static int dimenRes106 = 2131165197;
    public final static int dimenRes08 = 2131165198;
    public final static int dimenRes09 = 2131165199;
    public final static int dimenRes10 = 2131165200;
    public final static int dimenRes11 = 2131165201;
    public final static int dimenRes12 = 2131165202;
    public final static int dimenRes13 = 2131165203;
    public final static int dimenRes14 = 2131165204;
    public final static int dimenRes15 = 2131165205;
    public final static int dimenRes16 = 2131165206;
    public final static int dimenRes17 = 2131165207;
    public final static int dimenRes18 = 2131165208;
    public final static int dimenRes19 = 2131165209;
    public final static int dimenRes20 = 2131165210;
    public final static int dimenRes21 = 2131165211;
    public final static int dimenRes22 = 2131165212;
    public final static int dimenRes23 = 2131165213;
    public final static int dimenRes24 = 2131165214;
    public final static int dimenRes25 = 2131165215;
    public final static int dimenRes26 = 2131165216;
    public final static int dimenRes27 = 2131165217;
    public final static int dimenRes28 = 2131165218;
    public final static int dimenRes29 = 2131165219;
    public final static int dimenRes30 = 2131165220;
    public final static int dimenRes31 = 2131165221;
    public final static int dimenRes32 = 2131165222;
    public final static int dimenRes33 = 2131165223;
    public final static int dimenRes34 = 2131165224;
    public final static int dimenRes35 = 2131165225;
    public final static int dimenRes36 = 2131165226;
    public final static int dimenRes37 = 2131165227;
    public final static int dimenRes38 = 2131165228;
    public final static int dimenRes39 = 2131165229;
    public final static int dimenRes40 = 2131165230;
    public final static int dimenRes41 = 2131165231;
    public final static int dimenRes42 = 2131165232;
    public final static int dimenRes43 = 2131165233;
    public final static int dimenRes44 = 2131165234;
    public final static int dimenRes45 = 2131165235;
    public final static int dimenRes46 = 2131165236;
    public final static int dimenRes47 = 2131165237;
    public final static int dimenRes48 = 2131165238;
    public final static int dimenRes49 = 2131165239;
    public final static int dimenRes50 = 2131165240;
    public final static int dimenRes51 = 2131165241;
    public final static int dimenRes52 = 2131165242;
    public final static int dimenRes53 = 2131165243;
    public final static int dimenRes54 = 2131165244;
    public final static int dimenRes55 = 2131165245;
    public final static int dimenRes56 = 2131165246;
    public final static int dimenRes57 = 2131165247;
    public final static int dimenRes58 = 2131165248;
    public final static int dimenRes59 = 2131165249;
    public final static int dimenRes60 = 2131165250;
    public final static int dimenRes61 = 2131165251;
    public final static int dimenRes62 = 2131165252;
    public final static int dimenRes63 = 2131165253;
    /**
     * The run breaks here: adding one to dimenRes63 (2131165253) does not give dimenRes64
     * (2131165256). dimenRes94 then sits between dimenRes65 and dimenRes66, again out of step with
     * its suffix.
     */
    public final static int dimenRes64 = 2131165256;
    public final static int dimenRes65 = 2131165257;
    public final static int dimenRes94 = 2131165258;
    public final static int dimenRes66 = 2131165259;
    public final static int dimenRes67 = 2131165260;
    public final static int dimenRes68 = 2131165264;
    public final static int dimenRes69 = 2131165265;
    public final static int dimenRes70 = 2131165266;
    public final static int dimenRes71 = 2131165267;
    public final static int dimenRes72 = 2131165268;
    public final static int dimenRes73 = 2131165269;
    public final static int dimenRes74 = 2131165273;
    public final static int dimenRes75 = 2131165274;
    public final static int dimenRes76 = 2131165275;
    public final static int dimenRes77 = 2131165276;
    public final static int dimenRes78 = 2131165277;
    public final static int dimenRes79 = 2131165278;
    public final static int dimenRes80 = 2131165279;
    public final static int dimenRes81 = 2131165280;
    public final static int dimenRes82 = 2131165281;
    public final static int dimenRes83 = 2131165282;
    public final static int dimenRes84 = 2131165283;
    public final static int dimenRes85 = 2131165284;
    /**
     * dimenRes86 is a blank final that gets 2131165285 only in the static block, so it is not a
     * constant expression. It cannot be a switch case label, and callers read it only after this
     * class is initialised, even though its value sits one between dimenRes85 and dimenRes87.
     */
    public final static int dimenRes86;
    public final static int dimenRes87 = 2131165286;
    public final static int dimenRes88 = 2131165287;
    /**
     * dimenRes89 is also a blank final, set to 2131165291 in the static block, which skips
     * 2131165288 through 2131165290 after dimenRes88.
     */
    public final static int dimenRes89;
    public final static int dimenRes90 = 2131165292;
    /**
     * The sequence jumps from 2131165292 to 2131165350, then runs one apart up to dimenRes103
     * (2131165361). The last two fields, at 2131165364 and 2131165365, skip two values.
     */
    public final static int dimenRes91 = 2131165350;
    public final static int dimenRes92 = 2131165351;
    public final static int dimenRes93 = 2131165352;
    public final static int dimenRes95 = 2131165353;
    public final static int dimenRes96 = 2131165354;
    public final static int dimenRes97 = 2131165355;
    public final static int dimenRes98 = 2131165356;
    public final static int dimenRes99 = 2131165357;
    public final static int dimenRes100 = 2131165358;
    public final static int dimenRes101 = 2131165359;
    public final static int dimenRes102 = 2131165360;
    public final static int dimenRes103 = 2131165361;
    public final static int dimenRes104 = 2131165364;
    public final static int dimenRes105 = 2131165365;

    static {
        dimenRes86 = 2131165285;
        dimenRes89 = 2131165291;
    }

    /**
     * Being private and empty, the constructor lets no instance be made outside the class, so
     * every use is static.
     */
    private DimenResources() {}

}
