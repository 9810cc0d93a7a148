/*
 * A plain holder of ten public String fields and nothing else; each starts as null and keeps
 * whatever was last assigned.
 */
package com.obtetro.coloringbynumber.code.yhnzoqjdbm;

/**
 * The strings TextViewRelayActivity writes on each onCreate.
 */
public class StringTableThree {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
}
