// Stand-in for the unpublished Informatica SDK type SDKAdapterInfo: the values an adapter declares about itself.
package com.informatica.sdk.adapter.connection;

public class SDKAdapterInfo {
    private SDKAdapterTypeEnum adapterType;
    private String resourceBundleName;
    private String connectionTypeDesc;
    private String connectionDisplayName;
    private SDKConnectionPoolEnum connectionPoolType;

    public SDKAdapterTypeEnum getAdapterType() {
        return adapterType;
    }

    public void setAdapterType(SDKAdapterTypeEnum adapterType) {
        this.adapterType = adapterType;
    }

    public String getResourceBundleName() {
        return resourceBundleName;
    }

    public void setResourceBundleName(String resourceBundleName) {
        this.resourceBundleName = resourceBundleName;
    }

    public String getConnectionTypeDesc() {
        return connectionTypeDesc;
    }

    public void setConnectionTypeDesc(String connectionTypeDesc) {
        this.connectionTypeDesc = connectionTypeDesc;
    }

    public String getConnectionDisplayName() {
        return connectionDisplayName;
    }

    public void setConnectionDisplayName(String connectionDisplayName) {
        this.connectionDisplayName = connectionDisplayName;
    }

    public SDKConnectionPoolEnum getConnectionPoolType() {
        return connectionPoolType;
    }

    public void setConnectionPoolType(SDKConnectionPoolEnum connectionPoolType) {
        this.connectionPoolType = connectionPoolType;
    }
}
