/*
 * Request body for the CoreACInterestRateUpdate element, carrying nine required string parameters
 * that JAXB maps one-to-one onto fields. The propOrder list fixes the order in which the P_
 * elements are written, so reordering it changes the marshalled XML.
 */
package com.altetra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pmsg",
    "paclass",
    "pccy",
    "peffdate",
    "pbrn",
    "pude",
    "pproductcode",
    "pmakerid",
    "pcheckerid"
})
@XmlRootElement(name = "CoreACInterestRateUpdate")
public class CoreACInterestRateUpdate {

    // Every value here is a plain String with no format or range checking, so callers must supply
    // text in the form the receiving side expects.
    @XmlElement(name = "P_MSG", required = true)
    protected String pmsg;
    @XmlElement(name = "P_ACLASS", required = true)
    protected String paclass;
    @XmlElement(name = "P_CCY", required = true)
    protected String pccy;
    // P_EFF_DATE is stored as text rather than as a date type, so the string is marshalled
    // unchanged.
    @XmlElement(name = "P_EFF_DATE", required = true)
    protected String peffdate;
    @XmlElement(name = "P_BRN", required = true)
    protected String pbrn;
    @XmlElement(name = "P_UDE", required = true)
    protected String pude;
    @XmlElement(name = "P_PRODUCT_CODE", required = true)
    protected String pproductcode;
    // The maker and checker IDs are independent fields, written last as P_MAKERID then
    // P_CHECKERID, as set by propOrder.
    @XmlElement(name = "P_MAKERID", required = true)
    protected String pmakerid;
    @XmlElement(name = "P_CHECKERID", required = true)
    protected String pcheckerid;

    // Accessor names are upper-case forms of the element names, and each one only reads or assigns
    // its field.
    public String getPMSG() {
        return pmsg;
    }

    public void setPMSG(String value) {
        this.pmsg = value;
    }

    public String getPACLASS() {
        return paclass;
    }

    public void setPACLASS(String value) {
        this.paclass = value;
    }

    public String getPCCY() {
        return pccy;
    }

    public void setPCCY(String value) {
        this.pccy = value;
    }

    public String getPEFFDATE() {
        return peffdate;
    }

    public void setPEFFDATE(String value) {
        this.peffdate = value;
    }

    public String getPBRN() {
        return pbrn;
    }

    public void setPBRN(String value) {
        this.pbrn = value;
    }

    public String getPUDE() {
        return pude;
    }

    public void setPUDE(String value) {
        this.pude = value;
    }

    public String getPPRODUCTCODE() {
        return pproductcode;
    }

    public void setPPRODUCTCODE(String value) {
        this.pproductcode = value;
    }

    public String getPMAKERID() {
        return pmakerid;
    }

    public void setPMAKERID(String value) {
        this.pmakerid = value;
    }

    public String getPCHECKERID() {
        return pcheckerid;
    }

    public void setPCHECKERID(String value) {
        this.pcheckerid = value;
    }

}
