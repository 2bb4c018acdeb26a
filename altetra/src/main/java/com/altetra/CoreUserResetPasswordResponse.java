/*
 * Response binding for CoreUserResetPasswordResponse, holding one required ErrorCode string that
 * JAXB accesses through the field. The value is kept as text and is null until set or
 * unmarshalled.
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
@XmlRootElement(name = "CoreUserResetPasswordResponse")
public class CoreUserResetPasswordResponse {

    @XmlElement(name = "ErrorCode", required = true)
    protected String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

}
