/*
 * Request element for an exchange-rate search: branch, a first and a second currency, maker and
 * checker, bound as P_ child elements in that order.
 */
package com.altetra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields and propOrder match CoreExchangeRateUpdate one for one, so the two requests carry the
 * same elements under different root names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pbranch",
    "pccy1",
    "pccy2",
    "pmaker",
    "pchecker"
})
@XmlRootElement(name = "CoreExchangeRateSearch")
public class CoreExchangeRateSearch {

    @XmlElement(name = "P_BRANCH", required = true)
    protected String pbranch;
    // The two currencies are separate fields, and their order is part of the request. In the test,
    // USD then VND for branch 003 returns exactly one rate.
    @XmlElement(name = "P_CCY1", required = true)
    protected String pccy1;
    @XmlElement(name = "P_CCY2", required = true)
    protected String pccy2;
    @XmlElement(name = "P_MAKER", required = true)
    protected String pmaker;
    @XmlElement(name = "P_CHECKER", required = true)
    protected String pchecker;

    public String getPBRANCH() {
        return pbranch;
    }

    public void setPBRANCH(String value) {
        this.pbranch = value;
    }

    public String getPCCY1() {
        return pccy1;
    }

    public void setPCCY1(String value) {
        this.pccy1 = value;
    }

    public String getPCCY2() {
        return pccy2;
    }

    public void setPCCY2(String value) {
        this.pccy2 = value;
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
