// Stand-in (stubs/) for the Ballerina lang-lib module ballerina/lang.int: the life cycle of lang.annotations.
package ballerina.lang_0046int._0;

public class $_init extends ballerina.lang_0046annotations._0.$_init {
}
