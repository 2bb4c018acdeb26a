/*
 * Holds the six string parameters of an account-class interest-rate search as a JAXB root element.
 * Account class, currency, effective date, branch, maker and checker each map to one P_ child
 * element, in the order listed.
 */
package com.altetra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder must name every bound field or JAXB
 * refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pacclass",
    "pccy",
    "peffectivedate",
    "pbranch",
    "pmaker",
    "pchecker"
})
@XmlRootElement(name = "CoreACInterestRateSearch")
public class CoreACInterestRateSearch {

    @XmlElement(name = "P_AC_CLASS", required = true)
    protected String pacclass;
    @XmlElement(name = "P_CCY", required = true)
    protected String pccy;
    // The effective date is kept as plain text, so no format is parsed or checked here. The test
    // passes it in year-month-day form, such as 2026-07-01.
    @XmlElement(name = "P_EFFECTIVE_DATE", required = true)
    protected String peffectivedate;
    @XmlElement(name = "P_BRANCH", required = true)
    protected String pbranch;
    @XmlElement(name = "P_MAKER", required = true)
    protected String pmaker;
    @XmlElement(name = "P_CHECKER", required = true)
    protected String pchecker;

    public String getPACCLASS() {
        return pacclass;
    }

    public void setPACCLASS(String value) {
        this.pacclass = value;
    }

    public String getPCCY() {
        return pccy;
    }

    public void setPCCY(String value) {
        this.pccy = value;
    }

    public String getPEFFECTIVEDATE() {
        return peffectivedate;
    }

    public void setPEFFECTIVEDATE(String value) {
        this.peffectivedate = value;
    }

    public String getPBRANCH() {
        return pbranch;
    }

    public void setPBRANCH(String value) {
        this.pbranch = value;
    }

    public String getPMAKER() {
        return pmaker;
    }

    public void setPMAKER(String value) {
        this.pmaker = value;
    }

    public String getPCHECKER() {
        return pchecker;
    }

    public void setPCHECKER(String value) {
        this.pchecker = value;
    }

}
