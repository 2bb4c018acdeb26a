package com.altetra;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * The service {http://www.altetra.com/}WebService, read from the WSDL at the location given.
 */
public class WebService_Service extends Service {

    private static final QName PORT_NAME = new QName("http://www.altetra.com/", "WebService");

    public WebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Returns the port {http://www.altetra.com/}WebService, through which every operation is called.
     */
    public WebService getWebService() {
        return super.getPort(PORT_NAME, WebService.class);
    }

}
