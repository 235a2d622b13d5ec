// Stand-in for the game's status effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = of("speed"), field_76422_e = of("haste"), field_76419_f = of("mining_fatigue"),
			field_76420_g = of("strength"), field_76432_h = of("instant_health"), field_76433_i = of("instant_damage"), field_76430_j = of("jump_boost"),
			field_76431_k = of("nausea"), field_76428_l = of("regeneration"), field_76429_m = of("resistance"), field_76426_n = of("fire_resistance"),
			field_76427_o = of("water_breathing"), field_76441_p = of("invisibility"), field_76440_q = of("blindness"), field_76438_s = of("hunger"),
			field_76437_t = of("weakness"), field_76436_u = of("poison"), field_82731_v = of("wither"), field_180152_w = of("health_boost"),
			field_76444_x = of("absorption"), field_76443_y = of("saturation"), field_188425_z = of("luck"), field_189112_A = of("unluck"),
			field_204839_B = of("slow_falling"), field_205136_C = of("conduit_power"), field_206827_D = of("dolphins_grace"), field_220309_E = of("bad_omen"),
			field_220310_F = of("hero_of_the_village");

	/**
	 * Bare named entries here, without the game's colour, category or per-tick behaviour.
	 */
	private static Effect of(String name) {
		return new Effect().setRegistryName("minecraft:" + name);
	}
}
