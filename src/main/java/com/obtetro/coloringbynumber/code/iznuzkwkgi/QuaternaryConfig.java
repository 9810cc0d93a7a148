/*
 * Ten public String fields with no accessors or validation. Callers assign them directly, and each
 * one reads as null until it is written.
 */
package com.obtetro.coloringbynumber.code.iznuzkwkgi;

/**
 * The strings BxtgobvqhpbActivity writes on each onCreate.
 */
public class QuaternaryConfig {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
    public String india;
    public String juliet;
}
