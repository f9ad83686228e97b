/*
 * Holds ten int constants for xml keys, numbered consecutively from 0x7f0f0000 to 0x7f0f0009 in
 * declaration order; for example network_security_config, at position 8, is 0x7f0f0008. A private
 * constructor prevents instantiation.
 */
package com.dalmeren.queen.tptp;

public final class R$xml {
  public static final int anythink_bk_gdt_file_path = 0x7f0f0000;

  public static final int anythink_bk_sigmob_file_path = 0x7f0f0001;

  public static final int anythink_bk_tt_file_path = 0x7f0f0002;

  public static final int anythink_file_paths = 0x7f0f0003;

  public static final int gdt_file_path = 0x7f0f0004;

  public static final int ksad_file_paths = 0x7f0f0005;

  public static final int ksad_wallpaper = 0x7f0f0006;

  public static final int mb_provider_paths = 0x7f0f0007;

  public static final int network_security_config = 0x7f0f0008;

  public static final int sigmob_provider_paths = 0x7f0f0009;

  private R$xml() {}
}
