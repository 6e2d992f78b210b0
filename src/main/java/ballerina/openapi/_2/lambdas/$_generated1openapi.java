/*
 * Each method ignores $args and returns one constant for one ServiceInformation field, boxed as
 * Object: a Boolean for embed and failOnErrors, null for the four list fields, and a BString for
 * contract.
 */
package ballerina.openapi._2.lambdas;

import io.ballerina.runtime.api.utils.StringUtils;

/**
 * @ballerina/openapi:2.3.2 default values of the ServiceInformation fields.
 */
public class $_generated1openapi {

    public static Object $ServiceInformation_$rec$ServiceInformation$rec$embed$lambda0$(Object[] $args) {
        // Autoboxed to Boolean.FALSE.
        return false;
    }

    public static Object $ServiceInformation_$rec$ServiceInformation$rec$failOnErrors$lambda1$(Object[] $args) {
        return true;
    }

    /**
     * Null is a member of the string[]? union ($unionType0) that $_record_types gives
     * excludeOperations, excludeTags, operations and tags.
     */
    public static Object $ServiceInformation_$rec$ServiceInformation$rec$excludeOperations$lambda2$(Object[] $args) {
        return null;
    }

    public static Object $ServiceInformation_$rec$ServiceInformation$rec$excludeTags$lambda3$(Object[] $args) {
        return null;
    }

    public static Object $ServiceInformation_$rec$ServiceInformation$rec$operations$lambda4$(Object[] $args) {
        return null;
    }

    public static Object $ServiceInformation_$rec$ServiceInformation$rec$tags$lambda5$(Object[] $args) {
        return null;
    }

    public static Object $ServiceInformation_$rec$ServiceInformation$rec$contract$lambda6$(Object[] $args) {
        return StringUtils.fromString("");
    }
}
