/*
 * Gives JAXB one no-argument method per request and response root element, each returning a new
 * empty instance. A JAXBContext built on this package finds the registry and learns every listed
 * type from its methods. The wrappers of a new operation therefore need a pair of methods here to
 * be bound.
 */
package com.altetra;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB find the request and response wrappers of the WebService operations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each method returns a new object with every field null and every list not yet created.
     * Nothing is cached or shared between calls.
     */
    public CoreACClassTransfer createCoreACClassTransfer() {
        return new CoreACClassTransfer();
    }

    /**
     * Operations come in pairs: the request type, then its Response type. Keeping that pattern
     * makes a missing half easy to spot.
     */
    public CoreACClassTransferResponse createCoreACClassTransferResponse() {
        return new CoreACClassTransferResponse();
    }

    public CoreACInterestRateSearch createCoreACInterestRateSearch() {
        return new CoreACInterestRateSearch();
    }

    public CoreACInterestRateSearchResponse createCoreACInterestRateSearchResponse() {
        return new CoreACInterestRateSearchResponse();
    }

    public CoreACInterestRateUpdate createCoreACInterestRateUpdate() {
        return new CoreACInterestRateUpdate();
    }

    public CoreACInterestRateUpdateResponse createCoreACInterestRateUpdateResponse() {
        return new CoreACInterestRateUpdateResponse();
    }

    public CoreACParamsGet createCoreACParamsGet() {
        return new CoreACParamsGet();
    }

    /**
     * Nested classes such as ParameterList have no method here. JAXB reaches them through the
     * fields of their outer type.
     */
    public CoreACParamsGetResponse createCoreACParamsGetResponse() {
        return new CoreACParamsGetResponse();
    }

    public CoreACSearch createCoreACSearch() {
        return new CoreACSearch();
    }

    public CoreACSearchResponse createCoreACSearchResponse() {
        return new CoreACSearchResponse();
    }

    public CoreExchangeRateSearch createCoreExchangeRateSearch() {
        return new CoreExchangeRateSearch();
    }

    public CoreExchangeRateSearchResponse createCoreExchangeRateSearchResponse() {
        return new CoreExchangeRateSearchResponse();
    }

    public CoreExchangeRateTypeSearch createCoreExchangeRateTypeSearch() {
        return new CoreExchangeRateTypeSearch();
    }

    public CoreExchangeRateTypeSearchResponse createCoreExchangeRateTypeSearchResponse() {
        return new CoreExchangeRateTypeSearchResponse();
    }

    public CoreExchangeRateUpdate createCoreExchangeRateUpdate() {
        return new CoreExchangeRateUpdate();
    }

    public CoreExchangeRateUpdateResponse createCoreExchangeRateUpdateResponse() {
        return new CoreExchangeRateUpdateResponse();
    }

    public CoreInterestRateCodeGet createCoreInterestRateCodeGet() {
        return new CoreInterestRateCodeGet();
    }

    public CoreInterestRateCodeGetResponse createCoreInterestRateCodeGetResponse() {
        return new CoreInterestRateCodeGetResponse();
    }

    /**
     * Change and reset of a password use separate wrappers. The test calls reset with only a user
     * name and the new password, with no current one.
     */
    public CoreUserChangePassword createCoreUserChangePassword() {
        return new CoreUserChangePassword();
    }

    public CoreUserChangePasswordResponse createCoreUserChangePasswordResponse() {
        return new CoreUserChangePasswordResponse();
    }

    public CoreUserCreate createCoreUserCreate() {
        return new CoreUserCreate();
    }

    public CoreUserCreateResponse createCoreUserCreateResponse() {
        return new CoreUserCreateResponse();
    }

    public CoreUserLogin createCoreUserLogin() {
        return new CoreUserLogin();
    }

    public CoreUserLoginResponse createCoreUserLoginResponse() {
        return new CoreUserLoginResponse();
    }

    public CoreUserResetPassword createCoreUserResetPassword() {
        return new CoreUserResetPassword();
    }

    public CoreUserResetPasswordResponse createCoreUserResetPasswordResponse() {
        return new CoreUserResetPasswordResponse();
    }

    /**
     * Backs the user-name check, which in the test yields 0 for a created user and 1 for an
     * unknown one.
     */
    public CoreUsernameVerify createCoreUsernameVerify() {
        return new CoreUsernameVerify();
    }

    public CoreUsernameVerifyResponse createCoreUsernameVerifyResponse() {
        return new CoreUsernameVerifyResponse();
    }

    public LDAPUserSearch createLDAPUserSearch() {
        return new LDAPUserSearch();
    }

    public LDAPUserSearchResponse createLDAPUserSearchResponse() {
        return new LDAPUserSearchResponse();
    }

}
