/*
 * Checks the JAXB binding of the org.nordania package in both directions. Reading parses a
 * hand-built XML string into an ARKEKapaExport, and writing marshals one built through
 * ObjectFactory. The read helper wraps the given row elements in the root element, and day builds
 * the expected dates. The tests show three things: rows of mixed kinds share one list in document
 * order, output follows list order and leaves unset fields out, and a bad date nulls only its own
 * field.
 */
package org.nordania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ARKEKapaExportTest {
	/**
	 * GregorianCalendar months start at zero, so month - 1 turns 3 into March. Time and zone
	 * default to local midnight, the start of day the *_DMY text must parse to for Date equality
	 * to hold.
	 */
	private static Date day(int year, int month, int dayOfMonth) {
		return new GregorianCalendar(year, month - 1, dayOfMonth).getTime();
	}

	/**
	 * A new context is built per call, and rows is just concatenated row elements inside the root
	 * tag.
	 */
	private static ARKEKapaExport read(String rows) throws JAXBException {
		return (ARKEKapaExport) JAXBContext.newInstance("org.nordania").createUnmarshaller()
				.unmarshal(new StringReader("<ARK_eKapa_Export>" + rows + "</ARK_eKapa_Export>"));
	}

	@Test
	public void readsInterleavedRowsInDocumentOrderWithTypedValues() throws Exception {
		// The indexes asserted below rely on this order: 0 PAT, 1 VIS, 2 LAB, 3 VIS, 4 DEM, 5 TB,
		// 6 ART. 2020-02-29 is a real leap day, so it parses.
		ARKEKapaExport export = read(
				"<PAT><PATIENT>P1</PATIENT><BIRTH_DMY>2010-03-04</BIRTH_DMY><GENDER>2</GENDER></PAT>"
				+ "<VIS><PATIENT>P1</PATIENT><VISIT_DMY>2020-01-15</VISIT_DMY><WEIGHT>31</WEIGHT></VIS>"
				+ "<LAB><PATIENT>P1</PATIENT><LAB_DMY>2020-01-16</LAB_DMY><LAB_ID>CD4</LAB_ID></LAB>"
				+ "<VIS><PATIENT>P2</PATIENT></VIS>"
				+ "<DEM><PATIENT>P1</PATIENT><SURNAME>Ndlovu</SURNAME></DEM>"
				+ "<TB><PATIENT>P1</PATIENT><TB_END_DMY>2021-12-31</TB_END_DMY></TB>"
				+ "<ART><PATIENT>P1</PATIENT><ART_SD_DMY>2020-02-29</ART_SD_DMY><ART_END_RS>2.5</ART_END_RS></ART>");
		List<Class<?>> kinds = new ArrayList<Class<?>>();
		for (NordaniaTable row : export.getTables()) {
			kinds.add(row.getClass());
		}
		// List equality compares element by element, so both kind and position are checked.
		assertEquals(List.of(ARKEKapaExport.PAT.class, ARKEKapaExport.VIS.class, ARKEKapaExport.LAB.class,
				ARKEKapaExport.VIS.class, ARKEKapaExport.DEM.class, ARKEKapaExport.TB.class, ARKEKapaExport.ART.class), kinds);
		ARKEKapaExport.PAT pat = (ARKEKapaExport.PAT) export.getTables().get(0);
		assertEquals(day(2010, 3, 4), pat.getBIRTHDMY());
		assertEquals(Integer.valueOf(2), pat.getGENDER());
		assertEquals(day(2020, 1, 15), ((ARKEKapaExport.VIS) export.getTables().get(1)).getVISITDMY());
		assertEquals("CD4", ((ARKEKapaExport.LAB) export.getTables().get(2)).getLABID());
		assertEquals("Ndlovu", ((ARKEKapaExport.DEM) export.getTables().get(4)).getSURNAME());
		assertEquals(day(2021, 12, 31), ((ARKEKapaExport.TB) export.getTables().get(5)).getTBENDDMY());
		ARKEKapaExport.ART art = (ARKEKapaExport.ART) export.getTables().get(6);
		assertEquals(day(2020, 2, 29), art.getARTSDDMY());
		assertEquals(Double.valueOf(2.5), art.getARTENDRS());
	}

	@Test
	public void writesRowsInListOrderWithDatesAndDoublesInXsdFormAndNullsLeftOut() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		ARKEKapaExport export = factory.createARKEKapaExport();
		ARKEKapaExport.VIS vis = factory.createARKEKapaExportVIS();
		vis.setPATIENT("P1");
		vis.setVISITDMY(day(2020, 1, 15));
		ARKEKapaExport.ART art = factory.createARKEKapaExportART();
		art.setPATIENT("P1");
		art.setARTENDRS(2.0);
		ARKEKapaExport.PAT pat = factory.createARKEKapaExportPAT();
		pat.setPATIENT("P1");
		pat.setBIRTHDMY(day(2009, 12, 1));
		// VIS, ART, PAT is deliberately not alphabetical, so the expected text can only match if
		// output follows list order.
		export.getTables().add(vis);
		export.getTables().add(art);
		export.getTables().add(pat);
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance("org.nordania").createMarshaller().marshal(export, xml);
		// No formatted-output property is set, so there is no whitespace between elements. Unset
		// fields such as the PAT gender produce no element, and 2.0 is written as "2.0".
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><ARK_eKapa_Export>"
				+ "<VIS><PATIENT>P1</PATIENT><VISIT_DMY>2020-01-15</VISIT_DMY></VIS>"
				+ "<ART><PATIENT>P1</PATIENT><ART_END_RS>2.0</ART_END_RS></ART>"
				+ "<PAT><PATIENT>P1</PATIENT><BIRTH_DMY>2009-12-01</BIRTH_DMY></PAT>"
				+ "</ARK_eKapa_Export>", xml.toString());
	}

	@Test
	public void unparseableOrImpossibleDateLeavesOnlyThatFieldNull() throws Exception {
		// 15/01/2020 is not yyyy-MM-dd and 2020-02-30 does not exist, yet TB_OUTCOME and LAB_V
		// after them still parse.
		ARKEKapaExport export = read(
				"<TB><PATIENT>P1</PATIENT><REG_DMY>15/01/2020</REG_DMY><TB_OUTCOME>3</TB_OUTCOME></TB>"
				+ "<LAB><PATIENT>P2</PATIENT><LAB_DMY>2020-02-30</LAB_DMY><LAB_V>450</LAB_V></LAB>");
		ARKEKapaExport.TB tb = (ARKEKapaExport.TB) export.getTables().get(0);
		assertNull(tb.getREGDMY());
		assertEquals("P1", tb.getPATIENT());
		assertEquals(Integer.valueOf(3), tb.getTBOUTCOME());
		ARKEKapaExport.LAB lab = (ARKEKapaExport.LAB) export.getTables().get(1);
		assertNull(lab.getLABDMY());
		assertEquals(Integer.valueOf(450), lab.getLABV());
	}
}
