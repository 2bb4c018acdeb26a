/*
 * Declares a JAX-WS service endpoint interface in which each method is one SOAP operation in
 * document/literal wrapped style: the arguments travel as unqualified child elements of a request
 * element named after the operation, and the single result is taken out of a matching response
 * element. The user operations (login, create, verify, change and reset password) return a status
 * string. Of the remaining operations, the two updates and the class transfer return a status
 * string. The searches and getters return a list holder class nested inside their response
 * wrapper. Clients call these methods through a JAX-WS proxy, and the interface keeps no state
 * between calls.
 */
package com.altetra;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@javax.jws.WebService(targetNamespace = "http://www.altetra.com/", name = "WebService")
@XmlSeeAlso({
    // Listing ObjectFactory puts it into the JAXB context built for this interface, so the wrapper
    // classes and the nested list types it creates are known when messages are bound.
    ObjectFactory.class
})
public interface WebService {


    // The result element here is "ERRORCODE" in capitals, unlike the "ErrorCode" used by the user
    // operations. The account class element is P_ACLASS here, but P_ACCLASS or P_AC_CLASS
    // elsewhere, so each name must match its own wrapper. Every wrapper className must name a
    // com.altetra class whose element names and order match these parameters.
    @WebMethod(operationName = "CoreACInterestRateUpdate", action = "http://www.altetra.com/WebService/CoreACInterestRateUpdate")
    @WebResult(name = "ERRORCODE", targetNamespace = "")
    @RequestWrapper(localName = "CoreACInterestRateUpdate", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreACInterestRateUpdate")
    @ResponseWrapper(localName = "CoreACInterestRateUpdateResponse", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreACInterestRateUpdateResponse")
    public String coreACInterestRateUpdate(
        @WebParam(name = "P_MSG", targetNamespace = "")
        String msg,
        @WebParam(name = "P_ACLASS", targetNamespace = "")
        String accountClass,
        @WebParam(name = "P_CCY", targetNamespace = "")
        String currency,
        @WebParam(name = "P_EFF_DATE", targetNamespace = "")
        String effectiveDate,
        @WebParam(name = "P_BRN", targetNamespace = "")
        String branch,
        @WebParam(name = "P_UDE", targetNamespace = "")
        String ude,
        @WebParam(name = "P_PRODUCT_CODE", targetNamespace = "")
        String productCode,
        @WebParam(name = "P_MAKERID", targetNamespace = "")
        String makerId,
        @WebParam(name = "P_CHECKERID", targetNamespace = "")
        String checkerId);

    // The wire name comes from operationName, not from the Java method name, so renaming
    // ldapUserSearch changes nothing on the wire. The UserList result is unwrapped from
    // LDAPUserSearchResponse, and callers receive only that nested holder. All four criteria are
    // plain strings, and the order of their elements follows the request wrapper class.
    @WebMethod(operationName = "LDAPUserSearch", action = "http://www.altetra.com/WebService/LDAPUserSearch")
    @WebResult(name = "UserList", targetNamespace = "")
    @RequestWrapper(localName = "LDAPUserSearch", targetNamespace = "http://www.altetra.com/", className = "com.altetra.LDAPUserSearch")
    @ResponseWrapper(localName = "LDAPUserSearchResponse", targetNamespace = "http://www.altetra.com/", className = "com.altetra.LDAPUserSearchResponse")
    public LDAPUserSearchResponse.UserList ldapUserSearch(
        @WebParam(name = "UserID", targetNamespace = "")
        String userId,
        @WebParam(name = "Name", targetNamespace = "")
        String name,
        @WebParam(name = "Username", targetNamespace = "")
        String username,
        @WebParam(name = "Email", targetNamespace = "")
        String email);

    // The check takes only a username and reports its outcome as an ErrorCode string. The meaning
    // of each code is not defined in this interface.
    @WebMethod(operationName = "CoreUsernameVerify", action = "http://www.altetra.com/WebService/CoreUsernameVerify")
    @WebResult(name = "ErrorCode", targetNamespace = "")
    @RequestWrapper(localName = "CoreUsernameVerify", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreUsernameVerify")
    @ResponseWrapper(localName = "CoreUsernameVerifyResponse", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreUsernameVerifyResponse")
    public String coreUsernameVerify(
        @WebParam(name = "Username", targetNamespace = "")
        String username);

    // Unlike coreUserChangePassword, this reset takes no current password, only Username and
    // NewPassword.
    @WebMethod(operationName = "CoreUserResetPassword", action = "http://www.altetra.com/WebService/CoreUserResetPassword")
    @WebResult(name = "ErrorCode", targetNamespace = "")
    @RequestWrapper(localName = "CoreUserResetPassword", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreUserResetPassword")
    @ResponseWrapper(localName = "CoreUserResetPasswordResponse", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreUserResetPasswordResponse")
    public String coreUserResetPassword(
        @WebParam(name = "Username", targetNamespace = "")
        String username,
        @WebParam(name = "NewPassword", targetNamespace = "")
        String newPassword);

    // The account class element is spelled P_ACCLASS here, so a value meant for the interest rate
    // calls must be sent under this name instead. The result is the nested ParameterList of
    // CoreACParamsGetResponse.
    @WebMethod(operationName = "CoreACParamsGet", action = "http://www.altetra.com/WebService/CoreACParamsGet")
    @WebResult(name = "ParameterList", targetNamespace = "")
    @RequestWrapper(localName = "CoreACParamsGet", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreACParamsGet")
    @ResponseWrapper(localName = "CoreACParamsGetResponse", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreACParamsGetResponse")
    public CoreACParamsGetResponse.ParameterList coreACParamsGet(
        @WebParam(name = "P_ACCLASS", targetNamespace = "")
        String accountClass,
        @WebParam(name = "P_MAKERID", targetNamespace = "")
        String makerId,
        @WebParam(name = "P_CHECKERID", targetNamespace = "")
        String checkerId);

    // Names differ from coreACInterestRateUpdate for the same kinds of value: P_AC_CLASS,
    // P_EFFECTIVE_DATE, P_BRANCH, and P_MAKER/P_CHECKER rather than P_MAKERID/P_CHECKERID. All six
    // are strings, so swapping two arguments still compiles but sends the wrong values.
    @WebMethod(operationName = "CoreACInterestRateSearch", action = "http://www.altetra.com/WebService/CoreACInterestRateSearch")
    @WebResult(name = "InterestRateList", targetNamespace = "")
    @RequestWrapper(localName = "CoreACInterestRateSearch", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreACInterestRateSearch")
    @ResponseWrapper(localName = "CoreACInterestRateSearchResponse", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreACInterestRateSearchResponse")
    public CoreACInterestRateSearchResponse.InterestRateList coreACInterestRateSearch(
        @WebParam(name = "P_AC_CLASS", targetNamespace = "")
        String accountClass,
        @WebParam(name = "P_CCY", targetNamespace = "")
        String currency,
        @WebParam(name = "P_EFFECTIVE_DATE", targetNamespace = "")
        String effectiveDate,
        @WebParam(name = "P_BRANCH", targetNamespace = "")
        String branch,
        @WebParam(name = "P_MAKER", targetNamespace = "")
        String maker,
        @WebParam(name = "P_CHECKER", targetNamespace = "")
        String checker);

    // The only filter is the account class type in P_AC_CLASS_TYPE. The maker and checker ids use
    // the ID-suffixed element names.
    @WebMethod(operationName = "CoreACSearch", action = "http://www.altetra.com/WebService/CoreACSearch")
    @WebResult(name = "AccountClassList", targetNamespace = "")
    @RequestWrapper(localName = "CoreACSearch", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreACSearch")
    @ResponseWrapper(localName = "CoreACSearchResponse", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreACSearchResponse")
    public CoreACSearchResponse.AccountClassList coreACSearch(
        @WebParam(name = "P_AC_CLASS_TYPE", targetNamespace = "")
        String accountClassType,
        @WebParam(name = "P_MAKERID", targetNamespace = "")
        String makerId,
        @WebParam(name = "P_CHECKERID", targetNamespace = "")
        String checkerId);

    // Password and NewPassword are both strings in adjacent positions, so passing them in the
    // wrong order compiles and sends the new password as the old one. The outcome comes back as an
    // ErrorCode string.
    @WebMethod(operationName = "CoreUserChangePassword", action = "http://www.altetra.com/WebService/CoreUserChangePassword")
    @WebResult(name = "ErrorCode", targetNamespace = "")
    @RequestWrapper(localName = "CoreUserChangePassword", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreUserChangePassword")
    @ResponseWrapper(localName = "CoreUserChangePasswordResponse", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreUserChangePasswordResponse")
    public String coreUserChangePassword(
        @WebParam(name = "Username", targetNamespace = "")
        String username,
        @WebParam(name = "Password", targetNamespace = "")
        String password,
        @WebParam(name = "NewPassword", targetNamespace = "")
        String newPassword);

    // Apart from the maker and checker, this search has no filter parameter. The result is the
    // nested ExchangeRateTypeList holder.
    @WebMethod(operationName = "CoreExchangeRateTypeSearch", action = "http://www.altetra.com/WebService/CoreExchangeRateTypeSearch")
    @WebResult(name = "ExchangeRateTypeList", targetNamespace = "")
    @RequestWrapper(localName = "CoreExchangeRateTypeSearch", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreExchangeRateTypeSearch")
    @ResponseWrapper(localName = "CoreExchangeRateTypeSearchResponse", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreExchangeRateTypeSearchResponse")
    public CoreExchangeRateTypeSearchResponse.ExchangeRateTypeList coreExchangeRateTypeSearch(
        @WebParam(name = "P_MAKER", targetNamespace = "")
        String maker,
        @WebParam(name = "P_CHECKER", targetNamespace = "")
        String checker);

    // Login returns only the ErrorCode string. No session value or user record comes back through
    // this signature.
    @WebMethod(operationName = "CoreUserLogin", action = "http://www.altetra.com/WebService/CoreUserLogin")
    @WebResult(name = "ErrorCode", targetNamespace = "")
    @RequestWrapper(localName = "CoreUserLogin", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreUserLogin")
    @ResponseWrapper(localName = "CoreUserLoginResponse", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreUserLoginResponse")
    public String coreUserLogin(
        @WebParam(name = "Username", targetNamespace = "")
        String username,
        @WebParam(name = "Password", targetNamespace = "")
        String password);

    // The result element is RES, not ErrorCode or ERRORCODE, so the response wrapper must map RES.
    // The message id element is P_MSGID here but P_MSG in coreACInterestRateUpdate. The six string
    // arguments must stay in the order the request wrapper defines.
    @WebMethod(operationName = "CoreACClassTransfer", action = "http://www.altetra.com/WebService/CoreACClassTransfer")
    @WebResult(name = "RES", targetNamespace = "")
    @RequestWrapper(localName = "CoreACClassTransfer", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreACClassTransfer")
    @ResponseWrapper(localName = "CoreACClassTransferResponse", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreACClassTransferResponse")
    public String coreACClassTransfer(
        @WebParam(name = "P_MSGID", targetNamespace = "")
        String msgId,
        @WebParam(name = "P_ACCLASSFROM", targetNamespace = "")
        String accountClassFrom,
        @WebParam(name = "P_ACCLASSTO", targetNamespace = "")
        String accountClassTo,
        @WebParam(name = "P_OPERATIONUSER", targetNamespace = "")
        String operationUser,
        @WebParam(name = "P_MAKERID", targetNamespace = "")
        String makerId,
        @WebParam(name = "P_CHECKERID", targetNamespace = "")
        String checkerId);

    // The branch element is spelled "BRn" in mixed case. XML element names are case-sensitive, so
    // a request using "BRN" or "Brn" would not bind to this parameter. CustomerNo and UserID are
    // separate string elements next to Username and Name.
    @WebMethod(operationName = "CoreUserCreate", action = "http://www.altetra.com/WebService/CoreUserCreate")
    @WebResult(name = "ErrorCode", targetNamespace = "")
    @RequestWrapper(localName = "CoreUserCreate", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreUserCreate")
    @ResponseWrapper(localName = "CoreUserCreateResponse", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreUserCreateResponse")
    public String coreUserCreate(
        @WebParam(name = "Username", targetNamespace = "")
        String username,
        @WebParam(name = "Password", targetNamespace = "")
        String password,
        @WebParam(name = "Name", targetNamespace = "")
        String name,
        @WebParam(name = "CustomerNo", targetNamespace = "")
        String customerNo,
        @WebParam(name = "UserID", targetNamespace = "")
        String userId,
        @WebParam(name = "BRn", targetNamespace = "")
        String branch);

    // The parameters are the same five as in coreExchangeRateUpdate, with the same element names
    // and order. This search, however, returns the nested ExchangeRateList holder rather than a
    // status string.
    @WebMethod(operationName = "CoreExchangeRateSearch", action = "http://www.altetra.com/WebService/CoreExchangeRateSearch")
    @WebResult(name = "ExchangeRateList", targetNamespace = "")
    @RequestWrapper(localName = "CoreExchangeRateSearch", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreExchangeRateSearch")
    @ResponseWrapper(localName = "CoreExchangeRateSearchResponse", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreExchangeRateSearchResponse")
    public CoreExchangeRateSearchResponse.ExchangeRateList coreExchangeRateSearch(
        @WebParam(name = "P_BRANCH", targetNamespace = "")
        String branch,
        @WebParam(name = "P_CCY1", targetNamespace = "")
        String currency1,
        @WebParam(name = "P_CCY2", targetNamespace = "")
        String currency2,
        @WebParam(name = "P_MAKER", targetNamespace = "")
        String maker,
        @WebParam(name = "P_CHECKER", targetNamespace = "")
        String checker);

    // The signature has no rate value parameter, only branch, the currency pair, maker and
    // checker. Like coreACClassTransfer, it returns its status under a RES element.
    @WebMethod(operationName = "CoreExchangeRateUpdate", action = "http://www.altetra.com/WebService/CoreExchangeRateUpdate")
    @WebResult(name = "RES", targetNamespace = "")
    @RequestWrapper(localName = "CoreExchangeRateUpdate", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreExchangeRateUpdate")
    @ResponseWrapper(localName = "CoreExchangeRateUpdateResponse", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreExchangeRateUpdateResponse")
    public String coreExchangeRateUpdate(
        @WebParam(name = "P_BRANCH", targetNamespace = "")
        String branch,
        @WebParam(name = "P_CCY1", targetNamespace = "")
        String currency1,
        @WebParam(name = "P_CCY2", targetNamespace = "")
        String currency2,
        @WebParam(name = "P_MAKER", targetNamespace = "")
        String maker,
        @WebParam(name = "P_CHECKER", targetNamespace = "")
        String checker);

    // P_PARAMCODE and P_CCY narrow the lookup, and the results come back in the nested
    // InterestRateCodeList holder. The maker and checker use the P_MAKER/P_CHECKER names of the
    // search operations.
    @WebMethod(operationName = "CoreInterestRateCodeGet", action = "http://www.altetra.com/WebService/CoreInterestRateCodeGet")
    @WebResult(name = "InterestRateCodeList", targetNamespace = "")
    @RequestWrapper(localName = "CoreInterestRateCodeGet", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreInterestRateCodeGet")
    @ResponseWrapper(localName = "CoreInterestRateCodeGetResponse", targetNamespace = "http://www.altetra.com/", className = "com.altetra.CoreInterestRateCodeGetResponse")
    public CoreInterestRateCodeGetResponse.InterestRateCodeList coreInterestRateCodeGet(
        @WebParam(name = "P_PARAMCODE", targetNamespace = "")
        String paramCode,
        @WebParam(name = "P_CCY", targetNamespace = "")
        String currency,
        @WebParam(name = "P_MAKER", targetNamespace = "")
        String maker,
        @WebParam(name = "P_CHECKER", targetNamespace = "")
        String checker);

}
