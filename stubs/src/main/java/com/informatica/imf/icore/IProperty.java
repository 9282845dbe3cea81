// Stand-in for the unpublished Informatica IMF type IProperty: a property of a model class.
package com.informatica.imf.icore;

public interface IProperty {

    String getName();
}
