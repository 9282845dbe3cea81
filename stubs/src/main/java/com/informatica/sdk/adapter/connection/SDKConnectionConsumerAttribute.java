// Stand-in for the unpublished Informatica SDK type SDKConnectionConsumerAttribute: how one attribute shows on a connection page.
package com.informatica.sdk.adapter.connection;

public class SDKConnectionConsumerAttribute {
    private boolean isHidden;
    private String attributeName;
    private String toolTip;
    private boolean isEnabled;
    private boolean hasDependentAttributes;
    private SDKConnectAttributeType attributeType;

    public void setIsHidden(boolean isHidden) {
        this.isHidden = isHidden;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getToolTip() {
        return toolTip;
    }

    public void setToolTip(String toolTip) {
        this.toolTip = toolTip;
    }

    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public boolean getHasDependentAttributes() {
        return hasDependentAttributes;
    }

    public void setHasDependentAttributes(boolean hasDependentAttributes) {
        this.hasDependentAttributes = hasDependentAttributes;
    }

    public SDKConnectAttributeType getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(SDKConnectAttributeType attributeType) {
        this.attributeType = attributeType;
    }
}
