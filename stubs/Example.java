// Stand-in for the game: loads the mod, runs registration and lists the items.
import java.util.ArrayList;

import net.neoforged.neoforge.registries.DeferredRegister;

public class Example {
	public static void main(String[] args) {
		ArrayList<Runnable> bus = new ArrayList<>();
		new tallavel.TallaVelMod(bus::add);
		bus.forEach(Runnable::run);
		System.out.println(DeferredRegister.ITEMS);
	}
}
