/*
 * Holds 142 int constants whose upper half is 0x7f0f and whose lower 16 bits cover every value
 * from 0x0000 through 0x008d exactly once, so no two fields share a value. The declaration order,
 * resource001 through resource142, is unrelated to numeric order. Each field is static final and
 * set from a literal, which makes it a compile-time constant. javac copies such a value into any
 * class that reads it, so a changed value reaches that class only after it is recompiled. Nothing
 * here is computed at run time.
 */
package altatra.pspho.toeditor.resources7;

/**
 * Final, together with the private constructor below, so the class can be neither subclassed nor
 * instantiated; it serves only as a holder of constants reached through the class name.
 */
public final class ResourceIds4 {
    /**
     * Every field below shares the upper half 0x7f0f, and only the low half, here 0x003f (63),
     * sets one apart. Since 0x7f0f0000 leaves the sign bit clear, all values are positive ints
     * from 2131689472 upward.
     */
    public static final int resource001 = 0x7f0f003f;
    public static final int resource002 = 0x7f0f0039;
    public static final int resource003 = 0x7f0f0061;
    public static final int resource004 = 0x7f0f0011;
    public static final int resource005 = 0x7f0f0054;
    public static final int resource006 = 0x7f0f0010;
    public static final int resource007 = 0x7f0f001e;
    /**
     * Sits at offset 0x82 (130) from 0x7f0f0000. Its numeric neighbours 0x81 and 0x83 belong to
     * resource069 and resource084, which shows how adjacent values are scattered across the list.
     */
    public static final int resource008 = 0x7f0f0082;
    public static final int resource009 = 0x7f0f005c;
    public static final int resource010 = 0x7f0f0031;
    public static final int resource011 = 0x7f0f002a;
    public static final int resource012 = 0x7f0f0014;
    public static final int resource013 = 0x7f0f001c;
    public static final int resource014 = 0x7f0f003d;
    public static final int resource015 = 0x7f0f002c;
    public static final int resource016 = 0x7f0f004e;
    public static final int resource017 = 0x7f0f0043;
    public static final int resource018 = 0x7f0f0065;
    public static final int resource019 = 0x7f0f0079;
    public static final int resource020 = 0x7f0f0067;
    public static final int resource021 = 0x7f0f0071;
    public static final int resource022 = 0x7f0f0044;
    public static final int resource023 = 0x7f0f000f;
    public static final int resource024 = 0x7f0f0056;
    public static final int resource025 = 0x7f0f005e;
    public static final int resource026 = 0x7f0f0088;
    public static final int resource027 = 0x7f0f0033;
    public static final int resource028 = 0x7f0f0068;
    public static final int resource029 = 0x7f0f0060;
    /**
     * Largest value in the set: low half 0x008d is 141. Counting the zero slot held by
     * resource121, that gives 142 distinct values, matching the 142 fields.
     */
    public static final int resource030 = 0x7f0f008d;
    public static final int resource031 = 0x7f0f006d;
    public static final int resource032 = 0x7f0f006c;
    public static final int resource033 = 0x7f0f005f;
    public static final int resource034 = 0x7f0f000e;
    public static final int resource035 = 0x7f0f008b;
    public static final int resource036 = 0x7f0f0046;
    public static final int resource037 = 0x7f0f0041;
    public static final int resource038 = 0x7f0f0058;
    public static final int resource039 = 0x7f0f007a;
    public static final int resource040 = 0x7f0f0008;
    public static final int resource041 = 0x7f0f001f;
    public static final int resource042 = 0x7f0f0001;
    public static final int resource043 = 0x7f0f000d;
    public static final int resource044 = 0x7f0f0084;
    public static final int resource045 = 0x7f0f007f;
    public static final int resource046 = 0x7f0f0085;
    public static final int resource047 = 0x7f0f001d;
    public static final int resource048 = 0x7f0f0020;
    public static final int resource049 = 0x7f0f006f;
    public static final int resource050 = 0x7f0f003b;
    public static final int resource051 = 0x7f0f0019;
    public static final int resource052 = 0x7f0f0024;
    public static final int resource053 = 0x7f0f0026;
    public static final int resource054 = 0x7f0f0063;
    public static final int resource055 = 0x7f0f0078;
    public static final int resource056 = 0x7f0f000a;
    public static final int resource057 = 0x7f0f0066;
    public static final int resource058 = 0x7f0f002d;
    public static final int resource059 = 0x7f0f007e;
    public static final int resource060 = 0x7f0f0042;
    public static final int resource061 = 0x7f0f0072;
    public static final int resource062 = 0x7f0f0006;
    public static final int resource063 = 0x7f0f006a;
    public static final int resource064 = 0x7f0f0055;
    public static final int resource065 = 0x7f0f007b;
    public static final int resource066 = 0x7f0f002e;
    public static final int resource067 = 0x7f0f0080;
    public static final int resource068 = 0x7f0f0035;
    public static final int resource069 = 0x7f0f0081;
    public static final int resource070 = 0x7f0f002b;
    public static final int resource071 = 0x7f0f0017;
    public static final int resource072 = 0x7f0f0059;
    public static final int resource073 = 0x7f0f0028;
    public static final int resource074 = 0x7f0f007c;
    public static final int resource075 = 0x7f0f004f;
    public static final int resource076 = 0x7f0f0075;
    public static final int resource077 = 0x7f0f005d;
    public static final int resource078 = 0x7f0f004d;
    public static final int resource079 = 0x7f0f005a;
    public static final int resource080 = 0x7f0f0053;
    public static final int resource081 = 0x7f0f0040;
    public static final int resource082 = 0x7f0f0064;
    public static final int resource083 = 0x7f0f0013;
    /**
     * Each field is a constant expression, so it may appear as a case label in a switch. Several
     * of these fields can share one switch because their values are all distinct.
     */
    public static final int resource084 = 0x7f0f0083;
    public static final int resource085 = 0x7f0f0034;
    public static final int resource086 = 0x7f0f0050;
    public static final int resource087 = 0x7f0f001b;
    public static final int resource088 = 0x7f0f002f;
    public static final int resource089 = 0x7f0f0022;
    public static final int resource090 = 0x7f0f0089;
    public static final int resource091 = 0x7f0f0003;
    public static final int resource092 = 0x7f0f003e;
    public static final int resource093 = 0x7f0f0051;
    public static final int resource094 = 0x7f0f008a;
    public static final int resource095 = 0x7f0f0027;
    public static final int resource096 = 0x7f0f0036;
    public static final int resource097 = 0x7f0f0048;
    public static final int resource098 = 0x7f0f0047;
    public static final int resource099 = 0x7f0f0004;
    public static final int resource100 = 0x7f0f0073;
    public static final int resource101 = 0x7f0f0038;
    public static final int resource102 = 0x7f0f001a;
    public static final int resource103 = 0x7f0f0076;
    public static final int resource104 = 0x7f0f0021;
    public static final int resource105 = 0x7f0f0009;
    public static final int resource106 = 0x7f0f0052;
    public static final int resource107 = 0x7f0f0069;
    public static final int resource108 = 0x7f0f003a;
    public static final int resource109 = 0x7f0f0070;
    public static final int resource110 = 0x7f0f005b;
    public static final int resource111 = 0x7f0f004c;
    public static final int resource112 = 0x7f0f0002;
    public static final int resource113 = 0x7f0f0032;
    public static final int resource114 = 0x7f0f0062;
    public static final int resource115 = 0x7f0f0016;
    public static final int resource116 = 0x7f0f007d;
    public static final int resource117 = 0x7f0f0015;
    public static final int resource118 = 0x7f0f0007;
    public static final int resource119 = 0x7f0f0057;
    public static final int resource120 = 0x7f0f004a;
    /**
     * Smallest value, with low half 0x0000. It and resource030 bound the run, and every low half
     * between them is taken by exactly one field.
     */
    public static final int resource121 = 0x7f0f0000;
    public static final int resource122 = 0x7f0f003c;
    public static final int resource123 = 0x7f0f004b;
    public static final int resource124 = 0x7f0f0037;
    public static final int resource125 = 0x7f0f0077;
    public static final int resource126 = 0x7f0f0087;
    public static final int resource127 = 0x7f0f0023;
    public static final int resource128 = 0x7f0f006e;
    public static final int resource129 = 0x7f0f0030;
    public static final int resource130 = 0x7f0f0018;
    public static final int resource131 = 0x7f0f0074;
    public static final int resource132 = 0x7f0f000b;
    public static final int resource133 = 0x7f0f0029;
    public static final int resource134 = 0x7f0f006b;
    public static final int resource135 = 0x7f0f0086;
    public static final int resource136 = 0x7f0f000c;
    /**
     * Second-largest value, 0x008c, which is 140. resource035 holds 0x008b and resource030 holds
     * 0x008d, so the top three slots sit far apart in the list.
     */
    public static final int resource137 = 0x7f0f008c;
    public static final int resource138 = 0x7f0f0005;
    public static final int resource139 = 0x7f0f0049;
    public static final int resource140 = 0x7f0f0012;
    public static final int resource141 = 0x7f0f0045;
    public static final int resource142 = 0x7f0f0025;
    /**
     * Private and empty, so it only blocks instantiation. Every field is a compile-time constant,
     * so loading the class runs no setup code for them.
     */
    private ResourceIds4() {}
}
