package org.nordania.util;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts every *_DMY element between its xsd:date text (yyyy-MM-dd) and a Date at the start of
 * that calendar day in the JVM's zone.
 */
public class DateAdapter extends XmlAdapter<String, Date> {
	// LocalDate.parse is strict: text it cannot parse, or an impossible day such as 2020-02-30,
	// throws instead of rolling over, and JAXB then leaves the field null.
	@Override
	public Date unmarshal(String value) throws Exception {
		// Midnight in the system zone, not UTC, so marshal in the same zone gives back the same
		// day; changing the zone between read and write can shift it.
		return Date.from(LocalDate.parse(value).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	// Only the calendar day in the JVM's zone is written; the time of day is dropped.
	@Override
	public String marshal(Date value) throws Exception {
		return LocalDate.ofInstant(Instant.ofEpochMilli(value.getTime()), ZoneId.systemDefault()).toString();
	}
}
