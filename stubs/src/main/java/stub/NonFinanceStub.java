/*
 * Stand-in for the core banking system's NonFinance SOAP service, which can't be reached here.
 * It serves the WebService port from a few rows kept in memory, so that the client and its tests
 * run against it; it is not the bank's service.
 */
package stub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.xml.ws.Endpoint;

import com.altetra.CoreACInterestRateSearchResponse;
import com.altetra.CoreACParamsGetResponse;
import com.altetra.CoreACSearchResponse;
import com.altetra.CoreExchangeRateSearchResponse;
import com.altetra.CoreExchangeRateTypeSearchResponse;
import com.altetra.CoreInterestRateCodeGetResponse;
import com.altetra.LDAPUserSearchResponse;
import com.altetra.WebService;

@javax.jws.WebService(endpointInterface = "com.altetra.WebService", targetNamespace = "http://www.altetra.com/",
        serviceName = "WebService", portName = "WebService")
public class NonFinanceStub implements WebService {

    private static final String DEFAULT_ADDRESS = "http://localhost:8080/TELLER/ProxyServices/NonFinance";

    private static final String DONE = "0";
    private static final String NOT_DONE = "1";

    // Username -> {Username, Password, Name, CustomerNo, UserID, BRn, Email}; no email is stored.
    private final Map<String, String[]> users = new LinkedHashMap<>();
    // {code, name, type}
    private final List<String[]> accountClasses = Arrays.asList(
            new String[] {"SAV001", "Savings account", "S"},
            new String[] {"SAV002", "Savings account, staff", "S"},
            new String[] {"SAV003", "Term savings", "S"},
            new String[] {"CUR001", "Current account", "U"});
    // {account class, currency, effective date, branch, param code, interest rate code, rate}
    private final List<String[]> interestRates = Arrays.asList(
            new String[] {"SAV001", "VND", "2026-01-01", "003", "CR_INT", "IRC_SAV_VND", "4.50"},
            new String[] {"SAV001", "VND", "2026-01-01", "003", "PEN_INT", "IRC_PEN_VND", "0.10"},
            new String[] {"SAV001", "USD", "2026-01-01", "003", "CR_INT", "IRC_SAV_USD", "0.00"},
            new String[] {"SAV003", "VND", "2026-01-01", "001", "CR_INT", "IRC_TERM_VND", "5.20"});
    private final List<String> exchangeRateTypes = Arrays.asList("STANDARD", "CASH", "TRANSFER");
    // {branch, currency 1, currency 2, average rate, buy rate}
    private final List<String[]> exchangeRates = Arrays.asList(
            new String[] {"003", "USD", "VND", "25350", "25200"},
            new String[] {"003", "EUR", "VND", "27400", "27150"},
            new String[] {"001", "USD", "VND", "25360", "25210"});

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new NonFinanceStub());
        System.out.println("NonFinance stand-in serving at " + address + " (WSDL: " + address + "?wsdl)");
    }

    /** The rows whose column i equals filters[i] for every filter that is neither null nor empty. */
    private static List<String[]> select(Collection<String[]> table, String... filters) {
        List<String[]> found = new ArrayList<>();
        for (String[] row : table) {
            boolean match = true;
            for (int i = 0; i < filters.length; i++) {
                if (filters[i] != null && !filters[i].isEmpty() && !filters[i].equals(row[i])) {
                    match = false;
                }
            }
            if (match) {
                found.add(row);
            }
        }
        return found;
    }

    private static String outcome(boolean done) {
        return done ? DONE : NOT_DONE;
    }

    private boolean accountClassExists(String code) {
        for (String[] row : accountClasses) {
            if (row[0].equals(code)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String coreACInterestRateUpdate(String msg, String accountClass, String currency, String effectiveDate,
            String branch, String ude, String productCode, String makerId, String checkerId) {
        for (String[] row : interestRates) {
            if (row[0].equals(accountClass) && row[1].equals(currency) && row[3].equals(branch)
                    && row[4].equals(productCode)) {
                row[6] = ude;
                row[2] = effectiveDate;
                return DONE;
            }
        }
        return NOT_DONE;
    }

    @Override
    public LDAPUserSearchResponse.UserList ldapUserSearch(String userId, String name, String username, String email) {
        LDAPUserSearchResponse.UserList list = new LDAPUserSearchResponse.UserList();
        for (String[] row : select(users.values(), username, null, name, null, userId, null, email)) {
            LDAPUserSearchResponse.UserList.User user = new LDAPUserSearchResponse.UserList.User();
            user.setUsername(row[0]);
            user.setName(row[2]);
            user.setUserID(row[4]);
            user.setEmail(row[6]);
            list.getUser().add(user);
        }
        return list;
    }

    @Override
    public String coreUsernameVerify(String username) {
        return outcome(users.containsKey(username));
    }

    @Override
    public String coreUserResetPassword(String username, String newPassword) {
        String[] user = users.get(username);
        if (user == null) {
            return NOT_DONE;
        }
        user[1] = newPassword;
        return DONE;
    }

    @Override
    public CoreACParamsGetResponse.ParameterList coreACParamsGet(String accountClass, String makerId, String checkerId) {
        CoreACParamsGetResponse.ParameterList list = new CoreACParamsGetResponse.ParameterList();
        Set<String> codes = new LinkedHashSet<>();
        for (String[] row : select(interestRates, accountClass)) {
            codes.add(row[4]);
        }
        list.getParamCode().addAll(codes);
        return list;
    }

    @Override
    public CoreACInterestRateSearchResponse.InterestRateList coreACInterestRateSearch(String accountClass,
            String currency, String effectiveDate, String branch, String maker, String checker) {
        CoreACInterestRateSearchResponse.InterestRateList list = new CoreACInterestRateSearchResponse.InterestRateList();
        for (String[] row : select(interestRates, accountClass, currency, effectiveDate, branch)) {
            CoreACInterestRateSearchResponse.InterestRateList.InterestRate rate =
                    new CoreACInterestRateSearchResponse.InterestRateList.InterestRate();
            rate.setParamCode(row[4]);
            rate.setInterestRateCode(row[5]);
            rate.setInterestRate(row[6]);
            list.getInterestRate().add(rate);
        }
        return list;
    }

    @Override
    public CoreACSearchResponse.AccountClassList coreACSearch(String accountClassType, String makerId, String checkerId) {
        CoreACSearchResponse.AccountClassList list = new CoreACSearchResponse.AccountClassList();
        for (String[] row : select(accountClasses, null, null, accountClassType)) {
            CoreACSearchResponse.AccountClassList.AccountClass accountClass =
                    new CoreACSearchResponse.AccountClassList.AccountClass();
            accountClass.setACCode(row[0]);
            accountClass.setACName(row[1]);
            list.getAccountClass().add(accountClass);
        }
        return list;
    }

    @Override
    public String coreUserChangePassword(String username, String password, String newPassword) {
        String[] user = users.get(username);
        if (user == null || !Objects.equals(user[1], password)) {
            return NOT_DONE;
        }
        user[1] = newPassword;
        return DONE;
    }

    @Override
    public CoreExchangeRateTypeSearchResponse.ExchangeRateTypeList coreExchangeRateTypeSearch(String maker,
            String checker) {
        CoreExchangeRateTypeSearchResponse.ExchangeRateTypeList list =
                new CoreExchangeRateTypeSearchResponse.ExchangeRateTypeList();
        for (String code : exchangeRateTypes) {
            CoreExchangeRateTypeSearchResponse.ExchangeRateTypeList.ExchangeRateType type =
                    new CoreExchangeRateTypeSearchResponse.ExchangeRateTypeList.ExchangeRateType();
            type.setExchangeRateTypeCode(code);
            list.getExchangeRateType().add(type);
        }
        return list;
    }

    @Override
    public String coreUserLogin(String username, String password) {
        String[] user = users.get(username);
        return outcome(user != null && Objects.equals(user[1], password));
    }

    @Override
    public String coreACClassTransfer(String msgId, String accountClassFrom, String accountClassTo,
            String operationUser, String makerId, String checkerId) {
        return outcome(accountClassExists(accountClassFrom) && accountClassExists(accountClassTo)
                && !accountClassFrom.equals(accountClassTo));
    }

    @Override
    public String coreUserCreate(String username, String password, String name, String customerNo, String userId,
            String branch) {
        if (username == null || username.isEmpty() || users.containsKey(username)) {
            return NOT_DONE;
        }
        users.put(username, new String[] {username, password, name, customerNo, userId, branch, ""});
        return DONE;
    }

    @Override
    public CoreExchangeRateSearchResponse.ExchangeRateList coreExchangeRateSearch(String branch, String currency1,
            String currency2, String maker, String checker) {
        CoreExchangeRateSearchResponse.ExchangeRateList list = new CoreExchangeRateSearchResponse.ExchangeRateList();
        for (String[] row : select(exchangeRates, branch, currency1, currency2)) {
            CoreExchangeRateSearchResponse.ExchangeRateList.ExchangeRate rate =
                    new CoreExchangeRateSearchResponse.ExchangeRateList.ExchangeRate();
            rate.setAverageRate(row[3]);
            rate.setBuyRate(row[4]);
            list.getExchangeRate().add(rate);
        }
        return list;
    }

    @Override
    public String coreExchangeRateUpdate(String branch, String currency1, String currency2, String maker,
            String checker) {
        for (String[] row : exchangeRates) {
            if (row[0].equals(branch) && row[1].equals(currency1) && row[2].equals(currency2)) {
                return DONE;
            }
        }
        return NOT_DONE;
    }

    @Override
    public CoreInterestRateCodeGetResponse.InterestRateCodeList coreInterestRateCodeGet(String paramCode,
            String currency, String maker, String checker) {
        CoreInterestRateCodeGetResponse.InterestRateCodeList list =
                new CoreInterestRateCodeGetResponse.InterestRateCodeList();
        Set<String> codes = new LinkedHashSet<>();
        for (String[] row : select(interestRates, null, currency, null, null, paramCode)) {
            codes.add(row[5]);
        }
        list.getInterestRateCode().addAll(codes);
        return list;
    }

}
