/*
 * Binding for the LDAPUserSearch element, carrying four required strings: UserID, Name, Username
 * and Email. JAXB accesses the fields directly and writes the elements in propOrder order. No
 * field is checked or normalised, so an unset field stays null and each getter returns exactly
 * what was set or unmarshalled.
 */
package com.altetra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "name",
    "username",
    "email"
})
@XmlRootElement(name = "LDAPUserSearch")
public class LDAPUserSearch {

    // UserID and Username are separate elements and are stored independently of each other.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Username", required = true)
    protected String username;
    @XmlElement(name = "Email", required = true)
    protected String email;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
