/*
 * Response binding for CoreUserChangePasswordResponse, holding one required ErrorCode string
 * mapped through the field by JAXB. The element name is mixed-case ErrorCode, unlike ERRORCODE in
 * CoreACInterestRateUpdateResponse.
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
@XmlRootElement(name = "CoreUserChangePasswordResponse")
public class CoreUserChangePasswordResponse {

    @XmlElement(name = "ErrorCode", required = true)
    protected String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

}
