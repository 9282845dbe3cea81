// Stand-in for the unpublished Informatica IMF base of model objects: its class, and the values of the properties
// that class holds. The stand-in makes no proxies.
package com.informatica.imf.icore.impl;

import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.IProperty;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class IObjectImpl {
    protected final Map<IProperty, Object> iObjInfo = new HashMap<IProperty, Object>();
    private IClass iClass;

    public IClass iGetIClass() {
        return iClass;
    }

    public void iSetIClass(IClass iClass) {
        this.iClass = iClass;
    }

    public boolean iIsProxy() {
        return false;
    }

    public boolean isResolvingProxy() {
        return false;
    }

    public boolean resolveProxyUsingCallback() {
        return false;
    }

    public Object iGet(IProperty iProperty) {
        return iObjInfo.get(iProperty);
    }

    public Object iGet(IProperty iProperty, boolean encrypt) {
        return iObjInfo.get(iProperty);
    }

    public boolean iHasItems(IProperty iProperty) {
        Object value = iObjInfo.get(iProperty);
        return value instanceof Collection && !((Collection<?>) value).isEmpty();
    }

    public void iSet(IProperty iProperty, Object iValue) {
        iObjInfo.put(iProperty, iValue);
    }

    public void iSet(IProperty iProperty, Object iValue, boolean encrypt) {
        iObjInfo.put(iProperty, iValue);
    }

    public void iInverseSet(IProperty iProperty, Object iValue) {
        iObjInfo.put(iProperty, iValue);
    }
}
