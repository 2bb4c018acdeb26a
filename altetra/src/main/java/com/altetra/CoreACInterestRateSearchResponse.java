/*
 * Maps the CoreACInterestRateSearchResponse XML element to a three-level object tree. The root
 * holds one InterestRateList wrapper, the wrapper holds a repeated InterestRate element, and each
 * entry carries three string values. JAXB fills the fields directly because access is FIELD, and
 * each propOrder fixes the order of child elements when marshalling.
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
    "interestRateList"
})
@XmlRootElement(name = "CoreACInterestRateSearchResponse")
public class CoreACInterestRateSearchResponse {

    // Required wrapper element, but it stays null until set or unmarshalled, so callers must check
    // it before calling getInterestRate on it.
    @XmlElement(name = "InterestRateList", required = true)
    protected CoreACInterestRateSearchResponse.InterestRateList interestRateList;

    public CoreACInterestRateSearchResponse.InterestRateList getInterestRateList() {
        return interestRateList;
    }

    public void setInterestRateList(CoreACInterestRateSearchResponse.InterestRateList value) {
        this.interestRateList = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "interestRate"
    })
    public static class InterestRateList {

        @XmlElement(name = "InterestRate")
        protected List<CoreACInterestRateSearchResponse.InterestRateList.InterestRate> interestRate;

        // Creates the list on first call and returns the live list, so adding to or removing from
        // the returned list changes what is marshalled; there is no setter.
        public List<CoreACInterestRateSearchResponse.InterestRateList.InterestRate> getInterestRate() {
            if (interestRate == null) {
                interestRate = new ArrayList<CoreACInterestRateSearchResponse.InterestRateList.InterestRate>();
            }
            return this.interestRate;
        }


        // One entry of the repeated InterestRate element. Its own child element is also named
        // InterestRate and is told apart only by nesting.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paramCode",
            "interestRateCode",
            "interestRate"
        })
        public static class InterestRate {

            @XmlElement(name = "ParamCode", required = true)
            protected String paramCode;
            @XmlElement(name = "InterestRateCode", required = true)
            protected String interestRateCode;
            // The rate is kept as text exactly as it appears in the XML, with no parsing into a
            // number.
            @XmlElement(name = "InterestRate", required = true)
            protected String interestRate;

            public String getParamCode() {
                return paramCode;
            }

            public void setParamCode(String value) {
                this.paramCode = value;
            }

            public String getInterestRateCode() {
                return interestRateCode;
            }

            public void setInterestRateCode(String value) {
                this.interestRateCode = value;
            }

            public String getInterestRate() {
                return interestRate;
            }

            public void setInterestRate(String value) {
                this.interestRate = value;
            }

        }

    }

}
