// Stand-in for the unpublished Informatica SDK type SDKAdapterTypeEnum: only the constant the adapter uses.
package com.informatica.sdk.adapter.connection;

public enum SDKAdapterTypeEnum {
    ENTERPRISE_APP
}
