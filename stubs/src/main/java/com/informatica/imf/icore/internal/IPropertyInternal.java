// Stand-in for the unpublished Informatica IMF type IPropertyInternal: a property with its id (its index among all
// properties of its class) and its qualified name (its class's qualified name, a dot, its name).
package com.informatica.imf.icore.internal;

import com.informatica.imf.icore.IProperty;

public class IPropertyInternal implements IProperty {
    private final String name;
    private final int propertyId;
    private final String qualifiedName;

    public IPropertyInternal(String name, int propertyId, String qualifiedName) {
        this.name = name;
        this.propertyId = propertyId;
        this.qualifiedName = qualifiedName;
    }

    public String getName() {
        return name;
    }

    public int getPropertyId() {
        return propertyId;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }
}
