/*
 * Models the account-class search result as three nested levels: the root holds one
 * AccountClassList, which holds a list of AccountClass entries, each with a code and a name. JAXB
 * fills this tree when it reads a response. Readers walk from getAccountClassList to
 * getAccountClass and then to each entry.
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
    "accountClassList"
})
@XmlRootElement(name = "CoreACSearchResponse")
public class CoreACSearchResponse {

    @XmlElement(name = "AccountClassList", required = true)
    protected CoreACSearchResponse.AccountClassList accountClassList;

    public CoreACSearchResponse.AccountClassList getAccountClassList() {
        return accountClassList;
    }

    public void setAccountClassList(CoreACSearchResponse.AccountClassList value) {
        this.accountClassList = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountClass"
    })
    public static class AccountClassList {

        // This element has no required flag, so it may repeat or be absent. That maps to a list of
        // any length, zero included.
        @XmlElement(name = "AccountClass")
        protected List<CoreACSearchResponse.AccountClassList.AccountClass> accountClass;

        // Lazily creates the list and returns it live, never null. Changes to the returned list
        // change this object.
        public List<CoreACSearchResponse.AccountClassList.AccountClass> getAccountClass() {
            if (accountClass == null) {
                accountClass = new ArrayList<CoreACSearchResponse.AccountClassList.AccountClass>();
            }
            return this.accountClass;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "acCode",
            "acName"
        })
        public static class AccountClass {

            // Both strings are protected, so same-package code, such as the test, can read acCode
            // directly without the getter.
            @XmlElement(name = "ACCode", required = true)
            protected String acCode;
            @XmlElement(name = "ACName", required = true)
            protected String acName;

            public String getACCode() {
                return acCode;
            }

            public void setACCode(String value) {
                this.acCode = value;
            }

            public String getACName() {
                return acName;
            }

            public void setACName(String value) {
                this.acName = value;
            }

        }

    }

}
