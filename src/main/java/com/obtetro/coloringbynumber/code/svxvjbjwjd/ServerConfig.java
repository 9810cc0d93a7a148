/*
 * Holds eleven public, non-final strings and declares no methods; all start null and any caller
 * may overwrite them.
 */
package com.obtetro.coloringbynumber.code.svxvjbjwjd;

/**
 * The strings EditTextHideActivity writes on each onCreate.
 */
public class ServerConfig {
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
    public String eleventh;
}
