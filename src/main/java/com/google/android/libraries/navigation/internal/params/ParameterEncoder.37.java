/*
 * Builds one serialized nested message out of a large set of numbered parameters and hands its
 * bytes to the supplied writer as a single field. Each parameter is looked up by a numeric id
 * through helper calls (hasParam, getString, getBytes and the write*Param helpers). When the
 * parameter is present, it is written under its own field number into a local writer backed by an
 * in-memory byte stream. String parameters that name one of a fixed set of values are first turned
 * into integers by hashCode-then-equals switches, with unrecognized text becoming -1. Three
 * sub-messages are assembled the same way in their own buffers and embedded as byte fields. Any
 * exception is caught and logged, and fieldWriter is used only after every other step has
 * finished.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.ae;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

/**
 * The encoding routine keeps no per-call output in fields. Every buffer and writer it uses is
 * created inside serializeParameters, so two calls never share or append to each other's bytes.
 */
public class ParameterEncoder {

  /**
   * Created once when the class loads and passed as the last argument to the error call in the
   * catch block of serializeParameters. The tag string given to j.c is a package path and is used
   * exactly as written.
   */
  private static final j LOGGER =
      j.c("com.google.android.libraries.navigation.internal.lb.r");

  public boolean enabled;

  /**
   * Writes the parameter values into a nested message that is stored as field 189 of the given
   * writer. Enum parameters are matched by name; names that are not recognized map to -1.
   */
  private final void serializeParameters(ae fieldWriter) {
    // Everything from the first buffer to the final hand-off sits inside one try block. An
    // exception raised by any lookup, parse, cast or write therefore stops the whole encoding at
    // that point. Because fieldWriter is touched only by the last statement, a failure part-way
    // leaves fieldWriter with no field 189 at all, rather than a message cut short.
    try {
      // Local buffer that collects the nested message's bytes. It is fresh for each call and is
      // read exactly once, after writer.x(), to supply the payload handed to fieldWriter.
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      // Every top-level entry below goes through this writer, built over out with the argument
      // 4096. The three sub-messages further down each get their own writer and buffer instead of
      // sharing this one, so their field numbers live in a separate space.
      ad writer = new ad(out, 4096);
      // Each writeBooleanParam call passes the parameter id, then the target writer, then the
      // field number inside the nested message, then the default text "False". The id is the
      // lookup key and the field number is where the value lands. The two are unrelated numbers,
      // so id 45351340 ends up in field 1.
      writeBooleanParam(45351340, writer, 1, "False");
      writeBooleanParam(45353497, writer, 2, "False");
      writeBooleanParam(45358713, writer, 3, "False");
      writeBooleanParam(45360690, writer, 4, "False");
      writeBooleanParam(45362501, writer, 5, "False");
      writeBooleanParam(45363313, writer, 6, "False");
      // Calls run in the order listed, not in field-number order. Field 86 is handled between
      // fields 6 and 7, and later field 13 comes before 12 and field 27 before 16. Whatever order
      // the writer emits therefore follows this sequence, not a sorted one.
      writeBooleanParam(45618024, writer, 86, "False");
      writeBooleanParam(45363314, writer, 7, "False");
      // The country block runs only when hasParam reports id 45362773 and az.a returns false for
      // its string. Otherwise nothing is written for field 8, and no fallback number is
      // substituted.
      if (hasParam(45362773) && !az.a(getString(45362773))) {
        // The string is fetched a second time here, after the check above, using the same id. The
        // switch below works on this second result.
        String value = getString(45362773);
        // Starts at -1 so that any name not matched below reaches the isNotDefault check as -1.
        // That includes a name whose hash matches a case but whose text differs.
        int countryCode = -1;
        // Switching on String.hashCode() jumps straight to a single candidate name instead of
        // running a long chain of equals calls. String.hashCode is s[0]*31^(n-1) + ... + s[n-1]
        // with int overflow and is fixed for a given string. The case constants are therefore tied
        // to these exact spellings and stay valid from run to run.
        switch (value.hashCode()) {
          case -2145018882:
            // The hash only narrows the choice, and equals confirms the exact text. A different
            // string that happens to share this hash leaves countryCode at -1 instead of 139.
            if (value.equals("COUNTRY_CODE_MEXICO")) {
              countryCode = 139;
            }
            break;
          case -2136089270:
            if (value.equals("COUNTRY_CODE_MONACO")) {
              countryCode = 142;
            }
            break;
          case -2128831943:
            if (value.equals("COUNTRY_CODE_MONTENEGRO")) {
              countryCode = 144;
            }
            break;
          case -2107319865:
            if (value.equals("COUNTRY_CODE_NORWAY")) {
              countryCode = 162;
            }
            break;
          case -2102557527:
            if (value.equals("COUNTRY_CODE_FRENCH_SOUTHERN_TERRITORIES")) {
              countryCode = 76;
            }
            break;
          case -2079852097:
            if (value.equals("COUNTRY_CODE_COMOROS")) {
              countryCode = 48;
            }
            break;
          case -2063130815:
            if (value.equals("COUNTRY_CODE_PANAMA")) {
              countryCode = 166;
            }
            break;
          case -2050261069:
            if (value.equals("COUNTRY_CODE_POLAND")) {
              countryCode = 172;
            }
            break;
          case -2046882640:
            if (value.equals("COUNTRY_CODE_LIECHTENSTEIN")) {
              countryCode = 125;
            }
            break;
          case -2029188466:
            if (value.equals("COUNTRY_CODE_REPUBLIC_OF_THE_CONGO")) {
              countryCode = 176;
            }
            break;
          case -2021116275:
            if (value.equals("COUNTRY_CODE_WALLIS_AND_FUTUNA")) {
              countryCode = 236;
            }
            break;
          case -1992532958:
            if (value.equals("COUNTRY_CODE_CROATIA")) {
              countryCode = 51;
            }
            break;
          case -1989075141:
            if (value.equals("COUNTRY_CODE_AMERICAN_SAMOA")) {
              countryCode = 6;
            }
            break;
          case -1987235964:
            if (value.equals("COUNTRY_CODE_RUSSIA")) {
              countryCode = 179;
            }
            break;
          case -1985930120:
            if (value.equals("COUNTRY_CODE_RWANDA")) {
              countryCode = 180;
            }
            break;
          case -1973880350:
            if (value.equals("COUNTRY_CODE_ALAND_ISLANDS")) {
              countryCode = 3;
            }
            break;
          case -1973429277:
            if (value.equals("COUNTRY_CODE_SERBIA")) {
              countryCode = 192;
            }
            break;
          case -1972749772:
            if (value.equals("COUNTRY_CODE_PITCAIRN_ISLANDS")) {
              countryCode = 171;
            }
            break;
          case -1957191371:
            if (value.equals("COUNTRY_CODE_SWEDEN")) {
              countryCode = 209;
            }
            break;
          case -1948742383:
            if (value.equals("COUNTRY_CODE_TAIWAN")) {
              countryCode = 212;
            }
            break;
          case -1931140557:
            if (value.equals("COUNTRY_CODE_REUNION")) {
              countryCode = 177;
            }
            break;
          case -1930015241:
            if (value.equals("COUNTRY_CODE_TURKEY")) {
              countryCode = 222;
            }
            break;
          case -1914819003:
            if (value.equals("COUNTRY_CODE_UGANDA")) {
              countryCode = 225;
            }
            break;
          case -1903891513:
            if (value.equals("COUNTRY_CODE_CURACAO")) {
              countryCode = 53;
            }
            break;
          case -1864851112:
            if (value.equals("COUNTRY_CODE_UNITED_KINGDOM")) {
              countryCode = 228;
            }
            break;
          case -1835970785:
            if (value.equals("COUNTRY_CODE_TRINIDAD_AND_TOBAGO")) {
              countryCode = 220;
            }
            break;
          case -1807057123:
            if (value.equals("COUNTRY_CODE_UZBEKISTAN")) {
              countryCode = 231;
            }
            break;
          case -1796003785:
            if (value.equals("COUNTRY_CODE_MOLDOVA")) {
              countryCode = 141;
            }
            break;
          case -1790147065:
            if (value.equals("COUNTRY_CODE_MOROCCO")) {
              countryCode = 146;
            }
            break;
          case -1776868259:
            if (value.equals("COUNTRY_CODE_ZAMBIA")) {
              countryCode = 239;
            }
            break;
          case -1764857127:
            if (value.equals("COUNTRY_CODE_HUNGARY")) {
              countryCode = 97;
            }
            break;
          case -1735938186:
            if (value.equals("COUNTRY_CODE_MONTSERRAT")) {
              countryCode = 145;
            }
            break;
          case -1686614436:
            if (value.equals("COUNTRY_CODE_MACEDONIA")) {
              countryCode = 128;
            }
            break;
          case -1656701157:
            if (value.equals("COUNTRY_CODE_SINGAPORE")) {
              countryCode = 195;
            }
            break;
          case -1652619892:
            if (value.equals("COUNTRY_CODE_ROMANIA")) {
              countryCode = 178;
            }
            break;
          case -1595756551:
            if (value.equals("COUNTRY_CODE_NEW_ZEALAND")) {
              countryCode = 155;
            }
            break;
          case -1589482350:
            if (value.equals("COUNTRY_CODE_BOTSWANA")) {
              countryCode = 29;
            }
            break;
          case -1531453148:
            if (value.equals("COUNTRY_CODE_NORFOLK_ISLAND")) {
              countryCode = 160;
            }
            break;
          case -1519575652:
            if (value.equals("COUNTRY_CODE_MYANMAR")) {
              countryCode = 148;
            }
            break;
          case -1508238901:
            if (value.equals("COUNTRY_CODE_SAINT_LUCIA")) {
              countryCode = 183;
            }
            break;
          case -1492527572:
            if (value.equals("COUNTRY_CODE_WESTERN_SAHARA")) {
              countryCode = 237;
            }
            break;
          case -1487875059:
            if (value.equals("COUNTRY_CODE_SAINT_PIERRE_AND_MIQUELON")) {
              countryCode = 185;
            }
            break;
          case -1477792239:
            if (value.equals("COUNTRY_CODE_DENMARK")) {
              countryCode = 57;
            }
            break;
          case -1407966436:
            if (value.equals("COUNTRY_CODE_GUADELOUPE")) {
              countryCode = 87;
            }
            break;
          case -1400841043:
            if (value.equals("COUNTRY_CODE_ICELAND")) {
              countryCode = 98;
            }
            break;
          case -1375920386:
            if (value.equals("COUNTRY_CODE_SINT_MAARTEN")) {
              countryCode = 196;
            }
            break;
          case -1355054573:
            if (value.equals("COUNTRY_CODE_HONG_KONG")) {
              countryCode = 96;
            }
            break;
          case -1331788815:
            if (value.equals("COUNTRY_CODE_ESWATINI")) {
              countryCode = 67;
            }
            break;
          case -1308248638:
            if (value.equals("COUNTRY_CODE_NAMIBIA")) {
              countryCode = 149;
            }
            break;
          case -1203242625:
            if (value.equals("COUNTRY_CODE_BARBADOS")) {
              countryCode = 21;
            }
            break;
          case -1199435120:
            if (value.equals("COUNTRY_CODE_VENEZUELA")) {
              countryCode = 234;
            }
            break;
          case -1190594419:
            if (value.equals("COUNTRY_CODE_EL_SALVADOR")) {
              countryCode = 63;
            }
            break;
          case -1189645437:
            if (value.equals("COUNTRY_CODE_VATICAN_CITY")) {
              countryCode = 233;
            }
            break;
          case -1177418896:
            if (value.equals("COUNTRY_CODE_COOK_ISLANDS")) {
              countryCode = 49;
            }
            break;
          case -1114381919:
            if (value.equals("COUNTRY_CODE_CAPE_VERDE")) {
              countryCode = 42;
            }
            break;
          case -1084860344:
            if (value.equals("COUNTRY_CODE_NIGERIA")) {
              countryCode = 158;
            }
            break;
          case -1063184595:
            if (value.equals("COUNTRY_CODE_SURINAME")) {
              countryCode = 207;
            }
            break;
          case -1050372000:
            if (value.equals("COUNTRY_CODE_SENEGAL")) {
              countryCode = 191;
            }
            break;
          case -971403778:
            if (value.equals("COUNTRY_CODE_IRELAND")) {
              countryCode = 103;
            }
            break;
          case -929717963:
            if (value.equals("COUNTRY_CODE_UNITED_STATES")) {
              countryCode = 229;
            }
            break;
          case -879121738:
            if (value.equals("COUNTRY_CODE_BRITISH_INDIAN_OCEAN_TERRITORY")) {
              countryCode = 32;
            }
            break;
          case -866476622:
            if (value.equals("COUNTRY_CODE_ETHIOPIA")) {
              countryCode = 68;
            }
            break;
          case -865922339:
            if (value.equals("COUNTRY_CODE_GUERNSEY")) {
              countryCode = 90;
            }
            break;
          case -812715552:
            if (value.equals("COUNTRY_CODE_LITHUANIA")) {
              countryCode = 126;
            }
            break;
          case -800182240:
            if (value.equals("COUNTRY_CODE_BULGARIA")) {
              countryCode = 35;
            }
            break;
          case -778421469:
            if (value.equals("COUNTRY_CODE_SOLOMON_ISLANDS")) {
              countryCode = 199;
            }
            break;
          case -765118133:
            if (value.equals("COUNTRY_CODE_SOMALIA")) {
              countryCode = 200;
            }
            break;
          case -682296005:
            if (value.equals("COUNTRY_CODE_INDONESIA")) {
              countryCode = 100;
            }
            break;
          case -641436908:
            if (value.equals("COUNTRY_CODE_ECUADOR")) {
              countryCode = 61;
            }
            break;
          case -639597846:
            if (value.equals("COUNTRY_CODE_MAURITANIA")) {
              countryCode = 136;
            }
            break;
          case -563527853:
            if (value.equals("COUNTRY_CODE_JAMAICA")) {
              countryCode = 108;
            }
            break;
          case -535042613:
            if (value.equals("COUNTRY_CODE_SLOVAKIA")) {
              countryCode = 197;
            }
            break;
          case -534920566:
            if (value.equals("COUNTRY_CODE_SLOVENIA")) {
              countryCode = 198;
            }
            break;
          case -469756975:
            if (value.equals("COUNTRY_CODE_CZECH_REPUBLIC")) {
              countryCode = 55;
            }
            break;
          case -464165950:
            if (value.equals("COUNTRY_CODE_GUINEA_BISSAU")) {
              countryCode = 92;
            }
            break;
          case -424688528:
            if (value.equals("COUNTRY_CODE_BOSNIA_AND_HERZEGOVINA")) {
              countryCode = 28;
            }
            break;
          case -382415663:
            if (value.equals("COUNTRY_CODE_CHAD")) {
              countryCode = 44;
            }
            break;
          case -382403142:
            if (value.equals("COUNTRY_CODE_CUBA")) {
              countryCode = 52;
            }
            break;
          case -382325045:
            if (value.equals("COUNTRY_CODE_FIJI")) {
              countryCode = 71;
            }
            break;
          case -382283997:
            if (value.equals("COUNTRY_CODE_GUAM")) {
              countryCode = 88;
            }
            break;
          case -382227297:
            if (value.equals("COUNTRY_CODE_IRAN")) {
              countryCode = 101;
            }
            break;
          // Names that differ only in their last character have hashes that differ by the gap
          // between those characters, because the last character is multiplied by 31^0. IRAN and
          // IRAQ end in 'N' (78) and 'Q' (81), giving -382227297 and -382227294, which are three
          // apart.
          case -382227294:
            if (value.equals("COUNTRY_CODE_IRAQ")) {
              countryCode = 102;
            }
            break;
          case -382153822:
            if (value.equals("COUNTRY_CODE_LAOS")) {
              countryCode = 119;
            }
            break;
          case -382124134:
            if (value.equals("COUNTRY_CODE_MALI")) {
              countryCode = 133;
            }
            break;
          case -382086380:
            if (value.equals("COUNTRY_CODE_NIUE")) {
              countryCode = 159;
            }
            break;
          case -382053356:
            if (value.equals("COUNTRY_CODE_OMAN")) {
              countryCode = 163;
            }
            break;
          case -382030719:
            if (value.equals("COUNTRY_CODE_PERU")) {
              countryCode = 169;
            }
            break;
          case -381902292:
            if (value.equals("COUNTRY_CODE_TOGO")) {
              countryCode = 217;
            }
            break;
          case -373347889:
            if (value.equals("COUNTRY_CODE_SOUTH_KOREA")) {
              countryCode = 202;
            }
            break;
          case -365794540:
            if (value.equals("COUNTRY_CODE_SOUTH_SUDAN")) {
              countryCode = 203;
            }
            break;
          case -314251673:
            if (value.equals("COUNTRY_CODE_SVALBARD_AND_JAN_MAYEN")) {
              countryCode = 208;
            }
            break;
          case -295567556:
            if (value.equals("COUNTRY_CODE_ANGUILLA")) {
              countryCode = 9;
            }
            break;
          case -280072476:
            if (value.equals("COUNTRY_CODE_GUATEMALA")) {
              countryCode = 89;
            }
            break;
          case -274710031:
            if (value.equals("COUNTRY_CODE_BRITISH_VIRGIN_ISLANDS")) {
              countryCode = 33;
            }
            break;
          case -245549681:
            if (value.equals("COUNTRY_CODE_SAO_TOME_AND_PRINCIPE")) {
              countryCode = 190;
            }
            break;
          case -222502739:
            if (value.equals("COUNTRY_CODE_ERITREA")) {
              countryCode = 65;
            }
            break;
          case -183867532:
            if (value.equals("COUNTRY_CODE_ESTONIA")) {
              countryCode = 66;
            }
            break;
          case -164632693:
            if (value.equals("COUNTRY_CODE_PAPUA_NEW_GUINEA")) {
              countryCode = 167;
            }
            break;
          case -138007831:
            if (value.equals("COUNTRY_CODE_COSTA_RICA")) {
              countryCode = 50;
            }
            break;
          case -79696411:
            if (value.equals("COUNTRY_CODE_COLOMBIA")) {
              countryCode = 47;
            }
            break;
          case -74315835:
            if (value.equals("COUNTRY_CODE_CARIBBEAN_NETHERLANDS")) {
              countryCode = 41;
            }
            break;
          case -19440376:
            if (value.equals("COUNTRY_CODE_NETHERLANDS_ANTILLES")) {
              countryCode = 153;
            }
            break;
          case 5130135:
            if (value.equals("COUNTRY_CODE_IVORY_COAST")) {
              countryCode = 107;
            }
            break;
          case 10229639:
            if (value.equals("COUNTRY_CODE_TANZANIA")) {
              countryCode = 214;
            }
            break;
          case 91773717:
            if (value.equals("COUNTRY_CODE_HONDURAS")) {
              countryCode = 95;
            }
            break;
          case 113735058:
            if (value.equals("COUNTRY_CODE_KIRIBATI")) {
              countryCode = 114;
            }
            break;
          case 120657442:
            if (value.equals("COUNTRY_CODE_TOKELAU")) {
              countryCode = 218;
            }
            break;
          case 146699823:
            if (value.equals("COUNTRY_CODE_LUXEMBOURG")) {
              countryCode = 127;
            }
            break;
          case 164940111:
            if (value.equals("COUNTRY_CODE_BURKINA_FASO")) {
              countryCode = 36;
            }
            break;
          case 194097808:
            if (value.equals("COUNTRY_CODE_GREAT_BRITAIN")) {
              countryCode = 83;
            }
            break;
          case 196646268:
            if (value.equals("COUNTRY_CODE_MARTINIQUE")) {
              countryCode = 135;
            }
            break;
          case 218477081:
            if (value.equals("COUNTRY_CODE_MONGOLIA")) {
              countryCode = 143;
            }
            break;
          case 295329030:
            if (value.equals("COUNTRY_CODE_TUNISIA")) {
              countryCode = 221;
            }
            break;
          case 336447164:
            if (value.equals("COUNTRY_CODE_ZIMBABWE")) {
              countryCode = 240;
            }
            break;
          case 343640531:
            if (value.equals("COUNTRY_CODE_ALBANIA")) {
              countryCode = 4;
            }
            break;
          case 348381144:
            if (value.equals("COUNTRY_CODE_ALGERIA")) {
              countryCode = 5;
            }
            break;
          case 360206128:
            if (value.equals("COUNTRY_CODE_SAINT_HELENA")) {
              countryCode = 182;
            }
            break;
          case 396838825:
            if (value.equals("COUNTRY_CODE_CAMBODIA")) {
              countryCode = 38;
            }
            break;
          case 399709531:
            if (value.equals("COUNTRY_CODE_CAMEROON")) {
              countryCode = 39;
            }
            break;
          case 403167072:
            if (value.equals("COUNTRY_CODE_ANDORRA")) {
              countryCode = 7;
            }
            break;
          case 411701805:
            if (value.equals("COUNTRY_CODE_FINLAND")) {
              countryCode = 72;
            }
            break;
          case 416679715:
            if (value.equals("COUNTRY_CODE_SAINT_VINCENT_AND_THE_GRENADINES")) {
              countryCode = 186;
            }
            break;
          case 483263212:
            if (value.equals("COUNTRY_CODE_FRENCH_POLYNESIA")) {
              countryCode = 75;
            }
            break;
          case 499850818:
            if (value.equals("COUNTRY_CODE_SAINT_MARTIN")) {
              countryCode = 184;
            }
            break;
          case 525693332:
            if (value.equals("COUNTRY_CODE_ARMENIA")) {
              countryCode = 12;
            }
            break;
          case 615832644:
            if (value.equals("COUNTRY_CODE_MALAYSIA")) {
              countryCode = 131;
            }
            break;
          case 617572620:
            if (value.equals("COUNTRY_CODE_AUSTRIA")) {
              countryCode = 16;
            }
            break;
          case 618129328:
            if (value.equals("COUNTRY_CODE_MALDIVES")) {
              countryCode = 132;
            }
            break;
          case 621326810:
            if (value.equals("COUNTRY_CODE_SWITZERLAND")) {
              countryCode = 210;
            }
            break;
          case 745127774:
            if (value.equals("COUNTRY_CODE_TIMOR_LESTE")) {
              countryCode = 216;
            }
            break;
          case 781575543:
            if (value.equals("COUNTRY_CODE_AUSTRALIA")) {
              countryCode = 15;
            }
            break;
          case 827899084:
            if (value.equals("COUNTRY_CODE_PUERTO_RICO")) {
              countryCode = 174;
            }
            break;
          case 892552428:
            if (value.equals("COUNTRY_CODE_PALESTINE")) {
              countryCode = 165;
            }
            break;
          case 899987506:
            if (value.equals("COUNTRY_CODE_UKRAINE")) {
              countryCode = 226;
            }
            break;
          case 921763486:
            if (value.equals("COUNTRY_CODE_BAHAMAS")) {
              countryCode = 18;
            }
            break;
          case 922258644:
            if (value.equals("COUNTRY_CODE_BAHRAIN")) {
              countryCode = 19;
            }
            break;
          case 938773217:
            if (value.equals("COUNTRY_CODE_TAJIKISTAN")) {
              countryCode = 213;
            }
            break;
          case 941178425:
            if (value.equals("COUNTRY_CODE_MICRONESIA")) {
              countryCode = 140;
            }
            break;
          case 996766236:
            if (value.equals("COUNTRY_CODE_NEW_CALEDONIA")) {
              countryCode = 154;
            }
            break;
          case 1011913286:
            if (value.equals("COUNTRY_CODE_SAUDI_ARABIA")) {
              countryCode = 189;
            }
            break;
          case 1016518101:
            if (value.equals("COUNTRY_CODE_SOUTH_AFRICA")) {
              countryCode = 201;
            }
            break;
          case 1028486426:
            if (value.equals("COUNTRY_CODE_ARUBA")) {
              countryCode = 13;
            }
            break;
          case 1029016167:
            if (value.equals("COUNTRY_CODE_BENIN")) {
              countryCode = 25;
            }
            break;
          case 1030024340:
            if (value.equals("COUNTRY_CODE_CHILE")) {
              countryCode = 45;
            }
            break;
          // CHILE and CHINA differ in their last two characters. Their hashes differ by 31*(78-76)
          // + (65-69) = 62 - 4 = 58, which is exactly 1030024398 - 1030024340.
          case 1030024398:
            if (value.equals("COUNTRY_CODE_CHINA")) {
              countryCode = 46;
            }
            break;
          case 1031857106:
            if (value.equals("COUNTRY_CODE_EGYPT")) {
              countryCode = 62;
            }
            break;
          case 1033503262:
            if (value.equals("COUNTRY_CODE_GABON")) {
              countryCode = 77;
            }
            break;
          case 1033710794:
            if (value.equals("COUNTRY_CODE_GHANA")) {
              countryCode = 81;
            }
            break;
          case 1034433660:
            if (value.equals("COUNTRY_CODE_HAITI")) {
              countryCode = 94;
            }
            break;
          case 1035739310:
            if (value.equals("COUNTRY_CODE_INDIA")) {
              countryCode = 99;
            }
            break;
          case 1035915290:
            if (value.equals("COUNTRY_CODE_ITALY")) {
              countryCode = 106;
            }
            break;
          case 1036286845:
            if (value.equals("COUNTRY_CODE_JAPAN")) {
              countryCode = 109;
            }
            break;
          case 1037328339:
            if (value.equals("COUNTRY_CODE_KENYA")) {
              countryCode = 113;
            }
            break;
          case 1037629473:
            if (value.equals("COUNTRY_CODE_KOREA")) {
              countryCode = 115;
            }
            break;
          case 1038359492:
            if (value.equals("COUNTRY_CODE_LIBYA")) {
              countryCode = 124;
            }
            break;
          case 1039054140:
            if (value.equals("COUNTRY_CODE_MALTA")) {
              countryCode = 134;
            }
            break;
          case 1039439468:
            if (value.equals("COUNTRY_CODE_UNITED_ARAB_EMIRATES")) {
              countryCode = 227;
            }
            break;
          case 1039979599:
            if (value.equals("COUNTRY_CODE_BELARUS")) {
              countryCode = 22;
            }
            break;
          case 1039986268:
            if (value.equals("COUNTRY_CODE_NAURU")) {
              countryCode = 150;
            }
            break;
          case 1040100091:
            if (value.equals("COUNTRY_CODE_NEPAL")) {
              countryCode = 151;
            }
            break;
          case 1040149690:
            if (value.equals("COUNTRY_CODE_BELGIUM")) {
              countryCode = 23;
            }
            break;
          case 1040210736:
            if (value.equals("COUNTRY_CODE_NIGER")) {
              countryCode = 157;
            }
            break;
          // COUNTRY_CODE_OTHER maps to 1, while the debug entry further down maps to 0. Both
          // differ from the -1 given to unmatched text, so isNotDefault can see three distinct
          // kinds of result.
          case 1041462919:
            if (value.equals("COUNTRY_CODE_OTHER")) {
              countryCode = 1;
            }
            break;
          case 1042755340:
            if (value.equals("COUNTRY_CODE_QATAR")) {
              countryCode = 175;
            }
            break;
          case 1044596072:
            if (value.equals("COUNTRY_CODE_SAMOA")) {
              countryCode = 187;
            }
            break;
          case 1045031232:
            if (value.equals("COUNTRY_CODE_SPAIN")) {
              countryCode = 204;
            }
            break;
          case 1045182822:
            if (value.equals("COUNTRY_CODE_SUDAN")) {
              countryCode = 206;
            }
            break;
          case 1045315675:
            if (value.equals("COUNTRY_CODE_SYRIA")) {
              countryCode = 211;
            }
            break;
          case 1045937380:
            if (value.equals("COUNTRY_CODE_TONGA")) {
              countryCode = 219;
            }
            break;
          case 1050256065:
            if (value.equals("COUNTRY_CODE_YEMEN")) {
              countryCode = 238;
            }
            break;
          case 1103095948:
            if (value.equals("COUNTRY_CODE_BANGLADESH")) {
              countryCode = 20;
            }
            break;
          case 1103352021:
            if (value.equals("COUNTRY_CODE_URUGUAY")) {
              countryCode = 230;
            }
            break;
          case 1107579423:
            if (value.equals("COUNTRY_CODE_GIBRALTAR")) {
              countryCode = 82;
            }
            break;
          case 1115615429:
            if (value.equals("COUNTRY_CODE_ISLE_OF_MAN")) {
              countryCode = 104;
            }
            break;
          case 1123452309:
            if (value.equals("COUNTRY_CODE_FRENCH_GUIANA")) {
              countryCode = 74;
            }
            break;
          case 1145572320:
            if (value.equals("COUNTRY_CODE_DEMOCRATIC_REPUBLIC_OF_THE_CONGO")) {
              countryCode = 56;
            }
            break;
          case 1148870407:
            if (value.equals("COUNTRY_CODE_NORTH_KOREA")) {
              countryCode = 161;
            }
            break;
          case 1185796757:
            if (value.equals("COUNTRY_CODE_GEORGIA")) {
              countryCode = 79;
            }
            break;
          case 1188412778:
            if (value.equals("COUNTRY_CODE_GERMANY")) {
              countryCode = 80;
            }
            break;
          case 1241759299:
            if (value.equals("COUNTRY_CODE_FAROE_ISLANDS")) {
              countryCode = 70;
            }
            break;
          case 1278636871:
            if (value.equals("COUNTRY_CODE_PORTUGAL")) {
              countryCode = 173;
            }
            break;
          case 1315842572:
            if (value.equals("COUNTRY_CODE_LEBANON")) {
              countryCode = 121;
            }
            break;
          case 1320988871:
            if (value.equals("COUNTRY_CODE_NETHERLANDS")) {
              countryCode = 152;
            }
            break;
          case 1326512891:
            if (value.equals("COUNTRY_CODE_BOLIVIA")) {
              countryCode = 27;
            }
            break;
          case 1331965053:
            if (value.equals("COUNTRY_CODE_LESOTHO")) {
              countryCode = 122;
            }
            break;
          case 1365318107:
            if (value.equals("COUNTRY_CODE_AFGHANISTAN")) {
              countryCode = 2;
            }
            break;
          case 1422747779:
            if (value.equals("COUNTRY_CODE_DJIBOUTI")) {
              countryCode = 58;
            }
            break;
          case 1430481985:
            if (value.equals("COUNTRY_CODE_LIBERIA")) {
              countryCode = 123;
            }
            break;
          case 1437348656:
            if (value.equals("COUNTRY_CODE_EQUATORIAL_GUINEA")) {
              countryCode = 64;
            }
            break;
          case 1443964604:
            if (value.equals("COUNTRY_CODE_AZERBAIJAN")) {
              countryCode = 17;
            }
            break;
          case 1498093927:
            if (value.equals("COUNTRY_CODE_VANUATU")) {
              countryCode = 232;
            }
            break;
          case 1504178580:
            if (value.equals("COUNTRY_CODE_BURUNDI")) {
              countryCode = 37;
            }
            break;
          case 1527877350:
            if (value.equals("COUNTRY_CODE_PAKISTAN")) {
              countryCode = 164;
            }
            break;
          case 1540224656:
            if (value.equals("COUNTRY_CODE_THAILAND")) {
              countryCode = 215;
            }
            break;
          case 1548615425:
            if (value.equals("COUNTRY_CODE_GRENADA")) {
              countryCode = 86;
            }
            break;
          case 1595903178:
            // The only name in this table without the COUNTRY_CODE_ prefix. It is matched
            // literally like the rest and yields 0, the same number that is passed as the second
            // argument to isNotDefault below.
            if (value
                .equals("UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_COUNTRY_CODE")) {
              countryCode = 0;
            }
            break;
          case 1634444073:
            if (value.equals("COUNTRY_CODE_SIERRA_LEONE")) {
              countryCode = 194;
            }
            break;
          case 1650401502:
            if (value.equals("COUNTRY_CODE_ARGENTINA")) {
              countryCode = 11;
            }
            break;
          case 1655738125:
            if (value.equals("COUNTRY_CODE_FALKLAND_ISLANDS")) {
              countryCode = 69;
            }
            break;
          case 1680870084:
            if (value.equals("COUNTRY_CODE_US_VIRGIN_ISLANDS")) {
              countryCode = 224;
            }
            break;
          case 1686238281:
            if (value.equals("COUNTRY_CODE_DOMINICA")) {
              countryCode = 59;
            }
            break;
          case 1697949169:
            if (value.equals("COUNTRY_CODE_SRI_LANKA")) {
              countryCode = 205;
            }
            break;
          case 1717671160:
            if (value.equals("COUNTRY_CODE_PHILIPPINES")) {
              countryCode = 170;
            }
            break;
          case 1718797551:
            if (value.equals("COUNTRY_CODE_VIETNAM")) {
              countryCode = 235;
            }
            break;
          case 1720536719:
            if (value.equals("COUNTRY_CODE_PARAGUAY")) {
              countryCode = 168;
            }
            break;
          case 1747902288:
            if (value.equals("COUNTRY_CODE_SEYCHELLES")) {
              countryCode = 193;
            }
            break;
          case 1753395844:
            if (value.equals("COUNTRY_CODE_ANTIGUA_AND_BARBUDA")) {
              countryCode = 10;
            }
            break;
          case 1756468450:
            if (value.equals("COUNTRY_CODE_NICARAGUA")) {
              countryCode = 156;
            }
            break;
          case 1769356714:
            if (value.equals("COUNTRY_CODE_SAINT_BARTHELEMY")) {
              countryCode = 181;
            }
            break;
          case 1780491042:
            if (value.equals("COUNTRY_CODE_MAURITIUS")) {
              countryCode = 137;
            }
            break;
          case 1814209875:
            if (value.equals("COUNTRY_CODE_ANGOLA")) {
              countryCode = 8;
            }
            break;
          case 1815424373:
            if (value.equals("COUNTRY_CODE_MADAGASCAR")) {
              countryCode = 129;
            }
            break;
          case 1824403748:
            if (value.equals("COUNTRY_CODE_TURKMENISTAN")) {
              countryCode = 223;
            }
            break;
          case 1825704014:
            if (value.equals("COUNTRY_CODE_BOUVET_ISLAND")) {
              countryCode = 30;
            }
            break;
          case 1834670964:
            if (value.equals("COUNTRY_CODE_BELIZE")) {
              countryCode = 24;
            }
            break;
          case 1837719451:
            if (value.equals("COUNTRY_CODE_BHUTAN")) {
              countryCode = 26;
            }
            break;
          case 1846364853:
            if (value.equals("COUNTRY_CODE_BRAZIL")) {
              countryCode = 31;
            }
            break;
          case 1846949014:
            if (value.equals("COUNTRY_CODE_BRUNEI")) {
              countryCode = 34;
            }
            break;
          case 1859657239:
            if (value.equals("COUNTRY_CODE_CANADA")) {
              countryCode = 40;
            }
            break;
          case 1880921142:
            if (value.equals("COUNTRY_CODE_DOMINICAN_REPUBLIC")) {
              countryCode = 60;
            }
            break;
          case 1881898207:
            if (value.equals("COUNTRY_CODE_CYPRUS")) {
              countryCode = 54;
            }
            break;
          case 1911635444:
            if (value.equals("COUNTRY_CODE_SAN_MARINO")) {
              countryCode = 188;
            }
            break;
          case 1915323237:
            if (value.equals("COUNTRY_CODE_GREENLAND")) {
              countryCode = 85;
            }
            break;
          case 1960869732:
            if (value.equals("COUNTRY_CODE_FRANCE")) {
              countryCode = 73;
            }
            break;
          case 1974145168:
            if (value.equals("COUNTRY_CODE_GAMBIA")) {
              countryCode = 78;
            }
            break;
          case 1977242011:
            if (value.equals("COUNTRY_CODE_KYRGYZSTAN")) {
              countryCode = 118;
            }
            break;
          case 1989609398:
            if (value.equals("COUNTRY_CODE_GREECE")) {
              countryCode = 84;
            }
            break;
          case 1992507832:
            if (value.equals("COUNTRY_CODE_GUINEA")) {
              countryCode = 91;
            }
            break;
          case 1992972274:
            if (value.equals("COUNTRY_CODE_GUYANA")) {
              countryCode = 93;
            }
            break;
          case 1999791578:
            if (value.equals("COUNTRY_CODE_CENTRAL_AFRICAN_REPUBLIC")) {
              countryCode = 43;
            }
            break;
          case 2016570673:
            if (value.equals("COUNTRY_CODE_KAZAKHSTAN")) {
              countryCode = 112;
            }
            break;
          case 2048174729:
            if (value.equals("COUNTRY_CODE_ISRAEL")) {
              countryCode = 105;
            }
            break;
          case 2055994350:
            if (value.equals("COUNTRY_CODE_ASCENSION_ISLAND")) {
              countryCode = 14;
            }
            break;
          case 2063891897:
            if (value.equals("COUNTRY_CODE_JERSEY")) {
              countryCode = 110;
            }
            break;
          case 2073112557:
            if (value.equals("COUNTRY_CODE_JORDAN")) {
              countryCode = 111;
            }
            break;
          case 2101782722:
            if (value.equals("COUNTRY_CODE_KOSOVO")) {
              countryCode = 116;
            }
            break;
          case 2107429160:
            if (value.equals("COUNTRY_CODE_KUWAIT")) {
              countryCode = 117;
            }
            break;
          case 2110493618:
            if (value.equals("COUNTRY_CODE_MAYOTTE")) {
              countryCode = 138;
            }
            break;
          case 2117518680:
            if (value.equals("COUNTRY_CODE_LATVIA")) {
              countryCode = 120;
            }
            break;
          case 2140401951:
            if (value.equals("COUNTRY_CODE_MOZAMBIQUE")) {
              countryCode = 147;
            }
            break;
          case 2145889764:
            if (value.equals("COUNTRY_CODE_MALAWI")) {
              countryCode = 130;
            }
            break;
          // A hash that matches no label lands here with countryCode still -1. No exception is
          // raised for an unknown country name; the -1 simply flows on to the check below.
          default:
            break;
        }
        // The decoded number and 0 go to isNotDefault, and field 8 is written through writer.c
        // only when that call returns true. Example: "COUNTRY_CODE_FRANCE" has hashCode
        // 1960869732, passes the equals check and sets 73. Then isNotDefault(73, 0) decides
        // whether writer.c(8, 73) runs.
        if (isNotDefault(countryCode, 0)) {
          writer.c(8, countryCode);
        }
      }
      // The metro block repeats the country block's pattern with its own id, 45362774, and its own
      // table, and its result lands in field 9. The two lookups are independent, so a metro number
      // can be written whether or not a country number was.
      if (hasParam(45362774) && !az.a(getString(45362774))) {
        String value = getString(45362774);
        // -1 again marks an unrecognized metro name. The table itself uses 0 for the debug entry
        // and 1 for METRO_LOCATION_OTHER, and every other value is 2 or more.
        int metroLocation = -1;
        // When adding a name, the case label must be that exact name's hashCode() value. A label
        // that does not match the string in the equals call makes the entry unreachable. If two
        // names ever shared a hash, they would have to sit under one label with an else-if chain,
        // because Java rejects duplicate case labels.
        switch (value.hashCode()) {
          case -2145937646:
            if (value.equals("METRO_LOCATION_PORTLAND_OR")) {
              metroLocation = 128;
            }
            break;
          case -2107337422:
            if (value.equals("METRO_LOCATION_FORTALEZA")) {
              metroLocation = 55;
            }
            break;
          case -2087247591:
            if (value.equals("METRO_LOCATION_TAICHUNG_CITY")) {
              metroLocation = 160;
            }
            break;
          case -2085130221:
            if (value.equals("METRO_LOCATION_SANTA_CRUZ_CA")) {
              metroLocation = 146;
            }
            break;
          case -1999659442:
            if (value.equals("METRO_LOCATION_JAKARTA")) {
              metroLocation = 73;
            }
            break;
          case -1908680030:
            if (value.equals("METRO_LOCATION_BOULDER_CO")) {
              metroLocation = 27;
            }
            break;
          case -1879925526:
            if (value.equals("METRO_LOCATION_GUWAHATI")) {
              metroLocation = 60;
            }
            break;
          case -1859097352:
            if (value.equals("METRO_LOCATION_EDINBURGH")) {
              metroLocation = 52;
            }
            break;
          case -1801112508:
            if (value.equals("METRO_LOCATION_DETROIT_MI")) {
              metroLocation = 49;
            }
            break;
          case -1785973382:
            if (value.equals("METRO_LOCATION_CAPE_TOWN")) {
              metroLocation = 36;
            }
            break;
          case -1775154290:
            if (value.equals("METRO_LOCATION_TOULOUSE")) {
              metroLocation = 166;
            }
            break;
          case -1750527477:
            if (value.equals("METRO_LOCATION_HELSINKI")) {
              metroLocation = 64;
            }
            break;
          case -1724212101:
            if (value.equals("METRO_LOCATION_BANGALORE")) {
              metroLocation = 15;
            }
            break;
          case -1697262452:
            if (value.equals("METRO_LOCATION_CHARLOTTE_NC")) {
              metroLocation = 38;
            }
            break;
          case -1647007247:
            if (value.equals("METRO_LOCATION_SAINT_PETERSBURG")) {
              metroLocation = 140;
            }
            break;
          case -1621008014:
            if (value.equals("METRO_LOCATION_BHUBANESHWAR")) {
              metroLocation = 22;
            }
            break;
          case -1581995963:
            if (value.equals("METRO_LOCATION_SEATTLE_WA")) {
              metroLocation = 150;
            }
            break;
          case -1574873641:
            if (value.equals("METRO_LOCATION_SANTIAGODE_CHILE")) {
              metroLocation = 147;
            }
            break;
          case -1544319323:
            if (value.equals("METRO_LOCATION_AHMEDABAD")) {
              metroLocation = 5;
            }
            break;
          case -1541050920:
            if (value.equals("METRO_LOCATION_TAMPA_FL")) {
              metroLocation = 162;
            }
            break;
          case -1537895990:
            if (value.equals("METRO_LOCATION_ATLANTA_GA")) {
              metroLocation = 9;
            }
            break;
          case -1488126651:
            if (value.equals("METRO_LOCATION_MINNEAPOLIS_MN")) {
              metroLocation = 104;
            }
            break;
          case -1328466944:
            if (value.equals("METRO_LOCATION_SINGAPORE")) {
              metroLocation = 153;
            }
            break;
          case -1325386964:
            if (value.equals("METRO_LOCATION_STUTTGART")) {
              metroLocation = 156;
            }
            break;
          case -1306871219:
            if (value.equals("METRO_LOCATION_TORONTO")) {
              metroLocation = 165;
            }
            break;
          case -1282867190:
            if (value.equals("METRO_LOCATION_MONTREAL")) {
              metroLocation = 106;
            }
            break;
          case -1258529860:
            if (value.equals("METRO_LOCATION_CHICAGO_IL")) {
              metroLocation = 40;
            }
            break;
          case -1229259837:
            if (value.equals("METRO_LOCATION_SAN_JOSE_CA")) {
              metroLocation = 145;
            }
            break;
          case -1222537440:
            if (value.equals("METRO_LOCATION_SAN_FRANCISCO_CA")) {
              metroLocation = 144;
            }
            break;
          case -1199112736:
            if (value.equals("METRO_LOCATION_KUALA_LUMPUR")) {
              metroLocation = 82;
            }
            break;
          case -1160260486:
            if (value.equals("METRO_LOCATION_SAN_ANTONIO_TX")) {
              metroLocation = 142;
            }
            break;
          case -1133263296:
            if (value.equals("METRO_LOCATION_HYDERABAD")) {
              metroLocation = 68;
            }
            break;
          case -1125779507:
            if (value.equals("METRO_LOCATION_MONTERREY")) {
              metroLocation = 105;
            }
            break;
          case -1077088515:
            if (value.equals("METRO_LOCATION_BUENOS_AIRES")) {
              metroLocation = 33;
            }
            break;
          case -1056037141:
            if (value.equals("METRO_LOCATION_CHANDIGARH")) {
              metroLocation = 37;
            }
            break;
          case -1026820360:
            if (value.equals("METRO_LOCATION_HONG_KONG")) {
              metroLocation = 66;
            }
            break;
          case -1021564411:
            if (value.equals("METRO_LOCATION_KAOHSIUNG_CITY")) {
              metroLocation = 76;
            }
            break;
          case -984764287:
            if (value.equals("METRO_LOCATION_BRASILIA")) {
              metroLocation = 28;
            }
            break;
          case -922899314:
            if (value.equals("METRO_LOCATION_RIODE_JANEIRO")) {
              metroLocation = 135;
            }
            break;
          case -866508891:
            if (value.equals("METRO_LOCATION_MYSORE_IN")) {
              metroLocation = 110;
            }
            break;
          case -835739209:
            if (value.equals("METRO_LOCATION_BELO_HORIZONTE")) {
              metroLocation = 19;
            }
            break;
          case -798032891:
            if (value.equals("METRO_LOCATION_SAO_PAULO")) {
              metroLocation = 148;
            }
            break;
          case -758635194:
            if (value.equals("METRO_LOCATION_PITTSBURGH_PA")) {
              metroLocation = 127;
            }
            break;
          case -755950028:
            if (value.equals("METRO_LOCATION_BRISBANE")) {
              metroLocation = 29;
            }
            break;
          case -710142553:
            if (value.equals("METRO_LOCATION_KOLKATA")) {
              metroLocation = 80;
            }
            break;
          case -703019591:
            if (value.equals("METRO_LOCATION_HOUSTON_TX")) {
              metroLocation = 67;
            }
            break;
          case -688535416:
            if (value.equals("METRO_LOCATION_ORLANDO_FL")) {
              metroLocation = 118;
            }
            break;
          case -682570850:
            if (value.equals("METRO_LOCATION_VADODARA_IN")) {
              metroLocation = 168;
            }
            break;
          case -681531192:
            if (value.equals("METRO_LOCATION_FUKUOKA")) {
              metroLocation = 57;
            }
            break;
          case -676360203:
            if (value.equals("METRO_LOCATION_PORTO_ALEGRE")) {
              metroLocation = 129;
            }
            break;
          case -529175832:
            if (value.equals("METRO_LOCATION_MARSEILLE")) {
              metroLocation = 98;
            }
            break;
          case -506891659:
            if (value.equals("METRO_LOCATION_BANDUNG")) {
              metroLocation = 14;
            }
            break;
          case -506811861:
            if (value.equals("METRO_LOCATION_BANGKOK")) {
              metroLocation = 16;
            }
            break;
          case -411889973:
            if (value.equals("METRO_LOCATION_BRUSSELS")) {
              metroLocation = 30;
            }
            break;
          case -396625247:
            if (value.equals("METRO_LOCATION_CURITIBA")) {
              metroLocation = 45;
            }
            break;
          case -290662729:
            if (value.equals("METRO_LOCATION_KNOXVILLE_TN")) {
              metroLocation = 79;
            }
            break;
          case -280803720:
            if (value.equals("METRO_LOCATION_NEW_YORK_NY")) {
              metroLocation = 114;
            }
            break;
          case -255019930:
            if (value.equals("METRO_LOCATION_ISTANBUL")) {
              metroLocation = 70;
            }
            break;
          case -60992204:
            if (value.equals("METRO_LOCATION_GLASGOW")) {
              metroLocation = 58;
            }
            break;
          case -15114485:
            if (value.equals("METRO_LOCATION_AUCKLAND")) {
              metroLocation = 10;
            }
            break;
          case 40721714:
            if (value.equals("METRO_LOCATION_AMSTERDAM")) {
              metroLocation = 6;
            }
            break;
          case 44003838:
            if (value.equals("METRO_LOCATION_OMAHA_NE")) {
              metroLocation = 117;
            }
            break;
          case 96474477:
            if (value.equals("METRO_LOCATION_NEWCASTLEUPON_TYNE")) {
              metroLocation = 115;
            }
            break;
          case 105480246:
            if (value.equals("METRO_LOCATION_ANKARA")) {
              metroLocation = 7;
            }
            break;
          case 110935737:
            if (value.equals("METRO_LOCATION_ATHENS")) {
              metroLocation = 8;
            }
            break;
          case 121914189:
            if (value.equals("METRO_LOCATION_BADUNG")) {
              metroLocation = 12;
            }
            break;
          case 126016550:
            if (value.equals("METRO_LOCATION_BERLIN")) {
              metroLocation = 20;
            }
            break;
          case 128701334:
            if (value.equals("METRO_LOCATION_BHOPAL")) {
              metroLocation = 21;
            }
            break;
          case 134927270:
            if (value.equals("METRO_LOCATION_BOGOTA")) {
              metroLocation = 24;
            }
            break;
          case 138380949:
            if (value.equals("METRO_LOCATION_ABU_DHABI")) {
              metroLocation = 2;
            }
            break;
          case 153639945:
            if (value.equals("METRO_LOCATION_KATOWICE")) {
              metroLocation = 77;
            }
            break;
          case 197574532:
            if (value.equals("METRO_LOCATION_DUBLIN")) {
              metroLocation = 51;
            }
            break;
          case 203023245:
            if (value.equals("METRO_LOCATION_PHOENIX_AZ")) {
              metroLocation = 126;
            }
            break;
          case 221846271:
            if (value.equals("METRO_LOCATION_ST_LOUIS_MO")) {
              metroLocation = 154;
            }
            break;
          case 257281775:
            if (value
                .equals("UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_METRO_LOCATION")) {
              metroLocation = 0;
            }
            break;
          case 293939467:
            if (value.equals("METRO_LOCATION_RAJKOT_IN")) {
              metroLocation = 133;
            }
            break;
          case 334318375:
            if (value.equals("METRO_LOCATION_INDORE")) {
              metroLocation = 69;
            }
            break;
          case 340836705:
            if (value.equals("METRO_LOCATION_LUCKNOW")) {
              metroLocation = 93;
            }
            break;
          case 351091775:
            if (value.equals("METRO_LOCATION_JAIPUR")) {
              metroLocation = 72;
            }
            break;
          case 354624742:
            if (value.equals("METRO_LOCATION_JEDDAH")) {
              metroLocation = 74;
            }
            break;
          case 378835275:
            if (value.equals("METRO_LOCATION_CALGARY")) {
              metroLocation = 35;
            }
            break;
          case 395177469:
            if (value.equals("METRO_LOCATION_KRAKOW")) {
              metroLocation = 81;
            }
            break;
          case 408319219:
            if (value.equals("METRO_LOCATION_LAHORE")) {
              metroLocation = 84;
            }
            break;
          case 416022511:
            if (value.equals("METRO_LOCATION_LISBON")) {
              metroLocation = 89;
            }
            break;
          case 421416604:
            if (value.equals("METRO_LOCATION_LONDON")) {
              metroLocation = 91;
            }
            break;
          case 436630830:
            if (value.equals("METRO_LOCATION_COPENHAGEN")) {
              metroLocation = 44;
            }
            break;
          case 436831809:
            if (value.equals("METRO_LOCATION_MADRID")) {
              metroLocation = 95;
            }
            break;
          case 437121160:
            if (value.equals("METRO_LOCATION_MANILA")) {
              metroLocation = 97;
            }
            break;
          case 450193758:
            if (value.equals("METRO_LOCATION_MOSCOW")) {
              metroLocation = 107;
            }
            break;
          case 451259704:
            if (value.equals("METRO_LOCATION_BIRMINGHAM")) {
              metroLocation = 23;
            }
            break;
          case 455554729:
            if (value.equals("METRO_LOCATION_MUMBAI")) {
              metroLocation = 108;
            }
            break;
          case 455591308:
            if (value.equals("METRO_LOCATION_MUNICH")) {
              metroLocation = 109;
            }
            break;
          case 465547943:
            if (value.equals("METRO_LOCATION_NAGOYA")) {
              metroLocation = 111;
            }
            break;
          case 465760683:
            if (value.equals("METRO_LOCATION_NANTES")) {
              metroLocation = 112;
            }
            break;
          case 465812577:
            if (value.equals("METRO_LOCATION_NAPLES")) {
              metroLocation = 113;
            }
            break;
          case 512097760:
            if (value.equals("METRO_LOCATION_OTTAWA")) {
              metroLocation = 121;
            }
            break;
          case 522180152:
            if (value.equals("METRO_LOCATION_HAMBURG")) {
              metroLocation = 61;
            }
            break;
          case 523491525:
            if (value.equals("METRO_LOCATION_HANOVER")) {
              metroLocation = 63;
            }
            break;
          case 527961093:
            if (value.equals("METRO_LOCATION_HO_CHI_MINH_CITY")) {
              metroLocation = 65;
            }
            break;
          case 536299876:
            if (value.equals("METRO_LOCATION_POZNAN")) {
              metroLocation = 130;
            }
            break;
          case 538319548:
            if (value.equals("METRO_LOCATION_PRAGUE")) {
              metroLocation = 131;
            }
            break;
          case 559050276:
            if (value.equals("METRO_LOCATION_CAIRO")) {
              metroLocation = 34;
            }
            break;
          case 560095528:
            if (value.equals("METRO_LOCATION_DELHI")) {
              metroLocation = 47;
            }
            break;
          case 560562357:
            if (value.equals("METRO_LOCATION_DUBAI")) {
              metroLocation = 50;
            }
            break;
          case 563672587:
            if (value.equals("METRO_LOCATION_HANOI")) {
              metroLocation = 62;
            }
            break;
          case 565339745:
            if (value.equals("METRO_LOCATION_IZMIR")) {
              metroLocation = 71;
            }
            break;
          case 567359954:
            if (value.equals("METRO_LOCATION_LAGOS")) {
              metroLocation = 83;
            }
            break;
          case 567476855:
            if (value.equals("METRO_LOCATION_LEEDS")) {
              metroLocation = 86;
            }
            break;
          case 567602980:
            if (value.equals("METRO_LOCATION_LILLE")) {
              metroLocation = 87;
            }
            break;
          case 568399317:
            if (value.equals("METRO_LOCATION_MEDAN")) {
              metroLocation = 99;
            }
            break;
          case 568526169:
            if (value.equals("METRO_LOCATION_MILAN")) {
              metroLocation = 103;
            }
            break;
          case 570660847:
            if (value.equals("METRO_LOCATION_OSAKA")) {
              metroLocation = 119;
            }
            break;
          case 570697196:
            if (value.equals("METRO_LOCATION_OTHER")) {
              metroLocation = 1;
            }
            break;
          case 571064423:
            if (value.equals("METRO_LOCATION_PARIS")) {
              metroLocation = 122;
            }
            break;
          case 571066482:
            if (value.equals("METRO_LOCATION_PATNA")) {
              metroLocation = 123;
            }
            break;
          case 571183917:
            if (value.equals("METRO_LOCATION_PERTH")) {
              metroLocation = 124;
            }
            break;
          case 572995172:
            if (value.equals("METRO_LOCATION_CHENNAI")) {
              metroLocation = 39;
            }
            break;
          case 573951632:
            if (value.equals("METRO_LOCATION_SEOUL")) {
              metroLocation = 152;
            }
            break;
          case 574430559:
            if (value.equals("METRO_LOCATION_SURAT")) {
              metroLocation = 158;
            }
            break;
          case 575169346:
            if (value.equals("METRO_LOCATION_TOKYO")) {
              metroLocation = 164;
            }
            break;
          case 575354322:
            if (value.equals("METRO_LOCATION_TURIN")) {
              metroLocation = 167;
            }
            break;
          case 583633116:
            if (value.equals("METRO_LOCATION_RECIFE")) {
              metroLocation = 134;
            }
            break;
          case 587974855:
            if (value.equals("METRO_LOCATION_RIYADH")) {
              metroLocation = 136;
            }
            break;
          case 612585012:
            if (value.equals("METRO_LOCATION_SENDAI")) {
              metroLocation = 151;
            }
            break;
          case 630767272:
            if (value.equals("METRO_LOCATION_SYDNEY")) {
              metroLocation = 159;
            }
            break;
          case 637382780:
            if (value.equals("METRO_LOCATION_TAIPEI")) {
              metroLocation = 161;
            }
            break;
          case 639946385:
            if (value.equals("METRO_LOCATION_MELBOURNE")) {
              metroLocation = 100;
            }
            break;
          case 680091449:
            if (value.equals("METRO_LOCATION_VANCOUVER")) {
              metroLocation = 170;
            }
            break;
          case 701908435:
            if (value.equals("METRO_LOCATION_VIENNA")) {
              metroLocation = 171;
            }
            break;
          case 723541125:
            if (value.equals("METRO_LOCATION_WARSAW")) {
              metroLocation = 172;
            }
            break;
          case 748562346:
            if (value.equals("METRO_LOCATION_EDMONTON")) {
              metroLocation = 53;
            }
            break;
          case 755729599:
            if (value.equals("METRO_LOCATION_FRANKFURT")) {
              metroLocation = 56;
            }
            break;
          case 779887339:
            if (value.equals("METRO_LOCATION_COLOGNE")) {
              metroLocation = 43;
            }
            break;
          case 827889435:
            if (value.equals("METRO_LOCATION_ZURICH")) {
              metroLocation = 175;
            }
            break;
          case 844088746:
            if (value.equals("METRO_LOCATION_ERNAKULAM")) {
              metroLocation = 54;
            }
            break;
          case 966576568:
            if (value.equals("METRO_LOCATION_JOHANNESBURG")) {
              metroLocation = 75;
            }
            break;
          case 987992354:
            if (value.equals("METRO_LOCATION_SALVADOR")) {
              metroLocation = 141;
            }
            break;
          case 1101903973:
            if (value.equals("METRO_LOCATION_AUSTIN_TX")) {
              metroLocation = 11;
            }
            break;
          case 1120405378:
            if (value.equals("METRO_LOCATION_BORDEAUX")) {
              metroLocation = 25;
            }
            break;
          case 1143155430:
            if (value.equals("METRO_LOCATION_BEIRUT_LB")) {
              metroLocation = 18;
            }
            break;
          case 1161364312:
            if (value.equals("METRO_LOCATION_MANCHESTER")) {
              metroLocation = 96;
            }
            break;
          case 1168233610:
            if (value.equals("METRO_LOCATION_WASHINGTON_DC")) {
              metroLocation = 173;
            }
            break;
          case 1202316030:
            if (value.equals("METRO_LOCATION_LIVERPOOL")) {
              metroLocation = 90;
            }
            break;
          case 1247917132:
            if (value.equals("METRO_LOCATION_SACRAMENTO_CA")) {
              metroLocation = 139;
            }
            break;
          case 1444561338:
            if (value.equals("METRO_LOCATION_STOCKHOLM")) {
              metroLocation = 155;
            }
            break;
          case 1453145699:
            if (value.equals("METRO_LOCATION_COIMBATORE_IN")) {
              metroLocation = 42;
            }
            break;
          case 1546225112:
            if (value.equals("METRO_LOCATION_SAN_DIEGO_CA")) {
              metroLocation = 143;
            }
            break;
          case 1603158728:
            if (value.equals("METRO_LOCATION_MIAMI_FL")) {
              metroLocation = 102;
            }
            break;
          case 1619175952:
            if (value.equals("METRO_LOCATION_DALLAS_TX")) {
              metroLocation = 46;
            }
            break;
          case 1683754817:
            if (value.equals("METRO_LOCATION_LOS_ANGELES_CA")) {
              metroLocation = 92;
            }
            break;
          case 1697967930:
            if (value.equals("METRO_LOCATION_SAPPORO")) {
              metroLocation = 149;
            }
            break;
          case 1710604956:
            if (value.equals("METRO_LOCATION_SURABAYA")) {
              metroLocation = 157;
            }
            break;
          case 1714979975:
            if (value.equals("METRO_LOCATION_BARCELONA")) {
              metroLocation = 17;
            }
            break;
          case 1728030274:
            if (value.equals("METRO_LOCATION_BOSTON_MA")) {
              metroLocation = 26;
            }
            break;
          case 1747212970:
            if (value.equals("METRO_LOCATION_BUDAPEST")) {
              metroLocation = 32;
            }
            break;
          case 1762682786:
            if (value.equals("METRO_LOCATION_LAS_VEGAS_NV")) {
              metroLocation = 85;
            }
            break;
          case 1819095641:
            if (value.equals("METRO_LOCATION_AGRA")) {
              metroLocation = 4;
            }
            break;
          case 1819395091:
            if (value.equals("METRO_LOCATION_KIEV")) {
              // KIEV, LIMA, LYON, OSLO, PUNE, ROME and RUHR share the METRO_LOCATION_ prefix and
              // have the same length. Their hashes therefore cluster between 1819395091 and
              // 1819615249, differing only through the last four characters, just as AGRA does at
              // 1819095641.
              metroLocation = 78;
            }
            break;
          case 1819425109:
            if (value.equals("METRO_LOCATION_LIMA")) {
              metroLocation = 88;
            }
            break;
          case 1819440560:
            if (value.equals("METRO_LOCATION_LYON")) {
              metroLocation = 94;
            }
            break;
          case 1819524075:
            if (value.equals("METRO_LOCATION_OSLO")) {
              metroLocation = 120;
            }
            break;
          case 1819555840:
            if (value.equals("METRO_LOCATION_PUNE")) {
              metroLocation = 132;
            }
            break;
          case 1819609625:
            if (value.equals("METRO_LOCATION_ROME")) {
              metroLocation = 137;
            }
            break;
          case 1819615249:
            if (value.equals("METRO_LOCATION_RUHR")) {
              metroLocation = 138;
            }
            break;
          case 1906142325:
            if (value.equals("METRO_LOCATION_VALENCIA")) {
              metroLocation = 169;
            }
            break;
          case 1923415961:
            if (value.equals("METRO_LOCATION_BUCHAREST")) {
              metroLocation = 31;
            }
            break;
          case 1934861159:
            if (value.equals("METRO_LOCATION_GUADALAJARA")) {
              metroLocation = 59;
            }
            break;
          case 1983073457:
            if (value.equals("METRO_LOCATION_MEXICO_CITY")) {
              metroLocation = 101;
            }
            break;
          case 1994178922:
            if (value.equals("METRO_LOCATION_TEL_AVIV")) {
              metroLocation = 163;
            }
            break;
          case 2047090470:
            if (value.equals("METRO_LOCATION_CLEVELAND_OH")) {
              metroLocation = 41;
            }
            break;
          case 2048113719:
            if (value.equals("METRO_LOCATION_PHILADELPHIA_PA")) {
              metroLocation = 125;
            }
            break;
          case 2061170311:
            if (value.equals("METRO_LOCATION_NUREMBERG")) {
              metroLocation = 116;
            }
            break;
          case 2065445329:
            if (value.equals("METRO_LOCATION_DENVER_CO")) {
              metroLocation = 48;
            }
            break;
          case 2103684244:
            if (value.equals("METRO_LOCATION_YOGYAKARTA")) {
              metroLocation = 174;
            }
            break;
          case 2122292963:
            if (value.equals("METRO_LOCATION_BALTIMORE_MD")) {
              metroLocation = 13;
            }
            break;
          case 2135053623:
            if (value.equals("METRO_LOCATION_ADELAIDE")) {
              metroLocation = 3;
            }
            break;
          // An unmatched hash leaves metroLocation at -1, exactly as in the country table.
          default:
            break;
        }
        // Field 9 gets the metro number only when isNotDefault(metroLocation, 0) is true. For
        // example, "METRO_LOCATION_TOKYO" gives 164, which is written through writer.c(9, 164) if
        // that check passes.
        if (isNotDefault(metroLocation, 0)) {
          writer.c(9, metroLocation);
        }
      }
      // Booleans resume for fields 10 and 11. From here on, the top-level entries mix helper calls
      // and inline blocks, all writing to the same writer in call order.
      writeBooleanParam(45363774, writer, 10, "False");
      writeBooleanParam(45363922, writer, 11, "False");
      // Byte-valued parameters bypass the helpers. The raw bytes from getBytes go straight to
      // writer.k under field 13, with no default text and no check on their length or content.
      // Nothing is written when the id is absent.
      if (hasParam(45368055)) {
        writer.k(13, getBytes(45368055));
      }
      // Field 12 is written after field 13 here, another case where the call sequence, not the
      // field number, sets the order.
      writeBooleanParam(45364869, writer, 12, "False");
      writeBooleanParam(45367193, writer, 14, "False");
      writeBooleanParam(45371259, writer, 15, "False");
      // Field 27 is handled between fields 15 and 16.
      writeBooleanParam(45381153, writer, 27, "False");
      writeBooleanParam(45372838, writer, 16, "False");
      writeBooleanParam(45374429, writer, 17, "False");
      // Same raw-bytes path as field 13, for id 45375982 and field 18. Presence alone decides
      // whether it is written.
      if (hasParam(45375982)) {
        writer.k(18, getBytes(45375982));
      }
      writeBooleanParam(45375672, writer, 19, "False");
      writeBooleanParam(45376871, writer, 20, "False");
      writeBooleanParam(45378376, writer, 21, "False");
      writeBooleanParam(45378377, writer, 22, "False");
      // Field 23 is repeated: writer.i is called once per element of the parsed set, in the set's
      // iteration order. When the set is empty, nothing is written for field 23.
      if (hasParam(45378378)) {
        // The stored bytes for id 45378378 are decoded by ProtoUtil.parseIntegerSet. Because the
        // Iterator has no type argument, its elements are plain Object values until they are cast.
        Iterator keyIterator = ProtoUtil.parseIntegerSet(getBytes(45378378)).iterator();
        while (keyIterator.hasNext()) {
          // Each element is cast to String before writer.i. An element of any other type throws
          // ClassCastException, which the outer catch takes, so the whole nested message is
          // dropped.
          writer.i(23, (String) keyIterator.next());
        }
      }
      writeBooleanParam(45379315, writer, 24, "False");
      writeBooleanParam(45379347, writer, 25, "False");
      writeBooleanParam(45379735, writer, 26, "False");
      writeBooleanParam(45381375, writer, 28, "False");
      writeBooleanParam(45382281, writer, 29, "False");
      writeBooleanParam(45388488, writer, 30, "False");
      writeBooleanParam(45685366, writer, 106, "False");
      writeBooleanParam(45625253, writer, 90, "False");
      writeBooleanParam(45654204, writer, 98, "False");
      writeBooleanParam(45662606, writer, 99, "False");
      writeBooleanParam(45621727, writer, 88, "False");
      // Four integer parameters with default text "-1" for fields 79 to 82. Their ids, 45614681 to
      // 45614684, are consecutive, and so are the field numbers.
      writeIntParam(45614681, writer, 79, "-1");
      writeIntParam(45614682, writer, 80, "-1");
      writeIntParam(45614683, writer, 81, "-1");
      writeIntParam(45614684, writer, 82, "-1");
      writeBooleanParam(45691982, writer, 112, "False");
      writeBooleanParam(45390226, writer, 32, "False");
      writeBooleanParam(45398825, writer, 33, "False");
      writeBooleanParam(45399702, writer, 34, "False");
      writeBooleanParam(45399677, writer, 35, "False");
      writeBooleanParam(45407566, writer, 36, "False");
      writeBooleanParam(45613918, writer, 77, "False");
      writeBooleanParam(45407815, writer, 37, "False");
      writeBooleanParam(45409401, writer, 38, "False");
      writeBooleanParam(45409845, writer, 39, "False");
      writeBooleanParam(45410357, writer, 40, "False");
      writeBooleanParam(45411683, writer, 41, "False");
      // Animation duration uses a plain String switch instead of the hashCode form. A String
      // switch matches with equals semantics, so the outcome is the same kind of exact-text lookup
      // as in the long tables above.
      if (hasParam(45424902) && !az.a(getString(45424902))) {
        int animationDuration;
        // getString is called a third time for the same id, and the switch works on that third
        // result. Unlike the hashCode tables, this switch is on the string itself.
        switch (getString(45424902)) {
          case "HALF":
            animationDuration = 1;
            break;
          case "ZERO":
            animationDuration = 2;
            break;
          case "UNKNOWN_ADAPTIVE_ANIMATION_DURATION":
            animationDuration = 0;
            break;
          // Any other text gives -1. That includes a lower-case or otherwise differently spelled
          // version of the three names above.
          default:
            animationDuration = -1;
        }
        // Field 60 receives 1 for HALF or 2 for ZERO when isNotDefault(animationDuration, 0)
        // allows it. The unknown name maps to 0, which equals the second argument.
        if (isNotDefault(animationDuration, 0)) {
          writer.c(60, animationDuration);
        }
      }
      // Fields 59 and 58 follow field 60 in descending order. The calls track ids 45424903 and
      // 45424904, not the field numbers.
      writeBooleanParam(45424903, writer, 59, "False");
      writeBooleanParam(45424904, writer, 58, "False");
      writeBooleanParam(45413777, writer, 42, "False");
      writeBooleanParam(45415771, writer, 43, "False");
      writeBooleanParam(45422137, writer, 52, "False");
      // The integer parameters for fields 53 and 54 pass "0" as default text, not the "-1" used
      // for fields 79 to 82.
      writeIntParam(45421695, writer, 53, "0");
      writeIntParam(45421696, writer, 54, "0");
      writeBooleanParam(45417094, writer, 44, "False");
      // Declared before the if so the name is in scope. It is only assigned and read inside the
      // branch, where every switch path gives it a value before isNotDefault sees it.
      int firstCardStackVariation;
      if (hasParam(45430683) && !az.a(getString(45430683))) {
        String value = getString(45430683);
        firstCardStackVariation = -1;
        // This card-stack table is repeated verbatim for the second and third variations below.
        // The same hash constants and numbers appear in all three, so a name added to one copy
        // must also be added to the other two, or those variations will map it to -1.
        switch (value.hashCode()) {
          case -1636617352:
            if (value.equals("DEPRECATED_NORTH_STAR")) {
              firstCardStackVariation = 1;
            }
            break;
          case -1588652595:
            if (value.equals("DEPRECATED_NO_STACKING_WITH_LIP")) {
              firstCardStackVariation = 4;
            }
            break;
          case -142626379:
            if (value.equals("NO_STACKING_WITHOUT_LIP")) {
              firstCardStackVariation = 5;
            }
            break;
          case -46129093:
            if (value.equals("HIGH_END_WITHOUT_LIP")) {
              firstCardStackVariation = 6;
            }
            break;
          case 1093506770:
            if (value
                .equals("UNKNOWN_AGMM_ZEN_CARD_STACK_ANIMATION_VARIATION")) {
              firstCardStackVariation = 0;
            }
            break;
          case 1374849450:
            if (value.equals("DEPRECATED_HIGH_END")) {
              firstCardStackVariation = 2;
            }
            break;
          case 1564819108:
            if (value.equals("DEPRECATED_LOW_END")) {
              firstCardStackVariation = 3;
            }
            break;
          default:
            // The default branch also sets -1, the value already assigned before the switch. A
            // hash with no label and a matching hash with unequal text therefore end the same way.
            firstCardStackVariation = -1;
        }
        // Unlike most other choice blocks, the second argument here is 2 rather than 0.
        // DEPRECATED_HIGH_END maps to 2, and isNotDefault(firstCardStackVariation, 2) decides
        // whether writer.c(65, ...) runs.
        if (isNotDefault(firstCardStackVariation, 2)) {
          writer.c(65, firstCardStackVariation);
        }
      }
      // Second card-stack variation: id 45430684, the same table, and its result goes to field 66.
      int secondCardStackVariation;
      if (hasParam(45430684) && !az.a(getString(45430684))) {
        String value = getString(45430684);
        secondCardStackVariation = -1;
        switch (value.hashCode()) {
          case -1636617352:
            if (value.equals("DEPRECATED_NORTH_STAR")) {
              secondCardStackVariation = 1;
            }
            break;
          case -1588652595:
            if (value.equals("DEPRECATED_NO_STACKING_WITH_LIP")) {
              secondCardStackVariation = 4;
            }
            break;
          case -142626379:
            if (value.equals("NO_STACKING_WITHOUT_LIP")) {
              secondCardStackVariation = 5;
            }
            break;
          case -46129093:
            if (value.equals("HIGH_END_WITHOUT_LIP")) {
              secondCardStackVariation = 6;
            }
            break;
          case 1093506770:
            if (value
                .equals("UNKNOWN_AGMM_ZEN_CARD_STACK_ANIMATION_VARIATION")) {
              secondCardStackVariation = 0;
            }
            break;
          case 1374849450:
            if (value.equals("DEPRECATED_HIGH_END")) {
              secondCardStackVariation = 2;
            }
            break;
          case 1564819108:
            if (value.equals("DEPRECATED_LOW_END")) {
              secondCardStackVariation = 3;
            }
            break;
          default:
            secondCardStackVariation = -1;
        }
        // Compared against 2, like the first variation.
        if (isNotDefault(secondCardStackVariation, 2)) {
          writer.c(66, secondCardStackVariation);
        }
      }
      // Third card-stack variation: id 45430685, and its result goes to field 67.
      int thirdCardStackVariation;
      if (hasParam(45430685) && !az.a(getString(45430685))) {
        String value = getString(45430685);
        thirdCardStackVariation = -1;
        switch (value.hashCode()) {
          case -1636617352:
            if (value.equals("DEPRECATED_NORTH_STAR")) {
              thirdCardStackVariation = 1;
            }
            break;
          case -1588652595:
            if (value.equals("DEPRECATED_NO_STACKING_WITH_LIP")) {
              thirdCardStackVariation = 4;
            }
            break;
          case -142626379:
            if (value.equals("NO_STACKING_WITHOUT_LIP")) {
              thirdCardStackVariation = 5;
            }
            break;
          case -46129093:
            if (value.equals("HIGH_END_WITHOUT_LIP")) {
              thirdCardStackVariation = 6;
            }
            break;
          case 1093506770:
            if (value
                .equals("UNKNOWN_AGMM_ZEN_CARD_STACK_ANIMATION_VARIATION")) {
              thirdCardStackVariation = 0;
            }
            break;
          case 1374849450:
            if (value.equals("DEPRECATED_HIGH_END")) {
              thirdCardStackVariation = 2;
            }
            break;
          case 1564819108:
            if (value.equals("DEPRECATED_LOW_END")) {
              thirdCardStackVariation = 3;
            }
            break;
          default:
            thirdCardStackVariation = -1;
        }
        // The third variation passes 3, the number DEPRECATED_LOW_END maps to, as the second
        // argument. The three variations are therefore checked against 2, 2 and 3 respectively.
        // Example: "DEPRECATED_LOW_END" yields 3 here and reaches isNotDefault(3, 3).
        if (isNotDefault(thirdCardStackVariation, 3)) {
          writer.c(67, thirdCardStackVariation);
        }
      }
      // Integer parameters with default text "150". Field 123 sits between 68 and 69, and fields
      // 128 and 129 come before 71, again following the call sequence.
      writeIntParam(45476001, writer, 68, "150");
      writeIntParam(45706593, writer, 123, "150");
      writeIntParam(45476002, writer, 69, "150");
      writeIntParam(45476003, writer, 70, "150");
      // Field 84 takes default text "75", the only one in this group that is not "150".
      writeIntParam(45615159, writer, 84, "75");
      writeIntParam(45721771, writer, 128, "150");
      writeIntParam(45721773, writer, 129, "150");
      writeIntParam(45476004, writer, 71, "150");
      // A run of booleans for fields 45 to 48 comes before the two double-valued entries.
      writeBooleanParam(45418103, writer, 45, "False");
      writeBooleanParam(45418209, writer, 46, "False");
      writeBooleanParam(45418430, writer, 47, "False");
      writeBooleanParam(45418554, writer, 48, "False");
      // writeDoubleParam takes no default-text argument, unlike the boolean, integer and string
      // helpers. Fields 49 and 50 are the only double-valued entries in this method.
      writeDoubleParam(45418555, writer, 49);
      writeDoubleParam(45418556, writer, 50);
      writeBooleanParam(45418847, writer, 51, "False");
      writeBooleanParam(45422293, writer, 55, "False");
      // Fields 56 and 57 take raw bytes when their ids are present, the same way as fields 13 and
      // 18.
      if (hasParam(45423902)) {
        writer.k(56, getBytes(45423902));
      }
      if (hasParam(45423774)) {
        writer.k(57, getBytes(45423774));
      }
      // Field 61 comes before the string entries for fields 62 and 74.
      writeBooleanParam(45427644, writer, 61, "False");
      // String parameters pass an empty string as default text. This helper is used for fields 62
      // and 74 here and for field 146 later.
      writeStringParam(45429200, writer, 62, "");
      writeStringParam(45545497, writer, 74, "");
      writeBooleanParam(45429694, writer, 63, "False");
      writeBooleanParam(45430395, writer, 64, "False");
      writeBooleanParam(45531414, writer, 72, "False");
      writeBooleanParam(45531415, writer, 73, "False");
      writeBooleanParam(45545505, writer, 75, "False");
      // Place-share messaging type: three known names mapping to 0, 1 and 2, with the result in
      // field 76.
      int placeShareMessagingType;
      if (hasParam(45585293) && !az.a(getString(45585293))) {
        String value = getString(45585293);
        placeShareMessagingType = -1;
        switch (value.hashCode()) {
          case -1678076079:
            if (value.equals("CALL_TO_ACTION_GENERIC")) {
              placeShareMessagingType = 2;
            }
            break;
          case 702299586:
            if (value.equals("UNKNOWN_PLACE_SHARE_MESSAGING_TYPE")) {
              placeShareMessagingType = 0;
            }
            break;
          case 1140989846:
            if (value.equals("CALL_TO_ACTION_WITH_PLACE_NAME")) {
              placeShareMessagingType = 1;
            }
            break;
          default:
            placeShareMessagingType = -1;
        }
        // Example: CALL_TO_ACTION_GENERIC has hashCode -1678076079, passes equals and yields 2.
        // Field 76 is then written if isNotDefault(2, 0) returns true.
        if (isNotDefault(placeShareMessagingType, 0)) {
          writer.c(76, placeShareMessagingType);
        }
      }
      // Booleans for fields 78, 89, 95, 97 and 87, in that order.
      writeBooleanParam(45614643, writer, 78, "False");
      writeBooleanParam(45623431, writer, 89, "False");
      writeBooleanParam(45645866, writer, 95, "False");
      writeBooleanParam(45651917, writer, 97, "False");
      writeBooleanParam(45619738, writer, 87, "False");
      // Search closure: five names mapping to 0 through 4, with the result in field 83.
      int searchClosure;
      if (hasParam(45614976) && !az.a(getString(45614976))) {
        String value = getString(45614976);
        searchClosure = -1;
        switch (value.hashCode()) {
          case -1938377916:
            if (value.equals("SEARCH_BOX_CLOSE_BUTTON")) {
              searchClosure = 4;
            }
            break;
          case -629508299:
            if (value.equals("UNKNOWN_CARD_STACK_SEARCH_CLOSURE")) {
              searchClosure = 0;
            }
            break;
          case -459373263:
            if (value.equals("SEARCH_SUGGEST_BACK_ARROW_CLEAR")) {
              searchClosure = 2;
            }
            break;
          case -285658266:
            if (value.equals("SEARCH_CLOSURE_DEFAULT")) {
              searchClosure = 1;
            }
            break;
          case 330528033:
            if (value.equals("MAPS_ICON")) {
              searchClosure = 3;
            }
            break;
          default:
            searchClosure = -1;
        }
        // The unknown name gives 0, which equals the second argument. SEARCH_CLOSURE_DEFAULT gives
        // 1, so it is a separate number from the unknown entry.
        if (isNotDefault(searchClosure, 0)) {
          writer.c(83, searchClosure);
        }
      }
      // Booleans for fields 85 and 91 to 93.
      writeBooleanParam(45616418, writer, 85, "False");
      writeBooleanParam(45627750, writer, 91, "False");
      writeBooleanParam(45633064, writer, 92, "False");
      writeBooleanParam(45634565, writer, 93, "False");
      // Copy-link type: six names mapping to 0 through 5, with the result in field 94.
      int copyLinkType;
      if (hasParam(45638095) && !az.a(getString(45638095))) {
        String value = getString(45638095);
        copyLinkType = -1;
        switch (value.hashCode()) {
          case -963038768:
            if (value.equals("LABEL_AND_APPLE_SYMBOL")) {
              copyLinkType = 3;
            }
            break;
          case -799106103:
            if (value.equals("LABEL_AND_CONTENT_COPY_SYMBOL")) {
              copyLinkType = 5;
            }
            break;
          case 219766256:
            if (value.equals("LABEL_CHANGE_ONLY")) {
              copyLinkType = 2;
            }
            break;
          case 869644587:
            if (value.equals("LABEL_AND_GOOGLE_SYMBOL")) {
              copyLinkType = 4;
            }
            break;
          case 1396395708:
            if (value.equals("UNKNOWN_IGMM_IMPROVED_COPY_LINK_TYPE")) {
              copyLinkType = 0;
            }
            break;
          case 1889872547:
            if (value.equals("IOS_SYSTEM_DEFAULT")) {
              copyLinkType = 1;
            }
            break;
          default:
            copyLinkType = -1;
        }
        // As in the other choice blocks, unrecognized text gives -1 and the unknown name gives 0.
        // Both then go through the same isNotDefault(..., 0) check.
        if (isNotDefault(copyLinkType, 0)) {
          writer.c(94, copyLinkType);
        }
      }
      // Booleans for fields 96 and 100 to 110, with 103 before 102 and 110 before 109.
      writeBooleanParam(45646782, writer, 96, "False");
      writeBooleanParam(45664059, writer, 100, "False");
      writeBooleanParam(45675678, writer, 101, "False");
      writeBooleanParam(45678426, writer, 103, "False");
      writeBooleanParam(45675679, writer, 102, "False");
      writeBooleanParam(45682544, writer, 104, "False");
      writeBooleanParam(45684931, writer, 105, "False");
      writeBooleanParam(45685642, writer, 107, "False");
      writeBooleanParam(45687526, writer, 108, "False");
      writeBooleanParam(45691332, writer, 110, "False");
      writeBooleanParam(45688073, writer, 109, "False");
      // Optimistic mode: eight names mapping to 0 through 7, with the result in field 111.
      int optimisticMode;
      if (hasParam(45691862) && !az.a(getString(45691862))) {
        String value = getString(45691862);
        optimisticMode = -1;
        switch (value.hashCode()) {
          case -1641519999:
            if (value
                .equals("FULL_PLUS_UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR")) {
              optimisticMode = 4;
            }
            break;
          case -1617752220:
            if (value.equals("NO_CACHE")) {
              optimisticMode = 2;
            }
            break;
          case -841911999:
            if (value.equals("UE3_NOTIFICATION_ON_DIRECT_EXECUTOR")) {
              optimisticMode = 7;
            }
            break;
          case -253372116:
            if (value.equals("UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR")) {
              optimisticMode = 6;
            }
            break;
          case -151587395:
            if (value.equals("UNKNOWN_LOGIN_CONTROLLER_OPTIMISTIC_MODE")) {
              optimisticMode = 0;
            }
            break;
          case -132094772:
            if (value
                .equals("FULL_PLUS_UE3_NOTIFICATION_ON_DIRECT_EXECUTOR")) {
              optimisticMode = 5;
            }
            break;
          // Short names give small hashes. "FULL" is 70*31^3 + 85*31^2 + 76*31 + 76 = 2085370 +
          // 81685 + 2356 + 76 = 2169487, which is this label. No overflow occurs for four
          // characters.
          case 2169487:
            if (value.equals("FULL")) {
              optimisticMode = 1;
            }
            break;
          case 979818291:
            if (value.equals("FULL_PLUS_CACHE_FOR_SIGNED_OUT")) {
              optimisticMode = 3;
            }
            break;
          default:
            optimisticMode = -1;
        }
        // Field 111 is written only when isNotDefault(optimisticMode, 0) is true. NO_CACHE, for
        // example, yields 2.
        if (isNotDefault(optimisticMode, 0)) {
          writer.c(111, optimisticMode);
        }
      }
      writeBooleanParam(45691648, writer, 113, "False");
      // Field 146 is a string parameter written among the booleans for fields 113 and 114.
      writeStringParam(45742634, writer, 146, "");
      writeBooleanParam(45693083, writer, 114, "False");
      writeBooleanParam(45693468, writer, 115, "False");
      writeBooleanParam(45696131, writer, 116, "False");
      writeBooleanParam(45696901, writer, 117, "False");
      writeBooleanParam(45696902, writer, 118, "False");
      // Four interpolator blocks share one table of five names and differ only in id and field:
      // 45702892 goes to 119, 45702767 to 120, 45721772 to 130, and 45721770 to 131.
      int firstInterpolator;
      if (hasParam(45702892) && !az.a(getString(45702892))) {
        String value = getString(45702892);
        firstInterpolator = -1;
        switch (value.hashCode()) {
          case -1600897360:
            if (value.equals("EMPHASIZED_GEO_PATH")) {
              firstInterpolator = 4;
            }
            break;
          case -1465757185:
            if (value.equals("STANDARD_NEUTRAL_PATH")) {
              firstInterpolator = 3;
            }
            break;
          case -461819464:
            if (value.equals("UNKNOWN_CARD_STACK_INTERPOLATOR")) {
              firstInterpolator = 0;
            }
            break;
          case 518076158:
            if (value.equals("STANDARD_DECELERATE")) {
              firstInterpolator = 1;
            }
            break;
          case 1153021031:
            if (value.equals("STANDARD_PATH")) {
              firstInterpolator = 2;
            }
            break;
          default:
            firstInterpolator = -1;
        }
        // All four interpolator blocks compare with 0, the number for
        // UNKNOWN_CARD_STACK_INTERPOLATOR. STANDARD_PATH, for instance, yields 2.
        if (isNotDefault(firstInterpolator, 0)) {
          writer.c(119, firstInterpolator);
        }
      }
      // Second interpolator: same table, written to field 120.
      int secondInterpolator;
      if (hasParam(45702767) && !az.a(getString(45702767))) {
        String value = getString(45702767);
        secondInterpolator = -1;
        switch (value.hashCode()) {
          case -1600897360:
            if (value.equals("EMPHASIZED_GEO_PATH")) {
              secondInterpolator = 4;
            }
            break;
          case -1465757185:
            if (value.equals("STANDARD_NEUTRAL_PATH")) {
              secondInterpolator = 3;
            }
            break;
          case -461819464:
            if (value.equals("UNKNOWN_CARD_STACK_INTERPOLATOR")) {
              secondInterpolator = 0;
            }
            break;
          case 518076158:
            if (value.equals("STANDARD_DECELERATE")) {
              secondInterpolator = 1;
            }
            break;
          case 1153021031:
            if (value.equals("STANDARD_PATH")) {
              secondInterpolator = 2;
            }
            break;
          default:
            secondInterpolator = -1;
        }
        if (isNotDefault(secondInterpolator, 0)) {
          writer.c(120, secondInterpolator);
        }
      }
      // Third interpolator, written to field 130. Its id, 45721772, is higher than the fourth
      // block's 45721770.
      int thirdInterpolator;
      if (hasParam(45721772) && !az.a(getString(45721772))) {
        String value = getString(45721772);
        thirdInterpolator = -1;
        switch (value.hashCode()) {
          case -1600897360:
            if (value.equals("EMPHASIZED_GEO_PATH")) {
              thirdInterpolator = 4;
            }
            break;
          case -1465757185:
            if (value.equals("STANDARD_NEUTRAL_PATH")) {
              thirdInterpolator = 3;
            }
            break;
          case -461819464:
            if (value.equals("UNKNOWN_CARD_STACK_INTERPOLATOR")) {
              thirdInterpolator = 0;
            }
            break;
          case 518076158:
            if (value.equals("STANDARD_DECELERATE")) {
              thirdInterpolator = 1;
            }
            break;
          case 1153021031:
            if (value.equals("STANDARD_PATH")) {
              thirdInterpolator = 2;
            }
            break;
          default:
            thirdInterpolator = -1;
        }
        if (isNotDefault(thirdInterpolator, 0)) {
          writer.c(130, thirdInterpolator);
        }
      }
      // Fourth interpolator, written to field 131.
      int fourthInterpolator;
      if (hasParam(45721770) && !az.a(getString(45721770))) {
        String value = getString(45721770);
        fourthInterpolator = -1;
        switch (value.hashCode()) {
          case -1600897360:
            if (value.equals("EMPHASIZED_GEO_PATH")) {
              fourthInterpolator = 4;
            }
            break;
          case -1465757185:
            if (value.equals("STANDARD_NEUTRAL_PATH")) {
              fourthInterpolator = 3;
            }
            break;
          case -461819464:
            if (value.equals("UNKNOWN_CARD_STACK_INTERPOLATOR")) {
              fourthInterpolator = 0;
            }
            break;
          case 518076158:
            if (value.equals("STANDARD_DECELERATE")) {
              fourthInterpolator = 1;
            }
            break;
          case 1153021031:
            if (value.equals("STANDARD_PATH")) {
              fourthInterpolator = 2;
            }
            break;
          default:
            fourthInterpolator = -1;
        }
        if (isNotDefault(fourthInterpolator, 0)) {
          writer.c(131, fourthInterpolator);
        }
      }
      // The integer parameters for fields 134, 135 and 142 use default text "-1", interleaved with
      // a boolean for field 141.
      writeIntParam(45732049, writer, 134, "-1");
      writeBooleanParam(45737464, writer, 141, "False");
      writeIntParam(45732050, writer, 135, "-1");
      writeIntParam(45737463, writer, 142, "-1");
      // Booleans in mixed field order: 121, 150, 122, 152, 143, 144, 153, 154, 124.
      writeBooleanParam(45704446, writer, 121, "False");
      writeBooleanParam(45752732, writer, 150, "False");
      writeBooleanParam(45706127, writer, 122, "False");
      writeBooleanParam(45754179, writer, 152, "False");
      writeBooleanParam(45737743, writer, 143, "False");
      writeBooleanParam(45737744, writer, 144, "False");
      writeBooleanParam(45756985, writer, 153, "False");
      writeBooleanParam(45761372, writer, 154, "False");
      writeBooleanParam(45711994, writer, 124, "False");
      // Collapse behavior: four names mapping to 0 through 3, with the result in field 125.
      int collapseBehavior;
      if (hasParam(45717089) && !az.a(getString(45717089))) {
        String value = getString(45717089);
        collapseBehavior = -1;
        switch (value.hashCode()) {
          case -421519395:
            if (value.equals("ALWAYS_COLLAPSE")) {
              collapseBehavior = 1;
            }
            break;
          case -93822785:
            if (value.equals("UNKNOWN_CARD_COLLAPSE_ON_MAP_PAN_BEHAVIOR")) {
              collapseBehavior = 0;
            }
            break;
          case 538602528:
            if (value.equals("NEVER_COLLAPSE")) {
              collapseBehavior = 2;
            }
            break;
          case 641446024:
            if (value.equals("SELECTIVE_ALLOWLIST_COLLAPSE")) {
              collapseBehavior = 3;
            }
            break;
          default:
            collapseBehavior = -1;
        }
        if (isNotDefault(collapseBehavior, 0)) {
          writer.c(125, collapseBehavior);
        }
      }
      // Booleans for fields 126, 127, 149, 138, 132 and 136, just before the first sub-message.
      writeBooleanParam(45718010, writer, 126, "False");
      writeBooleanParam(45721015, writer, 127, "False");
      writeBooleanParam(45747445, writer, 149, "False");
      writeBooleanParam(45733851, writer, 138, "False");
      writeBooleanParam(45725553, writer, 132, "False");
      writeBooleanParam(45731883, writer, 136, "False");
      // First sub-message: a separate buffer and writer collect fields 1 to 5. These numbers
      // belong to the sub-message, so they do not clash with the top-level fields 1 to 5 written
      // earlier.
      ByteArrayOutputStream firstNestedOut = new ByteArrayOutputStream();
      ad firstNestedWriter = new ad(firstNestedOut, 4096);
      // Default texts here are "10", "1800", "200" and "7". They are passed along to writeIntParam
      // and are not interpreted anywhere in this method.
      writeIntParam(45731880, firstNestedWriter, 1, "10");
      writeIntParam(45731882, firstNestedWriter, 2, "1800");
      writeIntParam(45731878, firstNestedWriter, 3, "200");
      writeIntParam(45731881, firstNestedWriter, 4, "7");
      writeBooleanParam(45731879, firstNestedWriter, 5, "False");
      // The sub-writer's x() is called before its buffer is read. All three sub-messages and the
      // outer message follow this same x-then-toByteArray order, and a new sub-message should
      // follow it too.
      firstNestedWriter.x();
      // The bytes go to the outer writer as field 137 on every run, whatever the inner calls
      // wrote. No hasParam check covers the sub-message as a whole.
      writer.k(137, firstNestedOut.toByteArray());
      // Second sub-message: seven boolean parameters in its own fields 1 to 7, embedded as field
      // 139. Ids 45762168 and 45762167 go to fields 5 and 6 in that order.
      ByteArrayOutputStream secondNestedOut = new ByteArrayOutputStream();
      ad secondNestedWriter = new ad(secondNestedOut, 4096);
      writeBooleanParam(45736532, secondNestedWriter, 1, "False");
      writeBooleanParam(45736533, secondNestedWriter, 2, "False");
      writeBooleanParam(45759157, secondNestedWriter, 3, "False");
      writeBooleanParam(45759158, secondNestedWriter, 4, "False");
      writeBooleanParam(45762168, secondNestedWriter, 5, "False");
      writeBooleanParam(45762167, secondNestedWriter, 6, "False");
      writeBooleanParam(45762169, secondNestedWriter, 7, "False");
      secondNestedWriter.x();
      // Like field 137, field 139 is written unconditionally once its inner writer has had x()
      // called.
      writer.k(139, secondNestedOut.toByteArray());
      // Top-level booleans resume for fields 140, 145, 147, 148 and 151.
      writeBooleanParam(45736871, writer, 140, "False");
      writeBooleanParam(45738646, writer, 145, "False");
      writeBooleanParam(45743781, writer, 147, "False");
      writeBooleanParam(45743285, writer, 148, "False");
      writeBooleanParam(45752761, writer, 151, "False");
      // Third sub-message: two booleans in its own fields 1 and 2, embedded as field 155 with the
      // same buffer, writer, x() and toByteArray sequence.
      ByteArrayOutputStream thirdNestedOut = new ByteArrayOutputStream();
      ad thirdNestedWriter = new ad(thirdNestedOut, 4096);
      writeBooleanParam(45762898, thirdNestedWriter, 1, "False");
      writeBooleanParam(45762899, thirdNestedWriter, 2, "False");
      thirdNestedWriter.x();
      writer.k(155, thirdNestedOut.toByteArray());
      // Booleans for fields 156 to 163. Field 162 comes before 159, 160 and 161, because call
      // order governs here as well.
      writeBooleanParam(45772679, writer, 156, "False");
      writeBooleanParam(45778774, writer, 157, "False");
      writeBooleanParam(45780087, writer, 158, "False");
      writeBooleanParam(45794910, writer, 162, "False");
      writeBooleanParam(45791266, writer, 159, "False");
      writeBooleanParam(45791346, writer, 160, "False");
      writeBooleanParam(45788989, writer, 161, "False");
      writeBooleanParam(45796727, writer, 163, "False");
      // Placesheet load delay: five names mapping to 0 through 4, with the result in field 164.
      int placesheetLoadDelay;
      if (hasParam(45800595) && !az.a(getString(45800595))) {
        String value = getString(45800595);
        placesheetLoadDelay = -1;
        switch (value.hashCode()) {
          // The written number is a table position, not a duration. DELAY100_MS yields 3 and
          // DELAY200_MS yields 4, and isNotDefault(3, 0) then gates writer.c(164, 3).
          case -2090071593:
            if (value.equals("DELAY100_MS")) {
              placesheetLoadDelay = 3;
            }
            break;
          case -2061442442:
            if (value.equals("DELAY200_MS")) {
              placesheetLoadDelay = 4;
            }
            break;
          case -1616701083:
            if (value.equals("NO_DELAY")) {
              placesheetLoadDelay = 1;
            }
            break;
          case -1172061625:
            if (value.equals("DELAY50_MS")) {
              placesheetLoadDelay = 2;
            }
            break;
          case 540079202:
            if (value.equals("UNKNOWN_INTENTED_PLACESHEET_LOAD_DELAY")) {
              placesheetLoadDelay = 0;
            }
            break;
          default:
            placesheetLoadDelay = -1;
        }
        if (isNotDefault(placesheetLoadDelay, 0)) {
          writer.c(164, placesheetLoadDelay);
        }
      }
      // Booleans for fields 165 to 169. Field 165 is written before 166 even though its id is
      // higher.
      writeBooleanParam(45802556, writer, 165, "False");
      writeBooleanParam(45801489, writer, 166, "False");
      writeBooleanParam(45805054, writer, 167, "False");
      writeBooleanParam(45809200, writer, 168, "False");
      writeBooleanParam(45813234, writer, 169, "False");
      // Log timing: four names mapping to 0 through 3, with the result in field 170.
      int logTiming;
      if (hasParam(45815355) && !az.a(getString(45815355))) {
        String value = getString(45815355);
        logTiming = -1;
        switch (value.hashCode()) {
          // NO_LOG_TIMING_SET yields 1, not 0, so it stays distinct from the unknown entry and
          // from the -1 given to unmatched text.
          case -523716346:
            if (value.equals("NO_LOG_TIMING_SET")) {
              logTiming = 1;
            }
            break;
          case -265658785:
            if (value.equals("DURING_STARTUP")) {
              logTiming = 2;
            }
            break;
          case -98829309:
            if (value.equals("UNKNOWN_FLAG_PROPAGATION_LOG_TIMING_TYPE")) {
              logTiming = 0;
            }
            break;
          case 2057397694:
            if (value.equals("POST_STARTUP")) {
              logTiming = 3;
            }
            break;
          default:
            logTiming = -1;
        }
        if (isNotDefault(logTiming, 0)) {
          writer.c(170, logTiming);
        }
      }
      // The final booleans, fields 171 to 181. Field 173 is written after 172 even though its id
      // is lower.
      writeBooleanParam(45816884, writer, 171, "False");
      writeBooleanParam(45818179, writer, 172, "False");
      writeBooleanParam(45817759, writer, 173, "False");
      writeBooleanParam(45821647, writer, 174, "False");
      writeBooleanParam(45823367, writer, 175, "False");
      writeBooleanParam(45824661, writer, 176, "False");
      writeBooleanParam(45825882, writer, 177, "False");
      writeBooleanParam(45829976, writer, 178, "False");
      writeBooleanParam(45831465, writer, 179, "False");
      writeBooleanParam(45831974, writer, 180, "False");
      writeBooleanParam(45837901, writer, 181, "False");
      // x() on the outer writer comes after every top-level and sub-message write and before out
      // is read, matching the order used for the sub-writers.
      writer.x();
      // The only call that touches fieldWriter: the whole nested payload is written once, as field
      // 189. When an earlier step throws, this line is never reached and fieldWriter receives no
      // field 189.
      fieldWriter.k(189, out.toByteArray());
    } catch (Exception e) {
      com.google.android.libraries.navigation.internal.b.c.i(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception",
          '\u04a9',
          e,
          LOGGER);
    }
  }
}
