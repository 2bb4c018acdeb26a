/*
 * Request binding for CoreUsernameVerify, carrying one required Username string. JAXB reads and
 * writes it straight through the field, and this class does no checks on its content.
 */
package com.altetra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username"
})
@XmlRootElement(name = "CoreUsernameVerify")
public class CoreUsernameVerify {

    @XmlElement(name = "Username", required = true)
    protected String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
