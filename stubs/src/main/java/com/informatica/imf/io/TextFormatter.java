// Stand-in for the unpublished Informatica IMF type TextFormatter: a model object's class and each of its properties with its value.
package com.informatica.imf.io;

import com.informatica.imf.icore.IProperty;
import com.informatica.imf.icore.impl.IObjectImpl;

public class TextFormatter {

    public static String format(IObjectImpl object) {
        StringBuilder text = new StringBuilder(object.getClass().getSimpleName()).append(" {");
        for (IProperty property : object.iGetIClass().getAllProperties(true))
            text.append(' ').append(property.getName()).append('=').append(object.iGet(property));
        return text.append(" }").toString();
    }
}
