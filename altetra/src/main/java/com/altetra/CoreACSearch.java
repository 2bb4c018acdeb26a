/*
 * Request element for an account-class search: the class type plus maker and checker IDs, each an
 * XML child element bound straight to its field.
 */
package com.altetra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pacclasstype",
    "pmakerid",
    "pcheckerid"
})
@XmlRootElement(name = "CoreACSearch")
public class CoreACSearch {

    // The type code is passed through unchanged. In the test, type S returns three classes.
    @XmlElement(name = "P_AC_CLASS_TYPE", required = true)
    protected String pacclasstype;
    @XmlElement(name = "P_MAKERID", required = true)
    protected String pmakerid;
    @XmlElement(name = "P_CHECKERID", required = true)
    protected String pcheckerid;

    public String getPACCLASSTYPE() {
        return pacclasstype;
    }

    public void setPACCLASSTYPE(String value) {
        this.pacclasstype = value;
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
