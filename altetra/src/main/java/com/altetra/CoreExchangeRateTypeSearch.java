/*
 * Request element for listing exchange-rate types. It carries only the maker and checker IDs, as
 * P_MAKER and P_CHECKER, bound directly to the fields.
 */
package com.altetra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pmaker",
    "pchecker"
})
@XmlRootElement(name = "CoreExchangeRateTypeSearch")
public class CoreExchangeRateTypeSearch {

    // There is no filter field, so each call asks for the full list. The test expects three types
    // back.
    @XmlElement(name = "P_MAKER", required = true)
    protected String pmaker;
    @XmlElement(name = "P_CHECKER", required = true)
    protected String pchecker;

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
