/*
 * Holds a fixed table of int constants, one per public static final field, that other code reads
 * by name rather than by literal value. Each value equals the hexadecimal digits after ID_ read as
 * a number, so all values lie between 0x7F070007 and 0x7F0700B5 and no two fields share one. Most
 * fields get their value where they are declared. The blank finals get theirs in the static block
 * at the end, which runs once during class initialization, before any outside read of those
 * fields.
 */
package altatra.pspho.toeditor.resources2;

public final class IdRes {
    /**
     * The private constructor, together with the final class, means no instance or subclass can
     * exist; the fields are reached only statically, as in IdRes.ID_7F070016.
     */
    private IdRes() {}

    /**
     * Worked check of the naming rule: 0x7F070000 is 2131165184, and adding 0x16 (22) gives
     * 2131165206. Any new entry must keep name and value in step, or the name would no longer show
     * the number it holds.
     */
    public static final int ID_7F070016 = 2131165206;
    public static final int ID_7F070017 = 2131165207;
    public static final int ID_7F070018 = 2131165208;
    public static final int ID_7F07001B = 2131165211;
    public static final int ID_7F07001C = 2131165212;
    public static final int ID_7F07001D = 2131165213;
    public static final int ID_7F07001E = 2131165214;
    public static final int ID_7F07001F = 2131165215;
    public static final int ID_7F070020 = 2131165216;
    public static final int ID_7F070021 = 2131165217;
    public static final int ID_7F070022 = 2131165218;
    public static final int ID_7F070052 = 2131165266;
    public static final int ID_7F070053 = 2131165267;
    public static final int ID_7F070054 = 2131165268;
    public static final int ID_7F070055 = 2131165269;
    public static final int ID_7F070056 = 2131165270;
    public static final int ID_7F070057 = 2131165271;
    public static final int ID_7F070059 = 2131165273;
    public static final int ID_7F07005A = 2131165274;
    public static final int ID_7F07005B = 2131165275;
    public static final int ID_7F07005C = 2131165276;
    public static final int ID_7F07005D = 2131165277;
    public static final int ID_7F07005E = 2131165278;
    public static final int ID_7F07005F = 2131165279;
    public static final int ID_7F070060 = 2131165280;
    /**
     * Declaration order does not follow value order, as with 0088 down to 0085 here. Each field
     * states its value explicitly, so reordering these lines changes nothing.
     */
    public static final int ID_7F070088 = 2131165320;
    public static final int ID_7F070087 = 2131165319;
    public static final int ID_7F070086 = 2131165318;
    public static final int ID_7F070085 = 2131165317;
    public static final int ID_7F07007F = 2131165311;
    public static final int ID_7F07007D = 2131165309;
    public static final int ID_7F07007C = 2131165308;
    /**
     * Blank final: it has no initializer here and receives 2131165310 (0x7F07007E) in the static
     * block. Unlike the initialized fields it is not a compile-time constant, so the Java compiler
     * does not copy its value into other classes, and it cannot be used as a switch case label.
     */
    public static final int ID_7F07007E;
    public static final int ID_7F070080 = 2131165312;
    public static final int ID_7F070081 = 2131165313;
    public static final int ID_7F07007B = 2131165307;
    /**
     * Also blank and set later, to 2131165321, which is 2131165184 plus 0x89 (137). The same
     * constant-expression limits as ID_7F07007E apply.
     */
    public static final int ID_7F070089;
    public static final int ID_7F07008A = 2131165322;
    public static final int ID_7F07008B;
    public static final int ID_7F07008C = 2131165324;
    public static final int ID_7F07008D = 2131165325;
    public static final int ID_7F07008E = 2131165326;
    public static final int ID_7F07008F = 2131165327;
    public static final int ID_7F070090 = 2131165328;
    public static final int ID_7F070091 = 2131165329;
    public static final int ID_7F07009F;
    public static final int ID_7F07009E = 2131165342;
    public static final int ID_7F07009B = 2131165339;
    public static final int ID_7F07009C;
    public static final int ID_7F07009D;
    public static final int ID_7F0700A0 = 2131165344;
    public static final int ID_7F0700A1;
    public static final int ID_7F0700AE = 2131165358;
    public static final int ID_7F0700A2 = 2131165346;
    public static final int ID_7F0700A4 = 2131165348;
    public static final int ID_7F0700A7 = 2131165351;
    public static final int ID_7F0700AA = 2131165354;
    public static final int ID_7F0700AB = 2131165355;
    public static final int ID_7F0700AC = 2131165356;
    public static final int ID_7F0700AD = 2131165357;
    public static final int ID_7F0700A3 = 2131165347;
    public static final int ID_7F070043 = 2131165251;
    public static final int ID_7F070045 = 2131165253;
    public static final int ID_7F070084 = 2131165316;
    /**
     * Smallest value in the class: 2131165184 plus 7 gives 2131165191.
     */
    public static final int ID_7F070007 = 2131165191;
    public static final int ID_7F070008 = 2131165192;
    public static final int ID_7F070009 = 2131165193;
    public static final int ID_7F07000B = 2131165195;
    public static final int ID_7F07000C = 2131165196;
    public static final int ID_7F07000D = 2131165197;
    public static final int ID_7F07000E = 2131165198;
    public static final int ID_7F07000F = 2131165199;
    public static final int ID_7F070010 = 2131165200;
    public static final int ID_7F070011 = 2131165201;
    public static final int ID_7F070012 = 2131165202;
    public static final int ID_7F070013 = 2131165203;
    public static final int ID_7F070014 = 2131165204;
    public static final int ID_7F070041 = 2131165249;
    public static final int ID_7F070038 = 2131165240;
    public static final int ID_7F07003A = 2131165242;
    public static final int ID_7F07003C = 2131165244;
    public static final int ID_7F07004C = 2131165260;
    public static final int ID_7F07004A = 2131165258;
    public static final int ID_7F07004B = 2131165259;
    public static final int ID_7F070037 = 2131165239;
    public static final int ID_7F07003B = 2131165243;
    public static final int ID_7F070042 = 2131165250;
    public static final int ID_7F070044 = 2131165252;
    public static final int ID_7F070048 = 2131165256;
    public static final int ID_7F070030 = 2131165232;
    public static final int ID_7F070049 = 2131165257;
    public static final int ID_7F07002C = 2131165228;
    public static final int ID_7F070023 = 2131165219;
    public static final int ID_7F070024 = 2131165220;
    public static final int ID_7F070025 = 2131165221;
    public static final int ID_7F070026 = 2131165222;
    public static final int ID_7F070027 = 2131165223;
    public static final int ID_7F070028 = 2131165224;
    public static final int ID_7F070029 = 2131165225;
    public static final int ID_7F07002B = 2131165227;
    public static final int ID_7F07002D = 2131165229;
    public static final int ID_7F07002E = 2131165230;
    public static final int ID_7F07002F = 2131165231;
    public static final int ID_7F07000A = 2131165194;
    public static final int ID_7F070015 = 2131165205;
    public static final int ID_7F070019 = 2131165209;
    public static final int ID_7F07001A = 2131165210;
    public static final int ID_7F07002A = 2131165226;
    public static final int ID_7F070031 = 2131165233;
    public static final int ID_7F070032 = 2131165234;
    public static final int ID_7F070033 = 2131165235;
    public static final int ID_7F070034 = 2131165236;
    public static final int ID_7F070035 = 2131165237;
    public static final int ID_7F070036 = 2131165238;
    public static final int ID_7F070039 = 2131165241;
    public static final int ID_7F07003D = 2131165245;
    public static final int ID_7F07003E = 2131165246;
    public static final int ID_7F07003F = 2131165247;
    public static final int ID_7F070040 = 2131165248;
    public static final int ID_7F070050 = 2131165264;
    public static final int ID_7F070051 = 2131165265;
    /**
     * Blank final assigned 2131165349 (0x7F0700A5) in the static block. Removing that assignment
     * would be a compile error, since a blank static final must be definitely assigned exactly
     * once.
     */
    public static final int ID_7F0700A5;
    public static final int ID_7F0700A6 = 2131165350;
    public static final int ID_7F0700A8 = 2131165352;
    public static final int ID_7F0700A9 = 2131165353;
    public static final int ID_7F0700AF = 2131165359;
    public static final int ID_7F0700B0 = 2131165360;
    public static final int ID_7F0700B1 = 2131165361;
    public static final int ID_7F0700B2 = 2131165362;
    public static final int ID_7F0700B4 = 2131165364;
    /**
     * Largest value: 2131165184 plus 0xB5 (181) is 2131165365. That is still below
     * Integer.MAX_VALUE (2147483647), so every value here is a positive int.
     */
    public static final int ID_7F0700B5 = 2131165365;

    static {
        // Runs once at class initialization and assigns each blank final exactly once; the Java
        // compiler rejects a second assignment or a blank final left unassigned. The order of
        // lines within the block does not matter, as none of them reads another field.
        ID_7F070089 = 2131165321;
        ID_7F07009F = 2131165343;
        ID_7F0700A1 = 2131165345;
        ID_7F07009C = 2131165340;
        ID_7F0700A5 = 2131165349;
        ID_7F07008B = 2131165323;
        ID_7F07007E = 2131165310;
        ID_7F07009D = 2131165341;
    }
}
