// Stand-in for the unpublished Informatica SDK type SDKConnectAttributeType: a connection attribute type,
// named by the platform that hands it to the adapter.
package com.informatica.sdk.adapter.connection;

public class SDKConnectAttributeType {
    private final String attributeName;
    private String attributeCLIDisplayName;
    private boolean isMandatory;

    public SDKConnectAttributeType(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public String getAttributeCLIDisplayName() {
        return attributeCLIDisplayName;
    }

    public void setAttributeCLIDisplayName(String attributeCLIDisplayName) {
        this.attributeCLIDisplayName = attributeCLIDisplayName;
    }

    public boolean getIsMandatory() {
        return isMandatory;
    }

    public void setIsMandatory(boolean isMandatory) {
        this.isMandatory = isMandatory;
    }
}
