/*
 * JAXB binding for the CoreExchangeRateUpdateResponse root element. It holds one RES string marked
 * required, read and written directly on the field because access is FIELD.
 */
package com.altetra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "res"
})
@XmlRootElement(name = "CoreExchangeRateUpdateResponse")
public class CoreExchangeRateUpdateResponse {

    @XmlElement(name = "RES", required = true)
    protected String res;

    public String getRES() {
        return res;
    }

    public void setRES(String value) {
        this.res = value;
    }

}
