/*
 * Models the exchange-rate search result: the root holds one ExchangeRateList, whose repeated
 * ExchangeRate entries each carry an average rate and a buy rate. JAXB fills the tree on reading.
 * Readers walk from getExchangeRateList down to each entry's getters.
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
    "exchangeRateList"
})
@XmlRootElement(name = "CoreExchangeRateSearchResponse")
public class CoreExchangeRateSearchResponse {

    @XmlElement(name = "ExchangeRateList", required = true)
    protected CoreExchangeRateSearchResponse.ExchangeRateList exchangeRateList;

    public CoreExchangeRateSearchResponse.ExchangeRateList getExchangeRateList() {
        return exchangeRateList;
    }

    public void setExchangeRateList(CoreExchangeRateSearchResponse.ExchangeRateList value) {
        this.exchangeRateList = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exchangeRate"
    })
    public static class ExchangeRateList {

        // The element is optional and repeatable, so any number of rates, zero included, maps onto
        // the list.
        @XmlElement(name = "ExchangeRate")
        protected List<CoreExchangeRateSearchResponse.ExchangeRateList.ExchangeRate> exchangeRate;

        // Builds the list on first use and returns the same live instance afterwards. It never
        // returns null, and entries are added through it because there is no setter.
        public List<CoreExchangeRateSearchResponse.ExchangeRateList.ExchangeRate> getExchangeRate() {
            if (exchangeRate == null) {
                exchangeRate = new ArrayList<CoreExchangeRateSearchResponse.ExchangeRateList.ExchangeRate>();
            }
            return this.exchangeRate;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "averageRate",
            "buyRate"
        })
        public static class ExchangeRate {

            // Rates are strings, not numbers, so they keep the exact digits sent, such as 25350
            // and 25200 in the test. Callers that compute with them must parse them and handle bad
            // text themselves.
            @XmlElement(name = "AverageRate", required = true)
            protected String averageRate;
            @XmlElement(name = "BuyRate", required = true)
            protected String buyRate;

            public String getAverageRate() {
                return averageRate;
            }

            public void setAverageRate(String value) {
                this.averageRate = value;
            }

            public String getBuyRate() {
                return buyRate;
            }

            public void setBuyRate(String value) {
                this.buyRate = value;
            }

        }

    }

}
