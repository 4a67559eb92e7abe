package game;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.ClientProxyjustenoughtins;
import mod.mcreator.justenoughtins;

/**
 * Stand-in for the game and its mod loader, not the game itself: it loads the mod on the client
 * side and keeps the renderers registered with it.
 */
public class Game {

	public static final List<Object> renderers = new ArrayList<>();

	public static void registerRenderer(Object renderer) {
		renderers.add(renderer);
	}

	public static void main(String[] args) {
		justenoughtins.proxy = new ClientProxyjustenoughtins();
		new justenoughtins().load();
		System.out.println("Renderers registered: " + renderers.size());
	}

}
