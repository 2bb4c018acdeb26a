/*
 * Request binding for the CoreACParamsGet element, carrying three required strings: an account
 * class plus maker and checker IDs. JAXB maps each field directly to its P_ element and writes
 * them in propOrder order.
 */
package com.altetra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pacclass",
    "pmakerid",
    "pcheckerid"
})
@XmlRootElement(name = "CoreACParamsGet")
public class CoreACParamsGet {

    // The element name is P_ACCLASS with a double C, unlike P_ACLASS in CoreACInterestRateUpdate,
    // so the two names must not be swapped.
    @XmlElement(name = "P_ACCLASS", required = true)
    protected String pacclass;
    @XmlElement(name = "P_MAKERID", required = true)
    protected String pmakerid;
    @XmlElement(name = "P_CHECKERID", required = true)
    protected String pcheckerid;

    public String getPACCLASS() {
        return pacclass;
    }

    public void setPACCLASS(String value) {
        this.pacclass = value;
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
