/*
 * Holds a fixed set of int constants that are looked up by field name; the class has no behaviour
 * beyond its own initialization. Most fields get their value inline, so they are compile-time
 * constants that javac copies into any class reading them. Ten fields are left blank and are set
 * only in the static initializer at the bottom. Reads of those ten go through this class at run
 * time, which first triggers its initialization.
 */
package altatra.pspho.toeditor.resources5;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; callers reach it only through its static fields.
 */
public final class DimenRes
{
    /**
     * Inline-initialized constant: a caller compiled against this value keeps its own copy, so
     * changing the number here does not reach that caller until it is recompiled.
     */
    public static final int dimen001 = 2131165256;
    public static final int dimen002 = 2131165248;
    /**
     * Blank final: it has no initializer, so the compiler requires the static block to assign it
     * exactly once. It is not a constant expression and cannot be used as a switch case label.
     */
    public static final int dimen003;
    public static final int dimen004 = 2131165208;
    public static final int dimen005 = 2131165283;
    public static final int dimen006 = 2131165207;
    public static final int dimen007 = 2131165221;
    public static final int dimen008;
    public static final int dimen009 = 2131165240;
    public static final int dimen010 = 2131165233;
    public static final int dimen011 = 2131165211;
    public static final int dimen012 = 2131165219;
    public static final int dimen013 = 2131165252;
    public static final int dimen014 = 2131165235;
    public static final int dimen015 = 2131165277;
    public static final int dimen016 = 2131165260;
    public static final int dimen017 = 2131165350;
    public static final int dimen018 = 2131165352;
    public static final int dimen019 = 2131165364;
    public static final int dimen020 = 2131165264;
    public static final int dimen021 = 2131165206;
    public static final int dimen022 = 2131165285;
    /**
     * Another field set only in the static block; its value is read from this class at run time
     * rather than copied into callers.
     */
    public static final int dimen023;
    public static final int dimen024 = 2131165242;
    public static final int dimen025 = 2131165353;
    public static final int dimen026;
    public static final int dimen027 = 2131165358;
    public static final int dimen028 = 2131165357;
    public static final int dimen029;
    public static final int dimen030 = 2131165205;
    public static final int dimen031 = 2131165266;
    public static final int dimen032 = 2131165258;
    public static final int dimen033 = 2131165287;
    public static final int dimen034 = 2131165199;
    public static final int dimen035 = 2131165222;
    public static final int dimen036 = 2131165192;
    public static final int dimen037 = 2131165204;
    public static final int dimen038 = 2131165220;
    public static final int dimen039 = 2131165223;
    public static final int dimen040 = 2131165360;
    public static final int dimen041 = 2131165250;
    public static final int dimen042 = 2131165216;
    public static final int dimen043 = 2131165227;
    public static final int dimen044 = 2131165229;
    public static final int dimen045;
    public static final int dimen046 = 2131165201;
    public static final int dimen047 = 2131165351;
    public static final int dimen048 = 2131165236;
    public static final int dimen049 = 2131165259;
    public static final int dimen050 = 2131165365;
    public static final int dimen051 = 2131165197;
    public static final int dimen052 = 2131165355;
    public static final int dimen053 = 2131165284;
    public static final int dimen054 = 2131165237;
    public static final int dimen055 = 2131165244;
    public static final int dimen056 = 2131165234;
    public static final int dimen057 = 2131165214;
    public static final int dimen058 = 2131165291;
    public static final int dimen059 = 2131165231;
    public static final int dimen060 = 2131165278;
    /**
     * Values do not rise with the field names; for example dimen064 holds 2131165282 while
     * dimen065 holds 2131165257, so no code may assume the fields sort the same way as their
     * values.
     */
    public static final int dimen061;
    public static final int dimen062 = 2131165276;
    public static final int dimen063 = 2131165292;
    public static final int dimen064 = 2131165282;
    public static final int dimen065 = 2131165257;
    public static final int dimen066;
    public static final int dimen067 = 2131165210;
    public static final int dimen068 = 2131165243;
    public static final int dimen069 = 2131165279;
    public static final int dimen070 = 2131165218;
    public static final int dimen071 = 2131165238;
    public static final int dimen072 = 2131165225;
    public static final int dimen073 = 2131165194;
    public static final int dimen074 = 2131165253;
    public static final int dimen075 = 2131165280;
    public static final int dimen076 = 2131165230;
    public static final int dimen077 = 2131165245;
    public static final int dimen078 = 2131165268;
    public static final int dimen079 = 2131165267;
    public static final int dimen080 = 2131165195;
    public static final int dimen081 = 2131165247;
    public static final int dimen082 = 2131165217;
    public static final int dimen083 = 2131165224;
    public static final int dimen084 = 2131165200;
    public static final int dimen085 = 2131165281;
    public static final int dimen086 = 2131165354;
    public static final int dimen087 = 2131165249;
    public static final int dimen088 = 2131165361;
    public static final int dimen089;
    public static final int dimen090 = 2131165275;
    public static final int dimen091 = 2131165193;
    public static final int dimen092 = 2131165241;
    public static final int dimen093;
    public static final int dimen094 = 2131165213;
    public static final int dimen095 = 2131165212;
    public static final int dimen096 = 2131165198;
    public static final int dimen097 = 2131165286;
    public static final int dimen098 = 2131165273;
    public static final int dimen099 = 2131165191;
    public static final int dimen100 = 2131165251;
    public static final int dimen101 = 2131165274;
    public static final int dimen102 = 2131165246;
    public static final int dimen103 = 2131165226;
    public static final int dimen104 = 2131165359;
    public static final int dimen105 = 2131165239;
    public static final int dimen106 = 2131165215;
    public static final int dimen107 = 2131165202;
    public static final int dimen108 = 2131165232;
    public static final int dimen109 = 2131165356;
    public static final int dimen110 = 2131165203;
    public static final int dimen111 = 2131165196;
    public static final int dimen112 = 2131165269;
    public static final int dimen113 = 2131165209;
    public static final int dimen114 = 2131165265;
    /**
     * Last inline field; a field added with an initializer becomes a compile-time constant like
     * those above, while one left blank needs an assignment in the static block.
     */
    public static final int dimen115 = 2131165228;
    
    static {
        // Runs once, when the class is initialized, and assigns each of the ten blank finals in
        // the order written; leaving one out would stop the class from compiling.
        dimen003 = 2131165300;
        dimen008 = 2131165294;
        dimen023 = 2131165297;
        dimen026 = 2131165299;
        dimen029 = 2131165298;
        dimen045 = 2131165302;
        dimen061 = 2131165296;
        dimen066 = 2131165303;
        dimen089 = 2131165293;
        // The values assigned here fall between 2131165293 and 2131165303, a range that none of
        // the inline fields use.
        dimen093 = 2131165301;
    }
    
    /**
     * The only constructor; being private and empty, it stops outside code from creating
     * instances.
     */
    private DimenRes() {
    }
}
