/*
 * Supplies new, empty instances of ARKEKapaExport and its nested PAT, LAB, ART, TB, DEM and VIS
 * classes, one method per class with a new object on every call; @XmlRegistry lets JAXB find these
 * methods when it builds a context for this package.
 */
package org.nordania;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    /**
     * JAXB creates the registry itself, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {}
    public ARKEKapaExport.PAT createARKEKapaExportPAT() {
        return new ARKEKapaExport.PAT();
    }
    public ARKEKapaExport.LAB createARKEKapaExportLAB() {
        return new ARKEKapaExport.LAB();
    }
    public ARKEKapaExport.ART createARKEKapaExportART() {
        return new ARKEKapaExport.ART();
    }
    public ARKEKapaExport.TB createARKEKapaExportTB() {
        return new ARKEKapaExport.TB();
    }
    public ARKEKapaExport.DEM createARKEKapaExportDEM() {
        return new ARKEKapaExport.DEM();
    }
    public ARKEKapaExport createARKEKapaExport() {
        return new ARKEKapaExport();
    }
    public ARKEKapaExport.VIS createARKEKapaExportVIS() {
        return new ARKEKapaExport.VIS();
    }
}
