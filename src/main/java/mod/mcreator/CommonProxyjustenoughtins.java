package mod.mcreator;

/**
 * Common-side proxy; a dedicated server draws nothing, so it registers no renderers.
 */
public class CommonProxyjustenoughtins {

	public void registerRenderers(justenoughtins ins) {
	}

}
