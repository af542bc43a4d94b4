/*
 * Holds parsing helpers for parameter values. They read an int from a ParamValue's text, decode
 * string and integer sets from serialized proto bytes, and compare an object with text parsed
 * according to a named type. Each helper handles failure differently: parseInteger rethrows as
 * ParamParseException, the set parsers return lu.a, and matchesTypedValue lets
 * NumberFormatException escape.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.anr.an;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.paramsets.IntegerSetMessage;
import com.google.android.libraries.navigation.internal.paramsets.StringSetMessage;
import com.google.android.libraries.navigation.internal.paramvalues.ParamValue;

public abstract class ProtoUtil {
    /**
     * For example, "12" yields 12, while "12.5" or an out-of-range value throws
     * ParamParseException carrying that text. A null value also ends up there, because
     * Integer.parseInt rejects null with NumberFormatException.
     */
    public static int parseInteger(ParamValue paramValue) throws ParamParseException {
        try {
            return Integer.parseInt(paramValue.value);
        } catch (NumberFormatException e) {
            throw new ParamParseException(paramValue.value, e);
        }
    }

    /**
     * The bytes are parsed against StringSetMessage.DEFAULT_INSTANCE with an.c(). Malformed bytes
     * raise cb and produce lu.a instead of an exception, so a caller cannot tell corrupt input
     * from that fallback.
     */
    public static ez<String> parseStringSet(byte[] bytes) {
        try {
            return ez.t(((StringSetMessage) be.V(StringSetMessage.DEFAULT_INSTANCE, bytes, an.c())).elements);
        } catch (cb e) {
            return lu.a;
        }
    }

    /**
     * This works like parseStringSet but decodes IntegerSetMessage, and it falls back to lu.a in
     * the same way.
     */
    public static ez<Integer> parseIntegerSet(byte[] bytes) {
        try {
            return ez.t(((IntegerSetMessage) be.V(IntegerSetMessage.DEFAULT_INSTANCE, bytes, an.c())).elements);
        } catch (cb e) {
            return lu.a;
        }
    }

    /**
     * The comparison uses equals on boxed values, so the runtime type must match exactly. Integer
     * 5 with text "5" and type "Integer" gives true, but Long 5L with the same arguments gives
     * false. An unknown typeName gives false. Unparsable numeric text throws, but "Boolean" never
     * does: "yes" parses as false.
     */
    public static boolean matchesTypedValue(Object value, String text, String typeName) {
        if (typeName.equals("Integer")) {
            return value.equals(Integer.parseInt(text));
        }
        if (typeName.equals("Long")) {
            return value.equals(Long.parseLong(text));
        }
        if (typeName.equals("Double")) {
            return value.equals(Double.parseDouble(text));
        }
        if (typeName.equals("Float")) {
            return value.equals(Float.parseFloat(text));
        }
        if (typeName.equals("Boolean")) {
            return value.equals(Boolean.parseBoolean(text));
        }
        if (typeName.equals("String")) {
            return value.equals(text);
        }
        return false;
    }
}
