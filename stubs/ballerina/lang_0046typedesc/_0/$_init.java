// Stand-in (stubs/) for the Ballerina lang-lib module ballerina/lang.typedesc: the life cycle of lang.annotations.
package ballerina.lang_0046typedesc._0;

public class $_init extends ballerina.lang_0046annotations._0.$_init {
}
