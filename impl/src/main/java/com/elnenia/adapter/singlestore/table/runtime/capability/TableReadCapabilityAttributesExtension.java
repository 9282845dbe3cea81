/*
 * A read capability extension type that declares no members.
 */
package com.elnenia.adapter.singlestore.table.runtime.capability;

public interface TableReadCapabilityAttributesExtension {
}
