package com.obtetro.coloringbynumber.code.xsrwfwfizm;

/**
 * The strings YaeuupqralnActivity writes on each onCreate.
 */
public class AuthConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
