// Stand-in (stubs/) for the Ballerina runtime's Module: an organisation, a name and a major version.
package io.ballerina.runtime.api;

public record Module(String org, String name, String majorVersion) {

    @Override
    public String toString() {
        return org + "/" + name + ":" + majorVersion;
    }
}
