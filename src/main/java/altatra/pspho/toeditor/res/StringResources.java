/*
 * Holds a flat table of named int constants and nothing else: no methods, no mutable state, and so
 * no call order to respect. The names shown end in a hexadecimal number equal to the constant's
 * own value, so a reader can move between a name and its decimal value with base-sixteen
 * arithmetic alone. The declarations are not sorted by value, so a lookup by value has to search
 * the whole table rather than rely on position. Code elsewhere reads these values through static
 * references to the class, which cannot be instantiated.
 */
package altatra.pspho.toeditor.res;

/**
 * Declared final with a private constructor at the bottom, so the class can be neither subclassed
 * nor instantiated; its only use is as a namespace for the static constants below.
 */
public final class StringResources {
   /**
    * Worked example of the naming pattern: 0x7F10004A splits into 0x7F100000, which is 2131755008,
    * plus 0x4A, which is 74, and 2131755008 + 74 gives the 2131755082 assigned here. Because the
    * field is static final and set from a constant expression, it is a compile-time constant;
    * javac copies the literal into every class that reads it. Changing this number therefore
    * reaches already-compiled callers only after they are recompiled too.
    */
   public static final int STRING_7F10004A = 2131755082 ;
   /**
    * Second check of the pattern with a larger offset: 0x168 is 1×256 + 6×16 + 8 = 360, and
    * 2131755008 + 360 = 2131755368, the value assigned here.
    */
   public static final int STRING_7F100168 = 2131755368 ;
   public static final int STRING_7F1001A2 = 2131755426 ;
   public static final int STRING_7F10006B = 2131755115 ;
   public static final int STRING_7F1000A6 = 2131755174 ;
   public static final int STRING_7F100145 = 2131755333 ;
   public static final int STRING_7F10011C = 2131755292 ;
   public static final int STRING_7F10014B = 2131755339 ;
   /**
    * This entry (offset 0x1A, 26) sits four lines before the entry for 0x19 (offset 25), although
    * their values differ by only one. Declaration order carries no meaning, so inserting a new
    * constant anywhere in the list is harmless. Any code that searches for a neighbouring value
    * must not assume sorted order.
    */
   public static final int STRING_7F10001A = 2131755034 ;
   public static final int STRING_7F100097 = 2131755159 ;
   public static final int STRING_7F100238 = 2131755576 ;
   public static final int STRING_7F10014C = 2131755340 ;
   public static final int STRING_7F100019 = 2131755033 ;
   public static final int STRING_7F100259 = 2131755609 ;
   public static final int STRING_7F100027 = 2131755047 ;
   public static final int STRING_7F1000C8 = 2131755208 ;
   public static final int STRING_7F1001A6 = 2131755430 ;
   public static final int STRING_7F100248 = 2131755592 ;
   public static final int STRING_7F1000A1 = 2131755169 ;
   public static final int STRING_7F10003E = 2131755070 ;
   public static final int STRING_7F100254 = 2131755604 ;
   public static final int STRING_7F100241 = 2131755585 ;
   public static final int STRING_7F100034 = 2131755060 ;
   public static final int STRING_7F10001D = 2131755037 ;
   public static final int STRING_7F100025 = 2131755045 ;
   public static final int STRING_7F100197 = 2131755415 ;
   public static final int STRING_7F100049 = 2131755081 ;
   public static final int STRING_7F100258 = 2131755608 ;
   public static final int STRING_7F100036 = 2131755062 ;
   public static final int STRING_7F100156 = 2131755350 ;
   public static final int STRING_7F100162 = 2131755362 ;
   public static final int STRING_7F100231 = 2131755569 ;
   public static final int STRING_7F10008C = 2131755148 ;
   public static final int STRING_7F10022A = 2131755562 ;
   public static final int STRING_7F100226 = 2131755558 ;
   public static final int STRING_7F10004F = 2131755087 ;
   /**
    * Offsets whose hex digits include letters follow the same arithmetic: 0x1EE is 1×256 + 14×16 +
    * 14 = 494, and 2131755008 + 494 = 2131755502.
    */
   public static final int STRING_7F1001EE = 2131755502 ;
   public static final int STRING_7F1000A8 = 2131755176 ;
   public static final int STRING_7F1000BE = 2131755198 ;
   public static final int STRING_7F10025A = 2131755610 ;
   public static final int STRING_7F1000AA = 2131755178 ;
   public static final int STRING_7F10021D = 2131755549 ;
   public static final int STRING_7F1000B6 = 2131755190 ;
   public static final int STRING_7F10022E = 2131755566 ;
   public static final int STRING_7F100218 = 2131755544 ;
   public static final int STRING_7F100255 = 2131755605 ;
   public static final int STRING_7F100050 = 2131755088 ;
   public static final int STRING_7F100118 = 2131755288 ;
   public static final int STRING_7F10019A = 2131755418 ;
   public static final int STRING_7F100244 = 2131755588 ;
   public static final int STRING_7F100152 = 2131755346 ;
   public static final int STRING_7F100018 = 2131755032 ;
   public static final int STRING_7F10009A = 2131755162 ;
   public static final int STRING_7F100256 = 2131755606 ;
   public static final int STRING_7F1000A3 = 2131755171 ;
   public static final int STRING_7F100150 = 2131755344 ;
   public static final int STRING_7F1000CE = 2131755214 ;
   public static final int STRING_7F1001AB = 2131755435 ;
   public static final int STRING_7F100044 = 2131755076 ;
   public static final int STRING_7F10019C = 2131755420 ;
   public static final int STRING_7F1000AB = 2131755179 ;
   public static final int STRING_7F10016D = 2131755373 ;
   public static final int STRING_7F1000A5 = 2131755173 ;
   public static final int STRING_7F10016B = 2131755371 ;
   public static final int STRING_7F1000D5 = 2131755221 ;
   public static final int STRING_7F100230 = 2131755568 ;
   public static final int STRING_7F10010D = 2131755277 ;
   public static final int STRING_7F10021A = 2131755546 ;
   public static final int STRING_7F100229 = 2131755561 ;
   public static final int STRING_7F100199 = 2131755417 ;
   public static final int STRING_7F100198 = 2131755416 ;
   public static final int STRING_7F100217 = 2131755543 ;
   public static final int STRING_7F1000B2 = 2131755186 ;
   public static final int STRING_7F1000B1 = 2131755185 ;
   public static final int STRING_7F10015A = 2131755354 ;
   public static final int STRING_7F1000A4 = 2131755172 ;
   public static final int STRING_7F100017 = 2131755031 ;
   public static final int STRING_7F1000D3 = 2131755219 ;
   public static final int STRING_7F10011A = 2131755290 ;
   public static final int STRING_7F10024A = 2131755594 ;
   public static final int STRING_7F100051 = 2131755089 ;
   public static final int STRING_7F100240 = 2131755584 ;
   public static final int STRING_7F100237 = 2131755575 ;
   public static final int STRING_7F1001A1 = 2131755425 ;
   public static final int STRING_7F100221 = 2131755553 ;
   public static final int STRING_7F10004C = 2131755084 ;
   public static final int STRING_7F10024F = 2131755599 ;
   public static final int STRING_7F10021F = 2131755551 ;
   public static final int STRING_7F10016C = 2131755372 ;
   public static final int STRING_7F1001A9 = 2131755433 ;
   public static final int STRING_7F100155 = 2131755349 ;
   public static final int STRING_7F10009D = 2131755165 ;
   /**
    * An offset of 0x100 is exactly 256, so this value is 2131755008 + 256 = 2131755264. It is a
    * handy check that a carry into the third hex digit is handled like any other offset.
    */
   public static final int STRING_7F100100 = 2131755264 ;
   public static final int STRING_7F1000C0 = 2131755200 ;
   /**
    * Small offsets check easily by hand: 0x0F is 15, so the value is 2131755008 + 15 = 2131755023.
    */
   public static final int STRING_7F10000F = 2131755023 ;
   public static final int STRING_7F10022C = 2131755564 ;
   public static final int STRING_7F100219 = 2131755545 ;
   public static final int STRING_7F100028 = 2131755048 ;
   /**
    * With offset 0x01 the value is one above the base: 2131755008 + 1 = 2131755009. The
    * zero-offset entry further down holds the base itself.
    */
   public static final int STRING_7F100001 = 2131755009 ;
   public static final int STRING_7F10011E = 2131755294 ;
   public static final int STRING_7F100016 = 2131755030 ;
   public static final int STRING_7F10014A = 2131755338 ;
   public static final int STRING_7F1000CA = 2131755210 ;
   public static final int STRING_7F1000C5 = 2131755205 ;
   public static final int STRING_7F1001A7 = 2131755431 ;
   public static final int STRING_7F1000CB = 2131755211 ;
   public static final int STRING_7F100026 = 2131755046 ;
   public static final int STRING_7F100169 = 2131755369 ;
   public static final int STRING_7F100029 = 2131755049 ;
   public static final int STRING_7F100110 = 2131755280 ;
   public static final int STRING_7F1000B4 = 2131755188 ;
   public static final int STRING_7F100047 = 2131755079 ;
   public static final int STRING_7F100022 = 2131755042 ;
   public static final int STRING_7F100108 = 2131755272 ;
   public static final int STRING_7F100149 = 2131755337 ;
   public static final int STRING_7F10002D = 2131755053 ;
   public static final int STRING_7F100030 = 2131755056 ;
   public static final int STRING_7F1000AD = 2131755181 ;
   public static final int STRING_7F100228 = 2131755560 ;
   public static final int STRING_7F1000BD = 2131755197 ;
   public static final int STRING_7F100013 = 2131755027 ;
   public static final int STRING_7F1000A9 = 2131755177 ;
   public static final int STRING_7F100140 = 2131755328 ;
   public static final int STRING_7F10022B = 2131755563 ;
   public static final int STRING_7F10010E = 2131755278 ;
   public static final int STRING_7F100111 = 2131755281 ;
   public static final int STRING_7F100039 = 2131755065 ;
   public static final int STRING_7F1000C4 = 2131755204 ;
   public static final int STRING_7F10025B = 2131755611 ;
   public static final int STRING_7F10015E = 2131755358 ;
   public static final int STRING_7F10004E = 2131755086 ;
   public static final int STRING_7F100195 = 2131755413 ;
   public static final int STRING_7F1000B7 = 2131755191 ;
   public static final int STRING_7F10000A = 2131755018 ;
   /**
    * 0x25F is 2×256 + 5×16 + 15 = 607, giving 2131755615, the highest value among the entries
    * shown. Integer.MAX_VALUE is 2147483647, which leaves 15728639 (0xEFFFFF) of headroom above
    * the base before an int built this way would overflow to a negative number.
    */
   public static final int STRING_7F10025F = 2131755615 ;
   public static final int STRING_7F1000AF = 2131755183 ;
   public static final int STRING_7F100160 = 2131755360 ;
   public static final int STRING_7F100099 = 2131755161 ;
   public static final int STRING_7F1000C1 = 2131755201 ;
   public static final int STRING_7F10003A = 2131755066 ;
   public static final int STRING_7F100196 = 2131755414 ;
   public static final int STRING_7F1001A3 = 2131755427 ;
   public static final int STRING_7F100107 = 2131755271 ;
   public static final int STRING_7F1000C6 = 2131755206 ;
   public static final int STRING_7F100046 = 2131755078 ;
   public static final int STRING_7F1000C7 = 2131755207 ;
   public static final int STRING_7F100035 = 2131755061 ;
   public static final int STRING_7F100020 = 2131755040 ;
   public static final int STRING_7F10009E = 2131755166 ;
   public static final int STRING_7F100032 = 2131755058 ;
   public static final int STRING_7F1000C2 = 2131755202 ;
   public static final int STRING_7F10008D = 2131755149 ;
   public static final int STRING_7F100242 = 2131755586 ;
   public static final int STRING_7F1000BA = 2131755194 ;
   public static final int STRING_7F100119 = 2131755289 ;
   public static final int STRING_7F10022D = 2131755565 ;
   public static final int STRING_7F100106 = 2131755270 ;
   public static final int STRING_7F100163 = 2131755363 ;
   public static final int STRING_7F10019B = 2131755419 ;
   public static final int STRING_7F10016E = 2131755374 ;
   public static final int STRING_7F1000A2 = 2131755170 ;
   public static final int STRING_7F10015D = 2131755357 ;
   public static final int STRING_7F10008B = 2131755147 ;
   public static final int STRING_7F10023E = 2131755582 ;
   public static final int STRING_7F10009F = 2131755167 ;
   public static final int STRING_7F100236 = 2131755574 ;
   public static final int STRING_7F100246 = 2131755590 ;
   public static final int STRING_7F100096 = 2131755158 ;
   public static final int STRING_7F100165 = 2131755365 ;
   public static final int STRING_7F100249 = 2131755593 ;
   public static final int STRING_7F10004B = 2131755083 ;
   public static final int STRING_7F100141 = 2131755329 ;
   public static final int STRING_7F100250 = 2131755600 ;
   public static final int STRING_7F100164 = 2131755364 ;
   public static final int STRING_7F100146 = 2131755334 ;
   public static final int STRING_7F100143 = 2131755331 ;
   public static final int STRING_7F1000AE = 2131755182 ;
   public static final int STRING_7F10001C = 2131755036 ;
   public static final int STRING_7F100252 = 2131755602 ;
   public static final int STRING_7F100243 = 2131755587 ;
   public static final int STRING_7F1000C9 = 2131755209 ;
   public static final int STRING_7F100147 = 2131755335 ;
   public static final int STRING_7F100045 = 2131755077 ;
   public static final int STRING_7F10019E = 2131755422 ;
   public static final int STRING_7F100154 = 2131755348 ;
   public static final int STRING_7F10008E = 2131755150 ;
   public static final int STRING_7F100024 = 2131755044 ;
   public static final int STRING_7F10014D = 2131755341 ;
   public static final int STRING_7F100112 = 2131755282 ;
   public static final int STRING_7F10003C = 2131755068 ;
   public static final int STRING_7F10002B = 2131755051 ;
   public static final int STRING_7F1001E7 = 2131755495 ;
   public static final int STRING_7F1000D0 = 2131755216 ;
   public static final int STRING_7F100004 = 2131755012 ;
   public static final int STRING_7F10004D = 2131755085 ;
   public static final int STRING_7F10025E = 2131755614 ;
   public static final int STRING_7F10021C = 2131755548 ;
   public static final int STRING_7F100094 = 2131755156 ;
   public static final int STRING_7F1000D1 = 2131755217 ;
   public static final int STRING_7F100253 = 2131755603 ;
   public static final int STRING_7F10024E = 2131755598 ;
   public static final int STRING_7F10024D = 2131755597 ;
   public static final int STRING_7F1001AC = 2131755436 ;
   public static final int STRING_7F10023C = 2131755580 ;
   public static final int STRING_7F10014E = 2131755342 ;
   public static final int STRING_7F10024C = 2131755596 ;
   public static final int STRING_7F1001AD = 2131755437 ;
   public static final int STRING_7F100101 = 2131755265 ;
   public static final int STRING_7F100031 = 2131755057 ;
   public static final int STRING_7F100068 = 2131755112 ;
   public static final int STRING_7F100053 = 2131755091 ;
   public static final int STRING_7F10023B = 2131755579 ;
   public static final int STRING_7F10021E = 2131755550 ;
   public static final int STRING_7F100052 = 2131755090 ;
   public static final int STRING_7F100227 = 2131755559 ;
   public static final int STRING_7F100224 = 2131755556 ;
   public static final int STRING_7F100161 = 2131755361 ;
   public static final int STRING_7F100008 = 2131755016 ;
   public static final int STRING_7F1000B8 = 2131755192 ;
   public static final int STRING_7F10019D = 2131755421 ;
   public static final int STRING_7F10025D = 2131755613 ;
   public static final int STRING_7F10006A = 2131755114 ;
   public static final int STRING_7F100234 = 2131755572 ;
   public static final int STRING_7F10014F = 2131755343 ;
   public static final int STRING_7F100023 = 2131755043 ;
   public static final int STRING_7F100148 = 2131755336 ;
   public static final int STRING_7F10023A = 2131755578 ;
   public static final int STRING_7F1000BB = 2131755195 ;
   public static final int STRING_7F10002A = 2131755050 ;
   public static final int STRING_7F10023F = 2131755583 ;
   public static final int STRING_7F100245 = 2131755589 ;
   public static final int STRING_7F10000E = 2131755022 ;
   public static final int STRING_7F100095 = 2131755157 ;
   public static final int STRING_7F1000AC = 2131755180 ;
   public static final int STRING_7F10006E = 2131755118 ;
   public static final int STRING_7F1000B5 = 2131755189 ;
   public static final int STRING_7F1000A0 = 2131755168 ;
   public static final int STRING_7F1001AA = 2131755434 ;
   public static final int STRING_7F1001E9 = 2131755497 ;
   public static final int STRING_7F100084 = 2131755140 ;
   public static final int STRING_7F100003 = 2131755011 ;
   public static final int STRING_7F100239 = 2131755577 ;
   public static final int STRING_7F10023D = 2131755581 ;
   public static final int STRING_7F10003F = 2131755071 ;
   public static final int STRING_7F1000A7 = 2131755175 ;
   public static final int STRING_7F10001F = 2131755039 ;
   public static final int STRING_7F1000C3 = 2131755203 ;
   public static final int STRING_7F1001A0 = 2131755424 ;
   public static final int STRING_7F100115 = 2131755285 ;
   public static final int STRING_7F10011B = 2131755291 ;
   public static final int STRING_7F100225 = 2131755557 ;
   public static final int STRING_7F10019F = 2131755423 ;
   public static final int STRING_7F10024B = 2131755595 ;
   public static final int STRING_7F100117 = 2131755287 ;
   public static final int STRING_7F10001E = 2131755038 ;
   public static final int STRING_7F10000B = 2131755019 ;
   public static final int STRING_7F100235 = 2131755573 ;
   public static final int STRING_7F10013F = 2131755327 ;
   public static final int STRING_7F10022F = 2131755567 ;
   public static final int STRING_7F10009C = 2131755164 ;
   public static final int STRING_7F100082 = 2131755138 ;
   /**
    * The zero-offset entry: its value, 2131755008, equals 0x7F100000 and is the base added to the
    * suffix offset in every example above. Because the hex literal's top bit is clear, the base is
    * a positive int.
    */
   public static final int STRING_7F100000 = 2131755008 ;
   public static final int STRING_7F100144 = 2131755332 ;
   public static final int STRING_7F100048 = 2131755080 ;
   public static final int STRING_7F1001A8 = 2131755432 ;
   /**
    * Offset 0x1E6 is 486, giving 2131755494. Each of these constants is a plain int, so callers
    * compare them with == or use them directly as switch case labels, which Java permits because
    * they are compile-time constants.
    */
   public static final int STRING_7F1001E6 = 2131755494 ;
   public static final int STRING_7F100083 = 2131755139 ;
   public static final int STRING_7F1001E8 = 2131755496 ;
   public static final int STRING_7F100069 = 2131755113 ;
   public static final int STRING_7F10021B = 2131755547 ;
   public static final int STRING_7F100232 = 2131755570 ;
   public static final int STRING_7F1000BC = 2131755196 ;
   public static final int STRING_7F1001A4 = 2131755428 ;
   public static final int STRING_7F1000CD = 2131755213 ;
   public static final int STRING_7F10002C = 2131755052 ;
   public static final int STRING_7F10011D = 2131755293 ;
   public static final int STRING_7F1000B3 = 2131755187 ;
   public static final int STRING_7F100151 = 2131755345 ;
   public static final int STRING_7F10003D = 2131755069 ;
   public static final int STRING_7F100021 = 2131755041 ;
   public static final int STRING_7F100157 = 2131755351 ;
   public static final int STRING_7F10015F = 2131755359 ;
   public static final int STRING_7F100233 = 2131755571 ;
   public static final int STRING_7F100014 = 2131755028 ;
   public static final int STRING_7F1000B9 = 2131755193 ;
   public static final int STRING_7F100033 = 2131755059 ;
   public static final int STRING_7F100223 = 2131755555 ;
   public static final int STRING_7F100220 = 2131755552 ;
   public static final int STRING_7F10015C = 2131755356 ;
   public static final int STRING_7F100159 = 2131755353 ;
   public static final int STRING_7F100153 = 2131755347 ;
   public static final int STRING_7F1000B0 = 2131755184 ;
   public static final int STRING_7F1000CC = 2131755212 ;
   public static final int STRING_7F100142 = 2131755330 ;
   public static final int STRING_7F100015 = 2131755029 ;
   public static final int STRING_7F1000D4 = 2131755220 ;
   public static final int STRING_7F100222 = 2131755554 ;
   public static final int STRING_7F100009 = 2131755017 ;
   public static final int STRING_7F100251 = 2131755601 ;
   public static final int STRING_7F100081 = 2131755137 ;
   public static final int STRING_7F10001B = 2131755035 ;
   public static final int STRING_7F10010F = 2131755279 ;
   public static final int STRING_7F100054 = 2131755092 ;
   public static final int STRING_7F10002F = 2131755055 ;
   /**
    * Last constant in the list. Offset 0x158 is 1×256 + 5×16 + 8 = 344, so the value is 2131755008
    * + 344 = 2131755352. A new entry added in the same style would pair its suffix with the base
    * plus that suffix as its value.
    */
   public static final int STRING_7F100158 = 2131755352 ;

   /**
    * The empty private constructor blocks the default public one the compiler would otherwise
    * generate. Outside code cannot write new StringResources(), and, combined with final, nothing
    * can extend the class either.
    */
   private StringResources() {}
}
