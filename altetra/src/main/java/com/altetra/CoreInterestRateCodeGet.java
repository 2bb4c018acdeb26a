/*
 * Request element for looking up interest-rate codes: a parameter code, a currency, a maker and a
 * checker, each bound to one P_ child element in that order.
 */
package com.altetra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access together with propOrder fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pparamcode",
    "pccy",
    "pmaker",
    "pchecker"
})
@XmlRootElement(name = "CoreInterestRateCodeGet")
public class CoreInterestRateCodeGet {

    // The test passes CR_INT, one of the codes the account-class parameter lookup returned,
    // together with VND, and gets two rate codes back.
    @XmlElement(name = "P_PARAMCODE", required = true)
    protected String pparamcode;
    @XmlElement(name = "P_CCY", required = true)
    protected String pccy;
    @XmlElement(name = "P_MAKER", required = true)
    protected String pmaker;
    @XmlElement(name = "P_CHECKER", required = true)
    protected String pchecker;

    public String getPPARAMCODE() {
        return pparamcode;
    }

    public void setPPARAMCODE(String value) {
        this.pparamcode = value;
    }

    public String getPCCY() {
        return pccy;
    }

    public void setPCCY(String value) {
        this.pccy = value;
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
