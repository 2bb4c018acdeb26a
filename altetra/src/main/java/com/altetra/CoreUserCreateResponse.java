/*
 * Response binding for CoreUserCreateResponse, with one required ErrorCode string that JAXB reads
 * and writes directly on the field. The class only stores the value and gives it no meaning.
 */
package com.altetra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode"
})
@XmlRootElement(name = "CoreUserCreateResponse")
public class CoreUserCreateResponse {

    @XmlElement(name = "ErrorCode", required = true)
    protected String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

}
