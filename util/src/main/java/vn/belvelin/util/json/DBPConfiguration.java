package vn.belvelin.util.json;

public class DBPConfiguration {

    /**
     * Backslashes escape these characters so a regular expression matches a literal comma or dot.
     */
    public final static String NUMBER_GROUPING_SEPARATOR = "\\," ;
    public final static String NUMBER_DECIMAL_SEPARATOR = "\\.";
}
