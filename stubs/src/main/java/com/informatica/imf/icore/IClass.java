// Stand-in for the unpublished Informatica IMF type IClass: a model class, its inherited properties first, then its own.
package com.informatica.imf.icore;

import com.informatica.imf.icore.internal.IPropertyInternal;

import java.util.ArrayList;
import java.util.List;

public class IClass {
    private final String qualifiedName;
    private final List<IProperty> allProperties = new ArrayList<IProperty>();
    private final int inheritedCount;

    public IClass(String qualifiedName, IClass superClass, String... propertyNames) {
        this.qualifiedName = qualifiedName;
        if (superClass != null)
            allProperties.addAll(superClass.allProperties);
        inheritedCount = allProperties.size();
        for (String name : propertyNames)
            allProperties.add(new IPropertyInternal(name, allProperties.size(), qualifiedName + "." + name));
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public boolean containsIProperty(IProperty iProperty) {
        return allProperties.contains(iProperty);
    }

    public List<IProperty> getAllProperties(boolean includeInherited) {
        return includeInherited ? allProperties : allProperties.subList(inheritedCount, allProperties.size());
    }

    public String toString() {
        return qualifiedName;
    }
}
