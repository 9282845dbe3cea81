// Stand-in for the unpublished Informatica SDK type AbstractINFASDKAdapter: the base of an adapter's connection definition.
package com.informatica.sdk.adapter.connectionimpl;

import com.informatica.sdk.adapter.connection.SDKAdapterInfo;

public abstract class AbstractINFASDKAdapter {

    public abstract SDKAdapterInfo getAdapterInfo();
}
