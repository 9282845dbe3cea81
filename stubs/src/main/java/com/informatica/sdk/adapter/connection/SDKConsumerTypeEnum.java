// Stand-in for the unpublished Informatica SDK type SDKConsumerTypeEnum: only the constant the adapter uses.
package com.informatica.sdk.adapter.connection;

public enum SDKConsumerTypeEnum {
    DEFAULT
}
