/**
 * By default, gives elements and types in this package the v2 channel namespace unless a mapping
 * names another.
 */
@XmlSchema(namespace = "http://api.channel.bridalio.com/2.0")
package com.bridalio.api.v2.channel;

import javax.xml.bind.annotation.XmlSchema;
