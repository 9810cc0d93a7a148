/*
 * Ten mutable strings with no methods; each starts null and any caller may overwrite it.
 */
package com.obtetro.coloringbynumber.code.tztxgjqjxf;

/**
 * The strings SwyxtrataudActivity writes on each onCreate.
 */
public class KeyBundleF {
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
