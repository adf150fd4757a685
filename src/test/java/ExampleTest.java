/*
 * Runs Example.main, which loads the mod, then checks which item ids were registered.
 */
import static org.junit.Assert.assertEquals;

import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void loadingTheModRegistersBothItems() {
		Example.main(null);
		// ITEMS keeps insertion order, so this string also checks the order of registration.
		assertEquals("[rough_gems:rough_diamond, rough_gems:redstone_crystal]", DeferredRegister.ITEMS.keySet().toString());
	}
}
