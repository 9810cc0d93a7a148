package com.obtetro.coloringbynumber.code.tztxgjqjxf;

/**
 * The strings VccpetggcyoActivity writes on each onCreate.
 */
public class ServerConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
