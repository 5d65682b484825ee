/**
 * Puts this package's XML elements, local ones included, in one namespace, so they are always
 * written qualified.
 */
@XmlSchema(namespace = "http://www.synenix.org/oagis/9", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synenix.oagis._9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
