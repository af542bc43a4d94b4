/*
 * Turns stored parameters into encoded byte messages, building one ParameterSet each for place
 * lists, personal places, startup time, satellite, traffic and sharing. Each builder creates its
 * set with createParameterSet, writes fields through a ProtoWriter backed by a
 * ByteArrayOutputStream, and then passes writer, stream and set to ParamFinalizer.finish. Most
 * builders copy one stored byte blob into a single field. The personal-places and satellite
 * builders instead assemble nested messages, writing an inner writer's bytes as one field of an
 * outer writer. Write failures are logged through LOGGER instead of being thrown, so each builder
 * still returns its set.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.base.Strings;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;
import com.google.android.libraries.navigation.internal.logger.Logger2;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

/**
 * The build methods never call one another, so each can be edited or invoked on its own; they
 * share only LOGGER and the parameter lookups.
 */
public class ParameterEncoder
{
	/**
	 * Shared by every logWithCause call below, so all encoding failures from this class go to one
	 * logger.
	 */
	private static final Logger2 LOGGER = Logger2.forName("com.google.android.libraries.navigation.internal.lb.r");
	public boolean enabled;

	/**
	 * If parameter 401 exists, its bytes are copied into field 60 and the set is finished. If it
	 * is absent, finish is never called and the set is returned exactly as createParameterSet
	 * built it. An exception from getBytes or writeBytes is only logged, and finish still runs on
	 * whatever the writer holds.
	 */
	private final ParameterSet buildPlaceLists() throws ParseException
	{
		var paramSet = createParameterSet(ParamKey.PLACE_LISTS);
		var byteArrayOutputStream = new ByteArrayOutputStream();
		var protoWriter = new ProtoWriter(byteArrayOutputStream, 4096);
		if (hasParam(401))
		{
			if (hasParam(401))
			{
				try
				{
					protoWriter.writeBytes(60, getBytes(401));
				}
				catch (Exception t)
				{
					ParcelHelper.logWithCause(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u04a4', t, LOGGER);
				}
			}
			ParamFinalizer.finish(protoWriter, byteArrayOutputStream, paramSet);
		}
		return paramSet;
	}

	/**
	 * Builds a three-part inner message and stores it as field 117. Its field 1 and field 2 come
	 * from two parallel groups of mode strings and flags, and its field 3 comes from three
	 * flow-condition strings. The parts are written in order 1, 2, 3 into protoWriter2.
	 */
	private final ParameterSet buildPersonalPlaces() throws ParseException
	{
		var parameterSet = createParameterSet(ParamKey.PERSONAL_PLACES);
		var byteArrayOutputStream = new ByteArrayOutputStream();
		var protoWriter = new ProtoWriter(byteArrayOutputStream, 4096);
		try
		{
			var byteArrayOutputStream2 = new ByteArrayOutputStream();
			var protoWriter2 = new ProtoWriter(byteArrayOutputStream2, 4096);
			var byteArrayOutputStream3 = new ByteArrayOutputStream();
			var protoWriter3 = new ProtoWriter(byteArrayOutputStream3, 4096);
			// Unrecognized values are written as -1.
			if (hasParam(45361507) && !Strings.isNullOrEmpty(getString(45361507)))
			{
				// Mode strings map to numbers, e.g. "TEXT_ENTRY" gives 2, which is written as
				// field 1 of the first sub-message. An empty or missing string skips the field
				// entirely.
				int style;
				switch (getString(45361507))
				{
				case "UNKNOWN_MODE":
					style = 0;
					break;
				case "MAP_PICKER":
					style = 1;
					break;
				case "TEXT_ENTRY":
					style = 2;
					break;
				default:
					style = -1;
					break;
				}
				final int styleValue = style;
				// The comparison against 0 decides whether the field is written, so the
				// "UNKNOWN_MODE" value 0 and the unmatched value -1 are handled by the same check.
				if (isNotDefault(styleValue, 0))
				{
					protoWriter3.writeInt(1, styleValue);
				}
			}
			if (hasParam(45361508) && !Strings.isNullOrEmpty(getString(45361508)))
			{
				int style;
				switch (getString(45361508))
				{
				case "UNKNOWN_MODE":
					style = 0;
					break;
				case "MAP_PICKER":
					style = 1;
					break;
				case "TEXT_ENTRY":
					style = 2;
					break;
				default:
					style = -1;
					break;
				}
				final int styleValue = style;
				if (isNotDefault(styleValue, 0))
				{
					protoWriter3.writeInt(2, styleValue);
				}
			}
			if (hasParam(45361509) && !Strings.isNullOrEmpty(getString(45361509)))
			{
				int style;
				switch (getString(45361509))
				{
				case "UNKNOWN_MODE":
					style = 0;
					break;
				case "MAP_PICKER":
					style = 1;
					break;
				case "TEXT_ENTRY":
					style = 2;
					break;
				default:
					style = -1;
					break;
				}
				final int styleValue = style;
				if (isNotDefault(styleValue, 0))
				{
					protoWriter3.writeInt(3, styleValue);
				}
			}
			// Field numbers rise from 4 to 19, but the keys do not; for example, 884 goes to field
			// 9 and 882 to field 10. When editing, keep each key paired with its field. Each call
			// passes "False" as the default text.
			writeBooleanParam(877, protoWriter3, 4, "False");
			writeBooleanParam(878, protoWriter3, 5, "False");
			writeBooleanParam(879, protoWriter3, 6, "False");
			writeBooleanParam(880, protoWriter3, 7, "False");
			writeBooleanParam(881, protoWriter3, 8, "False");
			writeBooleanParam(884, protoWriter3, 9, "False");
			writeBooleanParam(882, protoWriter3, 10, "False");
			writeBooleanParam(883, protoWriter3, 11, "False");
			writeBooleanParam(2084, protoWriter3, 12, "False");
			writeBooleanParam(45361510, protoWriter3, 13, "False");
			writeBooleanParam(45361511, protoWriter3, 14, "False");
			writeBooleanParam(45361512, protoWriter3, 15, "False");
			writeBooleanParam(45361513, protoWriter3, 16, "False");
			writeBooleanParam(2085, protoWriter3, 17, "False");
			writeBooleanParam(2083, protoWriter3, 18, "False");
			writeBooleanParam(45366856, protoWriter3, 19, "False");
			// Flush comes before toByteArray so that anything the writer still holds reaches
			// byteArrayOutputStream3 before it is copied into the parent.
			protoWriter3.flush();
			// The finished first sub-message becomes field 1 of protoWriter2. It is written even
			// when none of its own fields were set.
			protoWriter2.writeBytes(1, byteArrayOutputStream3.toByteArray());
			final ByteArrayOutputStream byteArrayOutputStream4 = new ByteArrayOutputStream();
			final ProtoWriter protoWriter4 = new ProtoWriter(byteArrayOutputStream4, 4096);
			// Same mode mapping as the first group, here reading keys 1139, 1138 and 45361514 into
			// fields 1 to 3 of the second sub-message.
			if (hasParam(1139) && !Strings.isNullOrEmpty(getString(1139)))
			{
				int style;
				switch (getString(1139))
				{
				case "UNKNOWN_MODE":
					style = 0;
					break;
				case "MAP_PICKER":
					style = 1;
					break;
				case "TEXT_ENTRY":
					style = 2;
					break;
				default:
					style = -1;
					break;
				}
				final int styleValue = style;
				if (isNotDefault(styleValue, 0))
				{
					protoWriter4.writeInt(1, styleValue);
				}
			}
			if (hasParam(1138) && !Strings.isNullOrEmpty(getString(1138)))
			{
				int style;
				switch (getString(1138))
				{
				case "UNKNOWN_MODE":
					style = 0;
					break;
				case "MAP_PICKER":
					style = 1;
					break;
				case "TEXT_ENTRY":
					style = 2;
					break;
				default:
					style = -1;
					break;
				}
				final int styleValue = style;
				if (isNotDefault(styleValue, 0))
				{
					protoWriter4.writeInt(2, styleValue);
				}
			}
			if (hasParam(45361514) && !Strings.isNullOrEmpty(getString(45361514)))
			{
				int style;
				switch (getString(45361514))
				{
				case "UNKNOWN_MODE":
					style = 0;
					break;
				case "MAP_PICKER":
					style = 1;
					break;
				case "TEXT_ENTRY":
					style = 2;
					break;
				default:
					style = -1;
					break;
				}
				final int styleValue = style;
				if (isNotDefault(styleValue, 0))
				{
					protoWriter4.writeInt(3, styleValue);
				}
			}
			// Same flag layout as the first group, fields 4 to 19, but with a separate set of
			// keys.
			writeBooleanParam(885, protoWriter4, 4, "False");
			writeBooleanParam(886, protoWriter4, 5, "False");
			writeBooleanParam(887, protoWriter4, 6, "False");
			writeBooleanParam(888, protoWriter4, 7, "False");
			writeBooleanParam(889, protoWriter4, 8, "False");
			writeBooleanParam(892, protoWriter4, 9, "False");
			writeBooleanParam(890, protoWriter4, 10, "False");
			writeBooleanParam(891, protoWriter4, 11, "False");
			writeBooleanParam(1137, protoWriter4, 12, "False");
			writeBooleanParam(45361515, protoWriter4, 13, "False");
			writeBooleanParam(45361516, protoWriter4, 14, "False");
			writeBooleanParam(45361517, protoWriter4, 15, "False");
			writeBooleanParam(45361518, protoWriter4, 16, "False");
			writeBooleanParam(45361519, protoWriter4, 17, "False");
			writeBooleanParam(45361520, protoWriter4, 18, "False");
			writeBooleanParam(45366857, protoWriter4, 19, "False");
			protoWriter4.flush();
			protoWriter2.writeBytes(2, byteArrayOutputStream4.toByteArray());
			final ByteArrayOutputStream byteArrayOutputStream5 = new ByteArrayOutputStream();
			final ProtoWriter protoWriter5 = new ProtoWriter(byteArrayOutputStream5, 4096);
			if (hasParam(45361521) && !Strings.isNullOrEmpty(getString(45361521)))
			{
				// The labeled block lets each matching case jump past the -1 assignment. For
				// example, "NEVER_FLOW" sets 1 and leaves the block, while an unlisted string
				// falls out of the switch and ends as -1.
				int condition = 0;
				resolve:
				{
					switch (getString(45361521))
					{
					case "ON_SUCCESS_AND_VAGUE_STALE_OR_NOT_SET":
						condition = 4;
						break resolve;
					case "ON_SUCCESS_AND_NOT_SET":
						condition = 3;
						break resolve;
					case "NEVER_FLOW":
						condition = 1;
						break resolve;
					case "ON_SUCCESS_ALWAYS":
						condition = 2;
						break resolve;
					case "UNKNOWN_ALIAS_FLOW_CONDITION":
						condition = 0;
						break resolve;
					}
					// Reached only when no case matched. A null string cannot get here, because
					// the isNullOrEmpty guard filters it out first.
					condition = -1;
				}
				final int conditionValue = condition;
				if (isNotDefault(conditionValue, 0))
				{
					protoWriter5.writeInt(1, conditionValue);
				}
			}
			if (hasParam(45361522) && !Strings.isNullOrEmpty(getString(45361522)))
			{
				int condition = 0;
				resolve:
				{
					switch (getString(45361522))
					{
					case "ON_SUCCESS_AND_VAGUE_STALE_OR_NOT_SET":
						condition = 4;
						break resolve;
					case "ON_SUCCESS_AND_NOT_SET":
						condition = 3;
						break resolve;
					case "NEVER_FLOW":
						condition = 1;
						break resolve;
					case "ON_SUCCESS_ALWAYS":
						condition = 2;
						break resolve;
					case "UNKNOWN_ALIAS_FLOW_CONDITION":
						condition = 0;
						break resolve;
					}
					condition = -1;
				}
				final int conditionValue = condition;
				if (isNotDefault(conditionValue, 0))
				{
					protoWriter5.writeInt(2, conditionValue);
				}
			}
			if (hasParam(1140) && !Strings.isNullOrEmpty(getString(1140)))
			{
				// Commute-setup action strings map to 0 through 4; for example,
				// "ON_HOME_OR_WORK_ADDED_OR_MODIFIED_ALWAYS" gives 3 and is written as field 3 of
				// the third sub-message.
				int action = 0;
				resolve:
				{
					switch (getString(1140))
					{
					case "ON_HOME_OR_WORK_ONLY_MODIFIED_ALWAYS":
						action = 4;
						break resolve;
					case "ON_HOME_OR_WORK_ADDED_OR_MODIFIED_ALWAYS":
						action = 3;
						break resolve;
					case "ON_HOME_OR_WORK_MODIFIED_AND_ALREADY_HAS_COMMUTE":
						action = 2;
						break resolve;
					case "NEVER_FLOW_TO_COMMUTE_SETUP":
						action = 1;
						break resolve;
					case "UNKNOWN_FLOW_TO_COMMUTE_SETUP_CONDITION":
						action = 0;
						break resolve;
					}
					action = -1;
				}
				final int actionValue = action;
				if (isNotDefault(actionValue, 0))
				{
					protoWriter5.writeInt(3, actionValue);
				}
			}
			protoWriter5.flush();
			protoWriter2.writeBytes(3, byteArrayOutputStream5.toByteArray());
			protoWriter2.flush();
			// Field 117 is the only write to the outer writer in this method. It happens last,
			// after all three sub-messages are embedded in protoWriter2.
			protoWriter.writeBytes(117, byteArrayOutputStream2.toByteArray());
		}
		catch (Exception t)
		{
			// A single catch covers the whole nested build. Any failure skips the field 117 write,
			// so the outer writer stays empty instead of holding a partial message.
			ParcelHelper.logWithCause(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u04a1', t, LOGGER);
		}
		// Unlike the single-blob builders, finish always runs here, even when the nested build
		// failed.
		ParamFinalizer.finish(protoWriter, byteArrayOutputStream, parameterSet);
		return parameterSet;
	}

	/**
	 * Same pattern as the place-list builder: parameter 200 is copied into field 61, and finish
	 * runs only when that parameter exists.
	 */
	private final ParameterSet buildStartupTime() throws ParseException
	{
		var paramSet = createParameterSet(ParamKey.STARTUP_TIME);
		var byteArrayOutputStream = new ByteArrayOutputStream();
		var protoWriter = new ProtoWriter(byteArrayOutputStream, 4096);
		if (hasParam(200))
		{
			if (hasParam(200))
			{
				try
				{
					protoWriter.writeBytes(61, getBytes(200));
				}
				catch (Exception t)
				{
					ParcelHelper.logWithCause(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u04c6', t, LOGGER);
				}
			}
			ParamFinalizer.finish(protoWriter, byteArrayOutputStream, paramSet);
		}
		return paramSet;
	}

	/**
	 * Field 62 is filled either from the stored bytes of parameter 270 or, when they are absent,
	 * from six individual parameters. Each branch has its own catch, so a failure leaves field 62
	 * unwritten.
	 */
	private final ParameterSet buildSatellite() throws ParseException
	{
		var parameterSet = createParameterSet(ParamKey.SATELLITE);
		var byteArrayOutputStream = new ByteArrayOutputStream();
		var protoWriter = new ProtoWriter(byteArrayOutputStream, 4096);
		if (hasParam(270))
		{
			try
			{
				protoWriter.writeBytes(62, getBytes(270));
			}
			catch (Exception t)
			{
				ParcelHelper.logWithCause(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u04b7', t, LOGGER);
			}
		}
		else
		{
			// No stored bytes: build the message from the individual parameters.
			try
			{
				final ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
				final ProtoWriter protoWriter2 = new ProtoWriter(byteArrayOutputStream2, 4096);
				// Fields 1 and 5 are written through writeDoubleParam, which takes no default
				// text, unlike the int and boolean calls beside them.
				writeDoubleParam(2700000, protoWriter2, 1);
				// Field 2 uses "2048" as its default text.
				writeIntParam(2700001, protoWriter2, 2, "2048");
				writeBooleanParam(2700002, protoWriter2, 3, "False");
				writeBooleanParam(2700003, protoWriter2, 4, "False");
				writeDoubleParam(45477938, protoWriter2, 5);
				writeBooleanParam(45477937, protoWriter2, 6, "False");
				protoWriter2.flush();
				// The assembled sub-message goes into the same field 62 the stored-bytes branch
				// uses, so readers see one field number whichever branch ran.
				protoWriter.writeBytes(62, byteArrayOutputStream2.toByteArray());
			}
			catch (Exception t)
			{
				ParcelHelper.logWithCause(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u04b6', t, LOGGER);
			}
		}
		// Satellite is the only single-field builder that finishes on both branches, so its set is
		// always finished.
		ParamFinalizer.finish(protoWriter, byteArrayOutputStream, parameterSet);
		return parameterSet;
	}

	/**
	 * Parameter 8's bytes become field 64; without that parameter the set is returned unfinished.
	 */
	private final ParameterSet buildTraffic() throws ParseException
	{
		var parameterSet = createParameterSet(ParamKey.TRAFFIC);
		var byteArrayOutputStream = new ByteArrayOutputStream();
		var protoWriter = new ProtoWriter(byteArrayOutputStream, 4096);
		if (hasParam(8))
		{
			if (hasParam(8))
			{
				try
				{
					protoWriter.writeBytes(64, getBytes(8));
				}
				catch (Exception t)
				{
					ParcelHelper.logWithCause(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u04d2', t, LOGGER);
				}
			}
			ParamFinalizer.finish(protoWriter, byteArrayOutputStream, parameterSet);
		}
		return parameterSet;
	}

	/**
	 * Parameter 6's bytes become field 66, with the same rule of finishing only when the parameter
	 * exists.
	 */
	private final ParameterSet buildSharing() throws ParseException
	{
		var paramSet = createParameterSet(ParamKey.SHARING);
		var byteArrayOutputStream = new ByteArrayOutputStream();
		var protoWriter = new ProtoWriter(byteArrayOutputStream, 4096);
		if (hasParam(6))
		{
			if (hasParam(6))
			{
				try
				{
					protoWriter.writeBytes(66, getBytes(6));
				}
				catch (Exception t)
				{
					ParcelHelper.logWithCause(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u04c1', t, LOGGER);
				}
			}
			ParamFinalizer.finish(protoWriter, byteArrayOutputStream, paramSet);
		}
		return paramSet;
	}
}
