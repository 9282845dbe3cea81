// Stand-in for the unpublished Informatica SDK type SDKConnectionConsumerGroup: a group of attributes on a connection page.
package com.informatica.sdk.adapter.connection;

import java.util.ArrayList;
import java.util.List;

public class SDKConnectionConsumerGroup {
    private String groupName;
    private String groupTitle;
    private String groupTooltip;
    private final List<SDKConnectionConsumerAttribute> connInfoPresentationControls = new ArrayList<SDKConnectionConsumerAttribute>();

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public String getGroupTooltip() {
        return groupTooltip;
    }

    public void setGroupTooltip(String groupTooltip) {
        this.groupTooltip = groupTooltip;
    }

    public List<SDKConnectionConsumerAttribute> getConnInfoPresentationControls() {
        return connInfoPresentationControls;
    }
}
