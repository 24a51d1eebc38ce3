/*
 * Holds a table of int constants and nothing else, in a final class whose only constructor is
 * private, so the fields are read only through static references. A field's name spells its hex
 * value in decimal. For the first field, 0x7f030079 = 2130706432 (0x7f000000) + 196608 (0x30000) +
 * 121 (0x79) = 2130903161. So a decimal number seen at runtime can be matched to its field by
 * name. All values shown share the upper half 0x7f03 and lie between 0x7f030002 and 0x7f030411. No
 * method here reads or writes them, and no call order applies.
 */
package altatra.pspho.toeditor.resources9;

/**
 * Each field is static final with a constant initializer, so the Java compiler treats it as a
 * constant variable and copies the number into every class that reads it. That also lets the
 * fields serve as case labels in a switch. The cost is that changing a value here does not reach
 * callers that are already compiled until they are rebuilt too.
 */
public final class ResourceIds2 {

	/**
	 * The top byte 0x7f keeps the sign bit clear, so these values are positive ints. Even the
	 * largest, 0x7f030411 = 2130904081, stays below Integer.MAX_VALUE, 2147483647, so no value
	 * overflows or turns negative when compared or stored.
	 */
	public static final int	resourceId2130903161	= 0x7f030079;

	/**
	 * 0x2c7 is 2*256 + 12*16 + 7 = 711, and 2130903040 + 711 = 2130903751, the number in the name.
	 * The value and the name have to be changed together, or matching a runtime number to its
	 * field by name stops working.
	 */
	public static final int	resourceId2130903751	= 0x7f0302c7;

	public static final int	resourceId2130903842	= 0x7f030322;

	public static final int	resourceId2130903155	= 0x7f030073;

	public static final int	resourceId2130903278	= 0x7f0300ee;

	public static final int	resourceId2130903567	= 0x7f03020f;

	public static final int	resourceId2130903493	= 0x7f0301c5;

	public static final int	resourceId2130903628	= 0x7f03024c;

	/**
	 * The fields are not ordered by value. This one holds 0x7f030013, while 0x7f030012 comes a few
	 * fields later. Code must not treat neighbouring fields as neighbouring values, or search this
	 * list as if it were sorted.
	 */
	public static final int	resourceId2130903059	= 0x7f030013;

	public static final int	resourceId2130903248	= 0x7f0300d0;

	public static final int	resourceId2130904001	= 0x7f0303c1;

	public static final int	resourceId2130903638	= 0x7f030256;

	public static final int	resourceId2130903058	= 0x7f030012;

	/**
	 * 0x40c is 4*256 + 12 = 1036, and 2130903040 + 1036 = 2130904076. The low 16 bits alone tell
	 * entries apart, because the upper half is the same throughout.
	 */
	public static final int	resourceId2130904076	= 0x7f03040c;

	public static final int	resourceId2130903074	= 0x7f030022;

	public static final int	resourceId2130903399	= 0x7f030167;

	public static final int	resourceId2130903844	= 0x7f030324;

	public static final int	resourceId2130904023	= 0x7f0303d7;

	public static final int	resourceId2130903267	= 0x7f0300e3;

	public static final int	resourceId2130903104	= 0x7f030040;

	public static final int	resourceId2130904072	= 0x7f030408;

	public static final int	resourceId2130904017	= 0x7f0303d1;

	public static final int	resourceId2130903094	= 0x7f030036;

	public static final int	resourceId2130903063	= 0x7f030017;

	public static final int	resourceId2130903072	= 0x7f030020;

	public static final int	resourceId2130903778	= 0x7f0302e2;

	public static final int	resourceId2130903159	= 0x7f030077;

	public static final int	resourceId2130904075	= 0x7f03040b;

	public static final int	resourceId2130903098	= 0x7f03003a;

	public static final int	resourceId2130903658	= 0x7f03026a;

	public static final int	resourceId2130903705	= 0x7f030299;

	public static final int	resourceId2130903975	= 0x7f0303a7;

	public static final int	resourceId2130903232	= 0x7f0300c0;

	public static final int	resourceId2130903960	= 0x7f030398;

	/**
	 * 0x38b is 3*256 + 8*16 + 11 = 907, giving 2130903947. Numbers close to 2130903040 + 1000 come
	 * from offsets near 0x3e8, so the decimal name and the hex value are easy to mix up when the
	 * one is typed in place of the other.
	 */
	public static final int	resourceId2130903947	= 0x7f03038b;

	public static final int	resourceId2130903165	= 0x7f03007d;

	public static final int	resourceId2130903802	= 0x7f0302fa;

	public static final int	resourceId2130903292	= 0x7f0300fc;

	public static final int	resourceId2130903386	= 0x7f03015a;

	public static final int	resourceId2130904077	= 0x7f03040d;

	public static final int	resourceId2130903294	= 0x7f0300fe;

	public static final int	resourceId2130903901	= 0x7f03035d;

	public static final int	resourceId2130903308	= 0x7f03010c;

	public static final int	resourceId2130903965	= 0x7f03039d;

	public static final int	resourceId2130903875	= 0x7f030343;

	public static final int	resourceId2130904073	= 0x7f030409;

	public static final int	resourceId2130903166	= 0x7f03007e;

	public static final int	resourceId2130903504	= 0x7f0301d0;

	public static final int	resourceId2130903809	= 0x7f030301;

	public static final int	resourceId2130904020	= 0x7f0303d4;

	public static final int	resourceId2130903654	= 0x7f030266;

	public static final int	resourceId2130903057	= 0x7f030011;

	public static final int	resourceId2130903250	= 0x7f0300d2;

	public static final int	resourceId2130904074	= 0x7f03040a;

	public static final int	resourceId2130903270	= 0x7f0300e6;

	public static final int	resourceId2130903652	= 0x7f030264;

	public static final int	resourceId2130903406	= 0x7f03016e;

	public static final int	resourceId2130903858	= 0x7f030332;

	public static final int	resourceId2130903112	= 0x7f030048;

	public static final int	resourceId2130903814	= 0x7f030306;

	public static final int	resourceId2130903295	= 0x7f0300ff;

	public static final int	resourceId2130903770	= 0x7f0302da;

	public static final int	resourceId2130903277	= 0x7f0300ed;

	public static final int	resourceId2130903760	= 0x7f0302d0;

	public static final int	resourceId2130903455	= 0x7f03019f;

	public static final int	resourceId2130903967	= 0x7f03039f;

	public static final int	resourceId2130903481	= 0x7f0301b9;

	public static final int	resourceId2130903882	= 0x7f03034a;

	public static final int	resourceId2130903912	= 0x7f030368;

	/**
	 * 0x300 is 768, so this is 2130903040 + 768 = 2130903808. The field at 0x7f0302fe, two fields
	 * below, differs by only 2, which is why the full number has to be compared rather than its
	 * leading digits.
	 */
	public static final int	resourceId2130903808	= 0x7f030300;

	public static final int	resourceId2130903806	= 0x7f0302fe;

	public static final int	resourceId2130903874	= 0x7f030342;

	public static final int	resourceId2130903301	= 0x7f030105;

	public static final int	resourceId2130903299	= 0x7f030103;

	public static final int	resourceId2130903662	= 0x7f03026e;

	public static final int	resourceId2130903271	= 0x7f0300e7;

	public static final int	resourceId2130903056	= 0x7f030010;

	public static final int	resourceId2130903409	= 0x7f030171;

	public static final int	resourceId2130903511	= 0x7f0301d7;

	public static final int	resourceId2130904026	= 0x7f0303da;

	public static final int	resourceId2130903168	= 0x7f030080;

	public static final int	resourceId2130904016	= 0x7f0303d0;

	public static final int	resourceId2130904000	= 0x7f0303c0;

	public static final int	resourceId2130903840	= 0x7f030320;

	public static final int	resourceId2130903906	= 0x7f030362;

	public static final int	resourceId2130903163	= 0x7f03007b;

	public static final int	resourceId2130904041	= 0x7f0303e9;

	public static final int	resourceId2130903903	= 0x7f03035f;

	public static final int	resourceId2130903768	= 0x7f0302d8;

	public static final int	resourceId2130903861	= 0x7f030335;

	public static final int	resourceId2130903657	= 0x7f030269;

	public static final int	resourceId2130903252	= 0x7f0300d4;

	public static final int	resourceId2130903476	= 0x7f0301b4;

	public static final int	resourceId2130903387	= 0x7f03015b;

	public static final int	resourceId2130903050	= 0x7f03000a;

	public static final int	resourceId2130903962	= 0x7f03039a;

	public static final int	resourceId2130903876	= 0x7f030344;

	public static final int	resourceId2130903075	= 0x7f030023;

	public static final int	resourceId2130903043	= 0x7f030003;

	public static final int	resourceId2130903521	= 0x7f0301e1;

	public static final int	resourceId2130903055	= 0x7f03000f;

	public static final int	resourceId2130903579	= 0x7f03021b;

	public static final int	resourceId2130903401	= 0x7f030169;

	public static final int	resourceId2130903396	= 0x7f030164;

	public static final int	resourceId2130903845	= 0x7f030325;

	public static final int	resourceId2130903402	= 0x7f03016a;

	public static final int	resourceId2130903073	= 0x7f030021;

	public static final int	resourceId2130903753	= 0x7f0302c9;

	public static final int	resourceId2130903077	= 0x7f030025;

	public static final int	resourceId2130903485	= 0x7f0301bd;

	public static final int	resourceId2130903304	= 0x7f030108;

	public static final int	resourceId2130903157	= 0x7f030075;

	public static final int	resourceId2130903068	= 0x7f03001c;

	public static final int	resourceId2130903480	= 0x7f0301b8;

	public static final int	resourceId2130903578	= 0x7f03021a;

	public static final int	resourceId2130903081	= 0x7f030029;

	public static final int	resourceId2130903083	= 0x7f03002b;

	public static final int	resourceId2130903282	= 0x7f0300f2;

	public static final int	resourceId2130903911	= 0x7f030367;

	public static final int	resourceId2130903385	= 0x7f030159;

	public static final int	resourceId2130903052	= 0x7f03000c;

	public static final int	resourceId2130903293	= 0x7f0300fd;

	public static final int	resourceId2130903525	= 0x7f0301e5;

	public static final int	resourceId2130903961	= 0x7f030399;

	public static final int	resourceId2130903482	= 0x7f0301ba;

	public static final int	resourceId2130903486	= 0x7f0301be;

	public static final int	resourceId2130903099	= 0x7f03003b;

	public static final int	resourceId2130903395	= 0x7f030163;

	public static final int	resourceId2130904078	= 0x7f03040e;

	public static final int	resourceId2130903665	= 0x7f030271;

	public static final int	resourceId2130903164	= 0x7f03007c;

	public static final int	resourceId2130903775	= 0x7f0302df;

	public static final int	resourceId2130903367	= 0x7f030147;

	public static final int	resourceId2130903048	= 0x7f030008;

	/**
	 * This is the largest value in the table, 0x7f030411: 0x411 = 1041, and 2130903040 + 1041 =
	 * 2130904081. A range check over these fields would need this as its upper bound.
	 */
	public static final int	resourceId2130904081	= 0x7f030411;

	public static final int	resourceId2130903297	= 0x7f030101;

	public static final int	resourceId2130903667	= 0x7f030273;

	public static final int	resourceId2130903249	= 0x7f0300d1;

	public static final int	resourceId2130903388	= 0x7f03015c;

	public static final int	resourceId2130903100	= 0x7f03003c;

	public static final int	resourceId2130903776	= 0x7f0302e0;

	public static final int	resourceId2130903843	= 0x7f030323;

	public static final int	resourceId2130903479	= 0x7f0301b7;

	public static final int	resourceId2130903397	= 0x7f030165;

	public static final int	resourceId2130903114	= 0x7f03004a;

	public static final int	resourceId2130903398	= 0x7f030166;

	public static final int	resourceId2130903097	= 0x7f030039;

	/**
	 * The compiler rejects two fields with the same name in one class. Because a name carries its
	 * value, a second field for a value already present would clash with the existing name. Two
	 * names for one number cannot slip in under this naming.
	 */
	public static final int	resourceId2130903066	= 0x7f03001a;

	public static final int	resourceId2130903253	= 0x7f0300d5;

	public static final int	resourceId2130903085	= 0x7f03002d;

	public static final int	resourceId2130903393	= 0x7f030161;

	public static final int	resourceId2130903239	= 0x7f0300c7;

	public static final int	resourceId2130904018	= 0x7f0303d2;

	public static final int	resourceId2130903382	= 0x7f030156;

	public static final int	resourceId2130903510	= 0x7f0301d6;

	public static final int	resourceId2130903964	= 0x7f03039c;

	public static final int	resourceId2130903478	= 0x7f0301b6;

	public static final int	resourceId2130903706	= 0x7f03029a;

	public static final int	resourceId2130903813	= 0x7f030305;

	public static final int	resourceId2130903772	= 0x7f0302dc;

	public static final int	resourceId2130903268	= 0x7f0300e4;

	public static final int	resourceId2130903664	= 0x7f030270;

	public static final int	resourceId2130903198	= 0x7f03009e;

	public static final int	resourceId2130904011	= 0x7f0303cb;

	public static final int	resourceId2130903260	= 0x7f0300dc;

	public static final int	resourceId2130903999	= 0x7f0303bf;

	public static final int	resourceId2130904022	= 0x7f0303d6;

	public static final int	resourceId2130903247	= 0x7f0300cf;

	public static final int	resourceId2130903750	= 0x7f0302c6;

	public static final int	resourceId2130904025	= 0x7f0303d9;

	public static final int	resourceId2130903162	= 0x7f03007a;

	public static final int	resourceId2130903531	= 0x7f0301eb;

	public static final int	resourceId2130904042	= 0x7f0303ea;

	public static final int	resourceId2130903749	= 0x7f0302c5;

	public static final int	resourceId2130903572	= 0x7f030214;

	public static final int	resourceId2130903539	= 0x7f0301f3;

	public static final int	resourceId2130903291	= 0x7f0300fb;

	public static final int	resourceId2130903062	= 0x7f030016;

	public static final int	resourceId2130904058	= 0x7f0303fa;

	public static final int	resourceId2130904019	= 0x7f0303d3;

	public static final int	resourceId2130903400	= 0x7f030168;

	public static final int	resourceId2130903573	= 0x7f030215;

	public static final int	resourceId2130903113	= 0x7f030049;

	public static final int	resourceId2130903819	= 0x7f03030b;

	public static final int	resourceId2130903656	= 0x7f030268;

	public static final int	resourceId2130903240	= 0x7f0300c8;

	public static final int	resourceId2130903070	= 0x7f03001e;

	public static final int	resourceId2130903639	= 0x7f030257;

	public static final int	resourceId2130903487	= 0x7f0301bf;

	public static final int	resourceId2130903101	= 0x7f03003d;

	public static final int	resourceId2130903079	= 0x7f030027;

	public static final int	resourceId2130903780	= 0x7f0302e4;

	public static final int	resourceId2130903407	= 0x7f03016f;

	public static final int	resourceId2130903045	= 0x7f030005;

	public static final int	resourceId2130903160	= 0x7f030078;

	public static final int	resourceId2130904080	= 0x7f030410;

	public static final int	resourceId2130903896	= 0x7f030358;

	public static final int	resourceId2130903241	= 0x7f0300c9;

	public static final int	resourceId2130903408	= 0x7f030170;

	/**
	 * 0x400 is exactly 1024, so this value is 2130903040 + 1024 = 2130904064. It is the first
	 * value past the 0x3ff boundary, and the fields from here to 0x7f030411 fill that last block.
	 */
	public static final int	resourceId2130904064	= 0x7f030400;

	public static final int	resourceId2130904034	= 0x7f0303e2;

	public static final int	resourceId2130904030	= 0x7f0303de;

	public static final int	resourceId2130903864	= 0x7f030338;

	public static final int	resourceId2130904009	= 0x7f0303c9;

	public static final int	resourceId2130903648	= 0x7f030260;

	public static final int	resourceId2130904028	= 0x7f0303dc;

	public static final int	resourceId2130903873	= 0x7f030341;

	public static final int	resourceId2130903477	= 0x7f0301b5;

	public static final int	resourceId2130903084	= 0x7f03002c;

	public static final int	resourceId2130903118	= 0x7f03004e;

	public static final int	resourceId2130903171	= 0x7f030083;

	public static final int	resourceId2130904007	= 0x7f0303c7;

	public static final int	resourceId2130903902	= 0x7f03035e;

	public static final int	resourceId2130903169	= 0x7f030081;

	public static final int	resourceId2130903958	= 0x7f030396;

	public static final int	resourceId2130903914	= 0x7f03036a;

	public static final int	resourceId2130903698	= 0x7f030292;

	public static final int	resourceId2130903046	= 0x7f030006;

	public static final int	resourceId2130903376	= 0x7f030150;

	public static final int	resourceId2130903818	= 0x7f03030a;

	public static final int	resourceId2130904079	= 0x7f03040f;

	public static final int	resourceId2130903154	= 0x7f030072;

	public static final int	resourceId2130903991	= 0x7f0303b7;

	public static final int	resourceId2130903651	= 0x7f030263;

	public static final int	resourceId2130903069	= 0x7f03001d;

	public static final int	resourceId2130903577	= 0x7f030219;

	public static final int	resourceId2130904006	= 0x7f0303c6;

	public static final int	resourceId2130903383	= 0x7f030157;

	public static final int	resourceId2130903078	= 0x7f030026;

	public static final int	resourceId2130904015	= 0x7f0303cf;

	public static final int	resourceId2130904021	= 0x7f0303d5;

	public static final int	resourceId2130903051	= 0x7f03000b;

	public static final int	resourceId2130903246	= 0x7f0300ce;

	/**
	 * 0x100 is 256, so this is 2130903296. The value ending in 0xff (255, 2130903295) sits
	 * elsewhere in the list, again showing that position says nothing about value.
	 */
	public static final int	resourceId2130903296	= 0x7f030100;

	public static final int	resourceId2130903156	= 0x7f030074;

	public static final int	resourceId2130903307	= 0x7f03010b;

	public static final int	resourceId2130903261	= 0x7f0300dd;

	public static final int	resourceId2130903862	= 0x7f030336;

	public static final int	resourceId2130903801	= 0x7f0302f9;

	public static final int	resourceId2130903189	= 0x7f030095;

	public static final int	resourceId2130903044	= 0x7f030004;

	public static final int	resourceId2130904005	= 0x7f0303c5;

	public static final int	resourceId2130904010	= 0x7f0303ca;

	public static final int	resourceId2130903111	= 0x7f030047;

	public static final int	resourceId2130903280	= 0x7f0300f0;

	public static final int	resourceId2130903065	= 0x7f030019;

	public static final int	resourceId2130903394	= 0x7f030162;

	public static final int	resourceId2130903820	= 0x7f03030c;

	public static final int	resourceId2130903491	= 0x7f0301c3;

	public static final int	resourceId2130903514	= 0x7f0301da;

	public static final int	resourceId2130903915	= 0x7f03036b;

	public static final int	resourceId2130903816	= 0x7f030308;

	public static final int	resourceId2130904027	= 0x7f0303db;

	public static final int	resourceId2130903497	= 0x7f0301c9;

	public static final int	resourceId2130903064	= 0x7f030018;

	public static final int	resourceId2130903049	= 0x7f030009;

	public static final int	resourceId2130903993	= 0x7f0303b9;

	public static final int	resourceId2130903522	= 0x7f0301e2;

	public static final int	resourceId2130903966	= 0x7f03039e;

	public static final int	resourceId2130903251	= 0x7f0300d3;

	public static final int	resourceId2130903173	= 0x7f030085;

	/**
	 * This is the smallest value in the table: 0x7f030002 = 2130903040 + 2 = 2130903042. No field
	 * holds offset 0 or 1, so a loop that starts at the base 0x7f030000 meets two numbers with no
	 * field before the first one here.
	 */
	public static final int	resourceId2130903042	= 0x7f030002;

	public static final int	resourceId2130903549	= 0x7f0301fd;

	public static final int	resourceId2130903158	= 0x7f030076;

	public static final int	resourceId2130903856	= 0x7f030330;

	public static final int	resourceId2130903779	= 0x7f0302e3;

	public static final int	resourceId2130903174	= 0x7f030086;

	public static final int	resourceId2130903800	= 0x7f0302f8;

	public static final int	resourceId2130903137	= 0x7f030061;

	public static final int	resourceId2130903890	= 0x7f030352;

	public static final int	resourceId2130903976	= 0x7f0303a8;

	public static final int	resourceId2130903384	= 0x7f030158;

	public static final int	resourceId2130903841	= 0x7f030321;

	public static final int	resourceId2130903404	= 0x7f03016c;

	public static final int	resourceId2130903080	= 0x7f030028;

	public static final int	resourceId2130903520	= 0x7f0301e0;

	public static final int	resourceId2130903302	= 0x7f030106;

	public static final int	resourceId2130903653	= 0x7f030265;

	public static final int	resourceId2130903102	= 0x7f03003e;

	public static final int	resourceId2130903067	= 0x7f03001b;

	public static final int	resourceId2130903659	= 0x7f03026b;

	public static final int	resourceId2130903666	= 0x7f030272;

	public static final int	resourceId2130903981	= 0x7f0303ad;

	public static final int	resourceId2130903381	= 0x7f030155;

	public static final int	resourceId2130903053	= 0x7f03000d;

	public static final int	resourceId2130903093	= 0x7f030035;

	public static final int	resourceId2130903913	= 0x7f030369;

	public static final int	resourceId2130903905	= 0x7f030361;

	public static final int	resourceId2130903663	= 0x7f03026f;

	public static final int	resourceId2130903661	= 0x7f03026d;

	public static final int	resourceId2130903655	= 0x7f030267;

	public static final int	resourceId2130903298	= 0x7f030102;

	public static final int	resourceId2130903403	= 0x7f03016b;

	public static final int	resourceId2130903537	= 0x7f0301f1;

	public static final int	resourceId2130903054	= 0x7f03000e;

	public static final int	resourceId2130903430	= 0x7f030186;

	public static final int	resourceId2130903907	= 0x7f030363;

	public static final int	resourceId2130903047	= 0x7f030007;

	public static final int	resourceId2130904052	= 0x7f0303f4;

	public static final int	resourceId2130903172	= 0x7f030084;

	public static final int	resourceId2130903061	= 0x7f030015;

	public static final int	resourceId2130903483	= 0x7f0301bb;

	public static final int	resourceId2130903167	= 0x7f03007f;

	public static final int	resourceId2130903082	= 0x7f03002a;

	public static final int	resourceId2130903660	= 0x7f03026c;

	/**
	 * This is the only constructor, and it is private, so code outside the class cannot create an
	 * instance. No line inside the class calls it either, so the class stays a plain holder of
	 * static values. With the class also final, no subclass can be declared to reach this
	 * constructor.
	 */
	private ResourceIds2() {}

}
