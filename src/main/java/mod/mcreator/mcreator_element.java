package mod.mcreator;

import game.Game;

/**
 * One numbered element of the mod.
 */
public class mcreator_element {

	public void registerRenderers() {
		Game.registerRenderer(this);
	}

}
