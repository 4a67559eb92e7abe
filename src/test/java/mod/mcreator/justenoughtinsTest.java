package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import game.Game;

/**
 * The job: loaded on the client, the mod registers each element's renderer in index order.
 */
public class justenoughtinsTest {

	@org.junit.Test
	public void clientLoadRegistersEveryElementInIndexOrder() throws Exception {
		justenoughtins.proxy = new ClientProxyjustenoughtins();
		justenoughtins mod = new justenoughtins();
		mod.load();
		assertEquals(67, Game.renderers.size());
		for (int i = 0; i < 67; i++)
			assertSame(justenoughtins.class.getDeclaredField("mcreator_" + i).get(mod), Game.renderers.get(i));
	}

}
