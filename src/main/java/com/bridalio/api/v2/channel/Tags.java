/*
 * Maps a tags element in the v2 channel namespace to a class with no fields, giving an empty
 * element.
 */
package com.bridalio.api.v2.channel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "tags")
public class Tags {

}
