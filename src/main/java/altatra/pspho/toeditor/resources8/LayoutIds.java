/*
 * Holds 209 named int constants in a class that has no behaviour, no mutable state and no order of
 * calls. Code reads a value by naming its constant, for example LayoutIds.tNiPhJVxCxjTVSHLakaTo,
 * which yields 2130903042. The values run from 2130903042 up to 2130904081. A sibling class,
 * ViewIds, reuses many of the same names with different numbers, so a constant's name alone does
 * not pin down its value. The class it is read through also matters.
 */
package altatra.pspho.toeditor.resources8;

/**
 * The class is final and its only constructor is private. Nothing can subclass or instantiate it,
 * so it serves purely as a namespace for the constants below. Every constant is a static final int
 * with a literal initializer, which makes it a compile-time constant. Java copies such values into
 * each class that reads them at compile time. If a number here changes, every reader must be
 * recompiled, or it keeps using the old value.
 */
public final class LayoutIds {
    /**
     * This name also appears in ViewIds, where it holds 2131231137 rather than 2130903240. Each of
     * the 93 names in ViewIds is also declared here, each time with a different value.
     * Static-importing both classes on demand and then using the bare name is ambiguous and fails
     * to compile. Always qualify the name with the class.
     */
    public static final int ALAuwWNrhZieJ = 2130903240;
    /**
     * The constants are listed in ASCII name order, with uppercase names before lowercase ones.
     * They are not in value order, so a line's position says nothing about where its number falls.
     * ANoWmZLFKozux, for instance, sits near the top by name, yet 2130904073 lies near the end of
     * the value range.
     */
    public static final int ANoWmZLFKozux = 2130904073;
    public static final int AbdzTTqbGoQJYqaB = 2130903165;
    public static final int AfnfrSAgdqOoicwJLntRR = 2130903430;
    public static final int AtkQvZQZnxZRAvDLHyPebWHMxV = 2130903907;
    public static final int BIajRjOiXnUIELO = 2130903856;
    public static final int BUIWjCSgMZCNKzioXWIlLkED = 2130903947;
    public static final int CHPKlolxgfyVNEVZg = 2130903059;
    public static final int CYRoFDIaZzD = 2130903384;
    public static final int CyufrXgHWY = 2130903958;
    public static final int DCVwHvjUijtacOLcauERRXvgnRy = 2130903058;
    public static final int DYPAPTRpAhAPavpoYk = 2130903074;
    public static final int EQWRatpTlvgKFmwHVFzFbosce = 2130903768;
    public static final int ErNFzOLDPxYjbV = 2130903404;
    public static final int EyPMNzkyPvhzC = 2130903154;
    public static final int FXHzOnQCxguspG = 2130903104;
    public static final int FdGNcgoSZnBfKBUxsFpPIhhngOEDI = 2130903063;
    public static final int FrMHWDlGiRIKIPRi = 2130903072;
    /**
     * 2130904081 is the largest value in this class. It is still below Integer.MAX_VALUE, which is
     * 2147483647, so every value here is positive and fits an int without overflow or sign change.
     */
    public static final int FxKLGmwlHRUDWAxzCUlMbHV = 2130904081;
    public static final int FzYxFaewroLPVLPnUKZnu = 2130903232;
    public static final int GPcadtvUWfoNDbfhmtpFHvekpKyIQx = 2130903112;
    public static final int GReCVkjlZsaLdqUvGltqHTXkkLc = 2130903999;
    public static final int HLETievEedoYonC = 2130904026;
    public static final int HiHdZJxanfBIbeQbcQHq = 2130903296;
    public static final int IAjGwdBnWAdgPuG = 2130903249;
    public static final int IesvJZBBdOIqkyKMLpYwJzVzIdSF = 2130903504;
    public static final int IfewKreDtjYJzgmUEuUiLHSdTzi = 2130903664;
    public static final int JMfMobjTTmbWEuHweyQgysTv = 2130903511;
    public static final int JxTwQtJqiDLtGUdWHxTCDSpBf = 2130903654;
    public static final int KdHkuAUdCDkWQoZTqp = 2130903250;
    public static final int KrRuHXdcDXSgwnHmbWTRzANIEY = 2130903861;
    public static final int LaRLPiybFHbDXAlhDsszfqVfTeNal = 2130903975;
    public static final int LhGFOKLcuE = 2130903057;
    public static final int LjqniLZJIxqj = 2130903386;
    public static final int MKZSEWkhovZX = 2130903407;
    public static final int MUlEdLxUjEJXyTB = 2130903966;
    public static final int MXWwCziRNmwRwPgvmWIhTG = 2130903800;
    public static final int MckgnHCWsWxxRySCKszCdtlDtuoHM = 2130903156;
    public static final int MkphYgVUCUePD = 2130903514;
    public static final int MpSPoNTnpbfZKubpeYADsHveQRbj = 2130904077;
    public static final int NAQoVbljOzlhLquoKhGVHZP = 2130903409;
    public static final int NCyxvSggzonbBjKBufEipGrTJjJlme = 2130904075;
    public static final int NDWxHJYRwStDQTkfGYtVjITRXA = 2130903809;
    public static final int NRZZYlIzecVpNDdItu = 2130903820;
    public static final int NxmPdLNJMIp = 2130903539;
    public static final int OEXDIjaPUopscl = 2130903537;
    public static final int OMlMSSptkKFugxMJvCZS = 2130904018;
    public static final int OrsRCjyhDHYRqWOgJw = 2130903408;
    public static final int OxgrYxZJtxDBzIPpDlhoLM = 2130903056;
    public static final int PAgyttwVkYHYAesnhTzi = 2130903806;
    public static final int PJbOzUewySoV = 2130903873;
    public static final int PxcFxbIJOFgDblkToUwzwEgy = 2130903252;
    public static final int RezpAzfguFqwsIX = 2130903246;
    public static final int SIuVwltUBRPTniYQkpHkeZSpx = 2130904076;
    public static final int SkmRzsjVuaXlaLaXnUuMLcoAUtR = 2130903993;
    public static final int SlgJvwXmQBxFgFtkfJXCmTewv = 2130903388;
    public static final int TMIlBPGvtTB = 2130903813;
    public static final int TSLlYKUxNPpbe = 2130903666;
    public static final int TsMGLCuHeYT = 2130903050;
    public static final int UcTLlMHoEkIXSzoJuRQOU = 2130903075;
    public static final int VPmzSwdaIYyRR = 2130903043;
    public static final int VYurUnBRBOhmKlUzA = 2130903876;
    public static final int VcAIjOwxjGoOruegQVQuBsWVKX = 2130903055;
    public static final int VfkdijiyEbySf = 2130903915;
    public static final int WKJfeuBStBlM = 2130903775;
    public static final int WbNRMalTbqkCIZUNerySBSKsjiR = 2130903750;
    public static final int WnTKIlRKxyjbdvFIWmcmAchOMdPoh = 2130903778;
    public static final int WxKPYMdfCeMsMXV = 2130903073;
    public static final int XAsFbhuaGAsxeEvRede = 2130904074;
    public static final int XAwirsebXQgxm = 2130903077;
    public static final int XDTKwVVqEn = 2130903842;
    public static final int XHmUftKRDyFQmqDUjTIXBPkNA = 2130903573;
    public static final int XMEznFPwNSAMDSPUKzuLUjwMXMJDp = 2130903189;
    public static final int XMlnaxiOQhlxLpHMerrO = 2130903068;
    public static final int XcwVmQTSrtYYeHajnRsDdxEFpEfk = 2130903819;
    public static final int XhJEiGjnuQsaKcHmS = 2130903914;
    public static final int XmlbdVXRvYRedNpDsuNraQVpIh = 2130903081;
    public static final int XnIJFzWvCNwoNn = 2130903083;
    public static final int XzZqKCcPyJuFEDWJOyv = 2130903493;
    public static final int YusFCgPxlAgQeWjhKuYVeCG = 2130903663;
    public static final int YxvQRxETHlR = 2130903052;
    public static final int ZBVkFhHydPoU = 2130903510;
    public static final int ZMryVCAStrHuUJRVkcB = 2130903890;
    public static final int ZQXznYugtLIbXeEPXkkBKVxFWrAqb = 2130903840;
    public static final int ZjLtAkySnvpOtK = 2130903843;
    public static final int ZrjIkIaKOIZnyaCNqtTVasEqZe = 2130903113;
    public static final int ZvIlpwvNxv = 2130903749;
    public static final int almyvvHYOKxsnvJMsTihSQ = 2130904021;
    public static final int aluwVCDonDGcr = 2130903247;
    public static final int atuPamaqbVmInpm = 2130904079;
    public static final int bAenDMfSelSigWybQchKzmxtP = 2130903655;
    public static final int bcmLFuDHeFqPEfKDMHVQvFxxhRSj = 2130903048;
    public static final int bkRNOBrUSbNtsLWKei = 2130903525;
    public static final int bkaWvqVUARAqMzgv = 2130904023;
    public static final int bmzQVpOnhdVkkFfIbXtwnTRGBClOs = 2130903385;
    public static final int boPMxXEtXOEhwTABTxsVMl = 2130903667;
    public static final int bpEkMsknIWPnORZJAoxtLL = 2130903114;
    public static final int bzlXoJgOZnfFcnVZKpQKVbRyPZV = 2130904080;
    public static final int cGqokaspAH = 2130903818;
    public static final int cSyYYgWhByouMyNi = 2130903751;
    public static final int cZxwjUtLlAqLwuWs = 2130903158;
    public static final int ckOvZMguPRRmfZvVCkfWkFbKAk = 2130903753;
    public static final int dFygrDLmQwBEiYpsLPBrAdXoVrwU = 2130903111;
    public static final int dsjfoBhTRTk = 2130903066;
    public static final int duaDXvjwLinPchrOPlf = 2130903397;
    public static final int dvBLbFhSHIpXmiPgEwflAmqB = 2130903094;
    public static final int eCznfYOijc = 2130903698;
    public static final int eNWlIbpwUtIaTtYAnpkYaLLgsv = 2130903307;
    public static final int egJxYKrKNGTsrOBVhYTzjul = 2130903659;
    public static final int entgiHYIdaSgS = 2130903864;
    public static final int fEWTbQaiQmQIQYTQWLK = 2130903816;
    public static final int fEfjmCWYnUJzhycdJmpGXhXEUXFOI = 2130904034;
    public static final int fOtXepehhp = 2130904078;
    public static final int fThBBVpscx = 2130903406;
    public static final int fgdkZjQwjDSKebh = 2130904020;
    public static final int fiawJdehmgK = 2130903295;
    public static final int fjzDBUIjZpOwTdwdmUNlPwT = 2130903402;
    public static final int gkwdrAwQTTKcZNSDdOZiGArvyb = 2130903383;
    /**
     * Together with ANoWmZLFKozux, XAsFbhuaGAsxeEvRede, NCyxvSggzonbBjKBufEipGrTJjJlme,
     * SIuVwltUBRPTniYQkpHkeZSpx, MpSPoNTnpbfZKubpeYADsHveQRbj, fOtXepehhp, atuPamaqbVmInpm,
     * bzlXoJgOZnfFcnVZKpQKVbRyPZV and FxKLGmwlHRUDWAxzCUlMbHV, this constant covers the unbroken
     * run from 2130904072 to 2130904081. Because the name order scatters those ten lines, a number
     * picked for a new constant has to be checked against the whole list, not just against its
     * neighbours.
     */
    public static final int groxsLGtWxcgshXDugAav = 2130904072;
    public static final int hQEgBqVeLgDSogR = 2130903241;
    public static final int hSzmNKmaBwHrPnErLkBmkQ = 2130903902;
    public static final int hdSNGUcdLDCMdEl = 2130904064;
    public static final int hiOzOdlgOUctKAalYfbvNFrTQhpF = 2130903911;
    public static final int hjwAhRHvftfFPm = 2130903905;
    public static final int hpuTkZJylBeCeR = 2130903497;
    public static final int htPevGFFGGgVWBbWNZiNt = 2130903062;
    public static final int iOTuGxctyeiCvNzMRKhKuZ = 2130903772;
    public static final int iTqaGUZijBVpxpZg = 2130903912;
    public static final int iXnqmMXPzhNCktvVcAMpjGXCTw = 2130903157;
    public static final int ixLOlkJyrXbpsWHAoIYn = 2130903991;
    public static final int jBAVKJrRvhbsKnwBucYfpsJrAVXHa = 2130903367;
    public static final int jCkXUXUxaKxtOvans = 2130903070;
    public static final int jDFtSkTkDyEFsBQ = 2130903960;
    public static final int jELJrlLGSWdnC = 2130903844;
    public static final int jKMdOudjZgxHR = 2130903118;
    public static final int jLsxuANYMRrHnfqlbjbd = 2130903079;
    public static final int jVyvpzXhqwHtIOGWszCORdDaR = 2130903801;
    public static final int jqNdGpPojAFPEEJzmSSlQo = 2130903045;
    public static final int jrzwZjNHhdYrsAMaqXTTRVH = 2130903239;
    public static final int jyRaxzggGFFsdyKuydKpRBT = 2130903376;
    public static final int kFaFYfYbir = 2130903802;
    public static final int lGNAJKQNIbkGZAX = 2130903962;
    public static final int lWrjNglCECPmfuFw = 2130903814;
    public static final int laOKIKfTnKy = 2130903093;
    public static final int lkUOfzuYomAWDChTLec = 2130903162;
    public static final int mGYoCCjayTwYaAibhSWYHUuK = 2130903261;
    public static final int mpQyZJvFXCoEwGPanBM = 2130903260;
    public static final int nTVdijrZFDmAWebCpHVHXTL = 2130904025;
    public static final int ngpOGHewJgrCWWASvXbJzekAz = 2130903046;
    public static final int nhyQForbWeZfTSjgKBmOdJSmg = 2130903656;
    public static final int oASoiGOWPUTMkqon = 2130903164;
    public static final int oIqcwQmSICmdC = 2130903965;
    public static final int oJFFqbGFypUHtA = 2130903069;
    public static final int oJHawRfLCwloUAOwCRBHUjRYQmM = 2130903913;
    public static final int oXzpyrpOxCyVIBfghkZvrDIPV = 2130903660;
    public static final int ohmrXYubtcyfyFE = 2130903078;
    public static final int pEdjdKqMYmDOEhjaFJgJhMDCh = 2130903051;
    public static final int pGCwKCddHJcmvd = 2130903382;
    public static final int pLsyhwewcfNBX = 2130903522;
    public static final int pOQAUbHuotFTZWe = 2130903166;
    public static final int pZdflzwxmhjqKtBuDxcKOb = 2130903651;
    public static final int pgTtshTBfWDavPTIxGkYaiWLjF = 2130903403;
    public static final int qACUsReHiHnJVQZLzyBYbqlZg = 2130903294;
    public static final int qJrlvLADQELvxavuqdZPhizRx = 2130903044;
    public static final int quxLKidbCBDwFFekaDHmNAftfH = 2130903155;
    public static final int rFqSyNrthYsWxLQhFYfGehv = 2130903491;
    public static final int rKtTUWzoAQFNKJPLVBhqwg = 2130903065;
    public static final int rLopeMydLOjWbcYlAlYfqHF = 2130903705;
    public static final int rRHsDNqdDUAIZaHXUyMol = 2130903845;
    public static final int raOyzdnwKaBomRwKfCHqe = 2130903874;
    public static final int rnFXrDnxwHvwPBjVEmlGo = 2130903858;
    public static final int roLhVDtLINXOotxYxVmztDUsxp = 2130903064;
    public static final int rymgPzGZwLXkDOxxitzTHxUwKCoql = 2130903049;
    public static final int sVQAxBReaecTxVoL = 2130903882;
    public static final int sftdKguPDIPNYvfFoGhKOBDSp = 2130903387;
    public static final int tFesLvDbohFkiYmcGIBtdpLyEVY = 2130903282;
    /**
     * 2130903042 is the smallest value in this class. The same name holds 2131230772 in ViewIds,
     * which is the smallest value there too.
     */
    public static final int tNiPhJVxCxjTVSHLakaTo = 2130903042;
    public static final int tOkOOmWGOXvswjASuwONYVlKya = 2130903906;
    public static final int teONRNMwtmIxirhYW = 2130903198;
    public static final int tplXifKgvffjGrflNTwiMzgLWLl = 2130903292;
    public static final int tvgRthequawZEX = 2130903163;
    public static final int uFrQPzYtlJgsiXlBpqVyvSZJ = 2130903661;
    public static final int uOVwfOrUewrarEwKvDRGZDNTwFGik = 2130903780;
    public static final int uRUfkGPJJAWYcELkGfA = 2130903080;
    public static final int uSXzYvfGLLDQgBAMlAyIqdJTSooA = 2130903875;
    public static final int ugCAFsdgCJHSHWbgnRPMgGPzl = 2130903549;
    public static final int uqnTJrzbtgTYcpDFKmGYWrU = 2130903967;
    public static final int uwVabROvqlJmDeqUnoCgCuLHK = 2130903137;
    public static final int vCJekjQWDdqxRxAHpLja = 2130903067;
    public static final int vCXVBSCgJfOwsGTqmnmiYETHTaAGUb = 2130904011;
    public static final int vDIwkDulAZ = 2130904022;
    public static final int vFjVrrKaGZqWkqnmauOEvOmrCHzVnM = 2130903658;
    public static final int vpvTFEVjPgrJfuhRFGJKGZvagUplo = 2130903053;
    public static final int wamwOFiOeMPPtyugKgfROBozdw = 2130903097;
    public static final int wvVJkVEmjExXauEgucOKEXDkwf = 2130904019;
    public static final int wvmYRNkAIzoNFoAlvQcUIsd = 2130904017;
    public static final int wydEjVrGFkZyDGzRlvVLsCTKpj = 2130903976;
    public static final int xdbyTHtqTwGmJFEEJhIceoMCPMgcd = 2130903531;
    public static final int xfhutWoIYjiGNqAEdNxAL = 2130903779;
    public static final int yJQGsspoYi = 2130903903;
    public static final int yYSqiRXpxQmCmUagEZmpfcnygRjNf = 2130903054;
    public static final int ycujKUqvyqxynqkGLgejzWgFnN = 2130903808;
    public static final int zPwOkYlTAhqbi = 2130903047;
    public static final int zahspgBfNFh = 2130903267;
    public static final int zmslkeAvcqAQVhkpHYKkzjiUHF = 2130903061;
    public static final int zpUMNUCdyRQ = 2130903841;
    public static final int zucMVSnENaEWYIMLoqEKoXjVJfe = 2130903251;
    public static final int zxGAyzVCmelhBtRxmQiiKD = 2130903082;
    /**
     * This is the last line by name order only. Its value, 2130904016, is neither the largest nor
     * the smallest in the class.
     */
    public static final int zxsfoitzWSuHphWdtJE = 2130904016;

    /**
     * Being private, this constructor is never called from outside the class. An empty body is
     * enough because there are no instance fields to set.
     */
    private LayoutIds() {
    }
}
