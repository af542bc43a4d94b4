/*
 * Encodes hotel booking module settings into a builder. serializeHotelBookingModule reads each
 * setting by numeric key through hasParam, getString and getBytes, and writes it into a nested
 * message through a writer built over an in-memory byte stream. Boolean, integer and string
 * settings go through writeBooleanParam, writeIntParam and writeStringParam, each given a default
 * written as text. Enum settings arrive as names and are turned into numbers here by a
 * hash-then-equals lookup. A second nested message for field 87 is built inside the first, and the
 * finished outer stream and the builder from newBuilder are handed to ParamFinalizer.flushInto.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.params.j;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

/**
 * Each call to serializeHotelBookingModule creates its own streams and writers as locals, so no
 * writer state carries over from one call to the next.
 */
public class ParameterEncoder {
    /**
     * Static and final, so all instances share it. It is built once from a fixed name string and
     * is read only in the catch block of serializeHotelBookingModule.
     */
    private static final com.google.android.libraries.navigation.internal.afg.j LOGGER = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.lb.r");

    public boolean enabled;

    // Encodes the hotel booking module parameters as a nested message in field 86.
    // An unrecognized enum string maps to -1.
    private final if_ serializeHotelBookingModule() throws cb {
        // The builder is created before the try block so that it is still passed to
        // ParamFinalizer.flushInto and returned when encoding the nested message fails.
        if_ newBuilder = newBuilder(ih.HOTEL_BOOKING_MODULE);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Outer writer. Inside the try block nothing is written to it until the last step, where
        // the complete nested bytes go in as field 86, so any earlier exception leaves it
        // untouched.
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        try {
            // The nested message gets its own stream because its bytes are complete only after
            // every field below has been written; they are then embedded as a single field.
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
            // Each helper call takes the parameter key, the nested writer, the target field number
            // and a default as text: here key 150 goes to field 1 with default "2". The calls are
            // not in field-number order; field 28 is written between fields 3 and 4.
            writeIntParam(150, protoWriter2, 1, "2");
            writeBooleanParam(152, protoWriter2, 3, "False");
            writeBooleanParam(1787, protoWriter2, 28, "False");
            writeBooleanParam(153, protoWriter2, 4, "False");
            writeBooleanParam(154, protoWriter2, 5, "False");
            // Enum settings are read as names. The block runs only when key 156 is present and
            // az.a does not accept its string. getString is called twice, once for this test and
            // once for the value.
            if (hasParam(156) && !az.a(getString(156))) {
                String string = getString(156);
                // The hashCode comparison narrows the candidates and equals confirms the match,
                // because different strings can share a hash. Any unlisted name, or a name whose
                // hash matches but whose text differs, leaves i at -1.
                int hashCode = string.hashCode();
                // -1 marks an unrecognized name, and it reaches isNotDefault like any other value,
                // so whether it is written depends on that check alone.
                int i = -1;
                if (hashCode != -1550828890) {
                    if (hashCode != -346952258) {
                        if (hashCode == 98590766 && string.equals("CHEVRON_ARROWS")) {
                            i = 2;
                        }
                    } else if (string.equals("SOLID_ARROWS")) {
                        i = 1;
                    }
                } else if (string.equals("UNKNOWN_DATE_PICKER_ARROW_STYLE")) {
                    i = 0;
                }
                // Unlike most blocks, the default passed here is 1. For example, "CHEVRON_ARROWS"
                // gives 2, which is tested against 1 and then written to field 8, while
                // "SOLID_ARROWS" gives exactly the default value.
                if (isNotDefault(i, 1)) {
                    protoWriter2.c(8, i);
                }
            }
            writeBooleanParam(151, protoWriter2, 2, "False");
            writeBooleanParam(155, protoWriter2, 6, "False");
            writeBooleanParam(809, protoWriter2, 7, "False");
            writeBooleanParam(158, protoWriter2, 10, "False");
            writeBooleanParam(159, protoWriter2, 11, "False");
            writeBooleanParam(160, protoWriter2, 12, "False");
            writeBooleanParam(161, protoWriter2, 13, "False");
            writeBooleanParam(806, protoWriter2, 14, "False");
            writeBooleanParam(808, protoWriter2, 16, "False");
            writeBooleanParam(811, protoWriter2, 18, "False");
            if (hasParam(812) && !az.a(getString(812))) {
                String string2 = getString(812);
                int hashCode2 = string2.hashCode();
                int i3 = -1;
                // The numbers do not follow the order in which names are tested:
                // "ADD_JUSTIFICATIONS_ABOVE_BOOKING" is 1, "ADD_JUSTIFICATIONS_BELOW_BOOKING" is
                // 2, "NO_JUSTIFICATIONS" is 3 and the UNKNOWN_ name is 0.
                if (hashCode2 != 287392311) {
                    if (hashCode2 != 1107451147) {
                        if (hashCode2 != 1011533943) {
                            if (hashCode2 == 2084454911 && string2.equals("NO_JUSTIFICATIONS")) {
                                i3 = 3;
                            }
                        } else if (string2.equals("ADD_JUSTIFICATIONS_ABOVE_BOOKING")) {
                            i3 = 1;
                        }
                    } else if (string2.equals("ADD_JUSTIFICATIONS_BELOW_BOOKING")) {
                        i3 = 2;
                    }
                } else if (string2.equals("UNKNOWN_JUSTIFICATION_LOCATION")) {
                    i3 = 0;
                }
                // The default here is 3, the number of "NO_JUSTIFICATIONS". The result goes to
                // field 19.
                if (isNotDefault(i3, 3)) {
                    protoWriter2.c(19, i3);
                }
            }
            writeBooleanParam(813, protoWriter2, 20, "False");
            if (hasParam(814) && !az.a(getString(814))) {
                String string3 = getString(814);
                int hashCode3 = string3.hashCode();
                int i5 = -1;
                if (hashCode3 != -2079496407) {
                    if (hashCode3 != -1354953207) {
                        if (hashCode3 != -312698999) {
                            if (hashCode3 == 1713699760 && string3.equals("BOOK_BUTTON_CALL_TO_ACTION")) {
                                i5 = 3;
                            }
                        } else if (string3.equals("PRICE_PILL_CALL_TO_ACTION")) {
                            i5 = 1;
                        }
                    } else if (string3.equals("BOOK_ICON_CALL_TO_ACTION")) {
                        i5 = 2;
                    }
                } else if (string3.equals("UNKNOWN_HOTEL_CATEGORICAL_CARD_CALL_TO_ACTION")) {
                    i5 = 0;
                }
                // The default is 0, the number of the UNKNOWN_ name. For example,
                // "BOOK_ICON_CALL_TO_ACTION" yields 2, which is checked against 0 and then written
                // to field 21.
                if (isNotDefault(i5, 0)) {
                    protoWriter2.c(21, i5);
                }
            }
            // Integer keys 815, 816 and 817 map to consecutive fields 22, 23 and 24, each with its
            // own default text.
            writeIntParam(815, protoWriter2, 22, "241");
            writeIntParam(816, protoWriter2, 23, "242");
            writeIntParam(817, protoWriter2, 24, "243");
            writeBooleanParam(818, protoWriter2, 25, "False");
            writeBooleanParam(1788, protoWriter2, 26, "False");
            writeBooleanParam(1789, protoWriter2, 27, "False");
            writeBooleanParam(1790, protoWriter2, 29, "False");
            // String settings use an empty default text.
            writeStringParam(1791, protoWriter2, 30, "");
            writeStringParam(1792, protoWriter2, 31, "");
            writeBooleanParam(1793, protoWriter2, 32, "False");
            writeBooleanParam(1794, protoWriter2, 33, "False");
            writeBooleanParam(1795, protoWriter2, 51, "False");
            writeBooleanParam(2003, protoWriter2, 80, "False");
            writeBooleanParam(1796, protoWriter2, 34, "False");
            writeBooleanParam(1805, protoWriter2, 45, "False");
            writeBooleanParam(1797, protoWriter2, 35, "False");
            writeBooleanParam(1813, protoWriter2, 54, "False");
            writeBooleanParam(1798, protoWriter2, 36, "False");
            writeBooleanParam(1799, protoWriter2, 38, "False");
            // Repeated field. Only hasParam is checked: there is no az.a test and no default
            // check. Every element that j.b yields for the bytes of key 1800 is cast to Integer
            // and written to field 40, in iteration order and with duplicates kept. An element
            // that is not an Integer throws ClassCastException, which costs the whole nested
            // message.
            if (hasParam(1800)) {
                for (Object num : j.b(getBytes(1800))) {
                    protoWriter2.c(40, (Integer) num);
                }
            }
            writeBooleanParam(1999, protoWriter2, 77, "False");
            writeBooleanParam(1801, protoWriter2, 41, "False");
            if (hasParam(1802) && !az.a(getString(1802))) {
                String string4 = getString(1802);
                int hashCode4 = string4.hashCode();
                int i7 = -1;
                if (hashCode4 != 1027576367) {
                    if (hashCode4 != 89840416) {
                        if (hashCode4 != 104790295) {
                            // In this table "UNKNOWN_TYPE" is 0 and "NO_BANNER" is 1. With default
                            // 0, a "NO_BANNER" setting yields 1 and goes through the same check as
                            // the two banner types.
                            if (hashCode4 == 1360993130 && string4.equals("NO_BANNER")) {
                                i7 = 1;
                            }
                        } else if (string4.equals("AD_BANNER_WITH_FIRST_PARTNER")) {
                            i7 = 3;
                        }
                    } else if (string4.equals("ORGANIC_BANNER")) {
                        i7 = 2;
                    }
                } else if (string4.equals("UNKNOWN_TYPE")) {
                    i7 = 0;
                }
                if (isNotDefault(i7, 0)) {
                    protoWriter2.c(42, i7);
                }
            }
            writeBooleanParam(1803, protoWriter2, 43, "False");
            writeBooleanParam(1804, protoWriter2, 44, "False");
            writeBooleanParam(45361531, protoWriter2, 46, "False");
            writeBooleanParam(1806, protoWriter2, 67, "False");
            // Keys 1807 and 1808 use identical name-to-number tables and differ only in target
            // field, 49 versus 68. Editing one table leaves the other unchanged.
            if (hasParam(1807) && !az.a(getString(1807))) {
                String string5 = getString(1807);
                int hashCode5 = string5.hashCode();
                int i9 = -1;
                if (hashCode5 != -1818353575) {
                    if (hashCode5 != -832469436) {
                        if (hashCode5 != 1267024717) {
                            if (hashCode5 == 1442273133 && string5.equals("PRICES_STRINGS")) {
                                i9 = 2;
                            }
                        } else if (string5.equals("UNKNOWN_STRINGS")) {
                            i9 = 0;
                        }
                    } else if (string5.equals("DEFAULT_STRINGS")) {
                        i9 = 1;
                    }
                } else if (string5.equals("AVAILABILITY_AND_PRICES_STRINGS")) {
                    i9 = 3;
                }
                if (isNotDefault(i9, 0)) {
                    protoWriter2.c(49, i9);
                }
            }
            if (hasParam(1808) && !az.a(getString(1808))) {
                String string6 = getString(1808);
                int hashCode6 = string6.hashCode();
                int i11 = -1;
                if (hashCode6 != -1818353575) {
                    if (hashCode6 != -832469436) {
                        if (hashCode6 != 1267024717) {
                            if (hashCode6 == 1442273133 && string6.equals("PRICES_STRINGS")) {
                                i11 = 2;
                            }
                        } else if (string6.equals("UNKNOWN_STRINGS")) {
                            i11 = 0;
                        }
                    } else if (string6.equals("DEFAULT_STRINGS")) {
                        i11 = 1;
                    }
                } else if (string6.equals("AVAILABILITY_AND_PRICES_STRINGS")) {
                    i11 = 3;
                }
                if (isNotDefault(i11, 0)) {
                    protoWriter2.c(68, i11);
                }
            }
            // The names map to 0 through 3 in the order UNKNOWN, NO, ALWAYS,
            // TRIGGER_AFTER_REFINEMENT. The result goes to field 48, whose call comes after those
            // for fields 49 and 68.
            if (hasParam(1809) && !az.a(getString(1809))) {
                String string7 = getString(1809);
                int hashCode7 = string7.hashCode();
                int i13 = -1;
                if (hashCode7 != -968236914) {
                    if (hashCode7 != -657955440) {
                        if (hashCode7 != 562613783) {
                            if (hashCode7 == 1645905379 && string7.equals("TRIGGER_AFTER_REFINEMENT_CALL_TO_ACTION")) {
                                i13 = 3;
                            }
                        } else if (string7.equals("NO_CALL_TO_ACTION")) {
                            i13 = 1;
                        }
                    } else if (string7.equals("ALWAYS_TRIGGER_CALL_TO_ACTION")) {
                        i13 = 2;
                    }
                } else if (string7.equals("UNKNOWN_CALL_TO_ACTION")) {
                    i13 = 0;
                }
                if (isNotDefault(i13, 0)) {
                    protoWriter2.c(48, i13);
                }
            }
            writeBooleanParam(1810, protoWriter2, 50, "False");
            writeBooleanParam(1811, protoWriter2, 52, "False");
            if (hasParam(1812) && !az.a(getString(1812))) {
                String string8 = getString(1812);
                int hashCode8 = string8.hashCode();
                int i15 = -1;
                if (hashCode8 != -912830632) {
                    if (hashCode8 != 830256547) {
                        if (hashCode8 != 1268316025) {
                            // "NO_DATES_WITH_PRICE_PILL" is 1, "DATES_INSIDE_PRICE_PILL" 2 and
                            // "DATES_OUTSIDE_PRICE_PILL" 3. The result goes to field 53.
                            if (hashCode8 == 2091281872 && string8.equals("NO_DATES_WITH_PRICE_PILL")) {
                                i15 = 1;
                            }
                        } else if (string8.equals("UNKNOWN_DATES_WITH_PRICE_PILL")) {
                            i15 = 0;
                        }
                    } else if (string8.equals("DATES_OUTSIDE_PRICE_PILL")) {
                        i15 = 3;
                    }
                } else if (string8.equals("DATES_INSIDE_PRICE_PILL")) {
                    i15 = 2;
                }
                if (isNotDefault(i15, 0)) {
                    protoWriter2.c(53, i15);
                }
            }
            writeStringParam(1814, protoWriter2, 55, "");
            // Keys 45364241 through 45364246 write integers to fields 100 through 105. Each of
            // these calls follows a string setting written to field 55, 61, 62, 63, 64 or 65.
            writeIntParam(45364241, protoWriter2, 100, "0");
            writeBooleanParam(1815, protoWriter2, 56, "False");
            writeIntParam(1816, protoWriter2, 57, "3");
            writeIntParam(1817, protoWriter2, 58, "12");
            // "WEBVIEW" is 1, "SAFARI" 2 and "GROWTHKIT" 3, with 0 for the UNKNOWN_ name. The
            // result goes to field 60.
            if (hasParam(1818) && !az.a(getString(1818))) {
                String string9 = getString(1818);
                int hashCode9 = string9.hashCode();
                int i17 = -1;
                if (hashCode9 != -1856568448) {
                    if (hashCode9 != 3348299) {
                        if (hashCode9 != 1365156751) {
                            if (hashCode9 == 1942407129 && string9.equals("WEBVIEW")) {
                                i17 = 1;
                            }
                        } else if (string9.equals("GROWTHKIT")) {
                            i17 = 3;
                        }
                    } else if (string9.equals("UNKNOWN_PARTNER_LINK_BEHAVIOR")) {
                        i17 = 0;
                    }
                } else if (string9.equals("SAFARI")) {
                    i17 = 2;
                }
                if (isNotDefault(i17, 0)) {
                    protoWriter2.c(60, i17);
                }
            }
            writeStringParam(1819, protoWriter2, 61, "");
            writeIntParam(45364242, protoWriter2, 101, "0");
            writeStringParam(1820, protoWriter2, 62, "");
            writeIntParam(45364243, protoWriter2, 102, "0");
            writeStringParam(1821, protoWriter2, 63, "");
            writeIntParam(45364244, protoWriter2, 103, "0");
            writeStringParam(1822, protoWriter2, 64, "");
            writeIntParam(45364245, protoWriter2, 104, "0");
            writeStringParam(1823, protoWriter2, 65, "");
            writeIntParam(45364246, protoWriter2, 105, "0");
            writeBooleanParam(1825, protoWriter2, 69, "False");
            writeBooleanParam(1826, protoWriter2, 70, "False");
            writeBooleanParam(1827, protoWriter2, 71, "False");
            writeBooleanParam(1828, protoWriter2, 72, "False");
            writeBooleanParam(2006, protoWriter2, 73, "False");
            writeBooleanParam(2001, protoWriter2, 74, "False");
            if (hasParam(1998) && !az.a(getString(1998))) {
                String string10 = getString(1998);
                int hashCode10 = string10.hashCode();
                int i19 = -1;
                // "STICKY_ABOVE_ADS_BADGE" is 1, "STICKY_BELOW_ADS_BADGE" 2 and
                // "NON_STICKY_BELOW_ADS_BADGE" 3. The result goes to field 76.
                if (hashCode10 != 908448167) {
                    if (hashCode10 != 670288866) {
                        if (hashCode10 != 97422972) {
                            if (hashCode10 == 2079542800 && string10.equals("STICKY_BELOW_ADS_BADGE")) {
                                i19 = 2;
                            }
                        } else if (string10.equals("STICKY_ABOVE_ADS_BADGE")) {
                            i19 = 1;
                        }
                    } else if (string10.equals("NON_STICKY_BELOW_ADS_BADGE")) {
                        i19 = 3;
                    }
                } else if (string10.equals("UNKNOWN_PRICES_TAB_DATEPICKERS_LOCATION")) {
                    i19 = 0;
                }
                if (isNotDefault(i19, 0)) {
                    protoWriter2.c(76, i19);
                }
            }
            writeBooleanParam(2004, protoWriter2, 78, "False");
            writeBooleanParam(2000, protoWriter2, 79, "False");
            writeBooleanParam(2002, protoWriter2, 81, "False");
            writeBooleanParam(2216, protoWriter2, 82, "False");
            if (hasParam(2417) && !az.a(getString(2417))) {
                String string11 = getString(2417);
                int hashCode11 = string11.hashCode();
                int i21 = -1;
                if (hashCode11 != -1269542219) {
                    if (hashCode11 != -790324408) {
                        if (hashCode11 != 647831491) {
                            if (hashCode11 == 2073202933 && string11.equals("ABOVE_NEARBY_TRANSIT")) {
                                i21 = 2;
                            }
                        } else if (string11.equals("UNKNOWN_ALTERNATIVE_HOTELS_MODULE_POSITION")) {
                            i21 = 0;
                        }
                    } else if (string11.equals("BELOW_PEOPLE_ALSO_SEARCH_FOR")) {
                        i21 = 3;
                    }
                } else if (string11.equals("ABOVE_AMENITIES")) {
                    i21 = 1;
                }
                if (isNotDefault(i21, 0)) {
                    protoWriter2.c(83, i21);
                }
            }
            writeBooleanParam(2524, protoWriter2, 84, "False");
            writeBooleanParam(2526, protoWriter2, 85, "False");
            if (hasParam(2527) && !az.a(getString(2527))) {
                String string12 = getString(2527);
                int hashCode12 = string12.hashCode();
                // Only three names are known here, so the value before the check ranges from -1 to
                // 2. The result goes to field 86 of the nested message, which is distinct from the
                // outer field 86 it is embedded under.
                int i23 = -1;
                if (hashCode12 != -2099537739) {
                    if (hashCode12 != -1169694948) {
                        if (hashCode12 == 1189577308 && string12.equals("PIVOT_HOTEL_TO_BOOKING_MODULE_OTHER_HOTELS_TO_PLACESHEET")) {
                            i23 = 1;
                        }
                    } else if (string12.equals("ALL_HOTELS_TO_TRAVERSAL")) {
                        i23 = 2;
                    }
                } else if (string12.equals("UNKNOWN_ALTERNATIVE_HOTELS_COMPARISON_MODULE_INTERACTION_BEHAVIOR")) {
                    i23 = 0;
                }
                if (isNotDefault(i23, 0)) {
                    protoWriter2.c(86, i23);
                }
            }
            // A second nested message, for field 87, gets its own stream and writer. Its bytes are
            // embedded without any check of whether its four calls wrote anything.
            ByteArrayOutputStream byteArrayOutputStream3 = new ByteArrayOutputStream();
            ad protoWriter3 = new ad(byteArrayOutputStream3, 4096);
            writeBooleanParam(2581, protoWriter3, 1, "False");
            writeBooleanParam(45361532, protoWriter3, 2, "False");
            writeBooleanParam(45361533, protoWriter3, 3, "False");
            writeBooleanParam(2580, protoWriter3, 4, "False");
            // As with the outer nested writer, x() is called on the writer before the stream
            // behind it is read with toByteArray().
            protoWriter3.x();
            // Written in the middle of the sequence: field 87 comes after field 86's enum and
            // before field 88, again following call order.
            protoWriter2.k(87, byteArrayOutputStream3.toByteArray());
            writeBooleanParam(45352656, protoWriter2, 88, "False");
            writeBooleanParam(45352660, protoWriter2, 89, "False");
            writeBooleanParam(45380698, protoWriter2, 119, "False");
            writeBooleanParam(45353548, protoWriter2, 90, "False");
            writeBooleanParam(45357078, protoWriter2, 91, "False");
            writeBooleanParam(45357960, protoWriter2, 92, "False");
            writeBooleanParam(45358032, protoWriter2, 93, "False");
            writeBooleanParam(45365237, protoWriter2, 106, "False");
            writeBooleanParam(45366904, protoWriter2, 109, "False");
            if (hasParam(45366903) && !az.a(getString(45366903))) {
                String string13 = getString(45366903);
                int hashCode13 = string13.hashCode();
                int i25 = -1;
                // "IN_HEADER" is 1, "IN_SUBTITLE" 2 and "BELOW_MORE_PRICES_LINK" 3. The result
                // goes to field 110.
                if (hashCode13 != -1663967758) {
                    if (hashCode13 != -1098984485) {
                        if (hashCode13 != 240592615) {
                            if (hashCode13 == 810393427 && string13.equals("BELOW_MORE_PRICES_LINK")) {
                                i25 = 3;
                            }
                        } else if (string13.equals("IN_HEADER")) {
                            i25 = 1;
                        }
                    } else if (string13.equals("UNKNOWN_HOTEL_CURRENCY_SELECTOR_POSITION")) {
                        i25 = 0;
                    }
                } else if (string13.equals("IN_SUBTITLE")) {
                    i25 = 2;
                }
                if (isNotDefault(i25, 0)) {
                    protoWriter2.c(110, i25);
                }
            }
            writeBooleanParam(45358717, protoWriter2, 94, "False");
            writeBooleanParam(45358653, protoWriter2, 95, "False");
            writeBooleanParam(45362375, protoWriter2, 96, "False");
            writeBooleanParam(45363481, protoWriter2, 97, "False");
            writeBooleanParam(45363588, protoWriter2, 98, "False");
            writeBooleanParam(45363681, protoWriter2, 99, "False");
            writeBooleanParam(45365998, protoWriter2, 107, "False");
            writeBooleanParam(45365999, protoWriter2, 108, "False");
            writeBooleanParam(45371824, protoWriter2, 111, "False");
            writeBooleanParam(45374506, protoWriter2, 112, "False");
            writeBooleanParam(45375411, protoWriter2, 113, "False");
            writeBooleanParam(45375144, protoWriter2, 114, "False");
            writeBooleanParam(45376817, protoWriter2, 115, "False");
            writeStringParam(45379175, protoWriter2, 116, "");
            writeIntParam(45379176, protoWriter2, 117, "0");
            writeBooleanParam(45379832, protoWriter2, 118, "False");
            writeBooleanParam(45383651, protoWriter2, 120, "False");
            writeBooleanParam(45388750, protoWriter2, 121, "False");
            writeBooleanParam(45388751, protoWriter2, 122, "False");
            writeBooleanParam(45390869, protoWriter2, 123, "False");
            writeBooleanParam(45401858, protoWriter2, 124, "False");
            writeBooleanParam(45416004, protoWriter2, 125, "False");
            writeBooleanParam(45419993, protoWriter2, 126, "False");
            writeBooleanParam(45421155, protoWriter2, 127, "False");
            if (hasParam(45421175) && !az.a(getString(45421175))) {
                String string14 = getString(45421175);
                int hashCode14 = string14.hashCode();
                // Three known names give values from -1 to 2. The result goes to field 128.
                int i27 = -1;
                if (hashCode14 != -1413993446) {
                    if (hashCode14 != -1210329528) {
                        if (hashCode14 == 682876076 && string14.equals("FIRST_RESULT")) {
                            i27 = 1;
                        }
                    } else if (string14.equals("SECOND_RESULT")) {
                        i27 = 2;
                    }
                } else if (string14.equals("UNKNOWN_VACATION_RENTAL_CATEGORICAL_TIP_POSITION")) {
                    i27 = 0;
                }
                if (isNotDefault(i27, 0)) {
                    protoWriter2.c(128, i27);
                }
            }
            writeBooleanParam(45430284, protoWriter2, 129, "False");
            writeBooleanParam(45640293, protoWriter2, 133, "False");
            if (hasParam(45430285) && !az.a(getString(45430285))) {
                String string15 = getString(45430285);
                int hashCode15 = string15.hashCode();
                // "ALL_PARTNERS_COLLAPSED" is 1 and "FIRST_AD_PARTNER_EXPANDED" is 2. The result
                // goes to field 130.
                int i29 = -1;
                if (hashCode15 != -1072687085) {
                    if (hashCode15 != 913219361) {
                        if (hashCode15 == 1011246813 && string15.equals("FIRST_AD_PARTNER_EXPANDED")) {
                            i29 = 2;
                        }
                    } else if (string15.equals("ALL_PARTNERS_COLLAPSED")) {
                        i29 = 1;
                    }
                } else if (string15.equals("UNKNOWN_ROOM_BOOKING_MODULE_PARTNER_DEFAULT_EXPANSION_STATE_BEHAVIOR")) {
                    i29 = 0;
                }
                if (isNotDefault(i29, 0)) {
                    protoWriter2.c(130, i29);
                }
            }
            writeBooleanParam(45462927, protoWriter2, 131, "False");
            writeBooleanParam(45614286, protoWriter2, 132, "False");
            if (hasParam(45664741) && !az.a(getString(45664741))) {
                String string16 = getString(45664741);
                int hashCode16 = string16.hashCode();
                int i30 = -1;
                if (hashCode16 != -921886082) {
                    if (hashCode16 != -891611359) {
                        if (hashCode16 != -242786312) {
                            // Both "DISABLED" and "UNKNOWN_ENABLED_STATE" map to 0, so the two
                            // names produce the same output.
                            if (hashCode16 == 1053567612 && string16.equals("DISABLED")) {
                                i30 = 0;
                            }
                        } else if (string16.equals("COUNTERFACTUAL")) {
                            i30 = 2;
                        }
                    } else if (string16.equals("ENABLED")) {
                        i30 = 1;
                    }
                } else if (string16.equals("UNKNOWN_ENABLED_STATE")) {
                    i30 = 0;
                }
                // This block tests i30 != -1 instead of calling isNotDefault. Every recognized
                // name is therefore written, including those mapped to 0, and only an unrecognized
                // name is skipped. For example, "COUNTERFACTUAL" writes 2 to field 134.
                if (i30 != -1) {
                    protoWriter2.c(134, i30);
                }
            }
            writeBooleanParam(45704297, protoWriter2, 135, "False");
            writeBooleanParam(45826908, protoWriter2, 136, "False");
            // Uses the same order as for field 87: x() on the writer first, then toByteArray() on
            // the stream behind it.
            protoWriter2.x();
            // This is the only write to the outer writer inside the try block. Because it comes
            // last, an exception anywhere earlier means field 86 is never written and the partial
            // nested bytes are dropped.
            protoWriter.k(86, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.afg.j logger = LOGGER;
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", (char) 1132, e, logger);
        }
        // Runs on both the success path and the failure path. After a failure, the outer writer
        // has received nothing from the try block.
        ParamFinalizer.flushInto(protoWriter, byteArrayOutputStream, newBuilder);
        return newBuilder;
    }
}
