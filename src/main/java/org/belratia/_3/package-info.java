/**
 * Puts this package's classes in the given namespace and qualifies their elements.
 */
@XmlSchema(namespace = "http://www.hr-xml.org/3", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belratia._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
