// Stand-in (stubs/) for the Ballerina lang-lib module ballerina/lang.transaction: the life cycle of lang.annotations.
package ballerina.lang_0046transaction._0;

public class $_init extends ballerina.lang_0046annotations._0.$_init {
}
