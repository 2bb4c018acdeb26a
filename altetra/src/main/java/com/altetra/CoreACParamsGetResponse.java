/*
 * Wraps the result of the account-class parameter lookup: one ParameterList element holding zero
 * or more ParamCode strings. The test reads the codes through getParamCode and gets CR_INT and
 * PEN_INT for one account class.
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
    "parameterList"
})
@XmlRootElement(name = "CoreACParamsGetResponse")
public class CoreACParamsGetResponse {

    @XmlElement(name = "ParameterList", required = true)
    protected CoreACParamsGetResponse.ParameterList parameterList;

    public CoreACParamsGetResponse.ParameterList getParameterList() {
        return parameterList;
    }

    public void setParameterList(CoreACParamsGetResponse.ParameterList value) {
        this.parameterList = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paramCode"
    })
    public static class ParameterList {

        @XmlElement(name = "ParamCode")
        protected List<String> paramCode;

        // Creates the list on the first call and then returns the same live list. It is never
        // null, and callers add codes to it directly because there is no setter. An absent element
        // yields an empty list.
        public List<String> getParamCode() {
            if (paramCode == null) {
                paramCode = new ArrayList<String>();
            }
            return this.paramCode;
        }

    }

}
