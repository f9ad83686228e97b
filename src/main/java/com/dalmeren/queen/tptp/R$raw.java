/*
 * Holds one int constant, 0x7f0b0000, in a final, non-instantiable class.
 */
package com.dalmeren.queen.tptp;

public final class R$raw {
    public static final int ksad_detail_loading_amin_new = 0x7f0b0000;

    private R$raw() {
    }
}
