/*
 * Request element for a password change: user name, current password and new password, bound as
 * Username, Password and NewPassword in that order.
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
    "password",
    "newPassword"
})
@XmlRootElement(name = "CoreUserChangePassword")
public class CoreUserChangePassword {

    @XmlElement(name = "Username", required = true)
    protected String username;
    // The current password travels next to the new one. In the test, a wrong current password
    // yields 1 and the right one yields 0, after which the new password logs in.
    @XmlElement(name = "Password", required = true)
    protected String password;
    @XmlElement(name = "NewPassword", required = true)
    protected String newPassword;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
