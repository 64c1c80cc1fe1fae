// Stand-in for the game's GameEvent: the vanilla game events the mod names (the stand-in has no listeners).
package net.minecraft.world.level.gameevent;

public class GameEvent {
	/** Fishing rod cast. */
	public static final GameEvent f_157813_ = new GameEvent();
	/** Fishing rod reeled in. */
	public static final GameEvent f_157814_ = new GameEvent();
}
