// Stand-in (stubs/) for the Ballerina runtime's BLockStore: the locks of a module, none taken here.
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}
