/*
 * Declares an empty final class with no members or constants.
 */
package com.bytedance.android.attestation;

public final class AttestationConstants {}
