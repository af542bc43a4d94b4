/*
 * Writes and reads Android Parcel values, putting an int presence marker before each nullable
 * Parcelable, so readParcelable must run at the same position where writeParcelable or
 * writeParcelableReturnValue wrote. checkFullyConsumed throws when bytes remain, so it belongs
 * after the last read of a parcel. The log helpers pass a tag, a level char, an optional cause and
 * a message through a chain of calls on the given logger or on the static j.b. The other helpers
 * build message strings with StringBuilder; most byte and size arguments only set the initial
 * buffer capacity and do not change the text.
 */
package com.google.android.libraries.navigation.internal.ipc;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.afg.h;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.logging.LogTag;

import java.util.ArrayList;

import unnamed.Formatting;
import unnamed.ParamFinalizer;

/**
 * AIDL-style parcel read/write helpers and related utilities/logging shims.
 */
public abstract class ParcelHelper {
	/**
	 * ClassLoader used when reading lists from Parcels.
	 */
	public static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();

	/**
	 * Any nonzero int reads as true, so a stored 2 gives true and only 0 gives false.
	 */
	public static boolean readBoolean(Parcel parcel) {
		int value = parcel.readInt();
		return value != 0;
	}

	/**
	 * A marker of 0 returns null and consumes nothing more; any other marker hands the following
	 * bytes to creator.
	 */
	public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
		return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
	}

	/**
	 * Writes marker 1 and then the object with flags 0, or just marker 0 for null, matching what
	 * readParcelable expects.
	 */
	public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
		if (parcelable == null) {
			parcel.writeInt(0);
			return;
		}
		parcel.writeInt(1);
		parcelable.writeToParcel(parcel, 0);
	}

	/**
	 * Same layout as writeParcelable, but flags 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE,
	 * used when the object is a return value.
	 */
	public static void writeParcelableReturnValue(Parcel parcel, Parcelable parcelable) {
		if (parcelable == null) {
			parcel.writeInt(0);
			return;
		}
		parcel.writeInt(1);
		parcelable.writeToParcel(parcel, 1);
	}

	/**
	 * A null interface writes a null binder, so the reader receives null.
	 */
	public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
		if (iInterface == null) {
			parcel.writeStrongBinder(null);
			return;
		}
		parcel.writeStrongBinder(iInterface.asBinder());
	}

	/**
	 * Element classes are resolved through the classLoader field.
	 */
	public static ArrayList readArrayList(Parcel parcel) {
		return parcel.readArrayList(classLoader);
	}

	/**
	 * dataAvail counts the bytes between the read position and the end; with 8 bytes left the
	 * message ends in "unread size: 8".
	 */
	public static void checkFullyConsumed(Parcel parcel) {
		int avail = parcel.dataAvail();
		if (avail > 0) {
			throw new BadParcelableException("Parcel data not fully consumed, unread size: " + avail);
		}
	}

	/**
	 * Differs from logCauseOnly only in the last call: this one passes message to u, while
	 * logCauseOnly ends with t() and no message.
	 */
	public static void logWithCause(LogTag tag, String message, char level, Throwable cause,
							 j logger) {
		h withCause = (h) logger.d(tag).q(cause);
		h withLevel = withCause.I(level);
		withLevel.u(message);
	}

	public static void logMessage(LogTag tag, String message, char level, j logger) {
		h withLevel = (h) logger.d(tag).I(level);
		withLevel.u(message);
	}

	/**
	 * Unlike logMessage, this and logWithArg use the static j.b and take no tag.
	 */
	public static void logChar(String message, char level) {
		h withLevel = (h) j.b.I(level);
		withLevel.u(message);
	}

	public static void logWithArg(String format, Object arg, char level) {
		h withLevel = (h) j.b.I(level);
		withLevel.v(format, arg);
	}

	public static void logCauseOnly(LogTag tag, char level, Throwable cause, j logger) {
		h withCause = (h) logger.d(tag).q(cause);
		h withLevel = withCause.I(level);
		withLevel.t();
	}

	// Message formatting helpers

	public static String concatIntBooleanStrings(int fs, byte len, boolean appendSep, String p3, String p4) {
		// The capacity only presizes the buffer; the text is always p4, then p3, then "true" or
		// "false".
		int cap = fs + len + String.valueOf(appendSep).length();
		StringBuilder sb = new StringBuilder(cap);
		sb.append(p4).append(p3).append(appendSep);
		return sb.toString();
	}

	/**
	 * Result is p1 followed by the decimal value, for example "x=" and 42 give "x=42".
	 */
	public static String concatLong(byte v, long val, String p1) {
		int cap = v + String.valueOf(val).length();
		StringBuilder sb = new StringBuilder(cap);
		sb.append(p1).append(val);
		return sb.toString();
	}

	/**
	 * b is appended before a, so prefix "[", sep ",", a 1 and b 2 give "[2,1".
	 */
	public static String concatTwoInts(byte v, int a, int b, String prefix, String sep) {
		int len = ParamFinalizer.addIntLength(a, ParamFinalizer.addIntLength(b, v));
		StringBuilder sb = new StringBuilder(len);
		sb.append(prefix).append(b).append(sep).append(a);
		return sb.toString();
	}

	/**
	 * For prefix "size (" and -3 the result is "size (-3) is negative"; the sign of val is not
	 * checked.
	 */
	public static String formatNegative(int val, String prefix) {
		return prefix + val + ") is negative";
	}

	/**
	 * endChar is cast to char and appended as a character code, not as a number.
	 */
	public static String concatCharInts(byte endChar, int a, int b, String prefix, String sep) {
		return prefix + b + sep + a + (char) endChar;
	}

	/**
	 * a is appended last, after the text Formatting.startWithInts builds from the two literal
	 * strings, endIdx and currIdx.
	 */
	public static String formatSplitPointError(int a, int currIdx, int endIdx) {
		StringBuilder sb = Formatting.startWithInts("splitPoint ", " outside of range of current position ", endIdx, currIdx, " and range end ");
		sb.append(a);
		return sb.toString();
	}

	/**
	 * The strings go in as first, second, last, the reverse of the parameter order.
	 */
	public static String formatBracedTriple(String last, StringBuilder sb, String sep, String second, String first) {
		ParamFinalizer.appendStrings(sb, '{', first, sep, second);
		return ParamFinalizer.appendAndClose(sb, sep, last, '}');
	}

	public static String concatObjects(Object obj, Object obj2, byte s, String p, String s2) {
		return p + obj2 + s2 + obj + ')';
	}

	public static String formatStringPair(String first, String second) {
		// String.valueOf turns a null string into "null", so the length sum does not throw on
		// null.
		StringBuilder sb = new StringBuilder(String.valueOf(second).length() + 3 + String.valueOf(first).length() + 1);
		// second is appended before first.
		ParamFinalizer.appendStrings(sb, '{', second, ", ", first);
		sb.append('}');
		return sb.toString();
	}

	public static String concatObjectWithChar(Object obj, String suffix, byte s, byte c) {
		StringBuilder sb = new StringBuilder(String.valueOf(obj).length() + s);
		sb.append(suffix).append(obj).append((char) c);
		return sb.toString();
	}

	public static String concatObjectChar(Object obj1, String suffix, byte s, byte c) {
		// Calling toString directly throws NullPointerException for a null obj1, while
		// concatObjectWithChar accepts null through String.valueOf.
		StringBuilder sb = new StringBuilder(obj1.toString().length() + s);
		sb.append(suffix).append(obj1).append((char) c);
		return sb.toString();
	}

	public static String concatObjectPair(Object a, Object b, byte s, String right, String left) {
		// Both a and b must be non-null because of the toString calls; the text is right, b, left,
		// a and then ')'.
		StringBuilder sb = new StringBuilder(b.toString().length() + s + a.toString().length() + 1);
		sb.append(right).append(b).append(left).append(a).append(')');
		return sb.toString();
	}

	public static String formatIntPair(int a, int b) {
		StringBuilder sb = new StringBuilder(String.valueOf(b).length() + 3 + String.valueOf(a).length() + 1);
		// b is appended before a, as in formatStringPair.
		ParamFinalizer.appendInts(sb, '{', b, ", ", a);
		sb.append('}');
		return sb.toString();
	}

	public static String formatNestedBraces(String p1, String sep, String delim, String key, StringBuilder sb, String s) {
		ParamFinalizer.appendStrings(sb, '{', s, sep, key);
		Formatting.appendParts(sep, sb, delim, sep, p1);
		sb.append('}');
		return sb.toString();
	}

	public static String concatCharStrings(char v, String p1, String s1, String s2) {
		int len = ParamFinalizer.addStringLength(v, p1);
		StringBuilder sb = new StringBuilder(len);
		// Result is s1, p1, s2; v only affects the capacity.
		sb.append(s1).append(p1).append(s2);
		return sb.toString();
	}

	public static String concatFloat(byte v, float val, String p1) {
		int cap = v + String.valueOf(val).length();
		StringBuilder sb = new StringBuilder(cap);
		// The float uses Java's String.valueOf form, so 1.5f after "v=" gives "v=1.5".
		sb.append(p1).append(val);
		return sb.toString();
	}

	public static String concatByteString(byte v, String p1, String s1) {
		int len = ParamFinalizer.addStringLength(v, p1);
		StringBuilder sb = new StringBuilder(len);
		sb.append(s1).append(p1);
		return sb.toString();
	}

	/**
	 * Same output as formatIntLabelled, p1 followed by label; only the parameter order differs.
	 */
	public static String formatIntWithLabel(int label, String p1, byte s) {
		int len = ParamFinalizer.addIntLength(label, s);
		StringBuilder sb = new StringBuilder(len);
		sb.append(p1).append(label);
		return sb.toString();
	}

	public static String formatIntLabelled(byte v, int label, String p1) {
		int len = ParamFinalizer.addIntLength(label, v);
		StringBuilder sb = new StringBuilder(len);
		sb.append(p1).append(label);
		return sb.toString();
	}

	public static String concatIntString(byte s, int ofs, String obj) {
		// Result is obj followed by the decimal ofs.
		int cap = ParamFinalizer.addIntLength(ofs, s);
		StringBuilder sb = new StringBuilder(cap);
		sb.append(obj).append(ofs);
		return sb.toString();
	}
}
