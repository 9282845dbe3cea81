// Stand-in for the unpublished Informatica SDK type SDKConnectionPoolEnum: only the constant the adapter uses.
package com.informatica.sdk.adapter.connection;

public enum SDKConnectionPoolEnum {
    NONE
}
