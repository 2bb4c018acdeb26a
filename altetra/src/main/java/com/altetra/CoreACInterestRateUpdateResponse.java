/*
 * Response binding for CoreACInterestRateUpdateResponse, with a single required ERRORCODE string.
 * The class stores the value as given and leaves any meaning of the code to callers.
 */
package com.altetra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorcode"
})
@XmlRootElement(name = "CoreACInterestRateUpdateResponse")
public class CoreACInterestRateUpdateResponse {

    @XmlElement(name = "ERRORCODE", required = true)
    protected String errorcode;

    public String getERRORCODE() {
        return errorcode;
    }

    public void setERRORCODE(String value) {
        this.errorcode = value;
    }

}
