/*
 * Holds one int constant, 0x7f0a0000, in a final class that cannot be instantiated.
 */
package com.dalmeren.queen.tptp;

public final class R$mipmap {
    public static final int ic_launcher = 0x7f0a0000;

    private R$mipmap() {
    }
}
