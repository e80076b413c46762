/*
 * Defines the JAXB binding for an export document whose root element ARK_eKapa_Export holds one
 * flat, mixed sequence of table records. The root class keeps a single list, and each entry is one
 * of six nested static classes implementing NordaniaTable. Each of those is a field-access bean
 * whose annotated fields map one-to-one onto child elements. On marshal a JAXBContext walks the
 * list in order and writes each record under the element name chosen by its runtime class; on
 * unmarshal it rebuilds the records in document order. Date fields pass through DateAdapter for
 * their text form, and String, Integer and Double fields use JAXB's default conversions.
 */
package org.nordania;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.nordania.util.DateAdapter;

/**
 * With FIELD access JAXB reads and writes the tables field directly rather than calling getTables.
 * The propOrder holds the single entry tables because it names Java fields, not XML element names.
 * Only this class is a root element, so the nested record classes are written as children of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"tables"})
@XmlRootElement(name="ARK_eKapa_Export")
public class ARKEKapaExport {
	// The XML element name selects the Java class on unmarshal, and the runtime class selects the
	// element name on marshal. Every NordaniaTable implementation placed in the list must appear
	// here, or marshalling fails for that object.
	@XmlElements({
		// These six entries form a choice with no ordering rule between kinds, so records may be
		// interleaved freely and the list keeps them in document order. For example, children PAT,
		// VIS, VIS, LAB are read into a list of four objects in that order and are written back in
		// the same order.
		@XmlElement(name="PAT", type=PAT.class),
		@XmlElement(name="VIS", type=VIS.class),
		@XmlElement(name="DEM", type=DEM.class),
		@XmlElement(name="TB", type=TB.class),
		@XmlElement(name="ART", type=ART.class),
		@XmlElement(name="LAB", type=LAB.class)
	})
	protected List<NordaniaTable> tables;

	// Returns the live list, so there is no setter: callers add, remove or reorder records through
	// this reference, and whatever the list holds at marshal time is what gets written. Repeated
	// calls return the same list object as long as the field is not replaced.
	public List<NordaniaTable> getTables() {
		// A freshly constructed instance has a null field; creating the list here lets callers add
		// records without first checking for null.
		if(tables==null) {
			tables = new ArrayList<NordaniaTable>();
		}
		return tables;
	}

	// One record of the ART table, with fifteen fields written in the order given by propOrder.
	// That order uses Java field names, so renaming a field means updating this list as well. A
	// field left null is omitted from the output, and an absent element leaves its field null on
	// read. Wrapper types are what allow that, because a primitive field could not express a
	// missing value.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={"patient","artid","artsddmy","artsdy","artsdm","artrs","artform","artcomb","arteddmy","artedy","artedm","nodoses","noweeks","artendrs","infosource"})
	public static class ART implements NordaniaTable {
		// Every one of the six record classes starts with this PATIENT string. No code in this
		// file links records to each other by it or checks that it is present.
		@XmlElement(name="PATIENT")
	    protected String patient;
		@XmlElement(name="ART_ID")
		protected String artid;
	    // The full date goes through DateAdapter, so its text form is whatever that adapter writes
	    // and accepts. The ART_SD_Y and ART_SD_M integers after it are independent fields, and no
	    // setter keeps them consistent with this date.
	    @XmlElement(name="ART_SD_DMY")
	    @XmlJavaTypeAdapter(DateAdapter.class)
		protected Date artsddmy;
	    @XmlElement(name="ART_SD_Y")
	    protected Integer artsdy;
	    @XmlElement(name="ART_SD_M")
	    protected Integer artsdm;
	    // Coded values such as ART_RS, ART_FORM and ART_COMB are plain Integer fields, which JAXB
	    // binds to xs:int. A value is written as a whole number, for example 3, and nothing here
	    // restricts it to any set of codes.
	    @XmlElement(name="ART_RS")
	    protected Integer artrs;
	    @XmlElement(name="ART_FORM")
	    protected Integer artform;
	    @XmlElement(name="ART_COMB")
	    protected Integer artcomb;
	    // Works the same way as ART_SD_DMY: a DateAdapter date followed by separate year and month
	    // integers that are stored independently of it.
	    @XmlElement(name="ART_ED_DMY")
	    @XmlJavaTypeAdapter(DateAdapter.class)
		protected Date arteddmy;
	    @XmlElement(name="ART_ED_Y")
	    protected Integer artedy;
	    @XmlElement(name="ART_ED_M")
	    protected Integer artedm;
	    @XmlElement(name="NO_DOSES")
	    protected Integer nodoses;
	    @XmlElement(name="NO_WEEKS")
	    protected Integer noweeks;
	    // This is the only Double in ART, so its text is read and written as xs:double; setting
	    // 2.0 writes 2.0, not 2 as an Integer field would.
	    @XmlElement(name="ART_END_RS")
	    protected Double artendrs;
	    @XmlElement(name="INFO_SOURCE")
	    protected Integer infosource;

	    // The accessors are upper-cased after the element names and hold no logic. Because JAXB
	    // uses field access, it never calls them, so adding conversion or validation here would
	    // not change what is marshalled.
	    public String getPATIENT() {
	        return patient;
	    }
	    public void setPATIENT(String value) {
	        this.patient = value;
	    }
	    public String getARTID() {
	        return artid;
	    }
	    public void setARTID(String value) {
	        this.artid = value;
	    }
	    public Date getARTSDDMY() {
	        return artsddmy;
	    }
	    public void setARTSDDMY(Date value) {
	        this.artsddmy = value;
	    }
	    public Integer getARTSDY() {
	        return artsdy;
	    }
	    public void setARTSDY(Integer value) {
	        this.artsdy = value;
	    }
	    public Integer getARTSDM() {
	        return artsdm;
	    }
	    public void setARTSDM(Integer value) {
	        this.artsdm = value;
	    }
	    public Integer getARTRS() {
	        return artrs;
	    }
	    public void setARTRS(Integer value) {
	        this.artrs = value;
	    }
	    public Integer getARTFORM() {
	        return artform;
	    }
	    public void setARTFORM(Integer value) {
	        this.artform = value;
	    }
	    public Integer getARTCOMB() {
	        return artcomb;
	    }
	    public void setARTCOMB(Integer value) {
	        this.artcomb = value;
	    }
	    public Date getARTEDDMY() {
	        return arteddmy;
	    }
	    public void setARTEDDMY(Date value) {
	        this.arteddmy = value;
	    }
	    public Integer getARTEDY() {
	        return artedy;
	    }
	    public void setARTEDY(Integer value) {
	        this.artedy = value;
	    }
	    public Integer getARTEDM() {
	        return artedm;
	    }
	    public void setARTEDM(Integer value) {
	        this.artedm = value;
	    }
	    public Integer getNODOSES() {
	        return nodoses;
	    }
	    public void setNODOSES(Integer value) {
	        this.nodoses = value;
	    }
	    public Integer getNOWEEKS() {
	        return noweeks;
	    }
	    public void setNOWEEKS(Integer value) {
	        this.noweeks = value;
	    }
	    public Double getARTENDRS() {
	        return artendrs;
	    }
	    public void setARTENDRS(Double value) {
	        this.artendrs = value;
	    }
	    public Integer getINFOSOURCE() {
	        return infosource;
	    }
	    public void setINFOSOURCE(Integer value) {
	        this.infosource = value;
	    }

	}

	// One record of the DEM table, in which all seventeen fields are String. Values such as
	// POST_CODE, ID_NUMBER and CELL_NUMBER therefore keep leading zeros and any spacing exactly as
	// set, and nothing is parsed or validated on read or write.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={"patient","foldernumber","othernumber","idnumber","surname","firstname","race",
			"homeaddress1","homeaddress2","homeaddress3","homeaddress4","postcode","homenumber","worknumber",
			"cellnumber","maritalstatus","homelanguage"})
	public static class DEM implements NordaniaTable {
		@XmlElement(name="PATIENT")
	    protected String patient;
	    @XmlElement(name="FOLDER_NUMBER")
	    protected String foldernumber;
	    @XmlElement(name="OTHER_NUMBER")
	    protected String othernumber;
	    @XmlElement(name="ID_NUMBER")
	    protected String idnumber;
	    @XmlElement(name="SURNAME")
	    protected String surname;
	    @XmlElement(name="FIRST_NAME")
	    protected String firstname;
	    @XmlElement(name="RACE")
	    protected String race;
	    @XmlElement(name="HOME_ADDRESS_1")
	    protected String homeaddress1;
	    @XmlElement(name="HOME_ADDRESS_2")
	    protected String homeaddress2;
	    @XmlElement(name="HOME_ADDRESS_3")
	    protected String homeaddress3;
	    @XmlElement(name="HOME_ADDRESS_4")
	    protected String homeaddress4;
	    @XmlElement(name="POST_CODE")
	    protected String postcode;
	    @XmlElement(name="HOME_NUMBER")
	    protected String homenumber;
	    @XmlElement(name="WORK_NUMBER")
	    protected String worknumber;
	    @XmlElement(name="CELL_NUMBER")
	    protected String cellnumber;
	    @XmlElement(name="MARITAL_STATUS")
	    protected String maritalstatus;
	    @XmlElement(name="HOME_LANGUAGE")
	    protected String homelanguage;

	    // Plain field accessors in the same pattern as ART; for example, getFOLDERNUMBER returns
	    // the value bound to FOLDER_NUMBER.
	    public String getPATIENT() {
	        return patient;
	    }
	    public void setPATIENT(String value) {
	        this.patient = value;
	    }
	    public String getFOLDERNUMBER() {
	        return foldernumber;
	    }
	    public void setFOLDERNUMBER(String value) {
	        this.foldernumber = value;
	    }
	    public String getOTHERNUMBER() {
	        return othernumber;
	    }
	    public void setOTHERNUMBER(String value) {
	        this.othernumber = value;
	    }
	    public String getIDNUMBER() {
	        return idnumber;
	    }
	    public void setIDNUMBER(String value) {
	        this.idnumber = value;
	    }
	    public String getSURNAME() {
	        return surname;
	    }
	    public void setSURNAME(String value) {
	        this.surname = value;
	    }
	    public String getFIRSTNAME() {
	        return firstname;
	    }
	    public void setFIRSTNAME(String value) {
	        this.firstname = value;
	    }
	    public String getRACE() {
	        return race;
	    }
	    public void setRACE(String value) {
	        this.race = value;
	    }
	    public String getHOMEADDRESS1() {
	        return homeaddress1;
	    }
	    public void setHOMEADDRESS1(String value) {
	        this.homeaddress1 = value;
	    }
	    public String getHOMEADDRESS2() {
	        return homeaddress2;
	    }
	    public void setHOMEADDRESS2(String value) {
	        this.homeaddress2 = value;
	    }
	    public String getHOMEADDRESS3() {
	        return homeaddress3;
	    }
	    public void setHOMEADDRESS3(String value) {
	        this.homeaddress3 = value;
	    }
	    public String getHOMEADDRESS4() {
	        return homeaddress4;
	    }
	    public void setHOMEADDRESS4(String value) {
	        this.homeaddress4 = value;
	    }
	    public String getPOSTCODE() {
	        return postcode;
	    }
	    public void setPOSTCODE(String value) {
	        this.postcode = value;
	    }
	    public String getHOMENUMBER() {
	        return homenumber;
	    }
	    public void setHOMENUMBER(String value) {
	        this.homenumber = value;
	    }
	    public String getWORKNUMBER() {
	        return worknumber;
	    }
	    public void setWORKNUMBER(String value) {
	        this.worknumber = value;
	    }
	    public String getCELLNUMBER() {
	        return cellnumber;
	    }
	    public void setCELLNUMBER(String value) {
	        this.cellnumber = value;
	    }
	    public String getMARITALSTATUS() {
	        return maritalstatus;
	    }
	    public void setMARITALSTATUS(String value) {
	        this.maritalstatus = value;
	    }
	    public String getHOMELANGUAGE() {
	        return homelanguage;
	    }
	    public void setHOMELANGUAGE(String value) {
	        this.homelanguage = value;
	    }
	}

	// One record of the LAB table, with eight fields. propOrder puts the date second, so LAB_DMY
	// is written directly after PATIENT and before LAB_ID.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={"patient","labdmy","labid","labv","labt","rnal","tbdrug","drugres"})
	public static class LAB implements NordaniaTable {
		@XmlElement(name="PATIENT")
	    protected String patient;
	    // DateAdapter converts this date in both directions; its format is set in that adapter,
	    // not here.
	    @XmlElement(name="LAB_DMY")
	    @XmlJavaTypeAdapter(DateAdapter.class)
		protected Date labdmy;
	    @XmlElement(name="LAB_ID")
	    protected String labid;
	    // LAB_V, RNA_L and DRUG_RES bind to xs:int, so each is written as a whole number in the
	    // 32-bit signed range.
	    @XmlElement(name="LAB_V")
	    protected Integer labv;
	    // LAB_T and TB_DRUG are free-text strings, written exactly as set, while the neighbouring
	    // codes are Integer.
	    @XmlElement(name="LAB_T")
	    protected String labt;
	    @XmlElement(name="RNA_L")
	    protected Integer rnal;
	    @XmlElement(name="TB_DRUG")
	    protected String tbdrug;
	    @XmlElement(name="DRUG_RES")
	    protected Integer drugres;

	    // Accessors only copy references in and out. A Date passed to setLABDMY is stored as that
	    // same object, so changing it afterwards changes this record too.
	    public String getPATIENT() {
	        return patient;
	    }
	    public void setPATIENT(String value) {
	        this.patient = value;
	    }
	    public Date getLABDMY() {
	        return labdmy;
	    }
	    public void setLABDMY(Date value) {
	        this.labdmy = value;
	    }
	    public String getLABID() {
	        return labid;
	    }
	    public void setLABID(String value) {
	        this.labid = value;
	    }
	    public Integer getLABV() {
	        return labv;
	    }
	    public void setLABV(Integer value) {
	        this.labv = value;
	    }
	    public String getLABT() {
	        return labt;
	    }
	    public void setLABT(String value) {
	        this.labt = value;
	    }
	    public Integer getRNAL() {
	        return rnal;
	    }
	    public void setRNAL(Integer value) {
	        this.rnal = value;
	    }
	    public String getTBDRUG() {
	        return tbdrug;
	    }
	    public void setTBDRUG(String value) {
	        this.tbdrug = value;
	    }
	    public Integer getDRUGRES() {
	        return drugres;
	    }
	    public void setDRUGRES(Integer value) {
	        this.drugres = value;
	    }
	}

	// This is the largest table. Its propOrder spans several lines and must list all fifty-two bound
	// fields, so a missed or misspelt name here breaks the whole context, not only this class.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={"patient","cohort","facility","birthdmy","birthy","birthm","gender","frsvisdmy","entry","entryother","mode","hivtype",
			"hivpdmy","hivpy","hivpm","hivtest","haart","haartdmy","fhvstagewho","fhvsdi1","fhvsdi2","fhvsdi3","fhvsdi4","expy","mtcty","pepy","tbfhv",
			"wkstbfhv","pregfhv","methodintoart","transferindmy","fromlocation","lastcontactdmy","lastcontactt","outcome","outcomedmy","outcomey","outcomem",
			"deathc1","deathn1","deathc2","deathn2","deathc3","deathn3","careg","disclcg","disclchild","delivm","weightbirth","brstfd","brstfded","brstfdestdur"})
	public static class PAT implements NordaniaTable {
		// Like PATIENT in the other classes, this value is written first because it heads the
		// propOrder list.
		@XmlElement(name="PATIENT")
	    protected String patient;
		@XmlElement(name="COHORT")
	    protected String cohort;
		// COHORT and FACILITY are strings, so they are kept exactly as set, without any numeric
		// parsing.
		@XmlElement(name="FACILITY")
	    protected String facility;
	    // Seven fields in this class use DateAdapter: BIRTH_DMY, FRSVIS_DMY, HIVP_DMY, HAART_DMY,
	    // TRANSFER_IN_DMY, LAST_CONTACT_DMY and OUTCOME_DMY. Of these, BIRTH, HIVP and OUTCOME
	    // also have separate _Y and _M integers, which are stored independently of the date.
	    @XmlElement(name="BIRTH_DMY")
	    @XmlJavaTypeAdapter(DateAdapter.class)
	    protected Date birthdmy;
	    @XmlElement(name="BIRTH_Y")
	    protected Integer birthy;
	    @XmlElement(name="BIRTH_M")
	    protected Integer birthm;
	    @XmlElement(name="GENDER")
	    protected Integer gender;
	    @XmlElement(name="FRSVIS_DMY")
	    @XmlJavaTypeAdapter(DateAdapter.class)
	    protected Date frsvisdmy;
	    @XmlElement(name="ENTRY")
	    protected Integer entry;
	    // ENTRY_OTHER is a free-text string placed right after the Integer ENTRY code. Nothing
	    // requires one to be set when the other is.
	    @XmlElement(name="ENTRY_OTHER")
	    protected String entryother;
	    @XmlElement(name="MODE")
	    protected Integer mode;
	    @XmlElement(name="HIV_TYPE")
	    protected Integer hivtype;
	    @XmlElement(name="HIVP_DMY")
	    @XmlJavaTypeAdapter(DateAdapter.class)
	    protected Date hivpdmy;
	    @XmlElement(name="HIVP_Y")
	    protected Integer hivpy;
	    @XmlElement(name="HIVP_M")
	    protected Integer hivpm;
	    @XmlElement(name="HIV_TEST")
	    protected Integer hivtest;
	    @XmlElement(name="HAART")
	    protected Integer haart;
	    @XmlElement(name="HAART_DMY")
	    @XmlJavaTypeAdapter(DateAdapter.class)
	    protected Date haartdmy;
	    @XmlElement(name="FHV_STAGE_WHO")
	    protected Integer fhvstagewho;
	    // Four parallel String slots written in order 1 to 4, each omitted when null. A record
	    // with only FHV_SDI_1 and FHV_SDI_3 set therefore produces two elements, and the gap at 2
	    // is not marked.
	    @XmlElement(name="FHV_SDI_1")
	    protected String fhvsdi1;
	    @XmlElement(name="FHV_SDI_2")
	    protected String fhvsdi2;
	    @XmlElement(name="FHV_SDI_3")
	    protected String fhvsdi3;
	    @XmlElement(name="FHV_SDI_4")
	    protected String fhvsdi4;
	    // EXP_Y, MTCT_Y and PEP_Y are plain Integer codes bound to xs:int, with no range check.
	    @XmlElement(name="EXP_Y")
	    protected Integer expy;
	    @XmlElement(name="MTCT_Y")
	    protected Integer mtcty;
	    @XmlElement(name="PEP_Y")
	    protected Integer pepy;
	    @XmlElement(name="TB_FHV")
	    protected Integer tbfhv;
	    @XmlElement(name="WKS_TB_FHV")
	    protected Integer wkstbfhv;
	    @XmlElement(name="PREG_FHV")
	    protected Integer pregfhv;
	    @XmlElement(name="METHOD_INTO_ART")
	    protected Integer methodintoart;
	    // TRANSFER_IN_DMY and FROM_LOCATION are separate fields, and either can be set without the
	    // other.
	    @XmlElement(name="TRANSFER_IN_DMY")
	    @XmlJavaTypeAdapter(DateAdapter.class)
	    protected Date transferindmy;
	    @XmlElement(name="FROM_LOCATION")
	    protected String fromlocation;
	    @XmlElement(name="LAST_CONTACT_DMY")
	    @XmlJavaTypeAdapter(DateAdapter.class)
	    protected Date lastcontactdmy;
	    @XmlElement(name="LAST_CONTACT_T")
	    protected Integer lastcontactt;
	    @XmlElement(name="OUTCOME")
	    protected Integer outcome;
	    @XmlElement(name="OUTCOME_DMY")
	    @XmlJavaTypeAdapter(DateAdapter.class)
	    protected Date outcomedmy;
	    @XmlElement(name="OUTCOME_Y")
	    protected Integer outcomey;
	    @XmlElement(name="OUTCOME_M")
	    protected Integer outcomem;
	    // Each of the three death entries pairs a Double C field with a String N field. propOrder
	    // interleaves them as C1, N1, C2, N2, C3, N3, and the C values are written as xs:double
	    // text, for example 1.0.
	    @XmlElement(name="DEATH_C1")
	    protected Double deathc1;
	    @XmlElement(name="DEATH_N1")
	    protected String deathn1;
	    @XmlElement(name="DEATH_C2")
	    protected Double deathc2;
	    @XmlElement(name="DEATH_N2")
	    protected String deathn2;
	    @XmlElement(name="DEATH_C3")
	    protected Double deathc3;
	    @XmlElement(name="DEATH_N3")
	    protected String deathn3;
	    @XmlElement(name="CAREG")
	    protected Integer careg;
	    @XmlElement(name="DISCL_CG")
	    protected Integer disclcg;
	    @XmlElement(name="DISCL_CHILD")
	    protected Integer disclchild;
	    @XmlElement(name="DELIV_M")
	    protected Integer delivm;
	    // WEIGHT_BIRTH is an Integer, so a fractional value cannot be stored and must be converted
	    // to a whole number before setWEIGHTBIRTH is called.
	    @XmlElement(name="WEIGHT_BIRTH")
	    protected Integer weightbirth;
	    @XmlElement(name="BRSTFD")
	    protected Integer brstfd;
	    // BRSTFD_ED is a String between two Integer fields, so its text is kept as given rather
	    // than parsed.
	    @XmlElement(name="BRSTFD_ED")
	    protected String brstfded;
	    @XmlElement(name="BRSTFD_EST_DUR")
	    protected Integer brstfdestdur;

	    // Each accessor pair only reads or writes its field. The name is the element name with
	    // underscores removed, for example getFHVSTAGEWHO for FHV_STAGE_WHO.
	    public String getPATIENT() {
	        return patient;
	    }
	    public void setPATIENT(String value) {
	        this.patient = value;
	    }
	    public String getCOHORT() {
	        return cohort;
	    }
	    public void setCOHORT(String value) {
	        this.cohort = value;
	    }
	    public String getFACILITY() {
	        return facility;
	    }
	    public void setFACILITY(String value) {
	        this.facility = value;
	    }
	    // The getter returns the stored Date object itself, not a copy, so a caller that changes
	    // it changes the record.
	    public Date getBIRTHDMY() {
	        return birthdmy;
	    }
	    public void setBIRTHDMY(Date value) {
	        this.birthdmy = value;
	    }
	    public Integer getBIRTHY() {
	        return birthy;
	    }
	    public void setBIRTHY(Integer value) {
	        this.birthy = value;
	    }
	    public Integer getBIRTHM() {
	        return birthm;
	    }
	    public void setBIRTHM(Integer value) {
	        this.birthm = value;
	    }
	    public Integer getGENDER() {
	        return gender;
	    }
	    public void setGENDER(Integer value) {
	        this.gender = value;
	    }
	    public Date getFRSVISDMY() {
	        return frsvisdmy;
	    }
	    public void setFRSVISDMY(Date value) {
	        this.frsvisdmy = value;
	    }
	    public Integer getENTRY() {
	        return entry;
	    }
	    public void setENTRY(Integer value) {
	        this.entry = value;
	    }
	    public String getENTRYOTHER() {
	        return entryother;
	    }
	    public void setENTRYOTHER(String value) {
	        this.entryother = value;
	    }
	    public Integer getMODE() {
	        return mode;
	    }
	    public void setMODE(Integer value) {
	        this.mode = value;
	    }
	    public Integer getHIVTYPE() {
	        return hivtype;
	    }
	    public void setHIVTYPE(Integer value) {
	        this.hivtype = value;
	    }
	    public Date getHIVPDMY() {
	        return hivpdmy;
	    }
	    public void setHIVPDMY(Date value) {
	        this.hivpdmy = value;
	    }
	    public Integer getHIVPY() {
	        return hivpy;
	    }
	    public void setHIVPY(Integer value) {
	        this.hivpy = value;
	    }
	    public Integer getHIVPM() {
	        return hivpm;
	    }
	    public void setHIVPM(Integer value) {
	        this.hivpm = value;
	    }
	    public Integer getHIVTEST() {
	        return hivtest;
	    }
	    public void setHIVTEST(Integer value) {
	        this.hivtest = value;
	    }
	    public Integer getHAART() {
	        return haart;
	    }
	    public void setHAART(Integer value) {
	        this.haart = value;
	    }
	    public Date getHAARTDMY() {
	        return haartdmy;
	    }
	    public void setHAARTDMY(Date value) {
	        this.haartdmy = value;
	    }
	    public Integer getFHVSTAGEWHO() {
	        return fhvstagewho;
	    }
	    public void setFHVSTAGEWHO(Integer value) {
	        this.fhvstagewho = value;
	    }
	    public String getFHVSDI1() {
	        return fhvsdi1;
	    }
	    public void setFHVSDI1(String value) {
	        this.fhvsdi1 = value;
	    }
	    public String getFHVSDI2() {
	        return fhvsdi2;
	    }
	    public void setFHVSDI2(String value) {
	        this.fhvsdi2 = value;
	    }
	    public String getFHVSDI3() {
	        return fhvsdi3;
	    }
	    public void setFHVSDI3(String value) {
	        this.fhvsdi3 = value;
	    }
	    public String getFHVSDI4() {
	        return fhvsdi4;
	    }
	    public void setFHVSDI4(String value) {
	        this.fhvsdi4 = value;
	    }
	    public Integer getEXPY() {
	        return expy;
	    }
	    public void setEXPY(Integer value) {
	        this.expy = value;
	    }
	    public Integer getMTCTY() {
	        return mtcty;
	    }
	    public void setMTCTY(Integer value) {
	        this.mtcty = value;
	    }
	    public Integer getPEPY() {
	        return pepy;
	    }
	    public void setPEPY(Integer value) {
	        this.pepy = value;
	    }
	    public Integer getTBFHV() {
	        return tbfhv;
	    }
	    public void setTBFHV(Integer value) {
	        this.tbfhv = value;
	    }
	    public Integer getWKSTBFHV() {
	        return wkstbfhv;
	    }
	    public void setWKSTBFHV(Integer value) {
	        this.wkstbfhv = value;
	    }
	    public Integer getPREGFHV() {
	        return pregfhv;
	    }
	    public void setPREGFHV(Integer value) {
	        this.pregfhv = value;
	    }
	    public Integer getMETHODINTOART() {
	        return methodintoart;
	    }
	    public void setMETHODINTOART(Integer value) {
	        this.methodintoart = value;
	    }
	    public Date getTRANSFERINDMY() {
	        return transferindmy;
	    }
	    public void setTRANSFERINDMY(Date value) {
	        this.transferindmy = value;
	    }
	    public String getFROMLOCATION() {
	        return fromlocation;
	    }
	    public void setFROMLOCATION(String value) {
	        this.fromlocation = value;
	    }
	    public Date getLASTCONTACTDMY() {
	        return lastcontactdmy;
	    }
	    public void setLASTCONTACTDMY(Date value) {
	        this.lastcontactdmy = value;
	    }
	    public Integer getLASTCONTACTT() {
	        return lastcontactt;
	    }
	    public void setLASTCONTACTT(Integer value) {
	        this.lastcontactt = value;
	    }
	    public Integer getOUTCOME() {
	        return outcome;
	    }
	    public void setOUTCOME(Integer value) {
	        this.outcome = value;
	    }
	    public Date getOUTCOMEDMY() {
	        return outcomedmy;
	    }
	    public void setOUTCOMEDMY(Date value) {
	        this.outcomedmy = value;
	    }
	    public Integer getOUTCOMEY() {
	        return outcomey;
	    }
	    public void setOUTCOMEY(Integer value) {
	        this.outcomey = value;
	    }
	    public Integer getOUTCOMEM() {
	        return outcomem;
	    }
	    public void setOUTCOMEM(Integer value) {
	        this.outcomem = value;
	    }
	    public Double getDEATHC1() {
	        return deathc1;
	    }
	    public void setDEATHC1(Double value) {
	        this.deathc1 = value;
	    }
	    public String getDEATHN1() {
	        return deathn1;
	    }
	    public void setDEATHN1(String value) {
	        this.deathn1 = value;
	    }
	    public Double getDEATHC2() {
	        return deathc2;
	    }
	    public void setDEATHC2(Double value) {
	        this.deathc2 = value;
	    }
	    public String getDEATHN2() {
	        return deathn2;
	    }
	    public void setDEATHN2(String value) {
	        this.deathn2 = value;
	    }
	    public Double getDEATHC3() {
	        return deathc3;
	    }
	    public void setDEATHC3(Double value) {
	        this.deathc3 = value;
	    }
	    public String getDEATHN3() {
	        return deathn3;
	    }
	    public void setDEATHN3(String value) {
	        this.deathn3 = value;
	    }
	    public Integer getCAREG() {
	        return careg;
	    }
	    public void setCAREG(Integer value) {
	        this.careg = value;
	    }
	    public Integer getDISCLCG() {
	        return disclcg;
	    }
	    public void setDISCLCG(Integer value) {
	        this.disclcg = value;
	    }
	    public Integer getDISCLCHILD() {
	        return disclchild;
	    }
	    public void setDISCLCHILD(Integer value) {
	        this.disclchild = value;
	    }
	    public Integer getDELIVM() {
	        return delivm;
	    }
	    public void setDELIVM(Integer value) {
	        this.delivm = value;
	    }
	    public Integer getWEIGHTBIRTH() {
	        return weightbirth;
	    }
	    public void setWEIGHTBIRTH(Integer value) {
	        this.weightbirth = value;
	    }
	    public Integer getBRSTFD() {
	        return brstfd;
	    }
	    public void setBRSTFD(Integer value) {
	        this.brstfd = value;
	    }
	    public String getBRSTFDED() {
	        return brstfded;
	    }
	    public void setBRSTFDED(String value) {
	        this.brstfded = value;
	    }
	    public Integer getBRSTFDESTDUR() {
	        return brstfdestdur;
	    }
	    public void setBRSTFDESTDUR(Integer value) {
	        this.brstfdestdur = value;
	    }
	}

	// One record of the TB table: a PATIENT string, three DateAdapter dates and an Integer
	// outcome. No code here checks that TB_START_DMY precedes TB_END_DMY or relates either date to
	// REG_DMY, so any combination of dates round-trips as given.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={"patient","regdmy","tbstartdmy","tbenddmy","tboutcome"})
	public static class TB implements NordaniaTable {
		@XmlElement(name="PATIENT")
	    protected String patient;
	    @XmlElement(name="REG_DMY")
	    @XmlJavaTypeAdapter(DateAdapter.class)
		protected Date regdmy;
	    @XmlElement(name="TB_START_DMY")
	    @XmlJavaTypeAdapter(DateAdapter.class)
		protected Date tbstartdmy;
	    @XmlElement(name="TB_END_DMY")
	    @XmlJavaTypeAdapter(DateAdapter.class)
		protected Date tbenddmy;
	    // TB_OUTCOME binds to xs:int and is omitted from the output when null.
	    @XmlElement(name="TB_OUTCOME")
	    protected Integer tboutcome;

	    // Plain field accessors; setting a date to null removes its element from the next marshal.
	    public String getPATIENT() {
	        return patient;
	    }
	    public void setPATIENT(String value) {
	        this.patient = value;
	    }
	    public Date getREGDMY() {
	        return regdmy;
	    }
	    public void setREGDMY(Date value) {
	        this.regdmy = value;
	    }
	    public Date getTBSTARTDMY() {
	        return tbstartdmy;
	    }
	    public void setTBSTARTDMY(Date value) {
	        this.tbstartdmy = value;
	    }
	    public Date getTBENDDMY() {
	        return tbenddmy;
	    }
	    public void setTBENDDMY(Date value) {
	        this.tbenddmy = value;
	    }
	    public Integer getTBOUTCOME() {
	        return tboutcome;
	    }
	    public void setTBOUTCOME(Integer value) {
	        this.tboutcome = value;
	    }
	}

	// One record of the VIS table, with thirteen fields: the PATIENT string, one date and eleven
	// Integer fields. The propOrder here controls element order the same way as in the other
	// classes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={"patient","visitdmy","visitfac","weight","height","tbstatus","whostage","ctx","inh","flu","headc","schooly","pregnancy"})
	public static class VIS implements NordaniaTable {
		@XmlElement(name="PATIENT")
	    protected String patient;
	    // VISIT_DMY is the only date in VIS and, like every date in this file, is converted by
	    // DateAdapter.
	    @XmlElement(name="VISIT_DMY")
	    @XmlJavaTypeAdapter(DateAdapter.class)
		protected Date visitdmy;
	    @XmlElement(name="VISIT_FAC")
	    protected Integer visitfac;
	    // WEIGHT and HEIGHT are Integer, so they hold whole numbers only. For example, 12.6 has to
	    // become 12 or 13 before it is set.
	    @XmlElement(name="WEIGHT")
	    protected Integer weight;
	    @XmlElement(name="HEIGHT")
	    protected Integer height;
	    @XmlElement(name="TB_STATUS")
	    protected Integer tbstatus;
	    @XmlElement(name="WHO_STAGE")
	    protected Integer whostage;
	    // CTX, INH and FLU are separate Integer codes, each written only when non-null.
	    @XmlElement(name="CTX")
	    protected Integer ctx;
	    @XmlElement(name="INH")
	    protected Integer inh;
	    @XmlElement(name="FLU")
	    protected Integer flu;
	    @XmlElement(name="HEADC")
	    protected Integer headc;
	    @XmlElement(name="SCHOOL_Y")
	    protected Integer schooly;
	    @XmlElement(name="PREGNANCY")
	    protected Integer pregnancy;

	    // Accessors follow the same pattern as the other classes and are not used by JAXB itself.
	    public String getPATIENT() {
	        return patient;
	    }
	    public void setPATIENT(String value) {
	        this.patient = value;
	    }
	    public Date getVISITDMY() {
	        return visitdmy;
	    }
	    public void setVISITDMY(Date value) {
	        this.visitdmy = value;
	    }
	    public Integer getVISITFAC() {
	        return visitfac;
	    }
	    public void setVISITFAC(Integer value) {
	        this.visitfac = value;
	    }
	    public Integer getWEIGHT() {
	        return weight;
	    }
	    public void setWEIGHT(Integer value) {
	        this.weight = value;
	    }
	    public Integer getHEIGHT() {
	        return height;
	    }
	    public void setHEIGHT(Integer value) {
	        this.height = value;
	    }
	    public Integer getTBSTATUS() {
	        return tbstatus;
	    }
	    public void setTBSTATUS(Integer value) {
	        this.tbstatus = value;
	    }
	    public Integer getWHOSTAGE() {
	        return whostage;
	    }
	    public void setWHOSTAGE(Integer value) {
	        this.whostage = value;
	    }
	    public Integer getCTX() {
	        return ctx;
	    }
	    public void setCTX(Integer value) {
	        this.ctx = value;
	    }
	    public Integer getINH() {
	        return inh;
	    }
	    public void setINH(Integer value) {
	        this.inh = value;
	    }
	    public Integer getFLU() {
	        return flu;
	    }
	    public void setFLU(Integer value) {
	        this.flu = value;
	    }
	    public Integer getHEADC() {
	        return headc;
	    }
	    public void setHEADC(Integer value) {
	        this.headc = value;
	    }
	    public Integer getSCHOOLY() {
	        return schooly;
	    }
	    public void setSCHOOLY(Integer value) {
	        this.schooly = value;
	    }
	    // PREGNANCY is the last entry in propOrder, so when set it is always the final child
	    // element of a VIS record.
	    public Integer getPREGNANCY() {
	        return pregnancy;
	    }
	    public void setPREGNANCY(Integer value) {
	        this.pregnancy = value;
	    }
	}

}
