/*
 * Publishes NonFinanceStub as a JAX-WS endpoint on a free loopback port once per class, builds a
 * client port from the WSDL that endpoint serves, and drives each operation through it. Each test
 * checks the 0 and 1 status strings and the lists in the responses. The two driver tests run
 * WebService_WebService_Client in a child JVM, once with the WSDL URL and once with a saved copy,
 * and match its printed lines. All tests share the one endpoint and port, and calls change what
 * later calls see.
 */
package com.altetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stub.NonFinanceStub;

/**
 * Calls each operation through the WebService port, bound as the driver binds it, against the
 * stand-in published on a free loopback port.
 */
public class WebServiceTest {

    private static Endpoint endpoint;
    /**
     * The base URL of the endpoint. Appending ?wsdl gives the WSDL that both the port and the
     * driver read.
     */
    private static String address;
    private static WebService port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Binding to port 0 lets the system pick a free loopback port. The socket is closed before
        // publishing so the endpoint can take that port.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/TELLER/ProxyServices/NonFinance";
        }
        // Publishing must come first, because the WebService_Service constructor reads the WSDL
        // from the live endpoint.
        endpoint = Endpoint.publish(address, new NonFinanceStub());
        // The QName must match the service name in the served WSDL, or the Service constructor
        // fails.
        port = new WebService_Service(new URL(address + "?wsdl"), new QName("http://www.altetra.com/", "WebService"))
                .getWebService();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void userIsCreatedVerifiedLoggedInAndItsPasswordChangedAndReset() {
        // Each call returns a status string: 0 for success and 1 for failure. Here the second
        // create fails because the user name is a duplicate.
        assertEquals("0", port.coreUserCreate("nguyen.an", "secret1", "Nguyen An", "C0001", "U001", "003"));
        assertEquals("1", port.coreUserCreate("nguyen.an", "other", "Other", "C0002", "U002", "003"));
        assertEquals("0", port.coreUsernameVerify("nguyen.an"));
        assertEquals("1", port.coreUsernameVerify("nobody"));
        assertEquals("1", port.coreUserLogin("nguyen.an", "wrong"));
        // A wrong current password changes nothing, so the next change still needs secret1.
        // Afterwards secret2 logs in.
        assertEquals("1", port.coreUserChangePassword("nguyen.an", "wrong", "secret2"));
        assertEquals("0", port.coreUserChangePassword("nguyen.an", "secret1", "secret2"));
        assertEquals("0", port.coreUserLogin("nguyen.an", "secret2"));
        assertEquals("1", port.coreUserResetPassword("nobody", "secret3"));
        assertEquals("0", port.coreUserResetPassword("nguyen.an", "secret3"));
        assertEquals("0", port.coreUserLogin("nguyen.an", "secret3"));
    }

    @Test
    public void ldapUserSearchReturnsTheUsersThatMatchEveryGivenElement() {
        assertEquals("0", port.coreUserCreate("tran.binh", "pw", "Tran Binh", "C0003", "U003", "001"));
        // The test passes empty strings for the three other criteria and expects only the UserID
        // to narrow the result.
        List<LDAPUserSearchResponse.UserList.User> found = port.ldapUserSearch("U003", "", "", "").getUser();
        assertEquals(1, found.size());
        assertEquals("U003", found.get(0).getUserID());
        assertEquals("Tran Binh", found.get(0).getName());
        assertEquals("tran.binh", found.get(0).getUsername());
        assertEquals("", found.get(0).getEmail());
        // A name that conflicts with the matching ID finds no user, because every given criterion
        // must match.
        assertTrue(port.ldapUserSearch("U003", "Someone Else", "", "").getUser().isEmpty());
    }

    @Test
    public void accountClassesAreSearchedByTypeAndTransferred() {
        List<CoreACSearchResponse.AccountClassList.AccountClass> savings =
                port.coreACSearch("S", "maker", "checker").getAccountClass();
        assertEquals(3, savings.size());
        assertEquals("SAV001", savings.get(0).acCode);
        assertEquals("Savings account", savings.get(0).acName);
        assertEquals("0", port.coreACClassTransfer("MSG1", "SAV001", "SAV002", "teller", "maker", "checker"));
        assertEquals("1", port.coreACClassTransfer("MSG2", "SAV001", "NOSUCH", "teller", "maker", "checker"));
    }

    @Test
    public void interestRateParamsCodesAndRatesAreReadAndUpdated() {
        // The codes returned here feed the rate-code lookup below, which uses CR_INT with VND.
        assertEquals(Arrays.asList("CR_INT", "PEN_INT"), port.coreACParamsGet("SAV001", "maker", "checker").getParamCode());
        assertEquals(Arrays.asList("IRC_SAV_VND", "IRC_TERM_VND"),
                port.coreInterestRateCodeGet("CR_INT", "VND", "maker", "checker").getInterestRateCode());
        assertEquals("0", port.coreACInterestRateUpdate("MSG1", "SAV001", "VND", "2026-07-01", "003", "4.75", "CR_INT",
                "maker", "checker"));
        List<CoreACInterestRateSearchResponse.InterestRateList.InterestRate> rates =
                port.coreACInterestRateSearch("SAV001", "VND", "2026-07-01", "003", "maker", "checker").getInterestRate();
        assertEquals(1, rates.size());
        assertEquals("CR_INT", rates.get(0).getParamCode());
        assertEquals("IRC_SAV_VND", rates.get(0).getInterestRateCode());
        assertEquals("4.75", rates.get(0).getInterestRate());
        assertEquals("1", port.coreACInterestRateUpdate("MSG2", "SAV001", "JPY", "2026-07-01", "003", "1.00", "CR_INT",
                "maker", "checker"));
    }

    @Test
    public void exchangeRateTypesAndRatesAreReadAndUpdated() {
        List<CoreExchangeRateTypeSearchResponse.ExchangeRateTypeList.ExchangeRateType> types =
                port.coreExchangeRateTypeSearch("maker", "checker").getExchangeRateType();
        assertEquals(3, types.size());
        assertEquals("STANDARD", types.get(0).exchangeRateTypeCode);
        List<CoreExchangeRateSearchResponse.ExchangeRateList.ExchangeRate> rates =
                port.coreExchangeRateSearch("003", "USD", "VND", "maker", "checker").getExchangeRate();
        assertEquals(1, rates.size());
        assertEquals("25350", rates.get(0).averageRate);
        assertEquals("25200", rates.get(0).buyRate);
        assertEquals("0", port.coreExchangeRateUpdate("003", "USD", "VND", "maker", "checker"));
        assertEquals("1", port.coreExchangeRateUpdate("003", "VND", "USD", "maker", "checker"));
    }

    @Test
    public void driverPrintsAccountClassesAndExchangeRatesFromAWsdlUrl() throws Exception {
        String output = runDriver(address + "?wsdl");
        // Each assert passes the output as its message, so a failure shows everything the driver
        // printed. The lines must end in \n, not a platform line ending.
        assertTrue(output, output.contains("item.acCode=SAV001\nitem.acName=Savings account\n"));
        assertTrue(output, output.contains("item.averageRate=25350\nitem.buyRate=25200\n"));
        assertTrue(output, output.contains("coreInterestRateCodeGet.result="));
    }

    @Test
    public void driverReadsAWsdlSavedToAFile() throws Exception {
        // Copying the served WSDL to a temp file checks that the driver also accepts a file path
        // as well as a URL.
        Path wsdl = Files.createTempFile("NonFinance", ".wsdl");
        try (InputStream in = new URL(address + "?wsdl").openStream()) {
            Files.copy(in, wsdl, StandardCopyOption.REPLACE_EXISTING);
        }
        String output = runDriver(wsdl.toString());
        Files.delete(wsdl);
        assertTrue(output, output.contains("item.averageRate=25350\nitem.buyRate=25200\n"));
    }

    /** Runs the driver in a child JVM with this test's class path, and returns what it printed. */
    private static String runDriver(String wsdlLocation) throws Exception {
        // Starts the java binary of the running JVM with the same class path, so the driver sees
        // the test's classes. Stderr is merged into stdout so one stream holds all the output.
        Process process = new ProcessBuilder(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"),
                WebService_WebService_Client.class.getName(), wsdlLocation)
                .redirectErrorStream(true).start();
        // Reading the stream to its end before waiting keeps the child from blocking on a full
        // pipe.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The test fails if the child is still running after 60 seconds. It also fails on a
        // non-zero exit code on the next line, in both cases with the output as the message.
        assertTrue(output, process.waitFor(60, TimeUnit.SECONDS));
        assertEquals(output, 0, process.exitValue());
        return output;
    }

}
