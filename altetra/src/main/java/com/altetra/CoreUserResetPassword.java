/*
 * Request binding for CoreUserResetPassword, carrying a required Username and NewPassword that
 * propOrder writes in that order. The new password is held and marshalled as a plain String field,
 * so it appears in the XML exactly as given.
 */
package com.altetra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "newPassword"
})
@XmlRootElement(name = "CoreUserResetPassword")
public class CoreUserResetPassword {

    @XmlElement(name = "Username", required = true)
    protected String username;
    @XmlElement(name = "NewPassword", required = true)
    protected String newPassword;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
