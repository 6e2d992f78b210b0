// Stand-in (stubs/) for the Ballerina lang-lib module ballerina/jballerina.java: the life cycle of lang.annotations.
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.lang_0046annotations._0.$_init {
}
