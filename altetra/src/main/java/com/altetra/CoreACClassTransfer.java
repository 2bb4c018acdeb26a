/*
 * Carries the six string parameters of an account-class transfer request as a JAXB root element,
 * each field mapped to one P_ child element. Callers fill it through the setters, and the JAXB
 * runtime reads and writes the fields directly, so neither side runs any checks.
 */
package com.altetra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields themselves, and propOrder fixes the order of the child
 * elements on the wire. A field added here must also be listed in propOrder, or JAXB rejects the
 * class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pmsgid",
    "pacclassfrom",
    "pacclassto",
    "poperationuser",
    "pmakerid",
    "pcheckerid"
})
@XmlRootElement(name = "CoreACClassTransfer")
public class CoreACClassTransfer {

    // required = true only marks the element as required in the schema. Nothing in this class
    // stops a field from staying null.
    @XmlElement(name = "P_MSGID", required = true)
    protected String pmsgid;
    @XmlElement(name = "P_ACCLASSFROM", required = true)
    protected String pacclassfrom;
    @XmlElement(name = "P_ACCLASSTO", required = true)
    protected String pacclassto;
    @XmlElement(name = "P_OPERATIONUSER", required = true)
    protected String poperationuser;
    @XmlElement(name = "P_MAKERID", required = true)
    protected String pmakerid;
    @XmlElement(name = "P_CHECKERID", required = true)
    protected String pcheckerid;

    public String getPMSGID() {
        return pmsgid;
    }

    public void setPMSGID(String value) {
        this.pmsgid = value;
    }

    public String getPACCLASSFROM() {
        return pacclassfrom;
    }

    public void setPACCLASSFROM(String value) {
        this.pacclassfrom = value;
    }

    public String getPACCLASSTO() {
        return pacclassto;
    }

    public void setPACCLASSTO(String value) {
        this.pacclassto = value;
    }

    public String getPOPERATIONUSER() {
        return poperationuser;
    }

    public void setPOPERATIONUSER(String value) {
        this.poperationuser = value;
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
