/*
 * Response binding for CoreInterestRateCodeGetResponse. The root holds one required
 * InterestRateCodeList wrapper, which in turn holds the repeated InterestRateCode string elements.
 * Field access lets JAXB read and set the fields directly.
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
    "interestRateCodeList"
})
@XmlRootElement(name = "CoreInterestRateCodeGetResponse")
public class CoreInterestRateCodeGetResponse {

    // Null until set or unmarshalled, so check it before reading codes.
    @XmlElement(name = "InterestRateCodeList", required = true)
    protected CoreInterestRateCodeGetResponse.InterestRateCodeList interestRateCodeList;

    public CoreInterestRateCodeGetResponse.InterestRateCodeList getInterestRateCodeList() {
        return interestRateCodeList;
    }

    public void setInterestRateCodeList(CoreInterestRateCodeGetResponse.InterestRateCodeList value) {
        this.interestRateCodeList = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "interestRateCode"
    })
    public static class InterestRateCodeList {

        @XmlElement(name = "InterestRateCode")
        protected List<String> interestRateCode;

        // Creates an empty list on first access and returns the live list, so codes are added
        // through it. An empty list yields the wrapper with no InterestRateCode children.
        public List<String> getInterestRateCode() {
            if (interestRateCode == null) {
                interestRateCode = new ArrayList<String>();
            }
            return this.interestRateCode;
        }

    }

}
