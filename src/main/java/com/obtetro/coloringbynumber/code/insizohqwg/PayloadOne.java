/*
 * Ten public String fields, first through tenth, form a plain mutable record with no methods.
 */
package com.obtetro.coloringbynumber.code.insizohqwg;

/**
 * The strings XsqgehzvkwiActivity writes on each onCreate.
 */
public class PayloadOne {
    /**
     * Each field is null until a caller assigns it.
     */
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
