/*
 * Command-line client that resolves a WSDL location, builds the generated service and its
 * WebService port, then calls fifteen remote operations one after another. Each call gets literal
 * string arguments and its result is printed through string concatenation. For three
 * list-returning operations it also prints the list size and walks the entries, printing selected
 * fields. The port is the only state shared by the calls. No call is wrapped in a handler, so the
 * first exception thrown leaves main through its throws clause and skips every later call and the
 * final exit.
 */
package com.altetra;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only a static entry point and the service name it passes to the generated service class.
 */
public final class WebService_WebService_Client {

    /**
     * Paired with the WSDL URL when the service is built; its namespace is the same one that
     * package-info declares for this package's XML schema.
     */
    private static final QName SERVICE_NAME = new QName("http://www.altetra.com/", "WebService");

    /**
     * Private so the class is never instantiated; everything runs from the static main.
     */
    private WebService_WebService_Client() {
    }

    /**
     * Optional args[0] is read and any further arguments are ignored; exceptions from the service
     * setup or any remote call propagate out of here.
     */
    public static void main(String args[]) throws Exception {
        // The first argument may override the WSDL location with a local file path or a URL
        URL wsdlURL = new URL("http://test.osb.example/TELLER/ProxyServices/NonFinance?WSDL");
        // A missing, null or empty first argument skips the override entirely, so new File("") and
        // new URL("") are never tried.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
          // A string that is neither an existing file nor a valid URL only prints the stack trace;
          // wsdlURL still holds the default and the run goes on.
          e.printStackTrace();
            }
        }
      
        // The service is built from whichever URL survived the checks above, together with
        // SERVICE_NAME.
        WebService_Service ss = new WebService_Service(wsdlURL, SERVICE_NAME);
        // Every block below calls through this single port proxy, in the order written.
        WebService port = ss.getWebService();
        
        {
        // Each braced block makes one call and keeps its locals scoped to that block.
        System.out.println("Invoking coreACInterestRateUpdate...");
        final String _coreACInterestRateUpdate_pMSG = "_coreACInterestRateUpdate_pMSG1778876976";
        final String _coreACInterestRateUpdate_pACLASS = "_coreACInterestRateUpdate_pACLASS915789071";
        final String _coreACInterestRateUpdate_pCCY = "_coreACInterestRateUpdate_pCCY-1545279746";
        final String _coreACInterestRateUpdate_pEFFDATE = "_coreACInterestRateUpdate_pEFFDATE1466640343";
        final String _coreACInterestRateUpdate_pBRN = "_coreACInterestRateUpdate_pBRN607896072";
        final String _coreACInterestRateUpdate_pUDE = "_coreACInterestRateUpdate_pUDE1156848314";
        final String _coreACInterestRateUpdate_pPRODUCTCODE = "_coreACInterestRateUpdate_pPRODUCTCODE1971411441";
        final String _coreACInterestRateUpdate_pMAKERID = "_coreACInterestRateUpdate_pMAKERID-1236654586";
        final String _coreACInterestRateUpdate_pCHECKERID = "_coreACInterestRateUpdate_pCHECKERID1869531382";
        // All nine parameters are String, so arguments bind purely by position; swapping two of
        // them still compiles but sends the values in the wrong slots.
        final String _coreACInterestRateUpdate__return = port.coreACInterestRateUpdate(_coreACInterestRateUpdate_pMSG, _coreACInterestRateUpdate_pACLASS, _coreACInterestRateUpdate_pCCY, _coreACInterestRateUpdate_pEFFDATE, _coreACInterestRateUpdate_pBRN, _coreACInterestRateUpdate_pUDE, _coreACInterestRateUpdate_pPRODUCTCODE, _coreACInterestRateUpdate_pMAKERID, _coreACInterestRateUpdate_pCHECKERID);
        // Concatenation prints "null" rather than throwing if the operation returns null.
        System.out.println("coreACInterestRateUpdate.result=" + _coreACInterestRateUpdate__return);


        }
        {
        System.out.println("Invoking ldapUserSearch...");
        final String _ldapUserSearch_userID = "_ldapUserSearch_userID-1079406051";
        final String _ldapUserSearch_name = "_ldapUserSearch_name-111520803";
        final String _ldapUserSearch_username = "_ldapUserSearch_username1399345703";
        final String _ldapUserSearch_email = "_ldapUserSearch_email-2142397097";
        // The result is a nested UserList type and is printed only through its toString.
        final LDAPUserSearchResponse.UserList _ldapUserSearch__return = port.ldapUserSearch(_ldapUserSearch_userID, _ldapUserSearch_name, _ldapUserSearch_username, _ldapUserSearch_email);
        System.out.println("ldapUserSearch.result=" + _ldapUserSearch__return);


        }
        {
        System.out.println("Invoking coreUsernameVerify...");
        final String _coreUsernameVerify_username = "_coreUsernameVerify_username-1294162130";
        // Single-argument call; the returned string is printed as-is.
        final String _coreUsernameVerify__return = port.coreUsernameVerify(_coreUsernameVerify_username);
        System.out.println("coreUsernameVerify.result=" + _coreUsernameVerify__return);


        }
        {
        System.out.println("Invoking coreUserResetPassword...");
        final String _coreUserResetPassword_username = "_coreUserResetPassword_username-754023398";
        final String _coreUserResetPassword_newPassword = "_coreUserResetPassword_newPassword-1580134328";
        final String _coreUserResetPassword__return = port.coreUserResetPassword(_coreUserResetPassword_username, _coreUserResetPassword_newPassword);
        System.out.println("coreUserResetPassword.result=" + _coreUserResetPassword__return);


        }
        {
        System.out.println("Invoking coreACParamsGet...");
        final String _coreACParamsGet_pACCLASS = "_coreACParamsGet_pACCLASS-1858398420";
        final String _coreACParamsGet_pMAKERID = "_coreACParamsGet_pMAKERID-984645441";
        final String _coreACParamsGet_pCHECKERID = "_coreACParamsGet_pCHECKERID-419951802";
        // The ParameterList result is printed only through its toString; its entries are not
        // iterated.
        final CoreACParamsGetResponse.ParameterList _coreACParamsGet__return = port.coreACParamsGet(_coreACParamsGet_pACCLASS, _coreACParamsGet_pMAKERID, _coreACParamsGet_pCHECKERID);
        System.out.println("coreACParamsGet.result=" + _coreACParamsGet__return);


        }
        {
        System.out.println("Invoking coreACInterestRateSearch...");
        final String _coreACInterestRateSearch_pACCLASS = "_coreACInterestRateSearch_pACCLASS-2091646127";
        final String _coreACInterestRateSearch_pCCY = "_coreACInterestRateSearch_pCCY1335905583";
        final String _coreACInterestRateSearch_pEFFECTIVEDATE = "_coreACInterestRateSearch_pEFFECTIVEDATE-334599677";
        final String _coreACInterestRateSearch_pBRANCH = "_coreACInterestRateSearch_pBRANCH1273757820";
        final String _coreACInterestRateSearch_pMAKER = "_coreACInterestRateSearch_pMAKER749567008";
        final String _coreACInterestRateSearch_pCHECKER = "_coreACInterestRateSearch_pCHECKER36585254";
        // Six positional String arguments; the InterestRateList result is printed but not
        // iterated.
        final CoreACInterestRateSearchResponse.InterestRateList _coreACInterestRateSearch__return = port.coreACInterestRateSearch(_coreACInterestRateSearch_pACCLASS, _coreACInterestRateSearch_pCCY, _coreACInterestRateSearch_pEFFECTIVEDATE, _coreACInterestRateSearch_pBRANCH, _coreACInterestRateSearch_pMAKER, _coreACInterestRateSearch_pCHECKER);
        System.out.println("coreACInterestRateSearch.result=" + _coreACInterestRateSearch__return);


        }
        {
        System.out.println("Invoking coreACSearch...");
        // Unlike most arguments here, the account class type is a short code literal, passed
        // as-is.
        final String _coreACSearch_pACCLASSTYPE = "S";
        final String _coreACSearch_pMAKERID = "_coreACSearch_pMAKERID2085656005";
        final String _coreACSearch_pCHECKERID = "_coreACSearch_pCHECKERID597964533";
        final CoreACSearchResponse.AccountClassList _coreACSearch__return = port.coreACSearch(_coreACSearch_pACCLASSTYPE, _coreACSearch_pMAKERID, _coreACSearch_pCHECKERID);
        System.out.println("coreACSearch.result=" + _coreACSearch__return);
        // The size is read from the list that getAccountClass returns, the same list the loop
        // below walks.
        System.out.println("_coreACSearch__return.getAccountClass().size() = " + _coreACSearch__return.getAccountClass().size() );
        
        // Fields are read directly from each AccountClass entry rather than through getters; an
        // empty list prints only the size line above.
        for (CoreACSearchResponse.AccountClassList.AccountClass item : _coreACSearch__return.getAccountClass()) {
        	System.out.println("item.acCode=" + item.acCode);
        	System.out.println("item.acName=" + item.acName);
		}
        }
        {
        System.out.println("Invoking coreUserChangePassword...");
        final String _coreUserChangePassword_username = "_coreUserChangePassword_username-1008774790";
        final String _coreUserChangePassword_password = "_coreUserChangePassword_password1263393064";
        final String _coreUserChangePassword_newPassword = "_coreUserChangePassword_newPassword823246";
        // Three positional String arguments: username, then current password, then new password.
        final String _coreUserChangePassword__return = port.coreUserChangePassword(_coreUserChangePassword_username, _coreUserChangePassword_password, _coreUserChangePassword_newPassword);
        System.out.println("coreUserChangePassword.result=" + _coreUserChangePassword__return);


        }
        {
        System.out.println("Invoking coreExchangeRateTypeSearch...");
        final String _coreExchangeRateTypeSearch_pMAKER = "_coreExchangeRateTypeSearch_pMAKER830147344";
        final String _coreExchangeRateTypeSearch_pCHECKER = "_coreExchangeRateTypeSearch_pCHECKER89943562";
        // Only maker and checker are sent; the result is a nested list type.
        final CoreExchangeRateTypeSearchResponse.ExchangeRateTypeList _coreExchangeRateTypeSearch__return = port.coreExchangeRateTypeSearch(_coreExchangeRateTypeSearch_pMAKER, _coreExchangeRateTypeSearch_pCHECKER);
        System.out.println("coreExchangeRateTypeSearch.result=" + _coreExchangeRateTypeSearch__return);
        // The list is fetched once here for its size and again for the loop.
        System.out.println("_coreExchangeRateTypeSearch__return.getExchangeRateType().size() = " + _coreExchangeRateTypeSearch__return.getExchangeRateType().size() );
        
        // Each ExchangeRateType entry is read through its exchangeRateTypeCode field.
        for (CoreExchangeRateTypeSearchResponse.ExchangeRateTypeList.ExchangeRateType item : _coreExchangeRateTypeSearch__return.getExchangeRateType()) {
        	System.out.println("item.exchangeRateTypeCode=" + item.exchangeRateTypeCode );
        	System.out.println("item.exchangeRateTypeCode=" + item.exchangeRateTypeCode );        	
		}

        }
        {
        System.out.println("Invoking coreUserLogin...");
        final String _coreUserLogin_username = "_coreUserLogin_username-272509838";
        final String _coreUserLogin_password = "_coreUserLogin_password-775289637";
        // Username then password; the returned string is printed unchanged.
        final String _coreUserLogin__return = port.coreUserLogin(_coreUserLogin_username, _coreUserLogin_password);
        System.out.println("coreUserLogin.result=" + _coreUserLogin__return);


        }
        {
        System.out.println("Invoking coreACClassTransfer...");
        final String _coreACClassTransfer_pMSGID = "_coreACClassTransfer_pMSGID417034392";
        final String _coreACClassTransfer_pACCLASSFROM = "_coreACClassTransfer_pACCLASSFROM-598548932";
        final String _coreACClassTransfer_pACCLASSTO = "_coreACClassTransfer_pACCLASSTO-615379188";
        final String _coreACClassTransfer_pOPERATIONUSER = "_coreACClassTransfer_pOPERATIONUSER456234747";
        final String _coreACClassTransfer_pMAKERID = "_coreACClassTransfer_pMAKERID-1320681281";
        final String _coreACClassTransfer_pCHECKERID = "_coreACClassTransfer_pCHECKERID-343592363";
        // Six positional String arguments, from message id through checker id.
        final String _coreACClassTransfer__return = port.coreACClassTransfer(_coreACClassTransfer_pMSGID, _coreACClassTransfer_pACCLASSFROM, _coreACClassTransfer_pACCLASSTO, _coreACClassTransfer_pOPERATIONUSER, _coreACClassTransfer_pMAKERID, _coreACClassTransfer_pCHECKERID);
        System.out.println("coreACClassTransfer.result=" + _coreACClassTransfer__return);


        }
        {
        System.out.println("Invoking coreUserCreate...");
        final String _coreUserCreate_username = "_coreUserCreate_username206096774";
        final String _coreUserCreate_password = "_coreUserCreate_password-597516931";
        final String _coreUserCreate_name = "_coreUserCreate_name-109816798";
        final String _coreUserCreate_customerNo = "_coreUserCreate_customerNo-533542390";
        final String _coreUserCreate_userID = "_coreUserCreate_userID-866429145";
        final String _coreUserCreate_bRn = "_coreUserCreate_bRn-1371541086";
        // Six positional String arguments in the order username, password, name, customer number,
        // user id, branch.
        final String _coreUserCreate__return = port.coreUserCreate(_coreUserCreate_username, _coreUserCreate_password, _coreUserCreate_name, _coreUserCreate_customerNo, _coreUserCreate_userID, _coreUserCreate_bRn);
        System.out.println("coreUserCreate.result=" + _coreUserCreate__return);


        }
        {
        System.out.println("Invoking coreExchangeRateSearch...");
        // Branch is passed as text, so leading zeros such as in "003" reach the service unchanged.
        final String _coreExchangeRateSearch_pBRANCH = "003";
        // USD and VND are ISO 4217 currency codes, passed as the first and second currency of the
        // pair.
        final String _coreExchangeRateSearch_pCCY1 = "USD";
        final String _coreExchangeRateSearch_pCCY2 = "VND";
        final String _coreExchangeRateSearch_pMAKER = "_coreExchangeRateSearch_pMAKER74470035";
        final String _coreExchangeRateSearch_pCHECKER = "_coreExchangeRateSearch_pCHECKER863489631";
        // Returns an ExchangeRateList whose entries are examined below.
        final CoreExchangeRateSearchResponse.ExchangeRateList _coreExchangeRateSearch__return = port.coreExchangeRateSearch(_coreExchangeRateSearch_pBRANCH, _coreExchangeRateSearch_pCCY1, _coreExchangeRateSearch_pCCY2, _coreExchangeRateSearch_pMAKER, _coreExchangeRateSearch_pCHECKER);
        System.out.println("coreExchangeRateSearch.result=" + _coreExchangeRateSearch__return);
        // Prints the count of rate entries returned for the branch and currency pair above.
        System.out.println("coreExchangeRateSearch__return.getExchangeRate().size() = " + _coreExchangeRateSearch__return.getExchangeRate().size() );
        
        // Reads averageRate and buyRate fields directly from each entry; an empty list prints
        // nothing in the loop.
        for (CoreExchangeRateSearchResponse.ExchangeRateList.ExchangeRate item : _coreExchangeRateSearch__return.getExchangeRate()) {
        	System.out.println("item.averageRate=" + item.averageRate );
        	System.out.println("item.buyRate=" + item.buyRate );        	
		}

        }
        {
        System.out.println("Invoking coreExchangeRateUpdate...");
        final String _coreExchangeRateUpdate_pBRANCH = "_coreExchangeRateUpdate_pBRANCH-1644639090";
        final String _coreExchangeRateUpdate_pCCY1 = "_coreExchangeRateUpdate_pCCY1-329332113";
        final String _coreExchangeRateUpdate_pCCY2 = "_coreExchangeRateUpdate_pCCY21315738773";
        final String _coreExchangeRateUpdate_pMAKER = "_coreExchangeRateUpdate_pMAKER-1853510494";
        final String _coreExchangeRateUpdate_pCHECKER = "_coreExchangeRateUpdate_pCHECKER-740953422";
        // Five positional String arguments mirroring the search call, with a plain string result.
        final String _coreExchangeRateUpdate__return = port.coreExchangeRateUpdate(_coreExchangeRateUpdate_pBRANCH, _coreExchangeRateUpdate_pCCY1, _coreExchangeRateUpdate_pCCY2, _coreExchangeRateUpdate_pMAKER, _coreExchangeRateUpdate_pCHECKER);
        System.out.println("coreExchangeRateUpdate.result=" + _coreExchangeRateUpdate__return);


        }
        {
        System.out.println("Invoking coreInterestRateCodeGet...");
        final String _coreInterestRateCodeGet_pPARAMCODE = "_coreInterestRateCodeGet_pPARAMCODE659427044";
        final String _coreInterestRateCodeGet_pCCY = "_coreInterestRateCodeGet_pCCY-1243279494";
        final String _coreInterestRateCodeGet_pMAKER = "_coreInterestRateCodeGet_pMAKER-2105553538";
        final String _coreInterestRateCodeGet_pCHECKER = "_coreInterestRateCodeGet_pCHECKER843844869";
        // The InterestRateCodeList result is printed only through its toString.
        final CoreInterestRateCodeGetResponse.InterestRateCodeList _coreInterestRateCodeGet__return = port.coreInterestRateCodeGet(_coreInterestRateCodeGet_pPARAMCODE, _coreInterestRateCodeGet_pCCY, _coreInterestRateCodeGet_pMAKER, _coreInterestRateCodeGet_pCHECKER);
        System.out.println("coreInterestRateCodeGet.result=" + _coreInterestRateCodeGet__return);


        }

        // Reached only after every call has returned, ending the JVM with status 0.
        System.exit(0);
    }

}
