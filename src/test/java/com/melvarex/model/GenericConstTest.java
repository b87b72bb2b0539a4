/*
 * Checks GenericConst by using each constant the way app code would: dates are parsed and
 * durations formatted in UTC, the asset path is filled in with String.format, and groups of
 * constants are gathered by reflection through values. Both assertDistinct and the periodicity
 * check read from values, which first asserts that at least two fields match the prefix. The only
 * shared state is the UTC zone.
 */
package com.melvarex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

/**
 * Checks the constants as the app uses them: request URL, date and duration patterns, asset path
 * and codes, distinct keys within each group, and page ratios.
 */
public class GenericConstTest {

	/**
	 * Pinning UTC keeps parsed day fields and epoch-based durations independent of the JVM default
	 * zone.
	 */
	private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

	@Test
	public void serverRequestUsesProdServer() {
		assertEquals("https://service.example/api56/fetchApplicationData", GenericConst.FETCH_APPLICATION_DATA_URL);
	}

	@Test
	public void datesAndDurations() throws ParseException {
		SimpleDateFormat source = new SimpleDateFormat(GenericConst.SOURCE_DATE_FORMAT);
		source.setTimeZone(UTC);
		Calendar day = Calendar.getInstance(UTC);
		day.setTime(source.parse("2026-12-17"));
		assertEquals(Calendar.DECEMBER, day.get(Calendar.MONTH));
		assertEquals(17, day.get(Calendar.DAY_OF_MONTH));
		assertEquals(0, day.get(Calendar.MINUTE));

		// Both RSS strings carry an offset, so 14:30 at +0200 and 07:30 at -05:00 must each
		// resolve to this same 12:30 UTC instant.
		long halfPastNoonUtc = Instant.parse("2026-12-17T12:30:00Z").toEpochMilli();
		Date rss = new SimpleDateFormat(GenericConst.RSS_DATE_FORMAT_1, Locale.ENGLISH)
				.parse("Thu, 17 Dec 2026 14:30:00 +0200");
		assertEquals(halfPastNoonUtc, rss.getTime());
		Date iso = new SimpleDateFormat(GenericConst.RSS_DATE_FORMAT_2).parse("2026-12-17T07:30:00-05:00");
		assertEquals(halfPastNoonUtc, iso.getTime());

		// 3725 seconds is 1 h 2 min 5 s; the minutes pattern shows only "02:05", dropping the
		// hour.
		assertEquals("01:02:05", duration(GenericConst.TIME_FORMAT_IN_HOURS, 3725));
		assertEquals("02:05", duration(GenericConst.TIME_FORMAT_IN_MINUTES, 3725));
	}

	private static String duration(String pattern, long seconds) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setTimeZone(UTC);
		// Seconds become an instant that many seconds after the epoch, so in UTC its time-of-day
		// fields read as the elapsed length.
		return format.format(new Date(seconds * 1000));
	}

	@Test
	public void pathsAndCodedValues() throws IllegalAccessException {
		assertEquals("fonts/Roboto.ttf", String.format(GenericConst.FONTS_ASSET_PATH, "Roboto.ttf"));
		for (Object code : values("PERIODICITY_", String.class)) {
			// A code is d, m or y followed by a count with no leading zero, such as "m12".
			assertTrue(code + " is not a unit letter and a count", ((String) code).matches("[dmy][1-9][0-9]*"));
		}
	}

	@Test
	public void namesAreDistinctWithinTheirGroup() throws IllegalAccessException {
		// The empty prefix matches every public static String field, so no two String constants
		// may share a value.
		assertDistinct(values("", String.class));
		assertDistinct(values("BILLING_", int.class));
		assertDistinct(values("PURCHASE_TYPE_", int.class));
	}

	private static void assertDistinct(List<Object> values) {
		assertEquals("duplicate among " + values, values.size(), new HashSet<>(values).size());
	}

	/** Values of the public static fields of the given type whose names start with the prefix. */
	private static List<Object> values(String prefix, Class<?> type) throws IllegalAccessException {
		List<Object> values = new ArrayList<>();
		for (Field field : GenericConst.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& field.getType() == type && field.getName().startsWith(prefix)) {
				// Passing null works because only static fields get through the filter.
				values.add(field.get(null));
			}
		}
		// Without this check a mistyped prefix would yield an empty list and pass vacuously.
		assertTrue("fewer than two fields start with " + prefix, values.size() > 1);
		return values;
	}

	@Test
	public void pageRatios() {
		// A tolerance of 5e-10 accepts a constant written as a decimal correct to about nine
		// places.
		assertEquals(22.0 / 17, GenericConst.ISO_A4_RATIO, 5e-10);
		assertEquals((1 + Math.sqrt(5)) / 2, GenericConst.GOLDEN_RATIO, 5e-11);
	}
}
