// Stand-in for Minecraft 1.20.1: the sounds a block makes; plain values, as there is no sound system.
package net.minecraft.world.level.block;

/**
 * Carry no sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
	public static final SoundType f_56757_ = new SoundType();
	public static final SoundType f_56759_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_222473_ = new SoundType();
}
