/*
 * JAXB binding for the CoreACClassTransferResponse root element. It holds one RES string marked
 * required, which JAXB reads and writes straight through the field because access is set to FIELD.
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
@XmlRootElement(name = "CoreACClassTransferResponse")
public class CoreACClassTransferResponse {

    // Stays null until it is set or unmarshalled, whatever the required flag says.
    @XmlElement(name = "RES", required = true)
    protected String res;

    public String getRES() {
        return res;
    }

    public void setRES(String value) {
        this.res = value;
    }

}
