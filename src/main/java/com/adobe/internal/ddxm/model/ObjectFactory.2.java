/*
 * Empty subclass that adds nothing and inherits all behavior from DefaultJAXBContextImpl.
 */
package com.adobe.internal.ddxm.model;
import com.adobe.internal.ddxm.model.impl.runtime.DefaultJAXBContextImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

}
