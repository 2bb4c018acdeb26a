/**
 * Sets the XML namespace used by JAXB-mapped types throughout this package.
 */
@XmlSchema(namespace = "http://www.altetra.com/")
package com.altetra;

import javax.xml.bind.annotation.XmlSchema;
