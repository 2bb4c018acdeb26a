/*
 * Models the rate-type search result: a root holding one ExchangeRateTypeList, which holds
 * repeated ExchangeRateType entries with one code each. JAXB builds this tree from a response.
 * Readers go from getExchangeRateTypeList to getExchangeRateType and then to each code.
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
    "exchangeRateTypeList"
})
@XmlRootElement(name = "CoreExchangeRateTypeSearchResponse")
public class CoreExchangeRateTypeSearchResponse {

    @XmlElement(name = "ExchangeRateTypeList", required = true)
    protected CoreExchangeRateTypeSearchResponse.ExchangeRateTypeList exchangeRateTypeList;

    public CoreExchangeRateTypeSearchResponse.ExchangeRateTypeList getExchangeRateTypeList() {
        return exchangeRateTypeList;
    }

    public void setExchangeRateTypeList(CoreExchangeRateTypeSearchResponse.ExchangeRateTypeList value) {
        this.exchangeRateTypeList = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exchangeRateType"
    })
    public static class ExchangeRateTypeList {

        // JAXB keeps the document order of repeated elements in the list, which is why the test
        // can expect STANDARD at index 0.
        @XmlElement(name = "ExchangeRateType")
        protected List<CoreExchangeRateTypeSearchResponse.ExchangeRateTypeList.ExchangeRateType> exchangeRateType;

        // Creates the list on the first call and returns that same live list every time after. It
        // is never null, and since there is no setter, entries are added to the returned list.
        public List<CoreExchangeRateTypeSearchResponse.ExchangeRateTypeList.ExchangeRateType> getExchangeRateType() {
            if (exchangeRateType == null) {
                exchangeRateType = new ArrayList<CoreExchangeRateTypeSearchResponse.ExchangeRateTypeList.ExchangeRateType>();
            }
            return this.exchangeRateType;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "exchangeRateTypeCode"
        })
        public static class ExchangeRateType {

            // The code field is protected, so classes in this package can read it without the
            // getter, as the test does.
            @XmlElement(name = "ExchangeRateTypeCode", required = true)
            protected String exchangeRateTypeCode;

            public String getExchangeRateTypeCode() {
                return exchangeRateTypeCode;
            }

            public void setExchangeRateTypeCode(String value) {
                this.exchangeRateTypeCode = value;
            }

        }

    }

}
