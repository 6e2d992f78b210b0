// Stand-in (stubs/) for the Ballerina runtime's RepositoryImpl: what a program knows of its distribution.
package io.ballerina.runtime.internal.repository;

public final class RepositoryImpl {

    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, boolean remoteManagement) {
        // this stand-in keeps no repository of the running program
    }
}
