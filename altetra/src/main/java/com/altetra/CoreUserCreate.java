/*
 * Request element for creating a user. It carries user name, password, display name, customer
 * number, user ID and bRn as six required child elements, in that order.
 */
package com.altetra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry bRn names the field, while the element is written as BRn. propOrder always
 * lists field names, not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password",
    "name",
    "customerNo",
    "userID",
    "bRn"
})
@XmlRootElement(name = "CoreUserCreate")
public class CoreUserCreate {

    // In the test, a second create with a user name already taken yields 1 instead of 0.
    @XmlElement(name = "Username", required = true)
    protected String username;
    @XmlElement(name = "Password", required = true)
    protected String password;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "CustomerNo", required = true)
    protected String customerNo;
    // The test later finds a created user through the user search by this UserID alone.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "BRn", required = true)
    protected String bRn;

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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getBRn() {
        return bRn;
    }

    public void setBRn(String value) {
        this.bRn = value;
    }

}
