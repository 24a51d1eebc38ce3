/*
 * Holds a fixed table of int constants and nothing else. The class is final, has only public
 * static final int fields and a private constructor, and is read solely through static field
 * access such as Ids.a. Every value lies in one band from 2131230720 to 2131231260. Fields named
 * by a single letter, or a letter plus one digit, fill the top of that band in a regular
 * arithmetic order, and every other field takes a value below 2131231070. No field depends on
 * another, so there is no shared state and no call order to respect.
 */
package altatra.pspho.toeditor.resources7;

/**
 * Final with no instance members, so the class serves only as a namespace for the constants.
 * Nothing can subclass it, and the private constructor at the end stops instantiation from
 * outside.
 */
public final class Ids {
    /**
     * First of the short-name run. Each short-name value is 2131231070 plus 52 times a suffix step
     * plus a letter position. The step is 0 with no digit and 1, 2 or 3 for the digits 0, 1 or 2;
     * lowercase a to z take positions 0 to 25 and uppercase A to Z take 26 to 51. Here the step
     * and position are both 0, giving 2131231070.
     */
    public final static int a = 2131231070;
    /**
     * Uppercase letters continue straight after lowercase z, which is 2131231095: A sits at
     * position 26, so 2131231070 + 26 = 2131231096.
     */
    public final static int A = 2131231096;
    /**
     * A digit suffix adds 52 per step, so A0 is step 1 at position 26: 2131231070 + 52 + 26 =
     * 2131231148, one more than z0 at 2131231147.
     */
    public final static int A0 = 2131231148;
    /**
     * Step 2 at position 26: 2131231070 + 104 + 26 = 2131231200, one more than z1.
     */
    public final static int A1 = 2131231200;
    /**
     * Step 3 at position 26: 2131231070 + 156 + 26 = 2131231252, one more than z2.
     */
    public final static int A2 = 2131231252;
    /**
     * Long-named fields take values from 2131230720 up to 2131231069, all below a at 2131231070,
     * so a long-named field and a short-named field can never hold the same number; this one is
     * 2131230783.
     */
    public final static int ALAuwWNrhZieJ = 2131230783;
    public final static int ANoWmZLFKozux = 2131230920;
    public final static int AVLtlDVeAziUupFMMUOmodRcDKJnUB = 2131230945;
    /**
     * Declaration order follows the names, not the values: among the long names starting with A,
     * values jump between 2131230777 and 2131231034, so a field's place in the file says nothing
     * about its number.
     */
    public final static int ATtjnJudbjsLWiFciPUTmhtIfYIIPU = 2131231034;
    public final static int AbdzTTqbGoQJYqaB = 2131230777;
    public final static int AfnfrSAgdqOoicwJLntRR = 2131230817;
    public final static int AtkQvZQZnxZRAvDLHyPebWHMxV = 2131230888;
    public final static int AxRnNgjNUHoLc = 2131231032;
    public final static int B = 2131231097;
    public final static int B0 = 2131231149;
    public final static int B1 = 2131231201;
    public final static int B2 = 2131231253;
    public final static int BIajRjOiXnUIELO = 2131230874;
    public final static int BUIWjCSgMZCNKzioXWIlLkED = 2131230894;
    public final static int C = 2131231098;
    public final static int C0 = 2131231150;
    /**
     * Worked check of the formula: C is position 28 and suffix 1 is step 2, so 2131231070 + 104 +
     * 28 = 2131231202, matching the literal.
     */
    public final static int C1 = 2131231202;
    public final static int C2 = 2131231254;
    public final static int CHPKlolxgfyVNEVZg = 2131230737;
    /**
     * One of the two largest long-named values; only the field at 2131231069 is higher, and the
     * short-name run starts directly above that at 2131231070.
     */
    public final static int COYrnzlMjpK = 2131231068;
    public final static int CYRoFDIaZzD = 2131230804;
    public final static int CZeoFgBcLqBjILCHXgMAfuTJzGIuJ = 2131230988;
    public final static int CyufrXgHWY = 2131230895;
    public final static int D = 2131231099;
    public final static int D0 = 2131231151;
    public final static int D1 = 2131231203;
    public final static int D2 = 2131231255;
    public final static int DCVwHvjUijtacOLcauERRXvgnRy = 2131230736;
    public final static int DPhSCbTqKjJrSaJBo = 2131231019;
    public final static int DYPAPTRpAhAPavpoYk = 2131230750;
    public final static int DkuWHlUtrcmyItIAB = 2131231051;
    public final static int E = 2131231100;
    public final static int E0 = 2131231152;
    public final static int E1 = 2131231204;
    public final static int E2 = 2131231256;
    public final static int EQWRatpTlvgKFmwHVFzFbosce = 2131230850;
    public final static int ERuLaJmCADiahtvAsjMcjNJm = 2131230947;
    public final static int ESHqiKHIUp = 2131231003;
    public final static int EhxKnHgnxBiTUSJLa = 2131231026;
    public final static int ErFQAkhHTchdSmloFWXHQMtaSjfgH = 2131231037;
    public final static int ErNFzOLDPxYjbV = 2131230812;
    public final static int EyPMNzkyPvhzC = 2131230769;
    public final static int EzqizaAVViSJuqjQvtpA = 2131231015;
    public final static int F = 2131231101;
    public final static int F0 = 2131231153;
    public final static int F1 = 2131231205;
    public final static int F2 = 2131231257;
    public final static int FPukDkWpknwKpvzPQNuOQDIrjpWTr = 2131230997;
    public final static int FXHzOnQCxguspG = 2131230762;
    public final static int FdGNcgoSZnBfKBUxsFpPIhhngOEDI = 2131230740;
    public final static int FrMHWDlGiRIKIPRi = 2131230748;
    public final static int FxKLGmwlHRUDWAxzCUlMbHV = 2131230928;
    public final static int FzYxFaewroLPVLPnUKZnu = 2131230781;
    public final static int FzhOCicxlHOdujKmOeiZCBMtg = 2131231018;
    public final static int G = 2131231102;
    public final static int G0 = 2131231154;
    public final static int G1 = 2131231206;
    public final static int G2 = 2131231258;
    public final static int GMdSccePeqalicNPghRfVHrBlu = 2131231054;
    public final static int GPcadtvUWfoNDbfhmtpFHvekpKyIQx = 2131230764;
    public final static int GReCVkjlZsaLdqUvGltqHTXkkLc = 2131230905;
    public final static int GhlOAiJWbgnKuBEEnWmdiz = 2131231045;
    public final static int H = 2131231103;
    public final static int H0 = 2131231155;
    public final static int H1 = 2131231207;
    public final static int H2 = 2131231259;
    public final static int HLETievEedoYonC = 2131230916;
    public final static int HWXSOZSvlJxgLJHWKEqHM = 2131230981;
    public final static int HiHdZJxanfBIbeQbcQHq = 2131230798;
    public final static int HmobYLxwBMfEBREZl = 2131230974;
    public final static int HtmRgFYkcimI = 2131230972;
    public final static int I = 2131231104;
    public final static int I0 = 2131231156;
    public final static int I1 = 2131231208;
    /**
     * Highest value in the class: step 3 at position 34 (I), so 2131231070 + 156 + 34 =
     * 2131231260. That is far below Integer.MAX_VALUE (2147483647), so no literal here is near int
     * overflow.
     */
    public final static int I2 = 2131231260;
    public final static int IAjGwdBnWAdgPuG = 2131230787;
    public final static int IAyMdkzRLnO = 2131230933;
    public final static int IesvJZBBdOIqkyKMLpYwJzVzIdSF = 2131230821;
    public final static int IfewKreDtjYJzgmUEuUiLHSdTzi = 2131230841;
    public final static int IlqcOfTpSgspsshrOKi = 2131231025;
    public final static int J = 2131231105;
    public final static int J0 = 2131231157;
    /**
     * The uppercase letters with suffix 2 stop at I2, so this is the last J field: position 35 at
     * step 2 gives 2131231070 + 104 + 35 = 2131231209.
     */
    public final static int J1 = 2131231209;
    public final static int JGeuYXVehrFDGPVaAd = 2131231020;
    public final static int JMfMobjTTmbWEuHweyQgysTv = 2131230823;
    public final static int JMqQiwcwcKabtyOWSUUq = 2131230961;
    public final static int JRFMUjphWikvm = 2131231050;
    public final static int JoSPFFunmSimdNfxSP = 2131231038;
    public final static int JvURldUpkgj = 2131231043;
    public final static int JxTwQtJqiDLtGUdWHxTCDSpBf = 2131230833;
    /**
     * Each field is a static final int initialised with a literal, which makes it a compile-time
     * constant. javac copies the number into every class that reads it, so changing a value here
     * does not reach already compiled callers until they are rebuilt.
     */
    public final static int K = 2131231106;
    public final static int K0 = 2131231158;
    public final static int K1 = 2131231210;
    public final static int KAAxhnoNgxgLJwhddjGK = 2131230978;
    public final static int KDnjsOvbrEFtwiYyRuohHQPMWLmUSh = 2131230956;
    public final static int KGQOwVALsGIyNRdURlEa = 2131231016;
    public final static int KdHkuAUdCDkWQoZTqp = 2131230788;
    public final static int KgYKkmDeeQskgzEinxAe = 2131231031;
    public final static int KrRuHXdcDXSgwnHmbWTRzANIEY = 2131230876;
    public final static int KxFWoehqgeTWltot = 2131231057;
    public final static int L = 2131231107;
    public final static int L0 = 2131231159;
    public final static int L1 = 2131231211;
    public final static int LVnklgtwftTdkBuVRMoDHVHputeJ = 2131230936;
    public final static int LXbSXzoMes = 2131231000;
    public final static int LaRLPiybFHbDXAlhDsszfqVfTeNal = 2131230901;
    public final static int LdOxRORVuQoIdql = 2131231047;
    public final static int LhGFOKLcuE = 2131230735;
    public final static int LjqniLZJIxqj = 2131230806;
    public final static int M = 2131231108;
    public final static int M0 = 2131231160;
    public final static int M1 = 2131231212;
    public final static int MBXmEndvGXRSIpWyrflEkMLLQcZwR = 2131231017;
    public final static int MGOYTOlJvBZ = 2131231041;
    public final static int MKZSEWkhovZX = 2131230814;
    public final static int MUlEdLxUjEJXyTB = 2131230899;
    public final static int MXWwCziRNmwRwPgvmWIhTG = 2131230856;
    public final static int MZxqVGEbncMmBNt = 2131230950;
    public final static int MckgnHCWsWxxRySCKszCdtlDtuoHM = 2131230771;
    public final static int MjhlFBkrwQkqMXLZAL = 2131230938;
    public final static int MkphYgVUCUePD = 2131230824;
    public final static int MpSPoNTnpbfZKubpeYADsHveQRbj = 2131230924;
    public final static int N = 2131231109;
    public final static int N0 = 2131231161;
    public final static int N1 = 2131231213;
    public final static int NAQoVbljOzlhLquoKhGVHZP = 2131230816;
    public final static int NCyxvSggzonbBjKBufEipGrTJjJlme = 2131230922;
    public final static int NDWxHJYRwStDQTkfGYtVjITRXA = 2131230861;
    public final static int NLLlMDYoxoucsu = 2131230980;
    public final static int NRZZYlIzecVpNDdItu = 2131230867;
    public final static int NXZskqltVXAdhkxQAJqqCEcqYX = 2131230958;
    public final static int NeLGnxLSHZHPA = 2131230968;
    public final static int NescVtDMmlqAPwvSUNPEgclQIyqP = 2131230935;
    public final static int NkNYPjlynaYxOPpdEAIZrCkQ = 2131230934;
    public final static int NxFSxpUHNDMqYVvgdfZKtKaJ = 2131230955;
    public final static int NxmPdLNJMIp = 2131230829;
    public final static int O = 2131231110;
    public final static int O0 = 2131231162;
    public final static int O1 = 2131231214;
    public final static int OEXDIjaPUopscl = 2131230828;
    public final static int OMlMSSptkKFugxMJvCZS = 2131230909;
    public final static int OrsRCjyhDHYRqWOgJw = 2131230815;
    public final static int OxgrYxZJtxDBzIPpDlhoLM = 2131230734;
    public final static int P = 2131231111;
    public final static int P0 = 2131231163;
    public final static int P1 = 2131231215;
    public final static int PAgyttwVkYHYAesnhTzi = 2131230859;
    public final static int PJbOzUewySoV = 2131230878;
    public final static int PmKbteCHZyyZxk = 2131231005;
    public final static int PrkzDhefvidAeJVxhRgaKxsIxuRc = 2131231042;
    public final static int PrpRAjTHrYRoxabxyKDexucmZgD = 2131231060;
    public final static int PxcFxbIJOFgDblkToUwzwEgy = 2131230790;
    public final static int Q = 2131231112;
    public final static int Q0 = 2131231164;
    public final static int Q1 = 2131231216;
    public final static int QMImzxocxVwooYUVBdzBuyJGRTKX = 2131231049;
    public final static int QOJciJKpODUgWWgtR = 2131230996;
    public final static int QQlOxyiFntFoW = 2131230987;
    public final static int R = 2131231113;
    public final static int R0 = 2131231165;
    public final static int R1 = 2131231217;
    public final static int RCpszAdQZiLHJUbYenbqVpifxM = 2131230943;
    public final static int RHFcvxVoxvvAapXxxqCn = 2131230965;
    public final static int RIDiFBtWUIBPDplDbXJYpq = 2131231055;
    public final static int RezpAzfguFqwsIX = 2131230785;
    public final static int RoOCFxhDkGMELKARQFP = 2131231063;
    public final static int RuecdHXBAbWcVoqVprREWcCRCjj = 2131231010;
    public final static int RwiHUQKEdhSwylP = 2131230963;
    public final static int S = 2131231114;
    public final static int S0 = 2131231166;
    public final static int S1 = 2131231218;
    public final static int SIuVwltUBRPTniYQkpHkeZSpx = 2131230923;
    public final static int SdthAMhwzxxGmkugMYCqRKGamcX = 2131230951;
    public final static int SgygsXfrlbu = 2131231035;
    public final static int SkmRzsjVuaXlaLaXnUuMLcoAUtR = 2131230904;
    public final static int SlgJvwXmQBxFgFtkfJXCmTewv = 2131230808;
    public final static int T = 2131231115;
    public final static int T0 = 2131231167;
    public final static int T1 = 2131231219;
    public final static int TMIlBPGvtTB = 2131230862;
    public final static int TSLlYKUxNPpbe = 2131230842;
    public final static int TsMGLCuHeYT = 2131230728;
    public final static int TwmIXMzqwGgKemoQN = 2131230976;
    public final static int U = 2131231116;
    public final static int U0 = 2131231168;
    public final static int U1 = 2131231220;
    public final static int UMdZJoqQhvCfqEkCJbh = 2131230957;
    public final static int UcTLlMHoEkIXSzoJuRQOU = 2131230751;
    public final static int V = 2131231117;
    public final static int V0 = 2131231169;
    public final static int V1 = 2131231221;
    public final static int VPmzSwdaIYyRR = 2131230721;
    public final static int VYurUnBRBOhmKlUzA = 2131230881;
    public final static int VcAIjOwxjGoOruegQVQuBsWVKX = 2131230733;
    public final static int VfkdijiyEbySf = 2131230893;
    public final static int VkbmvkSdqIkjPvB = 2131231066;
    public final static int VtACiMIsOclnRrfhwwSZAuBEQ = 2131231029;
    public final static int W = 2131231118;
    public final static int W0 = 2131231170;
    public final static int W1 = 2131231222;
    public final static int WKJfeuBStBlM = 2131230852;
    public final static int WbNRMalTbqkCIZUNerySBSKsjiR = 2131230847;
    public final static int WfvgmdLyCwFltvmRhJXZlz = 2131230948;
    public final static int WnTKIlRKxyjbdvFIWmcmAchOMdPoh = 2131230853;
    public final static int WxKPYMdfCeMsMXV = 2131230749;
    public final static int X = 2131231119;
    public final static int X0 = 2131231171;
    public final static int X1 = 2131231223;
    public final static int XAsFbhuaGAsxeEvRede = 2131230921;
    public final static int XAwirsebXQgxm = 2131230752;
    public final static int XDTKwVVqEn = 2131230870;
    public final static int XHmUftKRDyFQmqDUjTIXBPkNA = 2131230831;
    public final static int XMEznFPwNSAMDSPUKzuLUjwMXMJDp = 2131230779;
    public final static int XMlnaxiOQhlxLpHMerrO = 2131230745;
    public final static int XcwVmQTSrtYYeHajnRsDdxEFpEfk = 2131230866;
    public final static int XhJEiGjnuQsaKcHmS = 2131230892;
    public final static int XmlbdVXRvYRedNpDsuNraQVpIh = 2131230756;
    public final static int XnIJFzWvCNwoNn = 2131230758;
    public final static int XtTRcwQDxXlqZBGowGnWjGbYPOY = 2131231036;
    public final static int XzZqKCcPyJuFEDWJOyv = 2131230819;
    public final static int Y = 2131231120;
    public final static int Y0 = 2131231172;
    public final static int Y1 = 2131231224;
    public final static int YMSgfEADtDWPgOT = 2131230967;
    public final static int YiVfBHRyLIanAZoGHCmP = 2131231040;
    public final static int YoYyXsnAEAHUMZOdgnptUeKRxWWDpJ = 2131231065;
    public final static int YusFCgPxlAgQeWjhKuYVeCG = 2131230840;
    public final static int YxvQRxETHlR = 2131230730;
    public final static int Z = 2131231121;
    public final static int Z0 = 2131231173;
    public final static int Z1 = 2131231225;
    public final static int ZBVkFhHydPoU = 2131230822;
    public final static int ZMryVCAStrHuUJRVkcB = 2131230883;
    public final static int ZPesMqhnXJTHC = 2131230975;
    public final static int ZQXznYugtLIbXeEPXkkBKVxFWrAqb = 2131230868;
    public final static int ZjLtAkySnvpOtK = 2131230871;
    public final static int ZrjIkIaKOIZnyaCNqtTVasEqZe = 2131230765;
    public final static int ZvIlpwvNxv = 2131230846;
    /**
     * Lowercase with suffix 0 resumes one past Z, which is 2131231121: 2131231070 + 52 + 0 =
     * 2131231122.
     */
    public final static int a0 = 2131231122;
    /**
     * Step 2 at position 0: 2131231070 + 104 = 2131231174, one past Z0 at 2131231173.
     */
    public final static int a1 = 2131231174;
    /**
     * Step 3 at position 0: 2131231070 + 156 = 2131231226, one past Z1 at 2131231225.
     */
    public final static int a2 = 2131231226;
    public final static int aYxnUtlwtwauqw = 2131231021;
    public final static int almyvvHYOKxsnvJMsTihSQ = 2131230912;
    public final static int aluwVCDonDGcr = 2131230786;
    public final static int apGRluryecRYyslXjVlCz = 2131231044;
    public final static int atuPamaqbVmInpm = 2131230926;
    /**
     * Java identifiers are case-sensitive, so b and B are separate fields with different values
     * (2131231071 and 2131231097). Any code that matches these field names without regard to case
     * would find two candidates.
     */
    public final static int b = 2131231071;
    public final static int b0 = 2131231123;
    public final static int b1 = 2131231175;
    public final static int b2 = 2131231227;
    public final static int bAenDMfSelSigWybQchKzmxtP = 2131230834;
    public final static int bcmLFuDHeFqPEfKDMHVQvFxxhRSj = 2131230726;
    public final static int bfYtOmmzJWMXogpYVOMFBx = 2131231024;
    public final static int bkRNOBrUSbNtsLWKei = 2131230826;
    public final static int bkaWvqVUARAqMzgv = 2131230914;
    public final static int bmzQVpOnhdVkkFfIbXtwnTRGBClOs = 2131230805;
    public final static int boPMxXEtXOEhwTABTxsVMl = 2131230843;
    public final static int bpEkMsknIWPnORZJAoxtLL = 2131230766;
    public final static int bzlXoJgOZnfFcnVZKpQKVbRyPZV = 2131230927;
    public final static int c = 2131231072;
    public final static int c0 = 2131231124;
    public final static int c1 = 2131231176;
    public final static int c2 = 2131231228;
    public final static int cBwZvKgfHlV = 2131230946;
    public final static int cGqokaspAH = 2131230865;
    public final static int cSyYYgWhByouMyNi = 2131230848;
    public final static int cZxwjUtLlAqLwuWs = 2131230773;
    public final static int cdANYUaunxppFMAOqnUZSqlOoomm = 2131231033;
    public final static int ckOvZMguPRRmfZvVCkfWkFbKAk = 2131230849;
    public final static int d = 2131231073;
    public final static int d0 = 2131231125;
    public final static int d1 = 2131231177;
    public final static int d2 = 2131231229;
    public final static int dFygrDLmQwBEiYpsLPBrAdXoVrwU = 2131230763;
    public final static int dsjfoBhTRTk = 2131230743;
    public final static int duaDXvjwLinPchrOPlf = 2131230809;
    public final static int dvBLbFhSHIpXmiPgEwflAmqB = 2131230760;
    public final static int dxaDsBQIzwYZlf = 2131231048;
    public final static int e = 2131231074;
    public final static int e0 = 2131231126;
    public final static int e1 = 2131231178;
    public final static int e2 = 2131231230;
    public final static int eCznfYOijc = 2131230844;
    public final static int eJrWwaJomDi = 2131231062;
    public final static int eNWlIbpwUtIaTtYAnpkYaLLgsv = 2131230799;
    public final static int eZSDvqlWGwkq = 2131230998;
    public final static int egJxYKrKNGTsrOBVhYTzjul = 2131230837;
    public final static int entgiHYIdaSgS = 2131230877;
    public final static int evNnevWWhPlTLvQ = 2131231064;
    public final static int exdyCRjgavHiscPKHqZU = 2131230977;
    /**
     * As constant expressions these fields can be used as switch case labels. A switch that listed
     * two fields holding the same number would fail to compile with a duplicate-label error.
     */
    public final static int f = 2131231075;
    public final static int f0 = 2131231127;
    public final static int f1 = 2131231179;
    public final static int f2 = 2131231231;
    public final static int fEWTbQaiQmQIQYTQWLK = 2131230864;
    public final static int fEfjmCWYnUJzhycdJmpGXhXEUXFOI = 2131230917;
    public final static int fNPxUNRwPZDESiVaiCSLq = 2131230937;
    public final static int fOtXepehhp = 2131230925;
    public final static int fThBBVpscx = 2131230813;
    public final static int fgdkZjQwjDSKebh = 2131230911;
    public final static int fiawJdehmgK = 2131230797;
    public final static int fjeQRAMumm = 2131230994;
    public final static int fjzDBUIjZpOwTdwdmUNlPwT = 2131230810;
    public final static int fsmkKtDbxxmrMzPolYV = 2131230986;
    public final static int g = 2131231076;
    public final static int g0 = 2131231128;
    public final static int g1 = 2131231180;
    public final static int g2 = 2131231232;
    public final static int gHVpcqVPkaL = 2131231059;
    public final static int gPBvKzZhvEOsp = 2131231002;
    public final static int gkwdrAwQTTKcZNSDdOZiGArvyb = 2131230803;
    public final static int groxsLGtWxcgshXDugAav = 2131230919;
    public final static int gyhuxrkKvzhVVQ = 2131231004;
    public final static int h = 2131231077;
    public final static int h0 = 2131231129;
    public final static int h1 = 2131231181;
    public final static int h2 = 2131231233;
    public final static int hQEgBqVeLgDSogR = 2131230784;
    public final static int hSzmNKmaBwHrPnErLkBmkQ = 2131230884;
    public final static int hZmNDECuYfHmwGmhNmIhAVMZfqDkd = 2131231011;
    public final static int hdSNGUcdLDCMdEl = 2131230918;
    public final static int hiOzOdlgOUctKAalYfbvNFrTQhpF = 2131230889;
    public final static int hjwAhRHvftfFPm = 2131230886;
    public final static int hpuTkZJylBeCeR = 2131230820;
    public final static int htPevGFFGGgVWBbWNZiNt = 2131230739;
    public final static int hvqPsEOELYHdIeKaAtmwfCJPc = 2131231013;
    /**
     * Position 8 at step 0: 2131231070 + 8 = 2131231078.
     */
    public final static int i = 2131231078;
    public final static int i0 = 2131231130;
    public final static int i1 = 2131231182;
    public final static int i2 = 2131231234;
    public final static int iGvqBAsktErzagHGguWdeKM = 2131230999;
    public final static int iOTuGxctyeiCvNzMRKhKuZ = 2131230851;
    public final static int iTqaGUZijBVpxpZg = 2131230890;
    public final static int iXnqmMXPzhNCktvVcAMpjGXCTw = 2131230772;
    /**
     * Largest long-named value, 2131231069, which sits exactly one below a, the start of the
     * short-name run.
     */
    public final static int imkWSpNdLZJpfNFcqBQLguAuqqiurP = 2131231069;
    public final static int ipWxnPLUJXvdPaHQI = 2131230941;
    public final static int ixLOlkJyrXbpsWHAoIYn = 2131230903;
    public final static int j = 2131231079;
    public final static int j0 = 2131231131;
    public final static int j1 = 2131231183;
    public final static int j2 = 2131231235;
    public final static int jBAVKJrRvhbsKnwBucYfpsJrAVXHa = 2131230800;
    public final static int jCkXUXUxaKxtOvans = 2131230747;
    public final static int jDFtSkTkDyEFsBQ = 2131230896;
    public final static int jELJrlLGSWdnC = 2131230872;
    public final static int jKMdOudjZgxHR = 2131230767;
    public final static int jLsxuANYMRrHnfqlbjbd = 2131230754;
    public final static int jPluQXFhZMWGJThtoeFn = 2131230930;
    public final static int jVyvpzXhqwHtIOGWszCORdDaR = 2131230857;
    public final static int jqNdGpPojAFPEEJzmSSlQo = 2131230723;
    public final static int jqPdYKdZHkPail = 2131231052;
    public final static int jrzwZjNHhdYrsAMaqXTTRVH = 2131230782;
    public final static int jsKQWvLctuFAI = 2131231023;
    public final static int jwGYEbzpqcbqQOogClA = 2131230960;
    public final static int jyRaxzggGFFsdyKuydKpRBT = 2131230801;
    public final static int k = 2131231080;
    public final static int k0 = 2131231132;
    public final static int k1 = 2131231184;
    public final static int k2 = 2131231236;
    public final static int kFaFYfYbir = 2131230858;
    public final static int kHZIoIDkGsZSTYwqT = 2131231014;
    public final static int kPfpHiRWgtzotJp = 2131231056;
    public final static int kRXJwaWDJayUReVf = 2131231009;
    public final static int kWJrgonVJoqCTBRoDjtQoAY = 2131231008;
    public final static int kYFqOSplNIuOkchVZmhoJlv = 2131230953;
    public final static int kcgxkWlAynxb = 2131230992;
    public final static int kxNaMuxHmYPXWNFulEhcPQO = 2131231039;
    public final static int l = 2131231081;
    public final static int l0 = 2131231133;
    public final static int l1 = 2131231185;
    public final static int l2 = 2131231237;
    public final static int lGNAJKQNIbkGZAX = 2131230897;
    public final static int lJNNSGvFFHtzMyFMWGzmzvg = 2131231007;
    public final static int lOaKuTaZozECsGvryMqm = 2131231067;
    public final static int lUCZzxMDnKnhTPjqlgKMkPebMLIUc = 2131230954;
    public final static int lWrjNglCECPmfuFw = 2131230863;
    public final static int laOKIKfTnKy = 2131230759;
    public final static int lkUOfzuYomAWDChTLec = 2131230774;
    public final static int m = 2131231082;
    public final static int m0 = 2131231134;
    public final static int m1 = 2131231186;
    public final static int m2 = 2131231238;
    public final static int mGYoCCjayTwYaAibhSWYHUuK = 2131230792;
    public final static int mHuFEQtfZEgAhMpeUCFNGyXKOadCh = 2131230991;
    public final static int mNHAdsmFsuFXOGPgrDeyNbv = 2131230962;
    public final static int mpQyZJvFXCoEwGPanBM = 2131230791;
    public final static int n = 2131231083;
    public final static int n0 = 2131231135;
    public final static int n1 = 2131231187;
    public final static int n2 = 2131231239;
    public final static int nDmycFwuDiIhg = 2131230973;
    public final static int nNNFybOAmnCjdGOqqNEbSzaCyOX = 2131230970;
    public final static int nTVdijrZFDmAWebCpHVHXTL = 2131230915;
    public final static int ngpOGHewJgrCWWASvXbJzekAz = 2131230724;
    public final static int nhyQForbWeZfTSjgKBmOdJSmg = 2131230835;
    public final static int nnMQMDpwVqHbrtBD = 2131230940;
    public final static int nwDWqafxtvUnTzCjjJbUyWJKHm = 2131231022;
    public final static int o = 2131231084;
    public final static int o0 = 2131231136;
    public final static int o1 = 2131231188;
    public final static int o2 = 2131231240;
    public final static int oASoiGOWPUTMkqon = 2131230776;
    public final static int oDvMDxJBqEYYTNNJGrJISAgNB = 2131230984;
    public final static int oIqcwQmSICmdC = 2131230898;
    public final static int oJFFqbGFypUHtA = 2131230746;
    public final static int oJHawRfLCwloUAOwCRBHUjRYQmM = 2131230891;
    public final static int oTnlhLKolUZmKkmtYf = 2131230990;
    public final static int oXzpyrpOxCyVIBfghkZvrDIPV = 2131230838;
    public final static int ohmrXYubtcyfyFE = 2131230753;
    public final static int otFWDCurIdDltKKKrGNNiiydWhH = 2131230995;
    public final static int p = 2131231085;
    public final static int p0 = 2131231137;
    public final static int p1 = 2131231189;
    public final static int p2 = 2131231241;
    public final static int pCdlWUqvpghSLpVrJfERAtXD = 2131231001;
    public final static int pEdjdKqMYmDOEhjaFJgJhMDCh = 2131230729;
    public final static int pGCwKCddHJcmvd = 2131230802;
    public final static int pLsyhwewcfNBX = 2131230825;
    public final static int pOQAUbHuotFTZWe = 2131230778;
    public final static int pZdflzwxmhjqKtBuDxcKOb = 2131230832;
    public final static int pgTtshTBfWDavPTIxGkYaiWLjF = 2131230811;
    public final static int pqftsqNSwiHRpldmkXbARHKYKTJg = 2131230952;
    public final static int pswByIqpjVtG = 2131230932;
    public final static int q = 2131231086;
    public final static int q0 = 2131231138;
    public final static int q1 = 2131231190;
    public final static int q2 = 2131231242;
    public final static int qACUsReHiHnJVQZLzyBYbqlZg = 2131230796;
    public final static int qJrlvLADQELvxavuqdZPhizRx = 2131230722;
    public final static int qPrRyRJEZBUTbNlfadtwP = 2131230989;
    public final static int qojzgqeFAgOYS = 2131230993;
    public final static int quxLKidbCBDwFFekaDHmNAftfH = 2131230770;
    public final static int r = 2131231087;
    public final static int r0 = 2131231139;
    public final static int r1 = 2131231191;
    public final static int r2 = 2131231243;
    public final static int rFqSyNrthYsWxLQhFYfGehv = 2131230818;
    public final static int rKtTUWzoAQFNKJPLVBhqwg = 2131230742;
    public final static int rLopeMydLOjWbcYlAlYfqHF = 2131230845;
    public final static int rOjFtptkKRIsnBz = 2131230942;
    public final static int rRHsDNqdDUAIZaHXUyMol = 2131230873;
    public final static int raOyzdnwKaBomRwKfCHqe = 2131230879;
    public final static int repOXIdkaWBVpVRjk = 2131230971;
    public final static int rhacpweHiVRpbs = 2131230939;
    public final static int rjadSdnlRUhpWVPPkDw = 2131231006;
    public final static int rnFXrDnxwHvwPBjVEmlGo = 2131230875;
    public final static int roLhVDtLINXOotxYxVmztDUsxp = 2131230741;
    public final static int rymgPzGZwLXkDOxxitzTHxUwKCoql = 2131230727;
    public final static int s = 2131231088;
    public final static int s0 = 2131231140;
    public final static int s1 = 2131231192;
    public final static int s2 = 2131231244;
    public final static int sCLADZgqlNd = 2131230985;
    public final static int sVQAxBReaecTxVoL = 2131230882;
    public final static int sZPifXSCSXVnANJJe = 2131230979;
    public final static int sftdKguPDIPNYvfFoGhKOBDSp = 2131230807;
    public final static int t = 2131231089;
    public final static int t0 = 2131231141;
    public final static int t1 = 2131231193;
    public final static int t2 = 2131231245;
    public final static int tFesLvDbohFkiYmcGIBtdpLyEVY = 2131230794;
    /**
     * Smallest value in the class, 2131230720, which is the lower end of the whole band. Every
     * other field is larger, up to I2 at 2131231260.
     */
    public final static int tNiPhJVxCxjTVSHLakaTo = 2131230720;
    public final static int tOUvXvEMnTlHhsGvolM = 2131231058;
    public final static int tOkOOmWGOXvswjASuwONYVlKya = 2131230887;
    public final static int tdMIRdjtBDTzMlye = 2131231061;
    public final static int teONRNMwtmIxirhYW = 2131230780;
    public final static int tfoTEwWwWgWsWhnGXefQol = 2131230949;
    public final static int tgQXJpmRQBxPNxl = 2131230929;
    public final static int tplXifKgvffjGrflNTwiMzgLWLl = 2131230795;
    public final static int trsivPjCNtoaVapdhQeyeTI = 2131231030;
    public final static int ttDDygSXsuOuQXeMrbkom = 2131230931;
    public final static int tvgRthequawZEX = 2131230775;
    public final static int u = 2131231090;
    public final static int u0 = 2131231142;
    public final static int u1 = 2131231194;
    public final static int u2 = 2131231246;
    public final static int uCAOWHuMhrNXlsts = 2131230959;
    public final static int uDTJkHThmXGkYopR = 2131230982;
    public final static int uFrQPzYtlJgsiXlBpqVyvSZJ = 2131230839;
    public final static int uLaJOkuVFjfSXvRlP = 2131230944;
    public final static int uOVwfOrUewrarEwKvDRGZDNTwFGik = 2131230855;
    public final static int uRUfkGPJJAWYcELkGfA = 2131230755;
    public final static int uSXzYvfGLLDQgBAMlAyIqdJTSooA = 2131230880;
    public final static int ugCAFsdgCJHSHWbgnRPMgGPzl = 2131230830;
    public final static int uqnTJrzbtgTYcpDFKmGYWrU = 2131230900;
    public final static int uwVabROvqlJmDeqUnoCgCuLHK = 2131230768;
    public final static int uyBdBNqtWo = 2131231028;
    public final static int v = 2131231091;
    public final static int v0 = 2131231143;
    public final static int v1 = 2131231195;
    public final static int v2 = 2131231247;
    public final static int vCJekjQWDdqxRxAHpLja = 2131230744;
    public final static int vCXVBSCgJfOwsGTqmnmiYETHTaAGUb = 2131230906;
    public final static int vDIwkDulAZ = 2131230913;
    public final static int vDwdsaOktUJ = 2131230983;
    public final static int vFjVrrKaGZqWkqnmauOEvOmrCHzVnM = 2131230836;
    public final static int vpvTFEVjPgrJfuhRFGJKGZvagUplo = 2131230731;
    public final static int w = 2131231092;
    public final static int w0 = 2131231144;
    public final static int w1 = 2131231196;
    public final static int w2 = 2131231248;
    public final static int wSJPsRqyUSAEIkQyFEuYT = 2131231027;
    public final static int wamwOFiOeMPPtyugKgfROBozdw = 2131230761;
    public final static int wgTPOIFThB = 2131230969;
    public final static int wqFKyXKNwlMFsa = 2131231053;
    public final static int wqddYYExvNPpjnAEvOyAv = 2131230964;
    public final static int wvVJkVEmjExXauEgucOKEXDkwf = 2131230910;
    public final static int wvmYRNkAIzoNFoAlvQcUIsd = 2131230908;
    public final static int wydEjVrGFkZyDGzRlvVLsCTKpj = 2131230902;
    public final static int x = 2131231093;
    public final static int x0 = 2131231145;
    public final static int x1 = 2131231197;
    public final static int x2 = 2131231249;
    public final static int xdbyTHtqTwGmJFEEJhIceoMCPMgcd = 2131230827;
    public final static int xfhutWoIYjiGNqAEdNxAL = 2131230854;
    /**
     * Position 24 at step 0: 2131231070 + 24 = 2131231094, one below z.
     */
    public final static int y = 2131231094;
    public final static int y0 = 2131231146;
    public final static int y1 = 2131231198;
    public final static int y2 = 2131231250;
    public final static int yJQGsspoYi = 2131230885;
    public final static int yYSqiRXpxQmCmUagEZmpfcnygRjNf = 2131230732;
    public final static int ycujKUqvyqxynqkGLgejzWgFnN = 2131230860;
    public final static int z = 2131231095;
    public final static int z0 = 2131231147;
    public final static int z1 = 2131231199;
    /**
     * Last lowercase field of the final suffix group: step 3 at position 25 gives 2131231070 + 156
     * + 25 = 2131231251, one below A2.
     */
    public final static int z2 = 2131231251;
    public final static int zEllKLEgiKasQAWvWIZxpmWO = 2131230966;
    public final static int zPwOkYlTAhqbi = 2131230725;
    public final static int zSokNhwWtn = 2131231012;
    public final static int zahspgBfNFh = 2131230793;
    public final static int zmslkeAvcqAQVhkpHYKkzjiUHF = 2131230738;
    public final static int zpUMNUCdyRQ = 2131230869;
    public final static int zucMVSnENaEWYIMLoqEKoXjVJfe = 2131230789;
    public final static int zxGAyzVCmelhBtRxmQiiKD = 2131230757;
    public final static int zxsfoitzWSuHphWdtJE = 2131230907;
    /**
     * Last long-named declaration in the file, yet its value 2131231046 is neither the largest nor
     * the smallest of its kind, which again shows that declaration order and value order are
     * unrelated.
     */
    public final static int zySwbZSzRBBqh = 2131231046;

    /**
     * Private and empty, so code outside the class cannot create an instance. Every member is
     * static, so an instance would carry nothing anyway.
     */
    private Ids() {
    }
}
