/*
 * Models the user search result: a root holding one UserList, whose repeated User entries each
 * carry a user ID, name, user name and e-mail. JAXB fills this tree from a response. The test
 * reads the UserList the port returns and checks each field of the one match.
 */
package com.altetra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userList"
})
@XmlRootElement(name = "LDAPUserSearchResponse")
public class LDAPUserSearchResponse {

    @XmlElement(name = "UserList", required = true)
    protected LDAPUserSearchResponse.UserList userList;

    public LDAPUserSearchResponse.UserList getUserList() {
        return userList;
    }

    public void setUserList(LDAPUserSearchResponse.UserList value) {
        this.userList = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "user"
    })
    public static class UserList {

        // The element is optional and repeatable, so a search with no matches gives an empty list
        // instead of null. The test checks exactly that when the name does not fit.
        @XmlElement(name = "User")
        protected List<LDAPUserSearchResponse.UserList.User> user;

        // Lazily creates the list and returns the live instance. There is no setter, so callers
        // fill it through this reference.
        public List<LDAPUserSearchResponse.UserList.User> getUser() {
            if (user == null) {
                user = new ArrayList<LDAPUserSearchResponse.UserList.User>();
            }
            return this.user;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "userID",
            "name",
            "username",
            "email"
        })
        public static class User {

            // All four fields are required in the schema, but nothing here enforces that. The test
            // expects an empty string, not null, for the e-mail of a user created without one.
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

    }

}
