/*
 * Holds 93 named int constants, again with no behaviour, no mutable state and no order of calls.
 * The values run from 2131230772 up to 2131231256. Every one of them is larger than every value in
 * LayoutIds, whose largest is 2130904081, so a number taken from one class can never equal a
 * number from the other. Each name here also exists in LayoutIds, bound to a different value
 * there.
 */
package altatra.pspho.toeditor.resources8;

/**
 * As with LayoutIds, the final modifier and the private constructor allow no subclass and no
 * instance. Each field is a compile-time constant, which Java inlines into the code that reads it.
 * Changing a number therefore means recompiling every reader.
 */
public final class ViewIds {
    /**
     * In LayoutIds this name holds 2130903240. Because the names are shared, a read must be
     * qualified with ViewIds. Static-importing both classes on demand makes the bare name
     * ambiguous, and the code will not compile.
     */
    public static final int ALAuwWNrhZieJ = 2131231137;
    public static final int AbdzTTqbGoQJYqaB = 2131231130;
    public static final int CHPKlolxgfyVNEVZg = 2131230800;
    public static final int CYRoFDIaZzD = 2131231207;
    public static final int DCVwHvjUijtacOLcauERRXvgnRy = 2131230796;
    public static final int DYPAPTRpAhAPavpoYk = 2131230927;
    /**
     * 2131231256 is the largest value in this class and still below Integer.MAX_VALUE, which is
     * 2147483647. The same name holds 2130903404 in LayoutIds.
     */
    public static final int ErNFzOLDPxYjbV = 2131231256;
    public static final int EyPMNzkyPvhzC = 2131231076;
    public static final int FXHzOnQCxguspG = 2131231002;
    public static final int FdGNcgoSZnBfKBUxsFpPIhhngOEDI = 2131230834;
    public static final int FrMHWDlGiRIKIPRi = 2131230896;
    public static final int FzYxFaewroLPVLPnUKZnu = 2131231135;
    public static final int GPcadtvUWfoNDbfhmtpFHvekpKyIQx = 2131231005;
    public static final int HiHdZJxanfBIbeQbcQHq = 2131231172;
    public static final int IAjGwdBnWAdgPuG = 2131231141;
    public static final int KdHkuAUdCDkWQoZTqp = 2131231142;
    public static final int LhGFOKLcuE = 2131230794;
    public static final int LjqniLZJIxqj = 2131231222;
    public static final int MckgnHCWsWxxRySCKszCdtlDtuoHM = 2131231095;
    public static final int OxgrYxZJtxDBzIPpDlhoLM = 2131230791;
    public static final int PxcFxbIJOFgDblkToUwzwEgy = 2131231148;
    public static final int RezpAzfguFqwsIX = 2131231139;
    public static final int SlgJvwXmQBxFgFtkfJXCmTewv = 2131231227;
    public static final int TsMGLCuHeYT = 2131230784;
    public static final int UcTLlMHoEkIXSzoJuRQOU = 2131230929;
    public static final int VPmzSwdaIYyRR = 2131230776;
    public static final int VcAIjOwxjGoOruegQVQuBsWVKX = 2131230790;
    public static final int WxKPYMdfCeMsMXV = 2131230907;
    public static final int XAwirsebXQgxm = 2131230931;
    public static final int XMEznFPwNSAMDSPUKzuLUjwMXMJDp = 2131231133;
    public static final int XMlnaxiOQhlxLpHMerrO = 2131230889;
    public static final int XmlbdVXRvYRedNpDsuNraQVpIh = 2131230972;
    public static final int XnIJFzWvCNwoNn = 2131230977;
    public static final int YxvQRxETHlR = 2131230787;
    public static final int ZrjIkIaKOIZnyaCNqtTVasEqZe = 2131231029;
    public static final int aluwVCDonDGcr = 2131231140;
    public static final int bcmLFuDHeFqPEfKDMHVQvFxxhRSj = 2131230781;
    public static final int bmzQVpOnhdVkkFfIbXtwnTRGBClOs = 2131231221;
    public static final int bpEkMsknIWPnORZJAoxtLL = 2131231032;
    public static final int cZxwjUtLlAqLwuWs = 2131231109;
    public static final int dFygrDLmQwBEiYpsLPBrAdXoVrwU = 2131231004;
    public static final int dsjfoBhTRTk = 2131230858;
    public static final int duaDXvjwLinPchrOPlf = 2131231241;
    public static final int dvBLbFhSHIpXmiPgEwflAmqB = 2131230983;
    public static final int eNWlIbpwUtIaTtYAnpkYaLLgsv = 2131231180;
    public static final int fiawJdehmgK = 2131231171;
    public static final int fjzDBUIjZpOwTdwdmUNlPwT = 2131231242;
    public static final int gkwdrAwQTTKcZNSDdOZiGArvyb = 2131231205;
    public static final int hQEgBqVeLgDSogR = 2131231138;
    public static final int htPevGFFGGgVWBbWNZiNt = 2131230831;
    public static final int iXnqmMXPzhNCktvVcAMpjGXCTw = 2131231108;
    public static final int jBAVKJrRvhbsKnwBucYfpsJrAVXHa = 2131231184;
    public static final int jCkXUXUxaKxtOvans = 2131230895;
    public static final int jKMdOudjZgxHR = 2131231064;
    public static final int jLsxuANYMRrHnfqlbjbd = 2131230936;
    public static final int jqNdGpPojAFPEEJzmSSlQo = 2131230778;
    public static final int jrzwZjNHhdYrsAMaqXTTRVH = 2131231136;
    public static final int jyRaxzggGFFsdyKuydKpRBT = 2131231186;
    public static final int laOKIKfTnKy = 2131230980;
    public static final int lkUOfzuYomAWDChTLec = 2131231110;
    public static final int mGYoCCjayTwYaAibhSWYHUuK = 2131231150;
    public static final int mpQyZJvFXCoEwGPanBM = 2131231149;
    public static final int ngpOGHewJgrCWWASvXbJzekAz = 2131230779;
    public static final int oASoiGOWPUTMkqon = 2131231129;
    public static final int oJFFqbGFypUHtA = 2131230890;
    public static final int ohmrXYubtcyfyFE = 2131230935;
    public static final int pEdjdKqMYmDOEhjaFJgJhMDCh = 2131230785;
    public static final int pGCwKCddHJcmvd = 2131231204;
    public static final int pOQAUbHuotFTZWe = 2131231131;
    public static final int pgTtshTBfWDavPTIxGkYaiWLjF = 2131231253;
    public static final int qACUsReHiHnJVQZLzyBYbqlZg = 2131231170;
    public static final int qJrlvLADQELvxavuqdZPhizRx = 2131230777;
    public static final int quxLKidbCBDwFFekaDHmNAftfH = 2131231077;
    public static final int rKtTUWzoAQFNKJPLVBhqwg = 2131230851;
    public static final int roLhVDtLINXOotxYxVmztDUsxp = 2131230844;
    public static final int rymgPzGZwLXkDOxxitzTHxUwKCoql = 2131230782;
    public static final int sftdKguPDIPNYvfFoGhKOBDSp = 2131231224;
    public static final int tFesLvDbohFkiYmcGIBtdpLyEVY = 2131231162;
    /**
     * 2131230772 is the smallest value here, and this name also carries the smallest value in
     * LayoutIds. The lines follow ASCII name order, not value order, so the smallest value sits
     * far down the list.
     */
    public static final int tNiPhJVxCxjTVSHLakaTo = 2131230772;
    public static final int teONRNMwtmIxirhYW = 2131231134;
    public static final int tplXifKgvffjGrflNTwiMzgLWLl = 2131231165;
    public static final int tvgRthequawZEX = 2131231127;
    public static final int uRUfkGPJJAWYcELkGfA = 2131230971;
    public static final int uwVabROvqlJmDeqUnoCgCuLHK = 2131231070;
    public static final int vCJekjQWDdqxRxAHpLja = 2131230874;
    public static final int vpvTFEVjPgrJfuhRFGJKGZvagUplo = 2131230788;
    public static final int wamwOFiOeMPPtyugKgfROBozdw = 2131231001;
    public static final int yYSqiRXpxQmCmUagEZmpfcnygRjNf = 2131230789;
    public static final int zPwOkYlTAhqbi = 2131230780;
    public static final int zahspgBfNFh = 2131231151;
    public static final int zmslkeAvcqAQVhkpHYKkzjiUHF = 2131230816;
    public static final int zucMVSnENaEWYIMLoqEKoXjVJfe = 2131231143;
    public static final int zxGAyzVCmelhBtRxmQiiKD = 2131230975;

    /**
     * The private constructor makes any outside attempt to instantiate the class a compile error.
     * The class is only ever read through its static fields.
     */
    private ViewIds() {
    }
}
