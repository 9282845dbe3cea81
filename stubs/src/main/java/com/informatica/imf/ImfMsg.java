// Stand-in for the unpublished Informatica IMF type ImfMsg: the messages the capability extensions raise,
// {0} for the property and {1} for the class.
package com.informatica.imf;

public final class ImfMsg {
    public static final String COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class = "Could not retrieve property {0} for class {1}";
    public static final String COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class = "Could not set property {0} for class {1}";
    public static final String ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class =
        "Illegal invocation of hasItems on non-collection property {0} for class {1}";
    public static final String GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT = "Getters and setters not permitted on proxy object";

    private ImfMsg() {
    }
}
