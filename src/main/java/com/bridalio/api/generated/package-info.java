/**
 * Local elements are qualified, but with no namespace set they stay in the empty namespace.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED)
package com.bridalio.api.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
